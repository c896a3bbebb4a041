package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SchoolRecommendReq extends
    GeneratedMessageLite<SchoolRecommendReq, SchoolRecommendReq.Builder> implements
    SchoolRecommendReqOrBuilder {

    private static final SchoolRecommendReq DEFAULT_INSTANCE;
    public static final int FROM_TYPE_FIELD_NUMBER = 3;
    public static final int LAT_FIELD_NUMBER = 1;
    public static final int LNG_FIELD_NUMBER = 2;
    private static volatile Parser<SchoolRecommendReq> PARSER;
    private int fromType_;
    private float lat_;
    private float lng_;

    static {
        SchoolRecommendReq schoolRecommendReq = new SchoolRecommendReq();
        DEFAULT_INSTANCE = schoolRecommendReq;
        GeneratedMessageLite.registerDefaultInstance(SchoolRecommendReq.class, schoolRecommendReq);
    }

    private SchoolRecommendReq() {
    }

    public static SchoolRecommendReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SchoolRecommendReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SchoolRecommendReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SchoolRecommendReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SchoolRecommendReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SchoolRecommendReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static SchoolRecommendReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolRecommendReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SchoolRecommendReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SchoolRecommendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SchoolRecommendReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SchoolRecommendReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static SchoolRecommendReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SchoolRecommendReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SchoolRecommendReq schoolRecommendReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(schoolRecommendReq);
    }

    public static Parser<SchoolRecommendReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SchoolRecommendReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFromType() {
        this.fromType_ = 0;
    }

    private void clearLat() {
        this.lat_ = 0.0f;
    }

    private void clearLng() {
        this.lng_ = 0.0f;
    }

    private void setFromType(CampusReqFromType campusReqFromType) {
        this.fromType_ = campusReqFromType.getNumber();
    }

    private void setFromTypeValue(int i) {
        this.fromType_ = i;
    }

    private void setLat(float f) {
        this.lat_ = f;
    }

    private void setLng(float f) {
        this.lng_ = f;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SchoolRecommendReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002\u0001\u0003\f", new Object[]{"lat_", "lng_", "fromType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SchoolRecommendReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SchoolRecommendReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    @Override
    public int getFromTypeValue() {
        return this.fromType_;
    }

    @Override
    public float getLat() {
        return this.lat_;
    }

    @Override
    public float getLng() {
        return this.lng_;
    }

    public CampusReqFromType getFromType() {
        CampusReqFromType forNumber = CampusReqFromType.forNumber(this.fromType_);
        return forNumber == null ? CampusReqFromType.UNRECOGNIZED : forNumber;
    }


    public static final class Builder extends GeneratedMessageLite.Builder<SchoolRecommendReq, Builder> implements SchoolRecommendReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearFromType() {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).clearFromType();
            return this;
        }

        public Builder clearLat() {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).clearLat();
            return this;
        }

        public Builder clearLng() {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).clearLng();
            return this;
        }

        @Override
        public CampusReqFromType getFromType() {
            return ((SchoolRecommendReq) this.instance).getFromType();
        }

        @Override
        public int getFromTypeValue() {
            return ((SchoolRecommendReq) this.instance).getFromTypeValue();
        }

        @Override
        public float getLat() {
            return ((SchoolRecommendReq) this.instance).getLat();
        }

        @Override
        public float getLng() {
            return ((SchoolRecommendReq) this.instance).getLng();
        }

        public Builder setFromType(CampusReqFromType campusReqFromType) {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).setFromType(campusReqFromType);
            return this;
        }

        public Builder setFromTypeValue(int i) {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).setFromTypeValue(i);
            return this;
        }

        public Builder setLat(float f) {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).setLat(f);
            return this;
        }

        public Builder setLng(float f) {
            copyOnWrite();
            ((SchoolRecommendReq) this.instance).setLng(f);
            return this;
        }
    }
}
