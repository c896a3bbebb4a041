package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 **星铁化配置**
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.StarRail}
 */
public final class StarRail extends
        GeneratedMessageLite<StarRail, StarRail.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.StarRail)
        StarRailOrBuilder {
    private StarRail() {
    }

    public static final int SEASON_ID_FIELD_NUMBER = 1;
    private long seasonId_;

    /**
     * <pre>
     *season_id   int64
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
        return seasonId_;
    }

    /**
     * <pre>
     *season_id   int64
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @param value The seasonId to set.
     */
    private void setSeasonId(long value) {

        seasonId_ = value;
    }

    /**
     * <pre>
     *season_id   int64
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     */
    private void clearSeasonId() {

        seasonId_ = 0L;
    }

    public static final int AID_FIELD_NUMBER = 2;
    private long aid_;

    /**
     * <pre>
     *aid         int64
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     *
     * @return The aid.
     */
    @Override
    public long getAid() {
        return aid_;
    }

    /**
     * <pre>
     *aid         int64
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     *
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }

    /**
     * <pre>
     *aid         int64
     * </pre>
     *
     * <code>int64 aid = 2;</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static final int CID_FIELD_NUMBER = 3;
    private long cid_;

    /**
     * <pre>
     *cid         int64
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     *
     * @return The cid.
     */
    @Override
    public long getCid() {
        return cid_;
    }

    /**
     * <pre>
     *cid         int64
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     *
     * @param value The cid to set.
     */
    private void setCid(long value) {

        cid_ = value;
    }

    /**
     * <pre>
     *cid         int64
     * </pre>
     *
     * <code>int64 cid = 3;</code>
     */
    private void clearCid() {

        cid_ = 0L;
    }

    public static final int OPEN_TIME_FIELD_NUMBER = 4;
    private long openTime_;

    /**
     * <pre>
     *open_time   int64
     * </pre>
     *
     * <code>int64 open_time = 4;</code>
     *
     * @return The openTime.
     */
    @Override
    public long getOpenTime() {
        return openTime_;
    }

    /**
     * <pre>
     *open_time   int64
     * </pre>
     *
     * <code>int64 open_time = 4;</code>
     *
     * @param value The openTime to set.
     */
    private void setOpenTime(long value) {

        openTime_ = value;
    }

    /**
     * <pre>
     *open_time   int64
     * </pre>
     *
     * <code>int64 open_time = 4;</code>
     */
    private void clearOpenTime() {

        openTime_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;

    /**
     * <pre>
     *status  int32
     * </pre>
     *
     * <code>int32 status = 5;</code>
     *
     * @return The status.
     */
    @Override
    public int getStatus() {
        return status_;
    }

    /**
     * <pre>
     *status  int32
     * </pre>
     *
     * <code>int32 status = 5;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(int value) {

        status_ = value;
    }

    /**
     * <pre>
     *status  int32
     * </pre>
     *
     * <code>int32 status = 5;</code>
     */
    private void clearStatus() {

        status_ = 0;
    }

    public static final int PIC_1_FIELD_NUMBER = 6;
    private String pic1_ = "";

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     *
     * @return The pic1.
     */
    @Override
    public String getPic1() {
        return pic1_;
    }

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     *
     * @return The bytes for pic1.
     */
    @Override
    public ByteString
    getPic1Bytes() {
        return ByteString.copyFromUtf8(pic1_);
    }

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     *
     * @param value The pic1 to set.
     */
    private void setPic1(
            String value) {
        value.getClass();

        pic1_ = value;
    }

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     */
    private void clearPic1() {

        pic1_ = getDefaultInstance().getPic1();
    }

    /**
     * <pre>
     *pic_1  string
     * </pre>
     *
     * <code>string pic_1 = 6;</code>
     *
     * @param value The bytes for pic1 to set.
     */
    private void setPic1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic1_ = value.toStringUtf8();

    }

    public static final int PIC_2_FIELD_NUMBER = 7;
    private String pic2_ = "";

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     *
     * @return The pic2.
     */
    @Override
    public String getPic2() {
        return pic2_;
    }

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     *
     * @return The bytes for pic2.
     */
    @Override
    public ByteString
    getPic2Bytes() {
        return ByteString.copyFromUtf8(pic2_);
    }

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     *
     * @param value The pic2 to set.
     */
    private void setPic2(
            String value) {
        value.getClass();

        pic2_ = value;
    }

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     */
    private void clearPic2() {

        pic2_ = getDefaultInstance().getPic2();
    }

    /**
     * <pre>
     *pic_2  string
     * </pre>
     *
     * <code>string pic_2 = 7;</code>
     *
     * @param value The bytes for pic2 to set.
     */
    private void setPic2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic2_ = value.toStringUtf8();

    }

    public static final int PIC_3_FIELD_NUMBER = 8;
    private String pic3_ = "";

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     *
     * @return The pic3.
     */
    @Override
    public String getPic3() {
        return pic3_;
    }

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     *
     * @return The bytes for pic3.
     */
    @Override
    public ByteString
    getPic3Bytes() {
        return ByteString.copyFromUtf8(pic3_);
    }

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     *
     * @param value The pic3 to set.
     */
    private void setPic3(
            String value) {
        value.getClass();

        pic3_ = value;
    }

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     */
    private void clearPic3() {

        pic3_ = getDefaultInstance().getPic3();
    }

    /**
     * <pre>
     *pic_3  string
     * </pre>
     *
     * <code>string pic_3 = 8;</code>
     *
     * @param value The bytes for pic3 to set.
     */
    private void setPic3Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic3_ = value.toStringUtf8();

    }

    public static final int PIC_4_FIELD_NUMBER = 9;
    private String pic4_ = "";

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     *
     * @return The pic4.
     */
    @Override
    public String getPic4() {
        return pic4_;
    }

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     *
     * @return The bytes for pic4.
     */
    @Override
    public ByteString
    getPic4Bytes() {
        return ByteString.copyFromUtf8(pic4_);
    }

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     *
     * @param value The pic4 to set.
     */
    private void setPic4(
            String value) {
        value.getClass();

        pic4_ = value;
    }

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     */
    private void clearPic4() {

        pic4_ = getDefaultInstance().getPic4();
    }

    /**
     * <pre>
     *pic_4  string
     * </pre>
     *
     * <code>string pic_4 = 9;</code>
     *
     * @param value The bytes for pic4 to set.
     */
    private void setPic4Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic4_ = value.toStringUtf8();

    }

    public static final int PIC_5_FIELD_NUMBER = 10;
    private String pic5_ = "";

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     *
     * @return The pic5.
     */
    @Override
    public String getPic5() {
        return pic5_;
    }

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     *
     * @return The bytes for pic5.
     */
    @Override
    public ByteString
    getPic5Bytes() {
        return ByteString.copyFromUtf8(pic5_);
    }

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     *
     * @param value The pic5 to set.
     */
    private void setPic5(
            String value) {
        value.getClass();

        pic5_ = value;
    }

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     */
    private void clearPic5() {

        pic5_ = getDefaultInstance().getPic5();
    }

    /**
     * <pre>
     *pic_5  string
     * </pre>
     *
     * <code>string pic_5 = 10;</code>
     *
     * @param value The bytes for pic5 to set.
     */
    private void setPic5Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pic5_ = value.toStringUtf8();

    }

    public static StarRail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarRail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarRail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarRail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarRail parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static StarRail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static StarRail parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static StarRail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarRail parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static StarRail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StarRail parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static StarRail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(StarRail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **星铁化配置**
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.StarRail}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    StarRail, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.StarRail)
            StarRailOrBuilder {
        // Construct using com.fenrafen.bilibili.app.viewunite.common.StarRail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *season_id   int64
         * </pre>
         * <p>
         * <code>int64 season_id = 1;</code>
         *
         * @return The seasonId.
         */
        @Override
        public long getSeasonId() {
            return instance.getSeasonId();
        }

        /**
         * <pre>
         *season_id   int64
         * </pre>
         * <p>
         * <code>int64 season_id = 1;</code>
         *
         * @param value The seasonId to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonId(long value) {
            copyOnWrite();
            instance.setSeasonId(value);
            return this;
        }

        /**
         * <pre>
         *season_id   int64
         * </pre>
         * <p>
         * <code>int64 season_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonId() {
            copyOnWrite();
            instance.clearSeasonId();
            return this;
        }

        /**
         * <pre>
         *aid         int64
         * </pre>
         * <p>
         * <code>int64 aid = 2;</code>
         *
         * @return The aid.
         */
        @Override
        public long getAid() {
            return instance.getAid();
        }

        /**
         * <pre>
         *aid         int64
         * </pre>
         * <p>
         * <code>int64 aid = 2;</code>
         *
         * @param value The aid to set.
         * @return This builder for chaining.
         */
        public Builder setAid(long value) {
            copyOnWrite();
            instance.setAid(value);
            return this;
        }

        /**
         * <pre>
         *aid         int64
         * </pre>
         * <p>
         * <code>int64 aid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        /**
         * <pre>
         *cid         int64
         * </pre>
         * <p>
         * <code>int64 cid = 3;</code>
         *
         * @return The cid.
         */
        @Override
        public long getCid() {
            return instance.getCid();
        }

        /**
         * <pre>
         *cid         int64
         * </pre>
         * <p>
         * <code>int64 cid = 3;</code>
         *
         * @param value The cid to set.
         * @return This builder for chaining.
         */
        public Builder setCid(long value) {
            copyOnWrite();
            instance.setCid(value);
            return this;
        }

        /**
         * <pre>
         *cid         int64
         * </pre>
         * <p>
         * <code>int64 cid = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCid() {
            copyOnWrite();
            instance.clearCid();
            return this;
        }

        /**
         * <pre>
         *open_time   int64
         * </pre>
         * <p>
         * <code>int64 open_time = 4;</code>
         *
         * @return The openTime.
         */
        @Override
        public long getOpenTime() {
            return instance.getOpenTime();
        }

        /**
         * <pre>
         *open_time   int64
         * </pre>
         * <p>
         * <code>int64 open_time = 4;</code>
         *
         * @param value The openTime to set.
         * @return This builder for chaining.
         */
        public Builder setOpenTime(long value) {
            copyOnWrite();
            instance.setOpenTime(value);
            return this;
        }

        /**
         * <pre>
         *open_time   int64
         * </pre>
         * <p>
         * <code>int64 open_time = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpenTime() {
            copyOnWrite();
            instance.clearOpenTime();
            return this;
        }

        /**
         * <pre>
         *status  int32
         * </pre>
         * <p>
         * <code>int32 status = 5;</code>
         *
         * @return The status.
         */
        @Override
        public int getStatus() {
            return instance.getStatus();
        }

        /**
         * <pre>
         *status  int32
         * </pre>
         * <p>
         * <code>int32 status = 5;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(int value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <pre>
         *status  int32
         * </pre>
         * <p>
         * <code>int32 status = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <pre>
         *pic_1  string
         * </pre>
         * <p>
         * <code>string pic_1 = 6;</code>
         *
         * @return The pic1.
         */
        @Override
        public String getPic1() {
            return instance.getPic1();
        }

        /**
         * <pre>
         *pic_1  string
         * </pre>
         * <p>
         * <code>string pic_1 = 6;</code>
         *
         * @return The bytes for pic1.
         */
        @Override
        public ByteString
        getPic1Bytes() {
            return instance.getPic1Bytes();
        }

        /**
         * <pre>
         *pic_1  string
         * </pre>
         * <p>
         * <code>string pic_1 = 6;</code>
         *
         * @param value The pic1 to set.
         * @return This builder for chaining.
         */
        public Builder setPic1(
                String value) {
            copyOnWrite();
            instance.setPic1(value);
            return this;
        }

        /**
         * <pre>
         *pic_1  string
         * </pre>
         * <p>
         * <code>string pic_1 = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic1() {
            copyOnWrite();
            instance.clearPic1();
            return this;
        }

        /**
         * <pre>
         *pic_1  string
         * </pre>
         * <p>
         * <code>string pic_1 = 6;</code>
         *
         * @param value The bytes for pic1 to set.
         * @return This builder for chaining.
         */
        public Builder setPic1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPic1Bytes(value);
            return this;
        }

        /**
         * <pre>
         *pic_2  string
         * </pre>
         * <p>
         * <code>string pic_2 = 7;</code>
         *
         * @return The pic2.
         */
        @Override
        public String getPic2() {
            return instance.getPic2();
        }

        /**
         * <pre>
         *pic_2  string
         * </pre>
         * <p>
         * <code>string pic_2 = 7;</code>
         *
         * @return The bytes for pic2.
         */
        @Override
        public ByteString
        getPic2Bytes() {
            return instance.getPic2Bytes();
        }

        /**
         * <pre>
         *pic_2  string
         * </pre>
         * <p>
         * <code>string pic_2 = 7;</code>
         *
         * @param value The pic2 to set.
         * @return This builder for chaining.
         */
        public Builder setPic2(
                String value) {
            copyOnWrite();
            instance.setPic2(value);
            return this;
        }

        /**
         * <pre>
         *pic_2  string
         * </pre>
         * <p>
         * <code>string pic_2 = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic2() {
            copyOnWrite();
            instance.clearPic2();
            return this;
        }

        /**
         * <pre>
         *pic_2  string
         * </pre>
         * <p>
         * <code>string pic_2 = 7;</code>
         *
         * @param value The bytes for pic2 to set.
         * @return This builder for chaining.
         */
        public Builder setPic2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPic2Bytes(value);
            return this;
        }

        /**
         * <pre>
         *pic_3  string
         * </pre>
         * <p>
         * <code>string pic_3 = 8;</code>
         *
         * @return The pic3.
         */
        @Override
        public String getPic3() {
            return instance.getPic3();
        }

        /**
         * <pre>
         *pic_3  string
         * </pre>
         * <p>
         * <code>string pic_3 = 8;</code>
         *
         * @return The bytes for pic3.
         */
        @Override
        public ByteString
        getPic3Bytes() {
            return instance.getPic3Bytes();
        }

        /**
         * <pre>
         *pic_3  string
         * </pre>
         * <p>
         * <code>string pic_3 = 8;</code>
         *
         * @param value The pic3 to set.
         * @return This builder for chaining.
         */
        public Builder setPic3(
                String value) {
            copyOnWrite();
            instance.setPic3(value);
            return this;
        }

        /**
         * <pre>
         *pic_3  string
         * </pre>
         * <p>
         * <code>string pic_3 = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic3() {
            copyOnWrite();
            instance.clearPic3();
            return this;
        }

        /**
         * <pre>
         *pic_3  string
         * </pre>
         * <p>
         * <code>string pic_3 = 8;</code>
         *
         * @param value The bytes for pic3 to set.
         * @return This builder for chaining.
         */
        public Builder setPic3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPic3Bytes(value);
            return this;
        }

        /**
         * <pre>
         *pic_4  string
         * </pre>
         * <p>
         * <code>string pic_4 = 9;</code>
         *
         * @return The pic4.
         */
        @Override
        public String getPic4() {
            return instance.getPic4();
        }

        /**
         * <pre>
         *pic_4  string
         * </pre>
         * <p>
         * <code>string pic_4 = 9;</code>
         *
         * @return The bytes for pic4.
         */
        @Override
        public ByteString
        getPic4Bytes() {
            return instance.getPic4Bytes();
        }

        /**
         * <pre>
         *pic_4  string
         * </pre>
         * <p>
         * <code>string pic_4 = 9;</code>
         *
         * @param value The pic4 to set.
         * @return This builder for chaining.
         */
        public Builder setPic4(
                String value) {
            copyOnWrite();
            instance.setPic4(value);
            return this;
        }

        /**
         * <pre>
         *pic_4  string
         * </pre>
         * <p>
         * <code>string pic_4 = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic4() {
            copyOnWrite();
            instance.clearPic4();
            return this;
        }

        /**
         * <pre>
         *pic_4  string
         * </pre>
         * <p>
         * <code>string pic_4 = 9;</code>
         *
         * @param value The bytes for pic4 to set.
         * @return This builder for chaining.
         */
        public Builder setPic4Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPic4Bytes(value);
            return this;
        }

        /**
         * <pre>
         *pic_5  string
         * </pre>
         * <p>
         * <code>string pic_5 = 10;</code>
         *
         * @return The pic5.
         */
        @Override
        public String getPic5() {
            return instance.getPic5();
        }

        /**
         * <pre>
         *pic_5  string
         * </pre>
         * <p>
         * <code>string pic_5 = 10;</code>
         *
         * @return The bytes for pic5.
         */
        @Override
        public ByteString
        getPic5Bytes() {
            return instance.getPic5Bytes();
        }

        /**
         * <pre>
         *pic_5  string
         * </pre>
         * <p>
         * <code>string pic_5 = 10;</code>
         *
         * @param value The pic5 to set.
         * @return This builder for chaining.
         */
        public Builder setPic5(
                String value) {
            copyOnWrite();
            instance.setPic5(value);
            return this;
        }

        /**
         * <pre>
         *pic_5  string
         * </pre>
         * <p>
         * <code>string pic_5 = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPic5() {
            copyOnWrite();
            instance.clearPic5();
            return this;
        }

        /**
         * <pre>
         *pic_5  string
         * </pre>
         * <p>
         * <code>string pic_5 = 10;</code>
         *
         * @param value The bytes for pic5 to set.
         * @return This builder for chaining.
         */
        public Builder setPic5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPic5Bytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.StarRail)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new StarRail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "seasonId_",
                        "aid_",
                        "cid_",
                        "openTime_",
                        "status_",
                        "pic1_",
                        "pic2_",
                        "pic3_",
                        "pic4_",
                        "pic5_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0002\u0004\u0002\u0005" +
                                "\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<StarRail> parser = PARSER;
                if (parser == null) {
                    synchronized (StarRail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<StarRail>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.StarRail)
    private static final StarRail DEFAULT_INSTANCE;

    static {
        StarRail defaultInstance = new StarRail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                StarRail.class, defaultInstance);
    }

    public static StarRail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<StarRail> PARSER;

    public static Parser<StarRail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
