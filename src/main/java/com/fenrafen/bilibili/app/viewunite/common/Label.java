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

public final class Label extends GeneratedMessageLite<Label, Label.Builder> implements LabelOrBuilder {
    public static final int ICON_FIELD_NUMBER = 3;
    public static final int ICON_HEIGHT_FIELD_NUMBER = 6;
    public static final int ICON_NIGHT_FIELD_NUMBER = 4;
    public static final int ICON_WIDTH_FIELD_NUMBER = 5;
    public static final int LOTTIE_FIELD_NUMBER = 7;
    public static final int LOTTIE_NIGHT_FIELD_NUMBER = 8;
    private static volatile Parser<Label> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 9;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URI_FIELD_NUMBER = 2;
    private long iconHeight_;
    private long iconWidth_;
    private int type_;
    private static final Label DEFAULT_INSTANCE = new Label();
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();
    private String uri_ = "";
    private String icon_ = "";
    private String iconNight_ = "";
    private String lottie_ = "";
    private String lottieNight_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
    }

    private Label() {
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public String getUri() {
        return this.uri_;
    }

    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(this.uri_);
    }

    private void setUri(String value) {
        value.getClass();
        this.uri_ = value;
    }

    private void clearUri() {
        this.uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.uri_ = value.toStringUtf8();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.icon_ = value.toStringUtf8();
    }

    public String getIconNight() {
        return this.iconNight_;
    }

    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    private void setIconNight(String value) {
        value.getClass();
        this.iconNight_ = value;
    }

    private void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    private void setIconNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.iconNight_ = value.toStringUtf8();
    }

    public long getIconWidth() {
        return this.iconWidth_;
    }

    private void setIconWidth(long value) {
        this.iconWidth_ = value;
    }

    private void clearIconWidth() {
        this.iconWidth_ = 0L;
    }

    public long getIconHeight() {
        return this.iconHeight_;
    }

    private void setIconHeight(long value) {
        this.iconHeight_ = value;
    }

    private void clearIconHeight() {
        this.iconHeight_ = 0L;
    }

    public String getLottie() {
        return this.lottie_;
    }

    public ByteString getLottieBytes() {
        return ByteString.copyFromUtf8(this.lottie_);
    }

    private void setLottie(String value) {
        value.getClass();
        this.lottie_ = value;
    }

    private void clearLottie() {
        this.lottie_ = getDefaultInstance().getLottie();
    }

    private void setLottieBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lottie_ = value.toStringUtf8();
    }

    public String getLottieNight() {
        return this.lottieNight_;
    }

    public ByteString getLottieNightBytes() {
        return ByteString.copyFromUtf8(this.lottieNight_);
    }

    private void setLottieNight(String value) {
        value.getClass();
        this.lottieNight_ = value;
    }

    private void clearLottieNight() {
        this.lottieNight_ = getDefaultInstance().getLottieNight();
    }

    private void setLottieNightBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.lottieNight_ = value.toStringUtf8();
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

    public static Label parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Label parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Label parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Label parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Label parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Label prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Label();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"type_", "uri_", "icon_", "iconNight_", "iconWidth_", "iconHeight_", "lottie_", "lottieNight_", "report_", ReportDefaultEntryHolder.defaultEntry};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0001\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0208\b\u0208\t2", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Label> parser = PARSER;
                if (parser == null) {
                    synchronized (Label.class) {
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

    public static Label getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Label> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Label, Builder> implements LabelOrBuilder {
        private Builder() {
            super(Label.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public int getType() {
            return ((Label) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((Label) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((Label) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getUri() {
            return ((Label) this.instance).getUri();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public ByteString getUriBytes() {
            return ((Label) this.instance).getUriBytes();
        }

        public Builder setUri(String value) {
            copyOnWrite();
            ((Label) this.instance).setUri(value);
            return this;
        }

        public Builder clearUri() {
            copyOnWrite();
            ((Label) this.instance).clearUri();
            return this;
        }

        public Builder setUriBytes(ByteString value) {
            copyOnWrite();
            ((Label) this.instance).setUriBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getIcon() {
            return ((Label) this.instance).getIcon();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public ByteString getIconBytes() {
            return ((Label) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((Label) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((Label) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((Label) this.instance).setIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getIconNight() {
            return ((Label) this.instance).getIconNight();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public ByteString getIconNightBytes() {
            return ((Label) this.instance).getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            ((Label) this.instance).setIconNight(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((Label) this.instance).clearIconNight();
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            ((Label) this.instance).setIconNightBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public long getIconWidth() {
            return ((Label) this.instance).getIconWidth();
        }

        public Builder setIconWidth(long value) {
            copyOnWrite();
            ((Label) this.instance).setIconWidth(value);
            return this;
        }

        public Builder clearIconWidth() {
            copyOnWrite();
            ((Label) this.instance).clearIconWidth();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public long getIconHeight() {
            return ((Label) this.instance).getIconHeight();
        }

        public Builder setIconHeight(long value) {
            copyOnWrite();
            ((Label) this.instance).setIconHeight(value);
            return this;
        }

        public Builder clearIconHeight() {
            copyOnWrite();
            ((Label) this.instance).clearIconHeight();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getLottie() {
            return ((Label) this.instance).getLottie();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public ByteString getLottieBytes() {
            return ((Label) this.instance).getLottieBytes();
        }

        public Builder setLottie(String value) {
            copyOnWrite();
            ((Label) this.instance).setLottie(value);
            return this;
        }

        public Builder clearLottie() {
            copyOnWrite();
            ((Label) this.instance).clearLottie();
            return this;
        }

        public Builder setLottieBytes(ByteString value) {
            copyOnWrite();
            ((Label) this.instance).setLottieBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getLottieNight() {
            return ((Label) this.instance).getLottieNight();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public ByteString getLottieNightBytes() {
            return ((Label) this.instance).getLottieNightBytes();
        }

        public Builder setLottieNight(String value) {
            copyOnWrite();
            ((Label) this.instance).setLottieNight(value);
            return this;
        }

        public Builder clearLottieNight() {
            copyOnWrite();
            ((Label) this.instance).clearLottieNight();
            return this;
        }

        public Builder setLottieNightBytes(ByteString value) {
            copyOnWrite();
            ((Label) this.instance).setLottieNightBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public int getReportCount() {
            return ((Label) this.instance).getReportMap().size();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public boolean containsReport(String key) {
            key.getClass();
            return ((Label) this.instance).getReportMap().containsKey(key);
        }

        public Builder clearReport() {
            copyOnWrite();
            ((Label) this.instance).getMutableReportMap().clear();
            return this;
        }

        public Builder removeReport(String key) {
            key.getClass();
            copyOnWrite();
            ((Label) this.instance).getMutableReportMap().remove(key);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(((Label) this.instance).getReportMap());
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getReportOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((Label) this.instance).getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.LabelOrBuilder
        public String getReportOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((Label) this.instance).getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putReport(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((Label) this.instance).getMutableReportMap().put(key, value);
            return this;
        }

        public Builder putAllReport(Map<String, String> values) {
            copyOnWrite();
            ((Label) this.instance).getMutableReportMap().putAll(values);
            return this;
        }
    }

    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }
}
