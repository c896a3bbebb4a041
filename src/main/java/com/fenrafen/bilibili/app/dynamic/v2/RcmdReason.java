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

public final class RcmdReason extends GeneratedMessageLite<RcmdReason, RcmdReason.Builder> implements RcmdReasonOrBuilder {
    public static final int CAMPUS_NAME_FIELD_NUMBER = 1;
    private static final RcmdReason DEFAULT_INSTANCE = new RcmdReason();
    private static volatile Parser<RcmdReason> PARSER = null;
    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    public static final int STYLE_FIELD_NUMBER = 2;
    public static final int UP_NAME_FIELD_NUMBER = 4;
    private String campusName_ = "";
    private String rcmdReason_ = "";
    private int style_;
    private String upName_ = "";

    private RcmdReason() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RcmdReason();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\f\u0003Ȉ\u0004Ȉ", new Object[]{"campusName_", "style_", "rcmdReason_", "upName_"});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (RcmdReason.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RcmdReason.class, DEFAULT_INSTANCE);
    }

    public String getCampusName() {
        return this.campusName_;
    }

    public ByteString getCampusNameBytes() {
        return ByteString.copyFromUtf8(this.campusName_);
    }

    private void setCampusName(String value) {
        if (value != null) {
            this.campusName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCampusName() {
        this.campusName_ = getDefaultInstance().getCampusName();
    }

    private void setCampusNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.campusName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public int getStyleValue() {
        return this.style_;
    }

    public RcmdReasonStyle getStyle() {
        RcmdReasonStyle result = RcmdReasonStyle.forNumber(this.style_);
        return result == null ? RcmdReasonStyle.UNRECOGNIZED : result;
    }

    private void setStyleValue(int value) {
        this.style_ = value;
    }

    private void setStyle(RcmdReasonStyle value) {
        if (value != null) {
            this.style_ = value.getNumber();
            return;
        }
        throw new NullPointerException();
    }

    private void clearStyle() {
        this.style_ = 0;
    }

    public String getRcmdReason() {
        return this.rcmdReason_;
    }

    public ByteString getRcmdReasonBytes() {
        return ByteString.copyFromUtf8(this.rcmdReason_);
    }

    private void setRcmdReason(String value) {
        if (value != null) {
            this.rcmdReason_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRcmdReason() {
        this.rcmdReason_ = getDefaultInstance().getRcmdReason();
    }

    private void setRcmdReasonBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.rcmdReason_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getUpName() {
        return this.upName_;
    }

    public ByteString getUpNameBytes() {
        return ByteString.copyFromUtf8(this.upName_);
    }

    private void setUpName(String value) {
        if (value != null) {
            this.upName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpName() {
        this.upName_ = getDefaultInstance().getUpName();
    }

    private void setUpNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.upName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static RcmdReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RcmdReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RcmdReason parseFrom(InputStream input) throws IOException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdReason parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RcmdReason parseFrom(CodedInputStream input) throws IOException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RcmdReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RcmdReason) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RcmdReason prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RcmdReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RcmdReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RcmdReason, Builder> implements RcmdReasonOrBuilder {
        private Builder() {
            super(RcmdReason.DEFAULT_INSTANCE);
        }

        public String getCampusName() {
            return ((RcmdReason) this.instance).getCampusName();
        }

        public ByteString getCampusNameBytes() {
            return ((RcmdReason) this.instance).getCampusNameBytes();
        }

        public Builder setCampusName(String value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setCampusName(value);
            return this;
        }

        public Builder clearCampusName() {
            copyOnWrite();
            ((RcmdReason) this.instance).clearCampusName();
            return this;
        }

        public Builder setCampusNameBytes(ByteString value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setCampusNameBytes(value);
            return this;
        }

        public int getStyleValue() {
            return ((RcmdReason) this.instance).getStyleValue();
        }

        public Builder setStyleValue(int value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setStyleValue(value);
            return this;
        }

        public RcmdReasonStyle getStyle() {
            return ((RcmdReason) this.instance).getStyle();
        }

        public Builder setStyle(RcmdReasonStyle value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setStyle(value);
            return this;
        }

        public Builder clearStyle() {
            copyOnWrite();
            ((RcmdReason) this.instance).clearStyle();
            return this;
        }

        public String getRcmdReason() {
            return ((RcmdReason) this.instance).getRcmdReason();
        }

        public ByteString getRcmdReasonBytes() {
            return ((RcmdReason) this.instance).getRcmdReasonBytes();
        }

        public Builder setRcmdReason(String value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setRcmdReason(value);
            return this;
        }

        public Builder clearRcmdReason() {
            copyOnWrite();
            ((RcmdReason) this.instance).clearRcmdReason();
            return this;
        }

        public Builder setRcmdReasonBytes(ByteString value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setRcmdReasonBytes(value);
            return this;
        }

        public String getUpName() {
            return ((RcmdReason) this.instance).getUpName();
        }

        public ByteString getUpNameBytes() {
            return ((RcmdReason) this.instance).getUpNameBytes();
        }

        public Builder setUpName(String value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setUpName(value);
            return this;
        }

        public Builder clearUpName() {
            copyOnWrite();
            ((RcmdReason) this.instance).clearUpName();
            return this;
        }

        public Builder setUpNameBytes(ByteString value) {
            copyOnWrite();
            ((RcmdReason) this.instance).setUpNameBytes(value);
            return this;
        }
    }
}
