package com.fenrafen.bilibili.main.community.reply.v1;

public final class ShareReplyMaterialReq extends
        com.google.protobuf.GeneratedMessageLite<
                ShareReplyMaterialReq, ShareReplyMaterialReq.Builder> implements
        ShareReplyMaterialReqOrBuilder {
    private ShareReplyMaterialReq() {
    }
    public static final int OID_FIELD_NUMBER = 1;
    private long oid_;
    @java.lang.Override
    public long getOid() {
        return oid_;
    }
    private void setOid(long value) {

        oid_ = value;
    }
    private void clearOid() {

        oid_ = 0L;
    }

    public static final int TYPE_FIELD_NUMBER = 2;
    private long type_;
    @java.lang.Override
    public long getType() {
        return type_;
    }
    private void setType(long value) {

        type_ = value;
    }
    private void clearType() {

        type_ = 0L;
    }

    public static final int RPID_FIELD_NUMBER = 3;
    private long rpid_;
    @java.lang.Override
    public long getRpid() {
        return rpid_;
    }
    private void setRpid(long value) {

        rpid_ = value;
    }
    private void clearRpid() {

        rpid_ = 0L;
    }

    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq, Builder> implements
            com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReqOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public long getOid() {
            return instance.getOid();
        }
        public Builder setOid(long value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }

        @Override
        public long getType() {
            return instance.getType();
        }
        public Builder setType(long value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        @Override
        public long getRpid() {
            return instance.getRpid();
        }
        public Builder setRpid(long value) {
            copyOnWrite();
            instance.setRpid(value);
            return this;
        }
        public Builder clearRpid() {
            copyOnWrite();
            instance.clearRpid();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "oid_",
                        "type_",
                        "rpid_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0002\u0003\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq>(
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


    private static final com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq DEFAULT_INSTANCE;
    static {
        ShareReplyMaterialReq defaultInstance = new ShareReplyMaterialReq();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ShareReplyMaterialReq.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq> PARSER;

    public static com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
