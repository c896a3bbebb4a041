package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.TranslateSwitch;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq}
 */
public final class OpusDetailReq extends
        com.google.protobuf.GeneratedMessageLite<
                OpusDetailReq, OpusDetailReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
        OpusDetailReqOrBuilder {
    private OpusDetailReq() {
        shareId_ = "";
        from_ = "";
        pattern_ = "";
    }

    private int bitField0_;
    public static final int OPUS_TYPE_FIELD_NUMBER = 1;
    private int opusType_;
    public static final int OID_FIELD_NUMBER = 2;
    private long oid_;
    public static final int DYN_TYPE_FIELD_NUMBER = 3;
    private long dynType_;
    public static final int SHARE_ID_FIELD_NUMBER = 4;
    private java.lang.String shareId_;
    public static final int SHARE_MODE_FIELD_NUMBER = 9;
    private int shareMode_;
    public static final int LOCAL_TIME_FIELD_NUMBER = 10;
    private int localTime_;
    public static final int PLAYER_ARGS_FIELD_NUMBER = 11;
    private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
    public static final int CONFIG_FIELD_NUMBER = 12;
    private Config config_;
    public static final int AD_PARAM_FIELD_NUMBER = 13;
    private AdParam adParam_;
    public static final int FROM_FIELD_NUMBER = 14;
    private java.lang.String from_;
    public static final int PATTERN_FIELD_NUMBER = 15;
    private java.lang.String pattern_;
    public static final int SWITCH_FIELD_NUMBER = 16;
    private int switch_;

    /**
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     *
     * @return The enum numeric value on the wire for opusType.
     */
    @java.lang.Override
    public int getOpusTypeValue() {
        return opusType_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     *
     * @return The opusType.
     */
    @java.lang.Override
    public OpusType getOpusType() {
        OpusType result = OpusType.forNumber(opusType_);
        return result == null ? OpusType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     *
     * @param value The enum numeric value on the wire for opusType to set.
     */
    private void setOpusTypeValue(int value) {
        opusType_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     *
     * @param value The opusType to set.
     */
    private void setOpusType(OpusType value) {
        opusType_ = value.getNumber();

    }

    /**
     * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
     */
    private void clearOpusType() {

        opusType_ = 0;
    }

    /**
     * <code>int64 oid = 2;</code>
     *
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }

    /**
     * <code>int64 oid = 2;</code>
     *
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }

    /**
     * <code>int64 oid = 2;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    /**
     * <code>int64 dyn_type = 3;</code>
     *
     * @return The dynType.
     */
    @java.lang.Override
    public long getDynType() {
        return dynType_;
    }

    /**
     * <code>int64 dyn_type = 3;</code>
     *
     * @param value The dynType to set.
     */
    private void setDynType(long value) {

        dynType_ = value;
    }

    /**
     * <code>int64 dyn_type = 3;</code>
     */
    private void clearDynType() {

        dynType_ = 0L;
    }

    /**
     * <code>string share_id = 4;</code>
     *
     * @return The shareId.
     */
    @java.lang.Override
    public java.lang.String getShareId() {
        return shareId_;
    }

    /**
     * <code>string share_id = 4;</code>
     *
     * @return The bytes for shareId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getShareIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(shareId_);
    }

    /**
     * <code>string share_id = 4;</code>
     *
     * @param value The shareId to set.
     */
    private void setShareId(
            java.lang.String value) {
        value.getClass();

        shareId_ = value;
    }

    /**
     * <code>string share_id = 4;</code>
     */
    private void clearShareId() {

        shareId_ = getDefaultInstance().getShareId();
    }

    /**
     * <code>string share_id = 4;</code>
     *
     * @param value The bytes for shareId to set.
     */
    private void setShareIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        shareId_ = value.toStringUtf8();

    }

    /**
     * <code>int32 share_mode = 9;</code>
     *
     * @return The shareMode.
     */
    @java.lang.Override
    public int getShareMode() {
        return shareMode_;
    }

    /**
     * <code>int32 share_mode = 9;</code>
     *
     * @param value The shareMode to set.
     */
    private void setShareMode(int value) {

        shareMode_ = value;
    }

    /**
     * <code>int32 share_mode = 9;</code>
     */
    private void clearShareMode() {

        shareMode_ = 0;
    }

    /**
     * <code>int32 local_time = 10;</code>
     *
     * @return The localTime.
     */
    @java.lang.Override
    public int getLocalTime() {
        return localTime_;
    }

    /**
     * <code>int32 local_time = 10;</code>
     *
     * @param value The localTime to set.
     */
    private void setLocalTime(int value) {

        localTime_ = value;
    }

    /**
     * <code>int32 local_time = 10;</code>
     */
    private void clearLocalTime() {

        localTime_ = 0;
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
        return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        playerArgs_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    private void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
        value.getClass();
        if (playerArgs_ != null &&
                playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
            playerArgs_ =
                    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
        } else {
            playerArgs_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 播放参数
     * </pre>
     *
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
     */
    private void clearPlayerArgs() {
        playerArgs_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    @java.lang.Override
    public boolean hasConfig() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    @java.lang.Override
    public Config getConfig() {
        return config_ == null ? Config.getDefaultInstance() : config_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    private void setConfig(Config value) {
        value.getClass();
        config_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    private void mergeConfig(Config value) {
        value.getClass();
        if (config_ != null &&
                config_ != Config.getDefaultInstance()) {
            config_ =
                    Config.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
            config_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
     */
    private void clearConfig() {
        config_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    /**
     * <pre>
     *广告透传参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
     */
    @java.lang.Override
    public boolean hasAdParam() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     *广告透传参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
     */
    @java.lang.Override
    public AdParam getAdParam() {
        return adParam_ == null ? AdParam.getDefaultInstance() : adParam_;
    }

    /**
     * <pre>
     *广告透传参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
     */
    private void setAdParam(AdParam value) {
        value.getClass();
        adParam_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     *广告透传参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
     */
    private void mergeAdParam(AdParam value) {
        value.getClass();
        if (adParam_ != null &&
                adParam_ != AdParam.getDefaultInstance()) {
            adParam_ =
                    AdParam.newBuilder(adParam_).mergeFrom(value).buildPartial();
        } else {
            adParam_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     *广告透传参数
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
     */
    private void clearAdParam() {
        adParam_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    /**
     * <code>string from = 14;</code>
     *
     * @return The from.
     */
    @java.lang.Override
    public java.lang.String getFrom() {
        return from_;
    }

    /**
     * <code>string from = 14;</code>
     *
     * @return The bytes for from.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFromBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(from_);
    }

    /**
     * <code>string from = 14;</code>
     *
     * @param value The from to set.
     */
    private void setFrom(
            java.lang.String value) {
        value.getClass();

        from_ = value;
    }

    /**
     * <code>string from = 14;</code>
     */
    private void clearFrom() {

        from_ = getDefaultInstance().getFrom();
    }

    /**
     * <code>string from = 14;</code>
     *
     * @param value The bytes for from to set.
     */
    private void setFromBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        from_ = value.toStringUtf8();

    }

    /**
     * <code>string pattern = 15;</code>
     *
     * @return The pattern.
     */
    @java.lang.Override
    public java.lang.String getPattern() {
        return pattern_;
    }

    /**
     * <code>string pattern = 15;</code>
     *
     * @return The bytes for pattern.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPatternBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(pattern_);
    }

    /**
     * <code>string pattern = 15;</code>
     *
     * @param value The pattern to set.
     */
    private void setPattern(
            java.lang.String value) {
        value.getClass();

        pattern_ = value;
    }

    /**
     * <code>string pattern = 15;</code>
     */
    private void clearPattern() {

        pattern_ = getDefaultInstance().getPattern();
    }

    /**
     * <code>string pattern = 15;</code>
     *
     * @param value The bytes for pattern to set.
     */
    private void setPatternBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        pattern_ = value.toStringUtf8();

    }

    /**
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
     *
     * @return The enum numeric value on the wire for switch.
     */
    @java.lang.Override
    public int getSwitchValue() {
        return switch_;
    }

    /**
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
     *
     * @return The switch.
     */
    @java.lang.Override
    public TranslateSwitch getSwitch() {
        TranslateSwitch result = TranslateSwitch.forNumber(switch_);
        return result == null ? TranslateSwitch.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
     *
     * @param value The enum numeric value on the wire for switch to set.
     */
    private void setSwitchValue(int value) {
        switch_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
     *
     * @param value The switch to set.
     */
    private void setSwitch(TranslateSwitch value) {
        switch_ = value.getNumber();

    }

    /**
     * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
     */
    private void clearSwitch() {

        switch_ = 0;
    }

    public static OpusDetailReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpusDetailReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusDetailReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpusDetailReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusDetailReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static OpusDetailReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static OpusDetailReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpusDetailReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusDetailReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static OpusDetailReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OpusDetailReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static OpusDetailReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(OpusDetailReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    OpusDetailReq, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
            OpusDetailReqOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
         *
         * @return The enum numeric value on the wire for opusType.
         */
        @java.lang.Override
        public int getOpusTypeValue() {
            return instance.getOpusTypeValue();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
         *
         * @param value The enum numeric value on the wire for opusType to set.
         * @return This builder for chaining.
         */
        public Builder setOpusTypeValue(int value) {
            copyOnWrite();
            instance.setOpusTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
         *
         * @return The opusType.
         */
        @java.lang.Override
        public OpusType getOpusType() {
            return instance.getOpusType();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
         *
         * @param value The opusType to set.
         * @return This builder for chaining.
         */
        public Builder setOpusType(OpusType value) {
            copyOnWrite();
            instance.setOpusType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OpusType opus_type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOpusType() {
            copyOnWrite();
            instance.clearOpusType();
            return this;
        }

        /**
         * <code>int64 oid = 2;</code>
         *
         * @return The oid.
         */
        @java.lang.Override
        public long getOid() {
            return instance.getOid();
        }

        /**
         * <code>int64 oid = 2;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }

        /**
         * <code>int64 oid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>int64 dyn_type = 3;</code>
         *
         * @return The dynType.
         */
        @java.lang.Override
        public long getDynType() {
            return instance.getDynType();
        }

        /**
         * <code>int64 dyn_type = 3;</code>
         *
         * @param value The dynType to set.
         * @return This builder for chaining.
         */
        public Builder setDynType(long value) {
            copyOnWrite();
            instance.setDynType(value);
            return this;
        }

        /**
         * <code>int64 dyn_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDynType() {
            copyOnWrite();
            instance.clearDynType();
            return this;
        }

        /**
         * <code>string share_id = 4;</code>
         *
         * @return The shareId.
         */
        @java.lang.Override
        public java.lang.String getShareId() {
            return instance.getShareId();
        }

        /**
         * <code>string share_id = 4;</code>
         *
         * @return The bytes for shareId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getShareIdBytes() {
            return instance.getShareIdBytes();
        }

        /**
         * <code>string share_id = 4;</code>
         *
         * @param value The shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareId(
                java.lang.String value) {
            copyOnWrite();
            instance.setShareId(value);
            return this;
        }

        /**
         * <code>string share_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareId() {
            copyOnWrite();
            instance.clearShareId();
            return this;
        }

        /**
         * <code>string share_id = 4;</code>
         *
         * @param value The bytes for shareId to set.
         * @return This builder for chaining.
         */
        public Builder setShareIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShareIdBytes(value);
            return this;
        }

        /**
         * <code>int32 share_mode = 9;</code>
         *
         * @return The shareMode.
         */
        @java.lang.Override
        public int getShareMode() {
            return instance.getShareMode();
        }

        /**
         * <code>int32 share_mode = 9;</code>
         *
         * @param value The shareMode to set.
         * @return This builder for chaining.
         */
        public Builder setShareMode(int value) {
            copyOnWrite();
            instance.setShareMode(value);
            return this;
        }

        /**
         * <code>int32 share_mode = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearShareMode() {
            copyOnWrite();
            instance.clearShareMode();
            return this;
        }

        /**
         * <code>int32 local_time = 10;</code>
         *
         * @return The localTime.
         */
        @java.lang.Override
        public int getLocalTime() {
            return instance.getLocalTime();
        }

        /**
         * <code>int32 local_time = 10;</code>
         *
         * @param value The localTime to set.
         * @return This builder for chaining.
         */
        public Builder setLocalTime(int value) {
            copyOnWrite();
            instance.setLocalTime(value);
            return this;
        }

        /**
         * <code>int32 local_time = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocalTime() {
            copyOnWrite();
            instance.clearLocalTime();
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
         */
        @java.lang.Override
        public boolean hasPlayerArgs() {
            return instance.hasPlayerArgs();
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
         */
        @java.lang.Override
        public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
            return instance.getPlayerArgs();
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
         */
        public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.setPlayerArgs(value);
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
         */
        public Builder setPlayerArgs(
                com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
            copyOnWrite();
            instance.setPlayerArgs(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
         */
        public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
            copyOnWrite();
            instance.mergePlayerArgs(value);
            return this;
        }

        /**
         * <pre>
         * 播放参数
         * </pre>
         *
         * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 11;</code>
         */
        public Builder clearPlayerArgs() {
            copyOnWrite();
            instance.clearPlayerArgs();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
         */
        @java.lang.Override
        public boolean hasConfig() {
            return instance.hasConfig();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
         */
        @java.lang.Override
        public Config getConfig() {
            return instance.getConfig();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
         */
        public Builder setConfig(Config value) {
            copyOnWrite();
            instance.setConfig(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
         */
        public Builder setConfig(
                Config.Builder builderForValue) {
            copyOnWrite();
            instance.setConfig(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
         */
        public Builder mergeConfig(Config value) {
            copyOnWrite();
            instance.mergeConfig(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Config config = 12;</code>
         */
        public Builder clearConfig() {
            copyOnWrite();
            instance.clearConfig();
            return this;
        }

        /**
         * <pre>
         *广告透传参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
         */
        @java.lang.Override
        public boolean hasAdParam() {
            return instance.hasAdParam();
        }

        /**
         * <pre>
         *广告透传参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
         */
        @java.lang.Override
        public AdParam getAdParam() {
            return instance.getAdParam();
        }

        /**
         * <pre>
         *广告透传参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
         */
        public Builder setAdParam(AdParam value) {
            copyOnWrite();
            instance.setAdParam(value);
            return this;
        }

        /**
         * <pre>
         *广告透传参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
         */
        public Builder setAdParam(
                AdParam.Builder builderForValue) {
            copyOnWrite();
            instance.setAdParam(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *广告透传参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
         */
        public Builder mergeAdParam(AdParam value) {
            copyOnWrite();
            instance.mergeAdParam(value);
            return this;
        }

        /**
         * <pre>
         *广告透传参数
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.AdParam ad_param = 13;</code>
         */
        public Builder clearAdParam() {
            copyOnWrite();
            instance.clearAdParam();
            return this;
        }

        /**
         * <code>string from = 14;</code>
         *
         * @return The from.
         */
        @java.lang.Override
        public java.lang.String getFrom() {
            return instance.getFrom();
        }

        /**
         * <code>string from = 14;</code>
         *
         * @return The bytes for from.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFromBytes() {
            return instance.getFromBytes();
        }

        /**
         * <code>string from = 14;</code>
         *
         * @param value The from to set.
         * @return This builder for chaining.
         */
        public Builder setFrom(
                java.lang.String value) {
            copyOnWrite();
            instance.setFrom(value);
            return this;
        }

        /**
         * <code>string from = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFrom() {
            copyOnWrite();
            instance.clearFrom();
            return this;
        }

        /**
         * <code>string from = 14;</code>
         *
         * @param value The bytes for from to set.
         * @return This builder for chaining.
         */
        public Builder setFromBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFromBytes(value);
            return this;
        }

        /**
         * <code>string pattern = 15;</code>
         *
         * @return The pattern.
         */
        @java.lang.Override
        public java.lang.String getPattern() {
            return instance.getPattern();
        }

        /**
         * <code>string pattern = 15;</code>
         *
         * @return The bytes for pattern.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPatternBytes() {
            return instance.getPatternBytes();
        }

        /**
         * <code>string pattern = 15;</code>
         *
         * @param value The pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPattern(
                java.lang.String value) {
            copyOnWrite();
            instance.setPattern(value);
            return this;
        }

        /**
         * <code>string pattern = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPattern() {
            copyOnWrite();
            instance.clearPattern();
            return this;
        }

        /**
         * <code>string pattern = 15;</code>
         *
         * @param value The bytes for pattern to set.
         * @return This builder for chaining.
         */
        public Builder setPatternBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPatternBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
         *
         * @return The enum numeric value on the wire for switch.
         */
        @java.lang.Override
        public int getSwitchValue() {
            return instance.getSwitchValue();
        }

        /**
         * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
         *
         * @param value The enum numeric value on the wire for switch to set.
         * @return This builder for chaining.
         */
        public Builder setSwitchValue(int value) {
            copyOnWrite();
            instance.setSwitchValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
         *
         * @return The switch.
         */
        @java.lang.Override
        public TranslateSwitch getSwitch() {
            return instance.getSwitch();
        }

        /**
         * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
         *
         * @param value The switch to set.
         * @return This builder for chaining.
         */
        public Builder setSwitch(TranslateSwitch value) {
            copyOnWrite();
            instance.setSwitch(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.common.TranslateSwitch switch = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSwitch() {
            copyOnWrite();
            instance.clearSwitch();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new OpusDetailReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "bitField0_",
                        "opusType_",
                        "oid_",
                        "dynType_",
                        "shareId_",
                        "shareMode_",
                        "localTime_",
                        "playerArgs_",
                        "config_",
                        "adParam_",
                        "from_",
                        "pattern_",
                        "switch_",
                };
                java.lang.String info =
                        "\u0000\f\u0000\u0001\u0001\u0010\f\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003" +
                                "\u0002\u0004\u0208\t\u0004\n\u0004\u000b\u1009\u0000\f\u1009\u0001\r\u1009" +
                                "\u0002\u000e\u0208\u000f\u0208\u0010\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<OpusDetailReq> parser = PARSER;
                if (parser == null) {
                    synchronized (OpusDetailReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<OpusDetailReq>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.OpusDetailReq)
    private static final OpusDetailReq DEFAULT_INSTANCE;

    static {
        OpusDetailReq defaultInstance = new OpusDetailReq();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                OpusDetailReq.class, defaultInstance);
    }

    public static OpusDetailReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OpusDetailReq> PARSER;

    public static com.google.protobuf.Parser<OpusDetailReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
