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

public final class SearchTopicItem extends GeneratedMessageLite<SearchTopicItem, SearchTopicItem.Builder> implements SearchTopicItemOrBuilder {
    public static final int COVER_FIELD_NUMBER = 8;
    private static final SearchTopicItem DEFAULT_INSTANCE;
    public static final int DESC_FIELD_NUMBER = 3;
    public static final int DESC_LONG_FIELD_NUMBER = 7;
    public static final int IS_ACTIVITY_FIELD_NUMBER = 5;
    private static volatile Parser<SearchTopicItem> PARSER = null;
    public static final int TAG_ICON_FIELD_NUMBER = 6;
    public static final int TAG_TEXT_FIELD_NUMBER = 9;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    public static final int TOPIC_NAME_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 4;
    private boolean isActivity_;
    private long topicId_;
    private String topicName_ = "";
    private String desc_ = "";
    private String url_ = "";
    private String tagIcon_ = "";
    private String descLong_ = "";
    private String cover_ = "";
    private String tagText_ = "";

    private SearchTopicItem() {
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public long getTopicId() {
        return this.topicId_;
    }

    private void setTopicId(long value) {
        this.topicId_ = value;
    }

    private void clearTopicId() {
        this.topicId_ = 0L;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getTopicName() {
        return this.topicName_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getTopicNameBytes() {
        return ByteString.copyFromUtf8(this.topicName_);
    }

    private void setTopicName(String value) {
        if (value != null) {
            this.topicName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTopicName() {
        this.topicName_ = getDefaultInstance().getTopicName();
    }

    private void setTopicNameBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.topicName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getDesc() {
        return this.desc_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(this.desc_);
    }

    private void setDesc(String value) {
        if (value != null) {
            this.desc_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDesc() {
        this.desc_ = getDefaultInstance().getDesc();
    }

    private void setDescBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.desc_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getUrl() {
        return this.url_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public boolean getIsActivity() {
        return this.isActivity_;
    }

    private void setIsActivity(boolean value) {
        this.isActivity_ = value;
    }

    private void clearIsActivity() {
        this.isActivity_ = false;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getTagIcon() {
        return this.tagIcon_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getTagIconBytes() {
        return ByteString.copyFromUtf8(this.tagIcon_);
    }

    private void setTagIcon(String value) {
        if (value != null) {
            this.tagIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTagIcon() {
        this.tagIcon_ = getDefaultInstance().getTagIcon();
    }

    private void setTagIconBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tagIcon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getDescLong() {
        return this.descLong_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getDescLongBytes() {
        return ByteString.copyFromUtf8(this.descLong_);
    }

    private void setDescLong(String value) {
        if (value != null) {
            this.descLong_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearDescLong() {
        this.descLong_ = getDefaultInstance().getDescLong();
    }

    private void setDescLongBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.descLong_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getCover() {
        return this.cover_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String value) {
        if (value != null) {
            this.cover_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.cover_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public String getTagText() {
        return this.tagText_;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
    public ByteString getTagTextBytes() {
        return ByteString.copyFromUtf8(this.tagText_);
    }

    private void setTagText(String value) {
        if (value != null) {
            this.tagText_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearTagText() {
        this.tagText_ = getDefaultInstance().getTagText();
    }

    private void setTagTextBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.tagText_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public static SearchTopicItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopicItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopicItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchTopicItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(InputStream input) throws IOException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopicItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopicItem parseDelimitedFrom(InputStream input) throws IOException {
        return (SearchTopicItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopicItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopicItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchTopicItem parseFrom(CodedInputStream input) throws IOException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchTopicItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SearchTopicItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchTopicItem prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<SearchTopicItem, Builder> implements SearchTopicItemOrBuilder {
        private Builder() {
            super(SearchTopicItem.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public long getTopicId() {
            return ((SearchTopicItem) this.instance).getTopicId();
        }

        public Builder setTopicId(long value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearTopicId();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getTopicName() {
            return ((SearchTopicItem) this.instance).getTopicName();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getTopicNameBytes() {
            return ((SearchTopicItem) this.instance).getTopicNameBytes();
        }

        public Builder setTopicName(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTopicName(value);
            return this;
        }

        public Builder clearTopicName() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearTopicName();
            return this;
        }

        public Builder setTopicNameBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTopicNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getDesc() {
            return ((SearchTopicItem) this.instance).getDesc();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getDescBytes() {
            return ((SearchTopicItem) this.instance).getDescBytes();
        }

        public Builder setDesc(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setDesc(value);
            return this;
        }

        public Builder clearDesc() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearDesc();
            return this;
        }

        public Builder setDescBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setDescBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getUrl() {
            return ((SearchTopicItem) this.instance).getUrl();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getUrlBytes() {
            return ((SearchTopicItem) this.instance).getUrlBytes();
        }

        public Builder setUrl(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setUrl(value);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearUrl();
            return this;
        }

        public Builder setUrlBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setUrlBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public boolean getIsActivity() {
            return ((SearchTopicItem) this.instance).getIsActivity();
        }

        public Builder setIsActivity(boolean value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setIsActivity(value);
            return this;
        }

        public Builder clearIsActivity() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearIsActivity();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getTagIcon() {
            return ((SearchTopicItem) this.instance).getTagIcon();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getTagIconBytes() {
            return ((SearchTopicItem) this.instance).getTagIconBytes();
        }

        public Builder setTagIcon(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTagIcon(value);
            return this;
        }

        public Builder clearTagIcon() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearTagIcon();
            return this;
        }

        public Builder setTagIconBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTagIconBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getDescLong() {
            return ((SearchTopicItem) this.instance).getDescLong();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getDescLongBytes() {
            return ((SearchTopicItem) this.instance).getDescLongBytes();
        }

        public Builder setDescLong(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setDescLong(value);
            return this;
        }

        public Builder clearDescLong() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearDescLong();
            return this;
        }

        public Builder setDescLongBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setDescLongBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getCover() {
            return ((SearchTopicItem) this.instance).getCover();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getCoverBytes() {
            return ((SearchTopicItem) this.instance).getCoverBytes();
        }

        public Builder setCover(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearCover();
            return this;
        }

        public Builder setCoverBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setCoverBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public String getTagText() {
            return ((SearchTopicItem) this.instance).getTagText();
        }

        @Override // com.fenrafen.bilibili.app.dynamic.v2.SearchTopicItemOrBuilder
        public ByteString getTagTextBytes() {
            return ((SearchTopicItem) this.instance).getTagTextBytes();
        }

        public Builder setTagText(String value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTagText(value);
            return this;
        }

        public Builder clearTagText() {
            copyOnWrite();
            ((SearchTopicItem) this.instance).clearTagText();
            return this;
        }

        public Builder setTagTextBytes(ByteString value) {
            copyOnWrite();
            ((SearchTopicItem) this.instance).setTagTextBytes(value);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SearchTopicItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"topicId_", "topicName_", "desc_", "url_", "isActivity_", "tagIcon_", "descLong_", "cover_", "tagText_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208\t\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SearchTopicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchTopicItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    static {
        SearchTopicItem defaultInstance = new SearchTopicItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SearchTopicItem.class, defaultInstance);
    }

    public static SearchTopicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SearchTopicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
