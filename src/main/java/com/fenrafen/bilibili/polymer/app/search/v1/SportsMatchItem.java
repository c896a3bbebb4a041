package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SportsMatchItem extends GeneratedMessageLite<SportsMatchItem, SportsMatchItem.Builder> implements SportsMatchItemOrBuilder {
    public static final int BEGIN_TIME_DESC_FIELD_NUMBER = 5;
    private static final SportsMatchItem DEFAULT_INSTANCE = new SportsMatchItem();
    public static final int IMG_FIELD_NUMBER = 4;
    public static final int MATCH_ID_FIELD_NUMBER = 1;
    public static final int MATCH_NAME_FIELD_NUMBER = 3;
    public static final int MATCH_STATUS_DESC_FIELD_NUMBER = 6;
    private static volatile Parser<SportsMatchItem> PARSER = null;
    public static final int SEASON_ID_FIELD_NUMBER = 2;
    public static final int SUB_CONTENT_FIELD_NUMBER = 7;
    public static final int SUB_EXTRA_ICON_FIELD_NUMBER = 8;
    private String beginTimeDesc_ = "";
    private String img_ = "";
    private long matchId_;
    private String matchName_ = "";
    private String matchStatusDesc_ = "";
    private long seasonId_;
    private String subContent_ = "";
    private String subExtraIcon_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(SportsMatchItem.class, DEFAULT_INSTANCE);
    }

    private SportsMatchItem() {
    }

    @Override
    public long getMatchId() {
        return this.matchId_;
    }

    private void setMatchId(long value) {
        this.matchId_ = value;
    }

    private void clearMatchId() {
        this.matchId_ = 0;
    }

    @Override
    public long getSeasonId() {
        return this.seasonId_;
    }

    private void setSeasonId(long value) {
        this.seasonId_ = value;
    }

    private void clearSeasonId() {
        this.seasonId_ = 0;
    }

    @Override
    public String getMatchName() {
        return this.matchName_;
    }

    @Override
    public ByteString getMatchNameBytes() {
        return ByteString.copyFromUtf8(this.matchName_);
    }

    private void setMatchName(String str) {
        str.getClass();
        this.matchName_ = str;
    }

    private void clearMatchName() {
        this.matchName_ = getDefaultInstance().getMatchName();
    }

    private void setMatchNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.matchName_ = byteString.toStringUtf8();
    }

    @Override
    public String getImg() {
        return this.img_;
    }

    @Override
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    private void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void setImgBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    @Override
    public String getBeginTimeDesc() {
        return this.beginTimeDesc_;
    }

    @Override
    public ByteString getBeginTimeDescBytes() {
        return ByteString.copyFromUtf8(this.beginTimeDesc_);
    }

    private void setBeginTimeDesc(String str) {
        str.getClass();
        this.beginTimeDesc_ = str;
    }

    private void clearBeginTimeDesc() {
        this.beginTimeDesc_ = getDefaultInstance().getBeginTimeDesc();
    }

    private void setBeginTimeDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.beginTimeDesc_ = byteString.toStringUtf8();
    }

    @Override
    public String getMatchStatusDesc() {
        return this.matchStatusDesc_;
    }

    @Override
    public ByteString getMatchStatusDescBytes() {
        return ByteString.copyFromUtf8(this.matchStatusDesc_);
    }

    private void setMatchStatusDesc(String str) {
        str.getClass();
        this.matchStatusDesc_ = str;
    }

    private void clearMatchStatusDesc() {
        this.matchStatusDesc_ = getDefaultInstance().getMatchStatusDesc();
    }

    private void setMatchStatusDescBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.matchStatusDesc_ = byteString.toStringUtf8();
    }

    @Override
    public String getSubContent() {
        return this.subContent_;
    }

    @Override
    public ByteString getSubContentBytes() {
        return ByteString.copyFromUtf8(this.subContent_);
    }

    private void setSubContent(String str) {
        str.getClass();
        this.subContent_ = str;
    }

    private void clearSubContent() {
        this.subContent_ = getDefaultInstance().getSubContent();
    }

    private void setSubContentBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subContent_ = byteString.toStringUtf8();
    }

    @Override
    public String getSubExtraIcon() {
        return this.subExtraIcon_;
    }

    @Override
    public ByteString getSubExtraIconBytes() {
        return ByteString.copyFromUtf8(this.subExtraIcon_);
    }

    private void setSubExtraIcon(String str) {
        str.getClass();
        this.subExtraIcon_ = str;
    }

    private void clearSubExtraIcon() {
        this.subExtraIcon_ = getDefaultInstance().getSubExtraIcon();
    }

    private void setSubExtraIconBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.subExtraIcon_ = byteString.toStringUtf8();
    }

    public static SportsMatchItem parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SportsMatchItem parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SportsMatchItem parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SportsMatchItem parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportsMatchItem parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SportsMatchItem parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SportsMatchItem parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static SportsMatchItem parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SportsMatchItem parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SportsMatchItem sportsMatchItem) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sportsMatchItem);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SportsMatchItem, Builder> implements SportsMatchItemOrBuilder {
        private Builder() {
            super(SportsMatchItem.DEFAULT_INSTANCE);
        }

        @Override
        public long getMatchId() {
            return this.instance.getMatchId();
        }

        public Builder setMatchId(long value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchId(value);
            return this;
        }

        public Builder clearMatchId() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearMatchId();
            return this;
        }

        @Override
        public long getSeasonId() {
            return this.instance.getSeasonId();
        }

        public Builder setSeasonId(long value) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSeasonId(value);
            return this;
        }

        public Builder clearSeasonId() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearSeasonId();
            return this;
        }

        @Override
        public String getMatchName() {
            return this.instance.getMatchName();
        }

        @Override
        public ByteString getMatchNameBytes() {
            return this.instance.getMatchNameBytes();
        }

        public Builder setMatchName(String str) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchName(str);
            return this;
        }

        public Builder clearMatchName() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearMatchName();
            return this;
        }

        public Builder setMatchNameBytes(ByteString byteString) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchNameBytes(byteString);
            return this;
        }

        @Override
        public String getImg() {
            return this.instance.getImg();
        }

        @Override
        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        public Builder setImg(String str) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setImg(str);
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearImg();
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setImgBytes(byteString);
            return this;
        }

        @Override
        public String getBeginTimeDesc() {
            return this.instance.getBeginTimeDesc();
        }

        @Override
        public ByteString getBeginTimeDescBytes() {
            return this.instance.getBeginTimeDescBytes();
        }

        public Builder setBeginTimeDesc(String str) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setBeginTimeDesc(str);
            return this;
        }

        public Builder clearBeginTimeDesc() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearBeginTimeDesc();
            return this;
        }

        public Builder setBeginTimeDescBytes(ByteString byteString) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setBeginTimeDescBytes(byteString);
            return this;
        }

        @Override
        public String getMatchStatusDesc() {
            return this.instance.getMatchStatusDesc();
        }

        @Override
        public ByteString getMatchStatusDescBytes() {
            return this.instance.getMatchStatusDescBytes();
        }

        public Builder setMatchStatusDesc(String str) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchStatusDesc(str);
            return this;
        }

        public Builder clearMatchStatusDesc() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearMatchStatusDesc();
            return this;
        }

        public Builder setMatchStatusDescBytes(ByteString byteString) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setMatchStatusDescBytes(byteString);
            return this;
        }

        @Override
        public String getSubContent() {
            return this.instance.getSubContent();
        }

        @Override
        public ByteString getSubContentBytes() {
            return this.instance.getSubContentBytes();
        }

        public Builder setSubContent(String str) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubContent(str);
            return this;
        }

        public Builder clearSubContent() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearSubContent();
            return this;
        }

        public Builder setSubContentBytes(ByteString byteString) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubContentBytes(byteString);
            return this;
        }

        @Override
        public String getSubExtraIcon() {
            return this.instance.getSubExtraIcon();
        }

        @Override
        public ByteString getSubExtraIconBytes() {
            return this.instance.getSubExtraIconBytes();
        }

        public Builder setSubExtraIcon(String str) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubExtraIcon(str);
            return this;
        }

        public Builder clearSubExtraIcon() {
            copyOnWrite();
            ((SportsMatchItem) this.instance).clearSubExtraIcon();
            return this;
        }

        public Builder setSubExtraIconBytes(ByteString byteString) {
            copyOnWrite();
            ((SportsMatchItem) this.instance).setSubExtraIconBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SportsMatchItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"matchId_", "seasonId_", "matchName_", "img_", "beginTimeDesc_", "matchStatusDesc_", "subContent_", "subExtraIcon_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007Ȉ\bȈ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SportsMatchItem> parser = PARSER;
                if (parser == null) {
                    synchronized (SportsMatchItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static SportsMatchItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SportsMatchItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
