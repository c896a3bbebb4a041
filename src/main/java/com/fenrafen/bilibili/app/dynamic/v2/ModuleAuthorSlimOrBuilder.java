/*
 * Read-only view of user info and a label string; hasUserInfo tells unset user info from default.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ModuleAuthorSlimOrBuilder extends MessageLiteOrBuilder {
    String getPtimeLabelText();

    ByteString getPtimeLabelTextBytes();

    BasicUserInfoV2 getUserInfo();

    boolean hasUserInfo();
}
