package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SetTeenagersModelAgeReq extends
        GeneratedMessageLite<SetTeenagersModelAgeReq, SetTeenagersModelAgeReq.Builder> implements
        SetTeenagersModelAgeReqOrBuilder {
    public static final int AGE_FIELD_NUMBER = 4;
    private static final SetTeenagersModelAgeReq DEFAULT_INSTANCE;
    public static final int DEVICE_TOKEN_FIELD_NUMBER = 3;
    public static final int IS_DYNAMIC_FIELD_NUMBER = 5;
    private static volatile Parser<SetTeenagersModelAgeReq> PARSER;
    public static final int PWD_FIELD_NUMBER = 1;
    public static final int PWD_FROM_FIELD_NUMBER = 2;
    private int age_;
    private boolean isDynamic_;
    private int pwdFrom_;
    private String pwd_ = "";
    private String deviceToken_ = "";

    private SetTeenagersModelAgeReq() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public String getPwd() {
        return this.pwd_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public ByteString getPwdBytes() {
        return ByteString.copyFromUtf8(this.pwd_);
    }

    private void setPwd(String value) {
        value.getClass();
        this.pwd_ = value;
    }

    private void clearPwd() {
        this.pwd_ = getDefaultInstance().getPwd();
    }

    private void setPwdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.pwd_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public int getPwdFromValue() {
        return this.pwdFrom_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public PwdFrom getPwdFrom() {
        PwdFrom result = PwdFrom.forNumber(this.pwdFrom_);
        return result == null ? PwdFrom.UNRECOGNIZED : result;
    }

    private void setPwdFromValue(int value) {
        this.pwdFrom_ = value;
    }

    private void setPwdFrom(PwdFrom value) {
        this.pwdFrom_ = value.getNumber();
    }

    private void clearPwdFrom() {
        this.pwdFrom_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public String getDeviceToken() {
        return this.deviceToken_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public ByteString getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(this.deviceToken_);
    }

    private void setDeviceToken(String value) {
        value.getClass();
        this.deviceToken_ = value;
    }

    private void clearDeviceToken() {
        this.deviceToken_ = getDefaultInstance().getDeviceToken();
    }

    private void setDeviceTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.deviceToken_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public int getAge() {
        return this.age_;
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void clearAge() {
        this.age_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
    public boolean getIsDynamic() {
        return this.isDynamic_;
    }

    private void setIsDynamic(boolean value) {
        this.isDynamic_ = value;
    }

    private void clearIsDynamic() {
        this.isDynamic_ = false;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SetTeenagersModelAgeReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004\u0004\u0005\u0007", new Object[]{"pwd_", "pwdFrom_", "deviceToken_", "age_", "isDynamic_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking.
                Parser<SetTeenagersModelAgeReq> parser = PARSER;
                if (parser == null) {
                    synchronized (SetTeenagersModelAgeReq.class) {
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
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SetTeenagersModelAgeReq, Builder> implements
            SetTeenagersModelAgeReqOrBuilder {
        private Builder() {
            super(SetTeenagersModelAgeReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public String getPwd() {
            return ((SetTeenagersModelAgeReq) this.instance).getPwd();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public ByteString getPwdBytes() {
            return ((SetTeenagersModelAgeReq) this.instance).getPwdBytes();
        }

        public Builder setPwd(String value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setPwd(value);
            return this;
        }

        public Builder clearPwd() {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).clearPwd();
            return this;
        }

        public Builder setPwdBytes(ByteString value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setPwdBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public int getPwdFromValue() {
            return ((SetTeenagersModelAgeReq) this.instance).getPwdFromValue();
        }

        public Builder setPwdFromValue(int value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setPwdFromValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public PwdFrom getPwdFrom() {
            return ((SetTeenagersModelAgeReq) this.instance).getPwdFrom();
        }

        public Builder setPwdFrom(PwdFrom value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setPwdFrom(value);
            return this;
        }

        public Builder clearPwdFrom() {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).clearPwdFrom();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public String getDeviceToken() {
            return ((SetTeenagersModelAgeReq) this.instance).getDeviceToken();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public ByteString getDeviceTokenBytes() {
            return ((SetTeenagersModelAgeReq) this.instance).getDeviceTokenBytes();
        }

        public Builder setDeviceToken(String value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setDeviceToken(value);
            return this;
        }

        public Builder clearDeviceToken() {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).clearDeviceToken();
            return this;
        }

        public Builder setDeviceTokenBytes(ByteString value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setDeviceTokenBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public int getAge() {
            return ((SetTeenagersModelAgeReq) this.instance).getAge();
        }

        public Builder setAge(int value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setAge(value);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).clearAge();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.SetTeenagersModelAgeReqOrBuilder
        public boolean getIsDynamic() {
            return ((SetTeenagersModelAgeReq) this.instance).getIsDynamic();
        }

        public Builder setIsDynamic(boolean value) {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).setIsDynamic(value);
            return this;
        }

        public Builder clearIsDynamic() {
            copyOnWrite();
            ((SetTeenagersModelAgeReq) this.instance).clearIsDynamic();
            return this;
        }
    }

    public static SetTeenagersModelAgeReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SetTeenagersModelAgeReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeenagersModelAgeReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeenagersModelAgeReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeenagersModelAgeReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeenagersModelAgeReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetTeenagersModelAgeReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SetTeenagersModelAgeReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeenagersModelAgeReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeenagersModelAgeReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeenagersModelAgeReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetTeenagersModelAgeReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetTeenagersModelAgeReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetTeenagersModelAgeReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        SetTeenagersModelAgeReq defaultInstance = new SetTeenagersModelAgeReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SetTeenagersModelAgeReq.class, defaultInstance);
    }

    public static Parser<SetTeenagersModelAgeReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
