package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StarRail and StarRail.Builder, so code that only reads these fields can
 * take either one. Through a builder, each getter reads the builder's current instance, so the
 * results follow later set and clear calls. Unset numeric fields read as 0 and unset strings as
 * "", and the string setters reject null. Each getPicNBytes call on the message encodes the string
 * to UTF-8 again.
 */
public interface StarRailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.common.StarRail)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *season_id   int64
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @return The seasonId.
     */
    long getSeasonId();

    /**
     * <pre>
     *aid         int64
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     *
     * @return The aid.
     */
    long getAid();

    /**
     * <pre>
     *cid         int64
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     *
     * @return The cid.
     */
    long getCid();

    /**
     * <pre>
     *open_time   int64
     * </pre>
     *
     * <code>int64 open_time = 4;</code>
     *
     * @return The openTime.
     */
    long getOpenTime();

    /**
     * <pre>
     *status  int32
     * </pre>
     *
     * <code>int32 status = 5;</code>
     *
     * @return The status.
     */
    int getStatus();

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     *
     * @return The pic1.
     */
    String getPic1();

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     *
     * @return The bytes for pic1.
     */
    ByteString
    getPic1Bytes();

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     *
     * @return The pic2.
     */
    String getPic2();

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     *
     * @return The bytes for pic2.
     */
    ByteString
    getPic2Bytes();

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     *
     * @return The pic3.
     */
    String getPic3();

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     *
     * @return The bytes for pic3.
     */
    ByteString
    getPic3Bytes();

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     *
     * @return The pic4.
     */
    String getPic4();

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     *
     * @return The bytes for pic4.
     */
    ByteString
    getPic4Bytes();

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     *
     * @return The pic5.
     */
    String getPic5();

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     *
     * @return The bytes for pic5.
     */
    ByteString
    getPic5Bytes();
}
