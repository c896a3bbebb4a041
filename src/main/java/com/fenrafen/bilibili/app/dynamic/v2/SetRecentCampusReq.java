package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

public final class SetRecentCampusReq extends
        GeneratedMessageLite<SetRecentCampusReq, SetRecentCampusReq.Builder> implements
        SetRecentCampusReqOrBuilder {
    private SetRecentCampusReq() {
        campusName_ = "";
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;

    @java.lang.Override
    public long getCampusId() {
        return campusId_;
    }

    private void setCampusId(long value) {
        campusId_ = value;
    }

    private void clearCampusId() {
        campusId_ = 0L;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private java.lang.String campusName_;

    @java.lang.Override
    public java.lang.String getCampusName() {
        return campusName_;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
    getCampusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusName_);
    }

    private void setCampusName(
            java.lang.String value) {
        value.getClass();

        campusName_ = value;
    }

    private void clearCampusName() {

        campusName_ = getDefaultInstance().getCampusName();
    }

    private void setCampusNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusName_ = value.toStringUtf8();

    }

    public static final int FROM_TYPE_FIELD_NUMBER = 3;
    private int fromType_;

    @java.lang.Override
    public int getFromTypeValue() {
        return fromType_;
    }

    @java.lang.Override
    public CampusReqFromType getFromType() {
        CampusReqFromType result = CampusReqFromType.forNumber(fromType_);
        return result == null ? CampusReqFromType.UNRECOGNIZED : result;
    }

    private void setFromTypeValue(int value) {
        fromType_ = value;
    }

    private void setFromType(CampusReqFromType value) {
        fromType_ = value.getNumber();

    }

    private void clearFromType() {

        fromType_ = 0;
    }

    public static SetRecentCampusReq parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRecentCampusReq parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRecentCampusReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRecentCampusReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRecentCampusReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRecentCampusReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRecentCampusReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRecentCampusReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRecentCampusReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            SetRecentCampusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetRecentCampusReq, Builder> implements
            SetRecentCampusReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         *
         * @return The campusId.
         */
        @java.lang.Override
        public long getCampusId() {
            return instance.getCampusId();
        }

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         *
         * @param value The campusId to set.
         * @return This builder for chaining.
         */
        public Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }

        /**
         * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         *
         * @return The campusName.
         */
        @java.lang.Override
        public java.lang.String getCampusName() {
            return instance.getCampusName();
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         *
         * @return The bytes for campusName.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getCampusNameBytes() {
            return instance.getCampusNameBytes();
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         *
         * @param value The campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusName(
                java.lang.String value) {
            copyOnWrite();
            instance.setCampusName(value);
            return this;
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCampusName() {
            copyOnWrite();
            instance.clearCampusName();
            return this;
        }

        /**
         * <code>string campus_name = 2 [json_name = "campusName"];</code>
         *
         * @param value The bytes for campusName to set.
         * @return This builder for chaining.
         */
        public Builder setCampusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusNameBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
         *
         * @return The enum numeric value on the wire for fromType.
         */
        @java.lang.Override
        public int getFromTypeValue() {
            return instance.getFromTypeValue();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
         *
         * @param value The enum numeric value on the wire for fromType to set.
         * @return This builder for chaining.
         */
        public Builder setFromTypeValue(int value) {
            copyOnWrite();
            instance.setFromTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
         *
         * @return The fromType.
         */
        @java.lang.Override
        public CampusReqFromType getFromType() {
            return instance.getFromType();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
         *
         * @param value The fromType to set.
         * @return This builder for chaining.
         */
        public Builder setFromType(CampusReqFromType value) {
            copyOnWrite();
            instance.setFromType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFromType() {
            copyOnWrite();
            instance.clearFromType();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetRecentCampusReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "campusId_",
                        "campusName_",
                        "fromType_",
                };
                java.lang.String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetRecentCampusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRecentCampusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetRecentCampusReq>(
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


    private static final SetRecentCampusReq DEFAULT_INSTANCE;

    static {
        SetRecentCampusReq defaultInstance = new SetRecentCampusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetRecentCampusReq.class, defaultInstance);
    }

    public static SetRecentCampusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRecentCampusReq> PARSER;

    public static com.google.protobuf.Parser<SetRecentCampusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
