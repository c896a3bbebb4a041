/*
 * Read access to the repeated Exp list, implemented by both the Exps message and its builder.
 */
package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ExpsOrBuilder extends
        MessageLiteOrBuilder {

    List<Exp> getExpsList();
    Exp getExps(int index);
    int getExpsCount();
}
