/*
 * Read access to a repeated list of Earphone entries, shared by the message and its builder.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarphoneConfOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getSpPhonesCount() minus one.
     */
    Earphone getSpPhones(int i);

    int getSpPhonesCount();

    List<Earphone> getSpPhonesList();
}
