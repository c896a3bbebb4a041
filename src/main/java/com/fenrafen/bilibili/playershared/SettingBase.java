package com.fenrafen.bilibili.playershared;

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

public final class SettingBase extends GeneratedMessageLite<SettingBase, SettingBase.Builder> implements SettingBaseOrBuilder {
    public static final int CONTROL_FIELD_NUMBER = 4;
    private static final SettingBase DEFAULT_INSTANCE;
    public static final int LEFTICON_FIELD_NUMBER = 1;
    public static final int LEFTTITLE_FIELD_NUMBER = 2;
    private static volatile Parser<SettingBase> PARSER = null;
    public static final int REPORT_FIELD_NUMBER = 5;
    public static final int TYPE_FIELD_NUMBER = 3;
    private int bitField0_;
    private SettingControl control_;
    private String leftIcon_ = "";
    private String leftTitle_ = "";
    private MapFieldLite<String, String> report_ = MapFieldLite.emptyMapField();
    private int type_;

    private SettingBase() {
    }

    static {
        SettingBase defaultInstance = new SettingBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingBase.class, defaultInstance);
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public String getLeftIcon() {
        return this.leftIcon_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public ByteString getLeftIconBytes() {
        return ByteString.copyFromUtf8(this.leftIcon_);
    }

    private void setLeftIcon(String value) {
        value.getClass();
        this.leftIcon_ = value;
    }

    private void clearLeftIcon() {
        this.leftIcon_ = getDefaultInstance().getLeftIcon();
    }

    private void setLeftIconBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.leftIcon_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public String getLeftTitle() {
        return this.leftTitle_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public ByteString getLeftTitleBytes() {
        return ByteString.copyFromUtf8(this.leftTitle_);
    }

    private void setLeftTitle(String value) {
        value.getClass();
        this.leftTitle_ = value;
    }

    private void clearLeftTitle() {
        this.leftTitle_ = getDefaultInstance().getLeftTitle();
    }

    private void setLeftTitleBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.leftTitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public SettingItemType getType() {
        SettingItemType result = SettingItemType.forNumber(this.type_);
        return result == null ? SettingItemType.UNRECOGNIZED : result;
    }

    private void setTypeValue(int value) {
        this.type_ = value;
    }

    private void setType(SettingItemType value) {
        this.type_ = value.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public boolean hasControl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public SettingControl getControl() {
        SettingControl settingControl = this.control_;
        return settingControl == null ? SettingControl.getDefaultInstance() : settingControl;
    }

    private void setControl(SettingControl value) {
        value.getClass();
        this.control_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeControl(SettingControl value) {
        value.getClass();
        SettingControl settingControl = this.control_;
        if (settingControl == null || settingControl == SettingControl.getDefaultInstance()) {
            this.control_ = value;
        } else {
            this.control_ = SettingControl.newBuilder(this.control_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearControl() {
        this.control_ = null;
        this.bitField0_ &= -2;
    }

    private static final class ReportDefaultEntryHolder {
        static final MapEntryLite<String, String> defaultEntry = MapEntryLite.newDefaultInstance(WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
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

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public int getReportCount() {
        return internalGetReport().size();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public boolean containsReport(String key) {
        key.getClass();
        return internalGetReport().containsKey(key);
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    @Deprecated
    public Map<String, String> getReport() {
        return getReportMap();
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public Map<String, String> getReportMap() {
        return Collections.unmodifiableMap(internalGetReport());
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public String getReportOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetReport();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
    public String getReportOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetReport();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableReportMap() {
        return internalGetMutableReport();
    }

    public static SettingBase parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingBase parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingBase parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingBase parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingBase parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SettingBase parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SettingBase parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingBase parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingBase parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingBase parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SettingBase parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SettingBase parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SettingBase prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SettingBase, Builder> implements SettingBaseOrBuilder {
        private Builder() {
            super(SettingBase.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public String getLeftIcon() {
            return ((SettingBase) this.instance).getLeftIcon();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public ByteString getLeftIconBytes() {
            return ((SettingBase) this.instance).getLeftIconBytes();
        }

        public Builder setLeftIcon(String value) {
            copyOnWrite();
            ((SettingBase) this.instance).setLeftIcon(value);
            return this;
        }

        public Builder clearLeftIcon() {
            copyOnWrite();
            ((SettingBase) this.instance).clearLeftIcon();
            return this;
        }

        public Builder setLeftIconBytes(ByteString value) {
            copyOnWrite();
            ((SettingBase) this.instance).setLeftIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public String getLeftTitle() {
            return ((SettingBase) this.instance).getLeftTitle();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public ByteString getLeftTitleBytes() {
            return ((SettingBase) this.instance).getLeftTitleBytes();
        }

        public Builder setLeftTitle(String value) {
            copyOnWrite();
            ((SettingBase) this.instance).setLeftTitle(value);
            return this;
        }

        public Builder clearLeftTitle() {
            copyOnWrite();
            ((SettingBase) this.instance).clearLeftTitle();
            return this;
        }

        public Builder setLeftTitleBytes(ByteString value) {
            copyOnWrite();
            ((SettingBase) this.instance).setLeftTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public int getTypeValue() {
            return ((SettingBase) this.instance).getTypeValue();
        }

        public Builder setTypeValue(int value) {
            copyOnWrite();
            ((SettingBase) this.instance).setTypeValue(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public SettingItemType getType() {
            return ((SettingBase) this.instance).getType();
        }

        public Builder setType(SettingItemType value) {
            copyOnWrite();
            ((SettingBase) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((SettingBase) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public boolean hasControl() {
            return ((SettingBase) this.instance).hasControl();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public SettingControl getControl() {
            return ((SettingBase) this.instance).getControl();
        }

        public Builder setControl(SettingControl value) {
            copyOnWrite();
            ((SettingBase) this.instance).setControl(value);
            return this;
        }

        public Builder setControl(SettingControl.Builder builderForValue) {
            copyOnWrite();
            ((SettingBase) this.instance).setControl(builderForValue.build());
            return this;
        }

        public Builder mergeControl(SettingControl value) {
            copyOnWrite();
            ((SettingBase) this.instance).mergeControl(value);
            return this;
        }

        public Builder clearControl() {
            copyOnWrite();
            ((SettingBase) this.instance).clearControl();
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public int getReportCount() {
            return ((SettingBase) this.instance).getReportMap().size();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public boolean containsReport(String key) {
            key.getClass();
            return ((SettingBase) this.instance).getReportMap().containsKey(key);
        }

        public Builder clearReport() {
            copyOnWrite();
            ((SettingBase) this.instance).getMutableReportMap().clear();
            return this;
        }

        public Builder removeReport(String key) {
            key.getClass();
            copyOnWrite();
            ((SettingBase) this.instance).getMutableReportMap().remove(key);
            return this;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        @Deprecated
        public Map<String, String> getReport() {
            return getReportMap();
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public Map<String, String> getReportMap() {
            return Collections.unmodifiableMap(((SettingBase) this.instance).getReportMap());
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public String getReportOrDefault(String key, String defaultValue) {
            key.getClass();
            Map<String, String> map = ((SettingBase) this.instance).getReportMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        @Override // com.fenrafen.bilibili.playershared.SettingBaseOrBuilder
        public String getReportOrThrow(String key) {
            key.getClass();
            Map<String, String> map = ((SettingBase) this.instance).getReportMap();
            if (map.containsKey(key)) {
                return map.get(key);
            }
            throw new IllegalArgumentException();
        }

        public Builder putReport(String key, String value) {
            key.getClass();
            value.getClass();
            copyOnWrite();
            ((SettingBase) this.instance).getMutableReportMap().put(key, value);
            return this;
        }

        public Builder putAllReport(Map<String, String> values) {
            copyOnWrite();
            ((SettingBase) this.instance).getMutableReportMap().putAll(values);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SettingBase();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "leftIcon_", "leftTitle_", "type_", "control_", "report_", ReportDefaultEntryHolder.defaultEntry};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0001\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003\f\u0004ဉ\u0000\u00052", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SettingBase> parser = PARSER;
                if (parser == null) {
                    synchronized (SettingBase.class) {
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

    public static SettingBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SettingBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
