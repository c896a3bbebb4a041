/*
 * Read-only view shared by RcmdReason and its Builder; getStyle turns unknown numbers into
 * UNRECOGNIZED, while getStyleValue returns the raw number.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RcmdReasonOrBuilder extends MessageLiteOrBuilder {
    String getCampusName();

    ByteString getCampusNameBytes();

    String getRcmdReason();

    ByteString getRcmdReasonBytes();

    RcmdReasonStyle getStyle();

    int getStyleValue();

    String getUpName();

    ByteString getUpNameBytes();
}
