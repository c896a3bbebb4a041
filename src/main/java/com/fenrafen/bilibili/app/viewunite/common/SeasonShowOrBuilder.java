/*
 * Read accessors shared by a protobuf lite message and its builder, exposing five text fields,
 * each as a decoded String or as raw UTF-8 bytes.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SeasonShowOrBuilder extends MessageLiteOrBuilder {

    String getCheckinPrompt();

    ByteString getCheckinPromptBytes();

    String getCheckinText();

    ByteString getCheckinTextBytes();

    String getJoinText();

    ByteString getJoinTextBytes();

    String getButtonText();

    ByteString getButtonTextBytes();

    String getRuleText();

    ByteString getRuleTextBytes();
}
