package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Args extends
        GeneratedMessageLite<Args, Args.Builder> implements
        ArgsOrBuilder {
    private Args() {
        rname_ = "";
        tname_ = "";
        upName_ = "";
    }

    public static final int ONLINE_FIELD_NUMBER = 1;
    private int online_;

    /**
     * <pre>
     * 当前热门人数
     * </pre>
     *
     * <code>int32 online = 1;</code>
     * @return The online.
     */
    @java.lang.Override
    public int getOnline() {
        return online_;
    }
    /**
     * <pre>
     * 当前热门人数
     * </pre>
     *
     * <code>int32 online = 1;</code>
     * @param value The online to set.
     */
    private void setOnline(int value) {

        online_ = value;
    }
    /**
     * <pre>
     * 当前热门人数
     * </pre>
     *
     * <code>int32 online = 1;</code>
     */
    private void clearOnline() {

        online_ = 0;
    }

    public static final int RNAME_FIELD_NUMBER = 2;
    private String rname_;
    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     * @return The rname.
     */
    @java.lang.Override
    public String getRname() {
        return rname_;
    }
    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     * @return The bytes for rname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(rname_);
    }
    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     * @param value The rname to set.
     */
    private void setRname(
            String value) {
        value.getClass();

        rname_ = value;
    }
    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     */
    private void clearRname() {

        rname_ = getDefaultInstance().getRname();
    }
    /**
     * <pre>
     * 分区一级名称
     * </pre>
     *
     * <code>string rname = 2;</code>
     * @param value The bytes for rname to set.
     */
    private void setRnameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        rname_ = value.toStringUtf8();

    }

    public static final int ROOM_ID_FIELD_NUMBER = 3;
    private long roomId_;
    /**
     * <pre>
     * 直播间号
     * </pre>
     *
     * <code>int64 room_id = 3;</code>
     * @return The roomId.
     */
    @java.lang.Override
    public long getRoomId() {
        return roomId_;
    }
    /**
     * <pre>
     * 直播间号
     * </pre>
     *
     * <code>int64 room_id = 3;</code>
     * @param value The roomId to set.
     */
    private void setRoomId(long value) {

        roomId_ = value;
    }
    /**
     * <pre>
     * 直播间号
     * </pre>
     *
     * <code>int64 room_id = 3;</code>
     */
    private void clearRoomId() {

        roomId_ = 0L;
    }

    public static final int TNAME_FIELD_NUMBER = 4;
    private String tname_;
    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     * @return The tname.
     */
    @java.lang.Override
    public String getTname() {
        return tname_;
    }
    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     * @return The bytes for tname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTnameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(tname_);
    }
    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     * @param value The tname to set.
     */
    private void setTname(
            String value) {
        value.getClass();

        tname_ = value;
    }
    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     */
    private void clearTname() {

        tname_ = getDefaultInstance().getTname();
    }
    /**
     * <pre>
     * 分区二级名称
     * </pre>
     *
     * <code>string tname = 4;</code>
     * @param value The bytes for tname to set.
     */
    private void setTnameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        tname_ = value.toStringUtf8();

    }

    public static final int UP_ID_FIELD_NUMBER = 5;
    private long upId_;
    /**
     * <pre>
     * up主ID
     * </pre>
     *
     * <code>int64 up_id = 5;</code>
     * @return The upId.
     */
    @java.lang.Override
    public long getUpId() {
        return upId_;
    }
    /**
     * <pre>
     * up主ID
     * </pre>
     *
     * <code>int64 up_id = 5;</code>
     * @param value The upId to set.
     */
    private void setUpId(long value) {

        upId_ = value;
    }
    /**
     * <pre>
     * up主ID
     * </pre>
     *
     * <code>int64 up_id = 5;</code>
     */
    private void clearUpId() {

        upId_ = 0L;
    }

    public static final int UP_NAME_FIELD_NUMBER = 6;
    private String upName_;
    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     * @return The upName.
     */
    @java.lang.Override
    public String getUpName() {
        return upName_;
    }
    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     * @return The bytes for upName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUpNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(upName_);
    }
    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     * @param value The upName to set.
     */
    private void setUpName(
            String value) {
        value.getClass();

        upName_ = value;
    }
    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     */
    private void clearUpName() {

        upName_ = getDefaultInstance().getUpName();
    }
    /**
     * <pre>
     * up主昵称
     * </pre>
     *
     * <code>string up_name = 6;</code>
     * @param value The bytes for upName to set.
     */
    private void setUpNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        upName_ = value.toStringUtf8();

    }

    public static final int RID_FIELD_NUMBER = 7;
    private long rid_;
    /**
     * <pre>
     * 分区一级ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     * @return The rid.
     */
    @java.lang.Override
    public long getRid() {
        return rid_;
    }
    /**
     * <pre>
     * 分区一级ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     * @param value The rid to set.
     */
    private void setRid(long value) {

        rid_ = value;
    }
    /**
     * <pre>
     * 分区一级ID
     * </pre>
     *
     * <code>int64 rid = 7;</code>
     */
    private void clearRid() {

        rid_ = 0L;
    }

    public static final int TID_FIELD_NUMBER = 8;
    private long tid_;
    /**
     * <pre>
     * 分区二级ID
     * </pre>
     *
     * <code>int64 tid = 8;</code>
     * @return The tid.
     */
    @java.lang.Override
    public long getTid() {
        return tid_;
    }
    /**
     * <pre>
     * 分区二级ID
     * </pre>
     *
     * <code>int64 tid = 8;</code>
     * @param value The tid to set.
     */
    private void setTid(long value) {

        tid_ = value;
    }
    /**
     * <pre>
     * 分区二级ID
     * </pre>
     *
     * <code>int64 tid = 8;</code>
     */
    private void clearTid() {

        tid_ = 0L;
    }

    public static final int AID_FIELD_NUMBER = 9;
    private long aid_;
    /**
     * <pre>
     * 稿件ID
     * </pre>
     *
     * <code>int64 aid = 9;</code>
     * @return The aid.
     */
    @java.lang.Override
    public long getAid() {
        return aid_;
    }
    /**
     * <pre>
     * 稿件ID
     * </pre>
     *
     * <code>int64 aid = 9;</code>
     * @param value The aid to set.
     */
    private void setAid(long value) {

        aid_ = value;
    }
    /**
     * <pre>
     * 稿件ID
     * </pre>
     *
     * <code>int64 aid = 9;</code>
     */
    private void clearAid() {

        aid_ = 0L;
    }

    public static Args parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Args parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Args parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Args parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Args parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Args parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Args parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Args parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Args parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Args parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Args parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static Args parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Args prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 搜索类参数
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Args}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Args, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.Args)
            ArgsOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Args.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 当前热门人数
         * </pre>
         *
         * <code>int32 online = 1;</code>
         * @return The online.
         */
        @java.lang.Override
        public int getOnline() {
            return instance.getOnline();
        }
        /**
         * <pre>
         * 当前热门人数
         * </pre>
         *
         * <code>int32 online = 1;</code>
         * @param value The online to set.
         * @return This builder for chaining.
         */
        public Builder setOnline(int value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }
        /**
         * <pre>
         * 当前热门人数
         * </pre>
         *
         * <code>int32 online = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }

        /**
         * <pre>
         * 分区一级名称
         * </pre>
         *
         * <code>string rname = 2;</code>
         * @return The rname.
         */
        @java.lang.Override
        public String getRname() {
            return instance.getRname();
        }
        /**
         * <pre>
         * 分区一级名称
         * </pre>
         *
         * <code>string rname = 2;</code>
         * @return The bytes for rname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getRnameBytes() {
            return instance.getRnameBytes();
        }
        /**
         * <pre>
         * 分区一级名称
         * </pre>
         *
         * <code>string rname = 2;</code>
         * @param value The rname to set.
         * @return This builder for chaining.
         */
        public Builder setRname(
                String value) {
            copyOnWrite();
            instance.setRname(value);
            return this;
        }
        /**
         * <pre>
         * 分区一级名称
         * </pre>
         *
         * <code>string rname = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearRname() {
            copyOnWrite();
            instance.clearRname();
            return this;
        }
        /**
         * <pre>
         * 分区一级名称
         * </pre>
         *
         * <code>string rname = 2;</code>
         * @param value The bytes for rname to set.
         * @return This builder for chaining.
         */
        public Builder setRnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setRnameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 直播间号
         * </pre>
         *
         * <code>int64 room_id = 3;</code>
         * @return The roomId.
         */
        @java.lang.Override
        public long getRoomId() {
            return instance.getRoomId();
        }
        /**
         * <pre>
         * 直播间号
         * </pre>
         *
         * <code>int64 room_id = 3;</code>
         * @param value The roomId to set.
         * @return This builder for chaining.
         */
        public Builder setRoomId(long value) {
            copyOnWrite();
            instance.setRoomId(value);
            return this;
        }
        /**
         * <pre>
         * 直播间号
         * </pre>
         *
         * <code>int64 room_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearRoomId() {
            copyOnWrite();
            instance.clearRoomId();
            return this;
        }

        /**
         * <pre>
         * 分区二级名称
         * </pre>
         *
         * <code>string tname = 4;</code>
         * @return The tname.
         */
        @java.lang.Override
        public String getTname() {
            return instance.getTname();
        }
        /**
         * <pre>
         * 分区二级名称
         * </pre>
         *
         * <code>string tname = 4;</code>
         * @return The bytes for tname.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getTnameBytes() {
            return instance.getTnameBytes();
        }
        /**
         * <pre>
         * 分区二级名称
         * </pre>
         *
         * <code>string tname = 4;</code>
         * @param value The tname to set.
         * @return This builder for chaining.
         */
        public Builder setTname(
                String value) {
            copyOnWrite();
            instance.setTname(value);
            return this;
        }
        /**
         * <pre>
         * 分区二级名称
         * </pre>
         *
         * <code>string tname = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearTname() {
            copyOnWrite();
            instance.clearTname();
            return this;
        }
        /**
         * <pre>
         * 分区二级名称
         * </pre>
         *
         * <code>string tname = 4;</code>
         * @param value The bytes for tname to set.
         * @return This builder for chaining.
         */
        public Builder setTnameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTnameBytes(value);
            return this;
        }

        /**
         * <pre>
         * up主ID
         * </pre>
         *
         * <code>int64 up_id = 5;</code>
         * @return The upId.
         */
        @java.lang.Override
        public long getUpId() {
            return instance.getUpId();
        }
        /**
         * <pre>
         * up主ID
         * </pre>
         *
         * <code>int64 up_id = 5;</code>
         * @param value The upId to set.
         * @return This builder for chaining.
         */
        public Builder setUpId(long value) {
            copyOnWrite();
            instance.setUpId(value);
            return this;
        }
        /**
         * <pre>
         * up主ID
         * </pre>
         *
         * <code>int64 up_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpId() {
            copyOnWrite();
            instance.clearUpId();
            return this;
        }

        /**
         * <pre>
         * up主昵称
         * </pre>
         *
         * <code>string up_name = 6;</code>
         * @return The upName.
         */
        @java.lang.Override
        public String getUpName() {
            return instance.getUpName();
        }
        /**
         * <pre>
         * up主昵称
         * </pre>
         *
         * <code>string up_name = 6;</code>
         * @return The bytes for upName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
            getUpNameBytes() {
            return instance.getUpNameBytes();
        }
        /**
         * <pre>
         * up主昵称
         * </pre>
         *
         * <code>string up_name = 6;</code>
         * @param value The upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpName(
                String value) {
            copyOnWrite();
            instance.setUpName(value);
            return this;
        }
        /**
         * <pre>
         * up主昵称
         * </pre>
         *
         * <code>string up_name = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearUpName() {
            copyOnWrite();
            instance.clearUpName();
            return this;
        }
        /**
         * <pre>
         * up主昵称
         * </pre>
         *
         * <code>string up_name = 6;</code>
         * @param value The bytes for upName to set.
         * @return This builder for chaining.
         */
        public Builder setUpNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUpNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分区一级ID
         * </pre>
         *
         * <code>int64 rid = 7;</code>
         * @return The rid.
         */
        @java.lang.Override
        public long getRid() {
            return instance.getRid();
        }
        /**
         * <pre>
         * 分区一级ID
         * </pre>
         *
         * <code>int64 rid = 7;</code>
         * @param value The rid to set.
         * @return This builder for chaining.
         */
        public Builder setRid(long value) {
            copyOnWrite();
            instance.setRid(value);
            return this;
        }
        /**
         * <pre>
         * 分区一级ID
         * </pre>
         *
         * <code>int64 rid = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearRid() {
            copyOnWrite();
            instance.clearRid();
            return this;
        }

        /**
         * <pre>
         * 分区二级ID
         * </pre>
         *
         * <code>int64 tid = 8;</code>
         * @return The tid.
         */
        @java.lang.Override
        public long getTid() {
            return instance.getTid();
        }
        /**
         * <pre>
         * 分区二级ID
         * </pre>
         *
         * <code>int64 tid = 8;</code>
         * @param value The tid to set.
         * @return This builder for chaining.
         */
        public Builder setTid(long value) {
            copyOnWrite();
            instance.setTid(value);
            return this;
        }
        /**
         * <pre>
         * 分区二级ID
         * </pre>
         *
         * <code>int64 tid = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearTid() {
            copyOnWrite();
            instance.clearTid();
            return this;
        }

        /**
         * <pre>
         * 稿件ID
         * </pre>
         *
         * <code>int64 aid = 9;</code>
         * @return The aid.
         */
        @java.lang.Override
        public long getAid() {
            return instance.getAid();
        }
        /**
         * <pre>
         * 稿件ID
         * </pre>
         *
         * <code>int64 aid = 9;</code>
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
         * 稿件ID
         * </pre>
         *
         * <code>int64 aid = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearAid() {
            copyOnWrite();
            instance.clearAid();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.Args)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Args();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "online_",
                        "rname_",
                        "roomId_",
                        "tname_",
                        "upId_",
                        "upName_",
                        "rid_",
                        "tid_",
                        "aid_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0208"
                                + "\u0005\u0002\u0006\u0208\u0007\u0002\b\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<Args> parser = PARSER;
                if (parser == null) {
                    synchronized (Args.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Args>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.Args)
    private static final Args DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new Args();
        GeneratedMessageLite.registerDefaultInstance(
                Args.class, DEFAULT_INSTANCE);
    }

    public static Args getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Args> PARSER;

    public static com.google.protobuf.Parser<Args> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
