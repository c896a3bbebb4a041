package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReq}
 */
public final class UserCallbackReq extends
        GeneratedMessageLite<UserCallbackReq, UserCallbackReq.Builder> implements
                UserCallbackReqOrBuilder {
    private UserCallbackReq() {
        rpids_ = emptyLongList();
    }

    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;
    /**
     * <code>int64 mid = 1;</code>
     *
     * @return The mid.
     */
    @java.lang.Override
    public long getMid() {
        return mid_;
    }

    /**
     * <code>int64 mid = 1;</code>
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 1;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int SCENE_FIELD_NUMBER = 2;
    private int scene_;
    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     *
     * @return The enum numeric value on the wire for scene.
     */
    @java.lang.Override
    public int getSceneValue() {
        return scene_;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     *
     * @return The scene.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene getScene() {
        com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene result
                = com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene.forNumber(scene_);
        return result == null
                ? com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene.UNRECOGNIZED
                : result;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     *
     * @param value The enum numeric value on the wire for scene to set.
     */
    private void setSceneValue(int value) {

        scene_ = value;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     *
     * @param value The scene to set.
     */
    private void setScene(com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene value) {

        scene_ = value.getNumber();
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
     */
    private void clearScene() {

        scene_ = 0;
    }

    public static final int ACTION_FIELD_NUMBER = 3;
    private int action_;
    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @java.lang.Override
    public int getActionValue() {
        return action_;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     *
     * @return The action.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction getAction() {
        com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction result
                = com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction.forNumber(action_);
        return result == null
                ? com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction.UNRECOGNIZED
                : result;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     *
     * @param value The enum numeric value on the wire for action to set.
     */
    private void setActionValue(int value) {

        action_ = value;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     *
     * @param value The action to set.
     */
    private void setAction(com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction value) {

        action_ = value.getNumber();
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
     */
    private void clearAction() {

        action_ = 0;
    }

    public static final int OID_FIELD_NUMBER = 4;
    private long oid_;
    /**
     * <code>int64 oid = 4;</code>
     *
     * @return The oid.
     */
    @java.lang.Override
    public long getOid() {
        return oid_;
    }

    /**
     * <code>int64 oid = 4;</code>
     *
     * @param value The oid to set.
     */
    private void setOid(long value) {

        oid_ = value;
    }

    /**
     * <code>int64 oid = 4;</code>
     */
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private long type_;
    /**
     * <code>int64 type = 5;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public long getType() {
        return type_;
    }

    /**
     * <code>int64 type = 5;</code>
     *
     * @param value The type to set.
     */
    private void setType(long value) {

        type_ = value;
    }

    /**
     * <code>int64 type = 5;</code>
     */
    private void clearType() {

        type_ = 0L;
    }

    public static final int RPIDS_FIELD_NUMBER = 6;
    private int rpidsMemoizedSerializedSize = -1;
    private
    com.google.protobuf.Internal.LongList rpids_;

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @return A list containing the rpids.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
    getRpidsList() {
        return rpids_;
    }

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @return The count of rpids.
     */
    @java.lang.Override
    public int getRpidsCount() {
        return rpids_.size();
    }

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @param index The index of the element to return.
     * @return The rpids at the given index.
     */
    @java.lang.Override
    public long getRpids(int index) {
        return rpids_.getLong(index);
    }

    private void ensureRpidsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = rpids_;
        if (!tmp.isModifiable()) {
            rpids_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @param index The index to set the value at.
     * @param value The rpids to set.
     */
    private void setRpids(
            int index, long value) {
        ensureRpidsIsMutable();
        rpids_.setLong(index, value);
    }

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @param value The rpids to add.
     */
    private void addRpids(long value) {
        ensureRpidsIsMutable();
        rpids_.addLong(value);
    }

    /**
     * <code>repeated int64 rpids = 6;</code>
     *
     * @param values The rpids to add.
     */
    private void addAllRpids(
            java.lang.Iterable<? extends java.lang.Long> values) {
        ensureRpidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, rpids_);
    }

    /**
     * <code>repeated int64 rpids = 6;</code>
     */
    private void clearRpids() {
        rpids_ = emptyLongList();
    }

    public static UserCallbackReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCallbackReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallbackReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCallbackReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallbackReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserCallbackReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCallbackReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserCallbackReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCallbackReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCallbackReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCallbackReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserCallbackReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserCallbackReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "mid_",
                        "scene_",
                        "action_",
                        "oid_",
                        "type_",
                        "rpids_",
                };
                String info =
                        "\0\u0006\0\0\u0001\u0006\u0006\0\u0001\0\u0001\u0002\u0002\f\u0003\f\u0004\u0002\u0005\u0002\u0006%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserCallbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCallbackReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserCallbackReq>(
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

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserCallbackReq, Builder> implements
            UserCallbackReqOrBuilder {
        // Construct using UserCallbackReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @return The mid.
         */
        @Override

        public long getMid() {
            return instance.getMid();
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
         *
         * @return The enum numeric value on the wire for scene.
         */
        @Override
        public int getSceneValue() {
            return instance.getSceneValue();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
         *
         * @param value The enum numeric value on the wire for scene to set.
         * @return This builder for chaining.
         */
        public Builder setSceneValue(int value) {
            copyOnWrite();
            instance.setSceneValue(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
         *
         * @return The scene.
         */
        @Override
        public com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene getScene() {
            return instance.getScene();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
         *
         * @param value The scene to set.
         * @return This builder for chaining.
         */
        public Builder setScene(com.fenrafen.bilibili.main.community.reply.v1.UserCallbackScene value) {
            copyOnWrite();
            instance.setScene(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackScene scene = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScene() {
            copyOnWrite();
            instance.clearScene();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
         *
         * @return The enum numeric value on the wire for action.
         */
        @Override
        public int getActionValue() {
            return instance.getActionValue();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
         *
         * @param value The enum numeric value on the wire for action to set.
         * @return This builder for chaining.
         */
        public Builder setActionValue(int value) {
            copyOnWrite();
            instance.setActionValue(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
         *
         * @return The action.
         */
        @Override
        public com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction getAction() {
            return instance.getAction();
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
         *
         * @param value The action to set.
         * @return This builder for chaining.
         */
        public Builder setAction(com.fenrafen.bilibili.main.community.reply.v1.UserCallbackAction value) {
            copyOnWrite();
            instance.setAction(value);
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UserCallbackAction action = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAction() {
            copyOnWrite();
            instance.clearAction();
            return this;
        }

        /**
         * <code>int64 oid = 4;</code>
         *
         * @return The oid.
         */
        @Override

        public long getOid() {
            return instance.getOid();
        }

        /**
         * <code>int64 oid = 4;</code>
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
         * <code>int64 oid = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        /**
         * <code>int64 type = 5;</code>
         *
         * @return The type.
         */
        @Override

        public long getType() {
            return instance.getType();
        }

        /**
         * <code>int64 type = 5;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int64 type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @return A list containing the rpids.
         */
        @Override
        public java.util.List<java.lang.Long>
        getRpidsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getRpidsList());
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @return The count of rpids.
         */
        @Override
        public int getRpidsCount() {
            return instance.getRpidsCount();
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @param index The index of the element to return.
         * @return The rpids at the given index.
         */
        @Override
        public long getRpids(int index) {
            return instance.getRpids(index);
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @param index The index to set the value at.
         * @param value The rpids to set.
         * @return This builder for chaining.
         */
        public Builder setRpids(
                int index, long value) {
            copyOnWrite();
            instance.setRpids(index, value);
            return this;
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @param value The rpids to add.
         * @return This builder for chaining.
         */
        public Builder addRpids(long value) {
            copyOnWrite();
            instance.addRpids(value);
            return this;
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @param values The rpids to add.
         * @return This builder for chaining.
         */
        public Builder addAllRpids(
                java.lang.Iterable<? extends java.lang.Long> values) {
            copyOnWrite();
            instance.addAllRpids(values);
            return this;
        }

        /**
         * <code>repeated int64 rpids = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRpids() {
            copyOnWrite();
            instance.clearRpids();
            return this;
        }
    }

    private static final UserCallbackReq DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserCallbackReq();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                UserCallbackReq.class, DEFAULT_INSTANCE);
    }

    public static UserCallbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserCallbackReq> PARSER;

    public static com.google.protobuf.Parser<UserCallbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            com.fenrafen.bilibili.main.community.reply.v1.UserCallbackReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }
}
