/*
 * Read-only getters that both the ReserveCalendarInfo message and its Builder implement, so
 * calling code can read either one the same way.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ReserveCalendarInfoOrBuilder extends MessageLiteOrBuilder {
    String getBusinessId();

    /**
     * Gives the business id as UTF-8 encoded bytes.
     */
    ByteString getBusinessIdBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    long getEndTs();

    long getStartTs();

    String getTitle();

    ByteString getTitleBytes();
}
