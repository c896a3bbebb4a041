package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class ActBannerItem extends GeneratedMessageLite<ActBannerItem, ActBannerItem.Builder> implements ActBannerItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 2;
    private static final ActBannerItem DEFAULT_INSTANCE = new ActBannerItem();
    public static final int JUMP_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<ActBannerItem> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 4;
    public static final int URL_FIELD_NUMBER = 1;
    private String cover_ = "";
    private int jumpType_;
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ActBannerItem.class, DEFAULT_INSTANCE);
    }

    private ActBannerItem() {
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        value.getClass();
        this.url_ = value;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.url_ = value.toStringUtf8();
    }

    public String getCover() {
        return this.cover_;
    }

    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        value.getClass();
        this.cover_ = value;
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public int getJumpTypeValue() {
        return this.jumpType_;
    }

    public JumpType getJumpType() {
        JumpType result = JumpType.forNumber(this.jumpType_);
        return result == null ? JumpType.UNRECOGNIZED : result;
    }

    private void setJumpTypeValue(int value) {
        this.jumpType_ = value;
    }

    private void setJumpType(JumpType value) {
        this.jumpType_ = value.getNumber();
    }

    private void clearJumpType() {
        this.jumpType_ = 0;
    }

    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");

        private ReportDefaultEntryHolder() {
        }
    }

    private MapFieldLite<String, String> internalGetReport() {
        return this.report_;
    }

    private MapFieldLite<String, String> internalGetMutableReport() {
        if (!this.report_.isMutable()) {
            this.report_ = this.report_.mutableCopy();
        }
        return this.report_;
    }

    public int getReportCount() {
        return internalGetReport().size();
    }

    public boolean containsReport(String key) {
        key.getClass();
        return internalGetReport().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(internalGetReport());
    }

    public String getReportOrDefault(String key, String defaultValue) {
        key.getClass();
        Map<String, String> map = internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getReportOrThrow(String key) {
        key.getClass();
        Map<String, String> map = internalGetReport();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableReportMap() {
        return internalGetMutableReport();
    }

    public static ActBannerItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActBannerItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActBannerItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActBannerItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActBannerItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ActBannerItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ActBannerItem parseFrom(InputStream input) throws IOException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActBannerItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActBannerItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ActBannerItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ActBannerItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActBannerItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ActBannerItem parseFrom(CodedInputStream input) throws IOException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ActBannerItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ActBannerItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ActBannerItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ActBannerItem, Builder> implements ActBannerItemOrBuilder {
        private Builder() {
            super(ActBannerItem.DEFAULT_INSTANCE);
        }

        public String getUrl() {
            return ((ActBannerItem) this.instance).getUrl();
        }

        public ByteString getUrlBytes() {
            return ((ActBannerItem) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((ActBannerItem) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((ActBannerItem) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((ActBannerItem) this.instance).setUrlBytes(value);
            return this;
        }

        public String getCover() {
            return ((ActBannerItem) this.instance).getCover();
        }

        public ByteString getCoverBytes() {
            return ((ActBannerItem) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((ActBannerItem) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((ActBannerItem) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((ActBannerItem) this.instance).setCoverBytes(value);
            return this;
        }

        public int getJumpTypeValue() {
            return ((ActBannerItem) this.instance).getJumpTypeValue();
        }

        public Builder setJumpTypeValue(int value) {
            copyOnWrite();
            ((ActBannerItem) this.instance).setJumpTypeValue(value);
            return this;
        }

        public JumpType getJumpType() {
            return ((ActBannerItem) this.instance).getJumpType();
        }

        public Builder setJumpType(JumpType value) {
            copyOnWrite();
            ((ActBannerItem) this.instance).setJumpType(value);
            return this;
        }

        public Builder clearJumpType() {
            copyOnWrite();
            ((ActBannerItem) this.instance).clearJumpType();
            return this;
        }

        public int getReportCount() {
            return ((ActBannerItem) this.instance).getReportMap().size();
        }

        public boolean containsReport(String key) {
            key.getClass();
            return ((ActBannerItem) this.instance).getReportMap().containsKey(key);
        }

        public Builder clearReport() {
            copyOnWrite();
            ((ActBannerItem) this.instance).getMutableReportMap().clear();
            return this;
        }

        public Builder removeReport(String key) {
            key.getClass();
            copyOnWrite();
            ((ActBannerItem) this.instance).getMutableReportMap().remove(key);
            return this;
        }

        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }

        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(((ActBannerItem) this.instance).getReportMap());
        }

        public String getReportOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((ActBannerItem) this.instance).getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public String getReportOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((ActBannerItem) this.instance).getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putReport(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((ActBannerItem) this.instance).getMutableReportMap().put(key, value);
            return this;
        }

        public Builder putAllReport(Map<String, String> values) {
            copyOnWrite();
            ((ActBannerItem) this.instance).getMutableReportMap().putAll(values);
            return this;
        }
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActBannerItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u00042", new Object[]{"url_", "cover_", "jumpType_", "report_", ReportDefaultEntryHolder.defaultEntry});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ActBannerItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ActBannerItem.class) {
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

    public static ActBannerItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ActBannerItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
