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

public final class VerifyPwdReq extends
        GeneratedMessageLite<VerifyPwdReq, VerifyPwdReq.Builder> implements
        VerifyPwdReqOrBuilder {
    private VerifyPwdReq() {
        pwd_ = "";
        deviceToken_ = "";
    }
    public static final int PWD_FIELD_NUMBER = 1;
    private String pwd_;
    /**
     * <code>string pwd = 1;</code>
     */
    @Override
    
    public String getPwd() {
        return pwd_;
    }
    /**
     * <code>string pwd = 1;</code>
     */
    @Override
    
    public ByteString
    getPwdBytes() {
        return ByteString.copyFromUtf8(pwd_);
    }
    /**
     * <code>string pwd = 1;</code>
     * @param value The pwd to set.
     */
    private void setPwd(
            String value) {
        value.getClass();

        pwd_ = value;
    }
    /**
     * <code>string pwd = 1;</code>
     */
    private void clearPwd() {

        pwd_ = getDefaultInstance().getPwd();
    }
    /**
     * <code>string pwd = 1;</code>
     * @param value The bytes for pwd to set.
     */
    private void setPwdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        pwd_ = value.toStringUtf8();

    }

    public static final int PWD_FROM_FIELD_NUMBER = 2;
    private int pwdFrom_;
    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     */
    @Override
    public int getPwdFromValue() {
        return pwdFrom_;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     */
    @Override
    public PwdFrom getPwdFrom() {
        PwdFrom result = PwdFrom.forNumber(pwdFrom_);
        return result == null ? PwdFrom.UNRECOGNIZED : result;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     * @param value The enum numeric value on the wire for pwdFrom to set.
     */
    private void setPwdFromValue(int value) {
        pwdFrom_ = value;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     * @param value The pwdFrom to set.
     */
    private void setPwdFrom(PwdFrom value) {
        pwdFrom_ = value.getNumber();

    }
    /**
     * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
     */
    private void clearPwdFrom() {

        pwdFrom_ = 0;
    }

    public static final int IS_DYNAMIC_FIELD_NUMBER = 3;
    private boolean isDynamic_;
    /**
     * <code>bool is_dynamic = 3;</code>
     */
    @Override
    public boolean getIsDynamic() {
        return isDynamic_;
    }
    /**
     * <code>bool is_dynamic = 3;</code>
     * @param value The isDynamic to set.
     */
    private void setIsDynamic(boolean value) {

        isDynamic_ = value;
    }
    /**
     * <code>bool is_dynamic = 3;</code>
     */
    private void clearIsDynamic() {

        isDynamic_ = false;
    }

    public static final int CLOSE_DEVICE_FIELD_NUMBER = 4;
    private boolean closeDevice_;
    /**
     * <code>bool close_device = 4;</code>
     */
    @Override
    public boolean getCloseDevice() {
        return closeDevice_;
    }
    /**
     * <code>bool close_device = 4;</code>
     * @param value The closeDevice to set.
     */
    private void setCloseDevice(boolean value) {

        closeDevice_ = value;
    }
    /**
     * <code>bool close_device = 4;</code>
     */
    private void clearCloseDevice() {

        closeDevice_ = false;
    }

    public static final int DEVICE_TOKEN_FIELD_NUMBER = 5;
    private String deviceToken_;
    /**
     * <code>string device_token = 5;</code>
     */
    @Override
    
    public String getDeviceToken() {
        return deviceToken_;
    }
    /**
     * <code>string device_token = 5;</code>
     */
    @Override
    
    public ByteString
    getDeviceTokenBytes() {
        return ByteString.copyFromUtf8(deviceToken_);
    }
    /**
     * <code>string device_token = 5;</code>
     * @param value The deviceToken to set.
     */
    private void setDeviceToken(
            String value) {
        value.getClass();

        deviceToken_ = value;
    }
    /**
     * <code>string device_token = 5;</code>
     */
    private void clearDeviceToken() {

        deviceToken_ = getDefaultInstance().getDeviceToken();
    }
    /**
     * <code>string device_token = 5;</code>
     * @param value The bytes for deviceToken to set.
     */
    private void setDeviceTokenBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        deviceToken_ = value.toStringUtf8();

    }

    public static VerifyPwdReq parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifyPwdReq parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPwdReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifyPwdReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPwdReq parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static VerifyPwdReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static VerifyPwdReq parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VerifyPwdReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyPwdReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static VerifyPwdReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static VerifyPwdReq parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static VerifyPwdReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(VerifyPwdReq prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.interfaces.v1.VerifyPwdReq}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    VerifyPwdReq, Builder> implements
            VerifyPwdReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string pwd = 1;</code>
         */
        @Override
        public String getPwd() {
            return instance.getPwd();
        }
        /**
         * <code>string pwd = 1;</code>
         */
        @Override
        public ByteString
        getPwdBytes() {
            return instance.getPwdBytes();
        }
        /**
         * <code>string pwd = 1;</code>
         * @param value The pwd to set.
         */
        public Builder setPwd(
                String value) {
            copyOnWrite();
            instance.setPwd(value);
            return this;
        }
        /**
         * <code>string pwd = 1;</code>
         */
        public Builder clearPwd() {
            copyOnWrite();
            instance.clearPwd();
            return this;
        }
        /**
         * <code>string pwd = 1;</code>
         * @param value The bytes for pwd to set.
         */
        public Builder setPwdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPwdBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
         */
        @Override
        public int getPwdFromValue() {
            return instance.getPwdFromValue();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
         * @param value The enum numeric value on the wire for pwdFrom to set.
         */
        public Builder setPwdFromValue(int value) {
            copyOnWrite();
            instance.setPwdFromValue(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
         */
        @Override
        public PwdFrom getPwdFrom() {
            return instance.getPwdFrom();
        }
        /**
         * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
         * @param value The pwdFrom to set.
         */
        public Builder setPwdFrom(PwdFrom value) {
            copyOnWrite();
            instance.setPwdFrom(value);
            return this;
        }
        /**
         * <code>.bilibili.app.interfaces.v1.PwdFrom pwd_from = 2;</code>
         */
        public Builder clearPwdFrom() {
            copyOnWrite();
            instance.clearPwdFrom();
            return this;
        }

        /**
         * <code>bool is_dynamic = 3;</code>
         */
        @Override
        public boolean getIsDynamic() {
            return instance.getIsDynamic();
        }
        /**
         * <code>bool is_dynamic = 3;</code>
         * @param value The isDynamic to set.
         */
        public Builder setIsDynamic(boolean value) {
            copyOnWrite();
            instance.setIsDynamic(value);
            return this;
        }
        /**
         * <code>bool is_dynamic = 3;</code>
         */
        public Builder clearIsDynamic() {
            copyOnWrite();
            instance.clearIsDynamic();
            return this;
        }

        /**
         * <code>bool close_device = 4;</code>
         */
        @Override
        public boolean getCloseDevice() {
            return instance.getCloseDevice();
        }
        /**
         * <code>bool close_device = 4;</code>
         * @param value The closeDevice to set.
         */
        public Builder setCloseDevice(boolean value) {
            copyOnWrite();
            instance.setCloseDevice(value);
            return this;
        }
        /**
         * <code>bool close_device = 4;</code>
         */
        public Builder clearCloseDevice() {
            copyOnWrite();
            instance.clearCloseDevice();
            return this;
        }

        /**
         * <code>string device_token = 5;</code>
         */
        @Override
        public String getDeviceToken() {
            return instance.getDeviceToken();
        }
        /**
         * <code>string device_token = 5;</code>
         */
        @Override
        public ByteString
        getDeviceTokenBytes() {
            return instance.getDeviceTokenBytes();
        }
        /**
         * <code>string device_token = 5;</code>
         * @param value The deviceToken to set.
         */
        public Builder setDeviceToken(
                String value) {
            copyOnWrite();
            instance.setDeviceToken(value);
            return this;
        }
        /**
         * <code>string device_token = 5;</code>
         */
        public Builder clearDeviceToken() {
            copyOnWrite();
            instance.clearDeviceToken();
            return this;
        }
        /**
         * <code>string device_token = 5;</code>
         * @param value The bytes for deviceToken to set.
         */
        public Builder setDeviceTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDeviceTokenBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new VerifyPwdReq();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded schema read by the lite runtime
                Object[] objects = new Object[] {
                        "pwd_",
                        "pwdFrom_",
                        "isDynamic_",
                        "closeDevice_",
                        "deviceToken_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\f\u0003\u0007\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<VerifyPwdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (VerifyPwdReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<VerifyPwdReq>(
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


    private static final VerifyPwdReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new VerifyPwdReq();
        GeneratedMessageLite.registerDefaultInstance(
                VerifyPwdReq.class, DEFAULT_INSTANCE);
    }

    public static VerifyPwdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<VerifyPwdReq> PARSER;

    public static Parser<VerifyPwdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
