/*
 * Read accessors shared by SettingControl and its Builder, whose getters read through to the
 * message being built.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SettingControlOrBuilder extends MessageLiteOrBuilder {

    boolean getDisabled();

    String getDisabledReason();

    ByteString getDisabledReasonBytes();

    boolean getDisableGray();
}
