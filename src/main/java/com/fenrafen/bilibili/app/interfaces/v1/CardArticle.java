package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class CardArticle extends GeneratedMessageLite<CardArticle, CardArticle.Builder> implements CardArticleOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int COVERS_FIELD_NUMBER = 1;
    public static final int DISPLAY_ATTENTION_FIELD_NUMBER = 4;
    public static final int MID_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static volatile Parser<CardArticle> PARSER = null;
    public static final int RELATION_FIELD_NUMBER = 6;
    private static final CardArticle DEFAULT_INSTANCE = new CardArticle();
    private int bitField0_;
    private boolean displayAttention_;
    private long mid_;
    private Relation relation_;
    private Internal.ProtobufList<String> covers_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";
    private String badge_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(CardArticle.class, DEFAULT_INSTANCE);
    }

    private CardArticle() {
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public List<String> getCoversList() {
        return this.covers_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public int getCoversCount() {
        return this.covers_.size();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public String getCovers(int index) {
        return this.covers_.get(index);
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public ByteString getCoversBytes(int index) {
        return ByteString.copyFromUtf8(this.covers_.get(index));
    }

    private void ensureCoversIsMutable() {
        Internal.ProtobufList<String> tmp = this.covers_;
        if (!tmp.isModifiable()) {
            this.covers_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCovers(int index, String value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.set(index, value);
    }

    private void addCovers(String value) {
        value.getClass();
        ensureCoversIsMutable();
        this.covers_.add(value);
    }

    private void addAllCovers(Iterable<String> values) {
        ensureCoversIsMutable();
        AbstractMessageLite.addAll(values, this.covers_);
    }

    private void clearCovers() {
        this.covers_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addCoversBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureCoversIsMutable();
        this.covers_.add(value.toStringUtf8());
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public String getName() {
        return this.name_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public long getMid() {
        return this.mid_;
    }

    private void setMid(long value) {
        this.mid_ = value;
    }

    private void clearMid() {
        this.mid_ = 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public boolean getDisplayAttention() {
        return this.displayAttention_;
    }

    private void setDisplayAttention(boolean value) {
        this.displayAttention_ = value;
    }

    private void clearDisplayAttention() {
        this.displayAttention_ = false;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public String getBadge() {
        return this.badge_;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public ByteString getBadgeBytes() {
        return ByteString.copyFromUtf8(this.badge_);
    }

    private void setBadge(String value) {
        value.getClass();
        this.badge_ = value;
    }

    private void clearBadge() {
        this.badge_ = getDefaultInstance().getBadge();
    }

    private void setBadgeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.badge_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public boolean hasRelation() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
    public Relation getRelation() {
        Relation relation = this.relation_;
        return relation == null ? Relation.getDefaultInstance() : relation;
    }

    private void setRelation(Relation value) {
        value.getClass();
        this.relation_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRelation(Relation value) {
        value.getClass();
        Relation relation = this.relation_;
        if (relation == null || relation == Relation.getDefaultInstance()) {
            this.relation_ = value;
        } else {
            this.relation_ = Relation.newBuilder(this.relation_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRelation() {
        this.relation_ = null;
        this.bitField0_ &= -2;
    }

    public static CardArticle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardArticle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardArticle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardArticle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardArticle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CardArticle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CardArticle parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardArticle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardArticle parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CardArticle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CardArticle parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CardArticle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CardArticle prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CardArticle();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ț\u0002Ȉ\u0003\u0002\u0004\u0007\u0005Ȉ\u0006ᐉ\u0000", new Object[]{"bitField0_", "covers_", "name_", "mid_", "displayAttention_", "badge_", "relation_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CardArticle> tmpPb = PARSER;
                if (tmpPb == null) {
                    synchronized (CardArticle.class) {
                        tmpPb = PARSER;
                        if (tmpPb == null) {
                            tmpPb = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPb;
                        }
                    }
                }
                return tmpPb;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CardArticle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CardArticle> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CardArticle, Builder> implements CardArticleOrBuilder {
        private Builder() {
            super(CardArticle.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public List<String> getCoversList() {
            return Collections.unmodifiableList(((CardArticle) this.instance).getCoversList());
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public int getCoversCount() {
            return this.instance.getCoversCount();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public String getCovers(int index) {
            return this.instance.getCovers(index);
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public ByteString getCoversBytes(int index) {
            return this.instance.getCoversBytes(index);
        }

        public Builder setCovers(int index, String value) {
            copyOnWrite();
            ((CardArticle) this.instance).setCovers(index, value);
            return this;
        }

        public Builder addCovers(String value) {
            copyOnWrite();
            ((CardArticle) this.instance).addCovers(value);
            return this;
        }

        public Builder addAllCovers(Iterable<String> values) {
            copyOnWrite();
            ((CardArticle) this.instance).addAllCovers(values);
            return this;
        }

        public Builder clearCovers() {
            copyOnWrite();
            ((CardArticle) this.instance).clearCovers();
            return this;
        }

        public Builder addCoversBytes(ByteString value) {
            copyOnWrite();
            ((CardArticle) this.instance).addCoversBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public String getName() {
            return this.instance.getName();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((CardArticle) this.instance).setName(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((CardArticle) this.instance).clearName();
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((CardArticle) this.instance).setNameBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public long getMid() {
            return this.instance.getMid();
        }

        public Builder setMid(long value) {
            copyOnWrite();
            ((CardArticle) this.instance).setMid(value);
            return this;
        }

        public Builder clearMid() {
            copyOnWrite();
            ((CardArticle) this.instance).clearMid();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public boolean getDisplayAttention() {
            return this.instance.getDisplayAttention();
        }

        public Builder setDisplayAttention(boolean value) {
            copyOnWrite();
            ((CardArticle) this.instance).setDisplayAttention(value);
            return this;
        }

        public Builder clearDisplayAttention() {
            copyOnWrite();
            ((CardArticle) this.instance).clearDisplayAttention();
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public String getBadge() {
            return this.instance.getBadge();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public ByteString getBadgeBytes() {
            return this.instance.getBadgeBytes();
        }

        public Builder setBadge(String value) {
            copyOnWrite();
            ((CardArticle) this.instance).setBadge(value);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((CardArticle) this.instance).clearBadge();
            return this;
        }

        public Builder setBadgeBytes(ByteString value) {
            copyOnWrite();
            ((CardArticle) this.instance).setBadgeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public boolean hasRelation() {
            return this.instance.hasRelation();
        }

        @Override // com.fenrafen.bilibili.app.interfaces.v1.CardArticleOrBuilder
        public Relation getRelation() {
            return this.instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            ((CardArticle) this.instance).setRelation(value);
            return this;
        }

        public Builder setRelation(Relation.Builder builderForValue) {
            copyOnWrite();
            ((CardArticle) this.instance).setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            ((CardArticle) this.instance).mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            ((CardArticle) this.instance).clearRelation();
            return this;
        }
    }
}
