/*
 * Read access to an earphone entry's product model, like toast text and voice, and switch toast
 * text; each string getter has a Bytes twin returning the raw ByteString value.
 */
package com.fenrafen.bilibili.app.viewunite.pgcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarphoneOrBuilder extends MessageLiteOrBuilder {
    String getLikeToastText();

    ByteString getLikeToastTextBytes();

    String getLikeToastVoice();

    ByteString getLikeToastVoiceBytes();

    String getProductModel();

    ByteString getProductModelBytes();

    String getSwitchToastText();

    ByteString getSwitchToastTextBytes();
}
