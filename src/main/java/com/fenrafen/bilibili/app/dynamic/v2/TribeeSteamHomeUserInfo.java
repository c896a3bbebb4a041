package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo}
 */
public  final class TribeeSteamHomeUserInfo extends
        com.google.protobuf.GeneratedMessageLite<
                TribeeSteamHomeUserInfo, TribeeSteamHomeUserInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo)
        TribeeSteamHomeUserInfoOrBuilder {
    private TribeeSteamHomeUserInfo() {
        faceUrl_ = "";
        name_ = "";
        jumpUrl_ = "";
    }
    private int bitField0_;
    public static final int AVATAR_FIELD_NUMBER = 1;
    private AvatarItem avatar_;
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    @java.lang.Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    @java.lang.Override
    public AvatarItem getAvatar() {
        return avatar_ == null ? AvatarItem.getDefaultInstance() : avatar_;
    }
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    private void setAvatar(AvatarItem value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAvatar(AvatarItem value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != AvatarItem.getDefaultInstance()) {
            avatar_ =
                    AvatarItem.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
     */
    private void clearAvatar() {  avatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FACE_URL_FIELD_NUMBER = 2;
    private String faceUrl_;
    /**
     * <code>string face_url = 2;</code>
     */
    @java.lang.Override
    public String getFaceUrl() {
        return faceUrl_;
    }
    /**
     * <code>string face_url = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFaceUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(faceUrl_);
    }
    /**
     * <code>string face_url = 2;</code>
     */
    private void setFaceUrl(
            String value) {
        value.getClass();
        faceUrl_ = value;
    }
    /**
     * <code>string face_url = 2;</code>
     */
    private void clearFaceUrl() {

        faceUrl_ = getDefaultInstance().getFaceUrl();
    }
    /**
     * <code>string face_url = 2;</code>
     */
    private void setFaceUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        faceUrl_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 3;
    private String name_;
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public String getName() {
        return name_;
    }
    /**
     * <code>string name = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setName(
            String value) {
        value.getClass();
        name_ = value;
    }
    /**
     * <code>string name = 3;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 3;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int JUMP_URL_FIELD_NUMBER = 4;
    private String jumpUrl_;
    /**
     * <code>string jump_url = 4;</code>
     */
    @java.lang.Override
    public String getJumpUrl() {
        return jumpUrl_;
    }
    /**
     * <code>string jump_url = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJumpUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
    }
    /**
     * <code>string jump_url = 4;</code>
     */
    private void setJumpUrl(
            String value) {
        value.getClass();
        jumpUrl_ = value;
    }
    /**
     * <code>string jump_url = 4;</code>
     */
    private void clearJumpUrl() {

        jumpUrl_ = getDefaultInstance().getJumpUrl();
    }
    /**
     * <code>string jump_url = 4;</code>
     */
    private void setJumpUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUrl_ = value.toStringUtf8();

    }

    public static final int IS_VIP_FIELD_NUMBER = 5;
    private boolean isVip_;
    /**
     * <code>bool is_vip = 5;</code>
     */
    @java.lang.Override
    public boolean getIsVip() {
        return isVip_;
    }
    /**
     * <code>bool is_vip = 5;</code>
     */
    private void setIsVip(boolean value) {

        isVip_ = value;
    }
    /**
     * <code>bool is_vip = 5;</code>
     */
    private void clearIsVip() {

        isVip_ = false;
    }

    public static TribeeSteamHomeUserInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeSteamHomeUserInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TribeeSteamHomeUserInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeSteamHomeUserInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TribeeSteamHomeUserInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TribeeSteamHomeUserInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TribeeSteamHomeUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo}
     */
    public  static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    TribeeSteamHomeUserInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo)
            TribeeSteamHomeUserInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
         */
        @java.lang.Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }
        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
         */
        @java.lang.Override
        public AvatarItem getAvatar() {
            return instance.getAvatar();
        }
        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
         */
        public Builder setAvatar(AvatarItem value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }
        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
         */
        public Builder setAvatar(
                AvatarItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
         */
        public Builder mergeAvatar(AvatarItem value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }
        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 1;</code>
         */
        public Builder clearAvatar() {  copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>string face_url = 2;</code>
         */
        @java.lang.Override
        public String getFaceUrl() {
            return instance.getFaceUrl();
        }
        /**
         * <code>string face_url = 2;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getFaceUrlBytes() {
            return instance.getFaceUrlBytes();
        }
        /**
         * <code>string face_url = 2;</code>
         */
        public Builder setFaceUrl(
                String value) {
            copyOnWrite();
            instance.setFaceUrl(value);
            return this;
        }
        /**
         * <code>string face_url = 2;</code>
         */
        public Builder clearFaceUrl() {
            copyOnWrite();
            instance.clearFaceUrl();
            return this;
        }
        /**
         * <code>string face_url = 2;</code>
         */
        public Builder setFaceUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceUrlBytes(value);
            return this;
        }

        /**
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public String getName() {
            return instance.getName();
        }
        /**
         * <code>string name = 3;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }
        /**
         * <code>string name = 3;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <code>string jump_url = 4;</code>
         */
        @java.lang.Override
        public String getJumpUrl() {
            return instance.getJumpUrl();
        }
        /**
         * <code>string jump_url = 4;</code>
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getJumpUrlBytes() {
            return instance.getJumpUrlBytes();
        }
        /**
         * <code>string jump_url = 4;</code>
         */
        public Builder setJumpUrl(
                String value) {
            copyOnWrite();
            instance.setJumpUrl(value);
            return this;
        }
        /**
         * <code>string jump_url = 4;</code>
         */
        public Builder clearJumpUrl() {
            copyOnWrite();
            instance.clearJumpUrl();
            return this;
        }
        /**
         * <code>string jump_url = 4;</code>
         */
        public Builder setJumpUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUrlBytes(value);
            return this;
        }

        /**
         * <code>bool is_vip = 5;</code>
         */
        @java.lang.Override
        public boolean getIsVip() {
            return instance.getIsVip();
        }
        /**
         * <code>bool is_vip = 5;</code>
         */
        public Builder setIsVip(boolean value) {
            copyOnWrite();
            instance.setIsVip(value);
            return this;
        }
        /**
         * <code>bool is_vip = 5;</code>
         */
        public Builder clearIsVip() {
            copyOnWrite();
            instance.clearIsVip();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo)
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeSteamHomeUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "avatar_",
                        "faceUrl_",
                        "name_",
                        "jumpUrl_",
                        "isVip_",
                };
                String info =
                        "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TribeeSteamHomeUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<TribeeSteamHomeUserInfo>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo)
    private static final TribeeSteamHomeUserInfo DEFAULT_INSTANCE;
    static {
        TribeeSteamHomeUserInfo defaultInstance = new TribeeSteamHomeUserInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                TribeeSteamHomeUserInfo.class, defaultInstance);
    }

    public static TribeeSteamHomeUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TribeeSteamHomeUserInfo> PARSER;

    public static com.google.protobuf.Parser<TribeeSteamHomeUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
