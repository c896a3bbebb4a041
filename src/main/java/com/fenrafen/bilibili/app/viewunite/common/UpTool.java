package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpTool extends GeneratedMessageLite<UpTool, UpTool.Builder> implements UpToolOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    private static final UpTool DEFAULT_INSTANCE;
    public static final int ICON_FIELD_NUMBER = 3;
    private static volatile Parser<UpTool> PARSER = null;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 4;
    private BadgeInfo badge_;
    private int bitField0_;
    private String text_ = "";
    private int type_;
    private String icon_ = "";
    private String url_ = "";

    private UpTool() {
    }

    static {
        UpTool upTool = new UpTool();
        DEFAULT_INSTANCE = upTool;
        GeneratedMessageLite.registerDefaultInstance(UpTool.class, upTool);
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public int getTypeValue() {
        return this.type_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public ToolType getType() {
        ToolType forNumber = ToolType.forNumber(this.type_);
        return forNumber == null ? ToolType.UNRECOGNIZED : forNumber;
    }

    private void setTypeValue(int i) {
        this.type_ = i;
    }

    private void setType(ToolType toolType) {
        this.type_ = toolType.getNumber();
    }

    private void clearType() {
        this.type_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public String getText() {
        return this.text_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public boolean hasBadge() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
    public BadgeInfo getBadge() {
        BadgeInfo badgeInfo = this.badge_;
        return badgeInfo == null ? BadgeInfo.getDefaultInstance() : badgeInfo;
    }

    private void setBadge(BadgeInfo badgeInfo) {
        badgeInfo.getClass();
        this.badge_ = badgeInfo;
        this.bitField0_ |= 1;
    }

    private void mergeBadge(BadgeInfo badgeInfo) {
        badgeInfo.getClass();
        BadgeInfo badgeInfo2 = this.badge_;
        if (badgeInfo2 == null || badgeInfo2 == BadgeInfo.getDefaultInstance()) {
            this.badge_ = badgeInfo;
        } else {
            this.badge_ = BadgeInfo.newBuilder(this.badge_).mergeFrom(badgeInfo).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBadge() {
        this.badge_ = null;
        this.bitField0_ &= -2;
    }

    public static UpTool parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UpTool parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UpTool parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UpTool parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UpTool parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UpTool parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static UpTool parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpTool parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpTool parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UpTool parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UpTool parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UpTool parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UpTool upTool) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(upTool);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UpTool();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005\u1009\u0000", new Object[]{"bitField0_", "type_", "text_", "icon_", "url_", "badge_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UpTool> parser = PARSER;
                if (parser == null) {
                    synchronized (UpTool.class) {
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

    public static UpTool getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UpTool> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UpTool, Builder> implements UpToolOrBuilder {
        private Builder() {
            super(UpTool.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public int getTypeValue() {
            return this.instance.getTypeValue();
        }

        public Builder setTypeValue(int i) {
            copyOnWrite();
            ((UpTool) this.instance).setTypeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public ToolType getType() {
            return this.instance.getType();
        }

        public Builder setType(ToolType toolType) {
            copyOnWrite();
            ((UpTool) this.instance).setType(toolType);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((UpTool) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public String getText() {
            return this.instance.getText();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        public Builder setText(String str) {
            copyOnWrite();
            ((UpTool) this.instance).setText(str);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            ((UpTool) this.instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            ((UpTool) this.instance).setTextBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((UpTool) this.instance).setIcon(str);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((UpTool) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((UpTool) this.instance).setIconBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((UpTool) this.instance).setUrl(str);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((UpTool) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((UpTool) this.instance).setUrlBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public boolean hasBadge() {
            return this.instance.hasBadge();
        }

        @Override // com.fenrafen.bilibili.app.viewunite.common.UpToolOrBuilder
        public BadgeInfo getBadge() {
            return this.instance.getBadge();
        }

        public Builder setBadge(BadgeInfo badgeInfo) {
            copyOnWrite();
            ((UpTool) this.instance).setBadge(badgeInfo);
            return this;
        }

        public Builder setBadge(BadgeInfo.Builder builder) {
            copyOnWrite();
            ((UpTool) this.instance).setBadge(builder.build());
            return this;
        }

        public Builder mergeBadge(BadgeInfo badgeInfo) {
            copyOnWrite();
            ((UpTool) this.instance).mergeBadge(badgeInfo);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((UpTool) this.instance).clearBadge();
            return this;
        }
    }
}
