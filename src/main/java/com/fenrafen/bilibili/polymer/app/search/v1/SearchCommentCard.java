package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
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

public final class SearchCommentCard extends GeneratedMessageLite<SearchCommentCard, SearchCommentCard.Builder> implements SearchCommentCardOrBuilder {
    public static final int AVATAR_INFO_FIELD_NUMBER = 1;
    public static final int BADGE_FIELD_NUMBER = 12;
    public static final int CONTENT_FIELD_NUMBER = 5;
    private static final SearchCommentCard DEFAULT_INSTANCE = new SearchCommentCard();
    public static final int ICON_FIELD_NUMBER = 13;
    public static final int ICON_NIGHT_FIELD_NUMBER = 14;
    public static final int LIKE_FIELD_NUMBER = 6;
    public static final int MID_FIELD_NUMBER = 2;
    public static final int NAME_FIELD_NUMBER = 3;
    private static volatile Parser<SearchCommentCard> PARSER = null;
    public static final int PREFIX_FIELD_NUMBER = 8;
    public static final int PUB_TIME_FIELD_NUMBER = 4;
    public static final int REPLY_TEXT_FIELD_NUMBER = 7;
    public static final int ROW_FIELD_NUMBER = 10;
    public static final int TITLE_FIELD_NUMBER = 9;
    public static final int UP_URI_FIELD_NUMBER = 11;
    private AvatarItem avatarInfo_;
    private String badge_ = "";
    private int bitField0_;
    private String content_ = "";
    private String icon_ = "";
    private String iconNight_ = "";
    private long like_;
    private long mid_;
    private String name_ = "";
    private String prefix_ = "";
    private String pubTime_ = "";
    private String replyText_ = "";
    private long row_;
    private String title_ = "";
    private String upUri_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SearchCommentCard.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchCommentCard, Builder> implements SearchCommentCardOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public boolean hasAvatarInfo() {
            return ((SearchCommentCard) this.instance).hasAvatarInfo();
        }

        public AvatarItem getAvatarInfo() {
            return ((SearchCommentCard) this.instance).getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem.Builder builderForValue) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).mergeAvatarInfo(value);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearAvatarInfo();
            return this;
        }

        public long getMid() {
            return ((SearchCommentCard) this.instance).getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearMid();
            return this;
        }

        public String getName() {
            return ((SearchCommentCard) this.instance).getName();
        }

        public ByteString getNameBytes() {
            return ((SearchCommentCard) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setNameBytes(value);
            return this;
        }

        public String getPubTime() {
            return ((SearchCommentCard) this.instance).getPubTime();
        }

        public ByteString getPubTimeBytes() {
            return ((SearchCommentCard) this.instance).getPubTimeBytes();
        }

        public Builder setPubTime(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setPubTime(value);
            return this;
        }

        public Builder clearPubTime() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearPubTime();
            return this;
        }

        public Builder setPubTimeBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setPubTimeBytes(value);
            return this;
        }

        public String getContent() {
            return ((SearchCommentCard) this.instance).getContent();
        }

        public ByteString getContentBytes() {
            return ((SearchCommentCard) this.instance).getContentBytes();
        }

        public Builder setContent(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setContent(value);
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearContent();
            return this;
        }

        public Builder setContentBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setContentBytes(value);
            return this;
        }

        public long getLike() {
            return ((SearchCommentCard) this.instance).getLike();
        }

        public Builder setLike(long value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setLike(value);
            return this;
        }

        public Builder clearLike() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearLike();
            return this;
        }

        public String getReplyText() {
            return ((SearchCommentCard) this.instance).getReplyText();
        }

        public ByteString getReplyTextBytes() {
            return ((SearchCommentCard) this.instance).getReplyTextBytes();
        }

        public Builder setReplyText(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setReplyText(value);
            return this;
        }

        public Builder clearReplyText() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearReplyText();
            return this;
        }

        public Builder setReplyTextBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setReplyTextBytes(value);
            return this;
        }

        public String getPrefix() {
            return ((SearchCommentCard) this.instance).getPrefix();
        }

        public ByteString getPrefixBytes() {
            return ((SearchCommentCard) this.instance).getPrefixBytes();
        }

        public Builder setPrefix(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setPrefix(value);
            return this;
        }

        public Builder clearPrefix() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearPrefix();
            return this;
        }

        public Builder setPrefixBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setPrefixBytes(value);
            return this;
        }

        public String getTitle() {
            return ((SearchCommentCard) this.instance).getTitle();
        }

        public ByteString getTitleBytes() {
            return ((SearchCommentCard) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setTitleBytes(value);
            return this;
        }

        public long getRow() {
            return ((SearchCommentCard) this.instance).getRow();
        }

        public Builder setRow(long value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setRow(value);
            return this;
        }

        public Builder clearRow() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearRow();
            return this;
        }

        public String getUpUri() {
            return ((SearchCommentCard) this.instance).getUpUri();
        }

        public ByteString getUpUriBytes() {
            return ((SearchCommentCard) this.instance).getUpUriBytes();
        }

        public Builder setUpUri(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setUpUri(value);
            return this;
        }

        public Builder clearUpUri() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearUpUri();
            return this;
        }

        public Builder setUpUriBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setUpUriBytes(value);
            return this;
        }

        public String getBadge() {
            return ((SearchCommentCard) this.instance).getBadge();
        }

        public ByteString getBadgeBytes() {
            return ((SearchCommentCard) this.instance).getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setBadgeBytes(value);
            return this;
        }

        public String getIcon() {
            return ((SearchCommentCard) this.instance).getIcon();
        }

        public ByteString getIconBytes() {
            return ((SearchCommentCard) this.instance).getIconBytes();
        }

        public Builder setIcon(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setIcon(value);
            return this;
        }

        public Builder clearIcon() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearIcon();
            return this;
        }

        public Builder setIconBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setIconBytes(value);
            return this;
        }

        public String getIconNight() {
            return ((SearchCommentCard) this.instance).getIconNight();
        }

        public ByteString getIconNightBytes() {
            return ((SearchCommentCard) this.instance).getIconNightBytes();
        }

        public Builder setIconNight(String value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setIconNight(value);
            return this;
        }

        public Builder clearIconNight() {
            copyOnWrite();
            ((SearchCommentCard) this.instance).clearIconNight();
            return this;
        }

        public Builder setIconNightBytes(ByteString value) {
            copyOnWrite();
            ((SearchCommentCard) this.instance).setIconNightBytes(value);
            return this;
        }
    }

    private SearchCommentCard() {
    }

    public boolean hasAvatarInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public AvatarItem getAvatarInfo() {
        AvatarItem avatarItem = this.avatarInfo_;
        return avatarItem == null ? AvatarItem.getDefaultInstance() : avatarItem;
    }

    private void setAvatarInfo(AvatarItem value) {
        if (value != null) {
            this.avatarInfo_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeAvatarInfo(AvatarItem value) {
        if (value != null) {
            AvatarItem avatarItem = this.avatarInfo_;
            if (avatarItem == null || avatarItem == AvatarItem.getDefaultInstance()) {
                this.avatarInfo_ = value;
            } else {
                this.avatarInfo_ = AvatarItem.newBuilder(this.avatarInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearAvatarInfo() {
        this.avatarInfo_ = null;
        this.bitField0_ &= -2;
    }

    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPubTime() {
        return this.pubTime_;
    }

    public ByteString getPubTimeBytes() {
        return ByteString.copyFromUtf8(this.pubTime_);
    }

    private void setPubTime(String value) {
        if (value != null) {
            this.pubTime_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPubTime() {
        this.pubTime_ = getDefaultInstance().getPubTime();
    }

    private void setPubTimeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pubTime_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getContent() {
        return this.content_;
    }

    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    private void setContent(String value) {
        if (value != null) {
            this.content_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void setContentBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.content_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getLike() {
        return this.like_;
    }

    private void setLike(long value) {
        this.like_ = value;
    }

    private void clearLike() {
        this.like_ = 0;
    }

    public String getReplyText() {
        return this.replyText_;
    }

    public ByteString getReplyTextBytes() {
        return ByteString.copyFromUtf8(this.replyText_);
    }

    private void setReplyText(String value) {
        if (value != null) {
            this.replyText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearReplyText() {
        this.replyText_ = getDefaultInstance().getReplyText();
    }

    private void setReplyTextBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.replyText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getPrefix() {
        return this.prefix_;
    }

    public ByteString getPrefixBytes() {
        return ByteString.copyFromUtf8(this.prefix_);
    }

    private void setPrefix(String value) {
        if (value != null) {
            this.prefix_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPrefix() {
        this.prefix_ = getDefaultInstance().getPrefix();
    }

    private void setPrefixBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.prefix_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        if (value != null) {
            this.title_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public long getRow() {
        return this.row_;
    }

    private void setRow(long value) {
        this.row_ = value;
    }

    private void clearRow() {
        this.row_ = 0;
    }

    public String getUpUri() {
        return this.upUri_;
    }

    public ByteString getUpUriBytes() {
        return ByteString.copyFromUtf8(this.upUri_);
    }

    private void setUpUri(String value) {
        if (value != null) {
            this.upUri_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUpUri() {
        this.upUri_ = getDefaultInstance().getUpUri();
    }

    private void setUpUriBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.upUri_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getBadge() {
        return this.badge_;
    }

    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String value) {
        if (value != null) {
            this.badge_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.badge_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIcon() {
        return this.icon_;
    }

    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    private void setIcon(String value) {
        if (value != null) {
            this.icon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIcon() {
        this.icon_ = getDefaultInstance().getIcon();
    }

    private void setIconBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.icon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public String getIconNight() {
        return this.iconNight_;
    }

    public ByteString getIconNightBytes() {
        return ByteString.copyFromUtf8(this.iconNight_);
    }

    private void setIconNight(String value) {
        if (value != null) {
            this.iconNight_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearIconNight() {
        this.iconNight_ = getDefaultInstance().getIconNight();
    }

    private void setIconNightBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iconNight_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SearchCommentCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchCommentCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentCard parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCommentCard parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCommentCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCommentCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<SearchCommentCard> parser;
        Object[] objects;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchCommentCard();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                objects = new Object[]{"bitField0_", "avatarInfo_", "mid_", "name_", "pubTime_", "content_", "like_", "replyText_", "prefix_", "title_", "row_", "upUri_", "badge_", "icon_", "iconNight_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000e\0\u0001\u0001\u000e\u000e\0\0\0\u0001\u1009\0\u0002\u0002\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0208\n\u0002\u000b\u0208\f\u0208\r\u0208\u000e\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCommentCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static SearchCommentCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchCommentCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
