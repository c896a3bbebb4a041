/*
 * Read-only accessors, shared by a protobuf-lite message and its builder, for four numbered coin
 * icon strings and a zip icon string.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoinExtendOrBuilder extends MessageLiteOrBuilder {
    String getCoinAppIcon1();

    /**
     * Each Bytes getter gives the same field as a ByteString instead of a String.
     */
    ByteString getCoinAppIcon1Bytes();

    String getCoinAppIcon2();

    ByteString getCoinAppIcon2Bytes();

    String getCoinAppIcon3();

    ByteString getCoinAppIcon3Bytes();

    String getCoinAppIcon4();

    ByteString getCoinAppIcon4Bytes();

    String getCoinAppZipIcon();

    ByteString getCoinAppZipIconBytes();
}
