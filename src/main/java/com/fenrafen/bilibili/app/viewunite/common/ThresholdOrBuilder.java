/*
 * Read accessors shared by a protobuf lite message and its builder: two ints plus one text field.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ThresholdOrBuilder extends MessageLiteOrBuilder {

    int getDays();

    int getBp();

    String getDaysText();

    ByteString getDaysTextBytes();
}
