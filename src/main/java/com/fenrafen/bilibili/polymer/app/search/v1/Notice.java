package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Notice extends GeneratedMessageLite<Notice, Notice.Builder> implements NoticeOrBuilder {
    public static final int BG_COLOR_FIELD_NUMBER = 10;
    public static final int BG_COLOR_NIGHT_FIELD_NUMBER = 11;
    public static final int CONTENT_FIELD_NUMBER = 3;
    public static final int ICON_FIELD_NUMBER = 6;
    public static final int ICON_NIGHT_FIELD_NUMBER = 7;
    public static final int MID_FIELD_NUMBER = 1;
    public static final int NOTICE_ID_FIELD_NUMBER = 2;
    public static final int NOTICE_TYPE_FIELD_NUMBER = 5;
    private static final Notice DEFAULT_INSTANCE;
    private static volatile Parser<Notice> PARSER = null;
    public static final int TEXT_COLOR_FIELD_NUMBER = 8;
    public static final int TEXT_COLOR_NIGHT_FIELD_NUMBER = 9;
    public static final int URL_FIELD_NUMBER = 4;
    private String bgColorNight_ = "";
    private String bgColor_ = "";
    private String content_ = "";
    private String iconNight_ = "";
    private String icon_ = "";
    private long mid_;
    private long noticeId_;
    private long noticeType_;
    private String textColorNight_ = "";
    private String textColor_ = "";
    private String url_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Notice, Builder> implements NoticeOrBuilder {
        private Builder() {
            super(Notice.DEFAULT_INSTANCE);
        }

        public Builder clearBgColor() {
            copyOnWrite();
            ((Notice) this.instance).clearBgColor();
            return this;
        }

        public Builder clearBgColorNight() {
            copyOnWrite();
            ((Notice) this.instance).clearBgColorNight();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((Notice) this.instance).clearContent();
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((Notice) this.instance).clearIcon();
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((Notice) this.instance).clearIconNight();
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((Notice) this.instance).clearMid();
            return this;
        }

        public Builder clearNoticeId() {
            copyOnWrite();
            ((Notice) this.instance).clearNoticeId();
            return this;
        }

        public Builder clearNoticeType() {
            copyOnWrite();
            ((Notice) this.instance).clearNoticeType();
            return this;
        }

        public Builder clearTextColor() {
            copyOnWrite();
            ((Notice) this.instance).clearTextColor();
            return this;
        }

        public Builder clearTextColorNight() {
            copyOnWrite();
            ((Notice) this.instance).clearTextColorNight();
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((Notice) this.instance).clearUrl();
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getBgColor() {
            return this.instance.getBgColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getBgColorBytes() {
            return this.instance.getBgColorBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getBgColorNight() {
            return this.instance.getBgColorNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getBgColorNightBytes() {
            return this.instance.getBgColorNightBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getIconNight() {
            return this.instance.getIconNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getIconNightBytes() {
            return this.instance.getIconNightBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public long getNoticeId() {
            return this.instance.getNoticeId();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public long getNoticeType() {
            return this.instance.getNoticeType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getTextColor() {
            return this.instance.getTextColor();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getTextColorBytes() {
            return this.instance.getTextColorBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getTextColorNight() {
            return this.instance.getTextColorNight();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getTextColorNightBytes() {
            return this.instance.getTextColorNightBytes();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setBgColor(String str) {
            copyOnWrite();
            ((Notice) this.instance).setBgColor(str);
            return this;
        }

        public Builder setBgColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setBgColorBytes(byteString);
            return this;
        }

        public Builder setBgColorNight(String str) {
            copyOnWrite();
            ((Notice) this.instance).setBgColorNight(str);
            return this;
        }

        public Builder setBgColorNightBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setBgColorNightBytes(byteString);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((Notice) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder setIcon(String str) {
            copyOnWrite();
            ((Notice) this.instance).setIcon(str);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setIconBytes(byteString);
            return this;
        }

        public Builder setIconNight(String str) {
            copyOnWrite();
            ((Notice) this.instance).setIconNight(str);
            return this;
        }

        public Builder setIconNightBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setIconNightBytes(byteString);
            return this;
        }

        public Builder setMid(long j) {
            copyOnWrite();
            ((Notice) this.instance).setMid(j);
            return this;
        }

        public Builder setNoticeId(long j) {
            copyOnWrite();
            ((Notice) this.instance).setNoticeId(j);
            return this;
        }

        public Builder setNoticeType(long j) {
            copyOnWrite();
            ((Notice) this.instance).setNoticeType(j);
            return this;
        }

        public Builder setTextColor(String str) {
            copyOnWrite();
            ((Notice) this.instance).setTextColor(str);
            return this;
        }

        public Builder setTextColorBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setTextColorBytes(byteString);
            return this;
        }

        public Builder setTextColorNight(String str) {
            copyOnWrite();
            ((Notice) this.instance).setTextColorNight(str);
            return this;
        }

        public Builder setTextColorNightBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setTextColorNightBytes(byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ((Notice) this.instance).setUrl(str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((Notice) this.instance).setUrlBytes(byteString);
            return this;
        }
    }

    static {
        Notice notice = new Notice();
        DEFAULT_INSTANCE = notice;
        GeneratedMessageLite.registerDefaultInstance(Notice.class, notice);
    }

    private Notice() {
    }

    private void clearBgColor() {
        this.bgColor_ = getDefaultInstance().getBgColor();
    }

    private void clearBgColorNight() {
        this.bgColorNight_ = getDefaultInstance().getBgColorNight();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    private void clearNoticeId() {
        this.noticeId_ = 0;
    }

    private void clearNoticeType() {
        this.noticeType_ = 0;
    }

    private void clearTextColor() {
        this.textColor_ = getDefaultInstance().getTextColor();
    }

    private void clearTextColorNight() {
        this.textColorNight_ = getDefaultInstance().getTextColorNight();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    private void setBgColor(String str) {
        str.getClass();
        this.bgColor_ = str;
    }

    private void setBgColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgColor_ = byteString.toStringUtf8();
    }

    private void setBgColorNight(String str) {
        str.getClass();
        this.bgColorNight_ = str;
    }

    private void setBgColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bgColorNight_ = byteString.toStringUtf8();
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setIcon(String str) {
        str.getClass();
        this.icon_ = str;
    }

    private void setIconBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setIconNight(String str) {
        str.getClass();
        this.iconNight_ = str;
    }

    private void setIconNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.iconNight_ = byteString.toStringUtf8();
    }

    private void setMid(long j) {
        this.mid_ = j;
    }

    private void setNoticeId(long j) {
        this.noticeId_ = j;
    }

    private void setNoticeType(long j) {
        this.noticeType_ = j;
    }

    private void setTextColor(String str) {
        str.getClass();
        this.textColor_ = str;
    }

    private void setTextColorBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColor_ = byteString.toStringUtf8();
    }

    private void setTextColorNight(String str) {
        str.getClass();
        this.textColorNight_ = str;
    }

    private void setTextColorNightBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.textColorNight_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder(Notice notice) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(notice);
    }

    public static Notice parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Notice> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<Notice> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Notice();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208", new Object[]{"mid_", "noticeId_", "content_", "url_", "noticeType_", "icon_", "iconNight_", "textColor_", "textColorNight_", "bgColor_", "bgColorNight_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Notice> cachedParser = PARSER;
                if (cachedParser != null) {
                    return cachedParser;
                }
                synchronized (Notice.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Notice>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getBgColor() {
        return this.bgColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getBgColorBytes() {
        return ByteString.copyFromUtf8(this.bgColor_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getBgColorNight() {
        return this.bgColorNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getBgColorNightBytes() {
        return ByteString.copyFromUtf8(this.bgColorNight_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getIcon() {
        return this.icon_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getIconNight() {
        return this.iconNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public long getMid() {
        return this.mid_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public long getNoticeId() {
        return this.noticeId_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public long getNoticeType() {
        return this.noticeType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getTextColor() {
        return this.textColor_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getTextColorBytes() {
        return ByteString.copyFromUtf8(this.textColor_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getTextColorNight() {
        return this.textColorNight_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getTextColorNightBytes() {
        return ByteString.copyFromUtf8(this.textColorNight_);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.NoticeOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Notice parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Notice parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Notice parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Notice parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Notice parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Notice parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notice parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notice parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Notice parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Notice parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Notice parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
