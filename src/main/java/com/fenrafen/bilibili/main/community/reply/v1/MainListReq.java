package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPagination;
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

public final class MainListReq extends GeneratedMessageLite<MainListReq, MainListReq.Builder> implements MainListReqOrBuilder {
    public static final int AD_EXTRA_FIELD_NUMBER = 5;
    public static final int CLIENT_RECALL_RPIDS_FIELD_NUMBER = 11;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final MainListReq DEFAULT_INSTANCE;
    public static final int EXTRA_FIELD_NUMBER = 4;
    public static final int FILTER_TAG_NAME_FIELD_NUMBER = 8;
    public static final int MODE_FIELD_NUMBER = 9;
    public static final int OID_FIELD_NUMBER = 1;
    public static final int PAGINATION_FIELD_NUMBER = 10;
    private static volatile Parser<MainListReq> PARSER = null;
    public static final int RPID_FIELD_NUMBER = 6;
    public static final int SEEK_RPID_FIELD_NUMBER = 7;
    public static final int TYPE_FIELD_NUMBER = 2;
    public static final int WORD_SEARCH_PARAM_FIELD_NUMBER = 12;
    private int bitField0_;
    private CursorReq cursor_;
    private int mode_;
    private long oid_;
    private FeedPagination pagination_;
    private long rpid_;
    private long seekRpid_;
    private long type_;
    private WordSearchParam wordSearchParam_;
    private int clientRecallRpidsMemoizedSerializedSize = -1;
    private String extra_ = "";
    private String adExtra_ = "";
    private String filterTagName_ = "";
    private Internal.LongList clientRecallRpids_ = GeneratedMessageLite.emptyLongList();

    private MainListReq() {
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getOid() {
        return this.oid_;
    }

    private void setOid(long value) {
        this.oid_ = value;
    }

    private void clearOid() {
        this.oid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getType() {
        return this.type_;
    }

    private void setType(long value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0L;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public boolean hasCursor() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public CursorReq getCursor() {
        CursorReq cursorReq = this.cursor_;
        return cursorReq == null ? CursorReq.getDefaultInstance() : cursorReq;
    }

    private void setCursor(CursorReq cursorReq) {
        cursorReq.getClass();
        this.cursor_ = cursorReq;
        this.bitField0_ |= 1;
    }

    private void mergeCursor(CursorReq cursorReq) {
        cursorReq.getClass();
        CursorReq cursorReq2 = this.cursor_;
        if (cursorReq2 == null || cursorReq2 == CursorReq.getDefaultInstance()) {
            this.cursor_ = cursorReq;
        } else {
            this.cursor_ = CursorReq.newBuilder(this.cursor_).mergeFrom(cursorReq).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCursor() {
        this.cursor_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public String getExtra() {
        return this.extra_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public ByteString getExtraBytes() {
        return ByteString.copyFromUtf8(this.extra_);
    }

    private void setExtra(String str) {
        str.getClass();
        this.extra_ = str;
    }

    private void clearExtra() {
        this.extra_ = getDefaultInstance().getExtra();
    }

    private void setExtraBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.extra_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public String getAdExtra() {
        return this.adExtra_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public ByteString getAdExtraBytes() {
        return ByteString.copyFromUtf8(this.adExtra_);
    }

    private void setAdExtra(String str) {
        str.getClass();
        this.adExtra_ = str;
    }

    private void clearAdExtra() {
        this.adExtra_ = getDefaultInstance().getAdExtra();
    }

    private void setAdExtraBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.adExtra_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getRpid() {
        return this.rpid_;
    }

    private void setRpid(long value) {
        this.rpid_ = value;
    }

    private void clearRpid() {
        this.rpid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getSeekRpid() {
        return this.seekRpid_;
    }

    private void setSeekRpid(long value) {
        this.seekRpid_ = value;
    }

    private void clearSeekRpid() {
        this.seekRpid_ = 0L;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public String getFilterTagName() {
        return this.filterTagName_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public ByteString getFilterTagNameBytes() {
        return ByteString.copyFromUtf8(this.filterTagName_);
    }

    private void setFilterTagName(String str) {
        str.getClass();
        this.filterTagName_ = str;
    }

    private void clearFilterTagName() {
        this.filterTagName_ = getDefaultInstance().getFilterTagName();
    }

    private void setFilterTagNameBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.filterTagName_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public int getModeValue() {
        return this.mode_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public Mode getMode() {
        Mode forNumber = Mode.forNumber(this.mode_);
        return forNumber == null ? Mode.UNRECOGNIZED : forNumber;
    }

    private void setModeValue(int i) {
        this.mode_ = i;
    }

    private void setMode(Mode mode) {
        this.mode_ = mode.getNumber();
    }

    private void clearMode() {
        this.mode_ = 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public boolean hasPagination() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public FeedPagination getPagination() {
        FeedPagination feedPagination = this.pagination_;
        return feedPagination == null ? FeedPagination.getDefaultInstance() : feedPagination;
    }

    private void setPagination(FeedPagination feedPagination) {
        feedPagination.getClass();
        this.pagination_ = feedPagination;
        this.bitField0_ |= 2;
    }

    private void mergePagination(FeedPagination feedPagination) {
        feedPagination.getClass();
        FeedPagination feedPagination2 = this.pagination_;
        if (feedPagination2 == null || feedPagination2 == FeedPagination.getDefaultInstance()) {
            this.pagination_ = feedPagination;
        } else {
            this.pagination_ = FeedPagination.newBuilder(this.pagination_).mergeFrom(feedPagination).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPagination() {
        this.pagination_ = null;
        this.bitField0_ &= -3;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public List<Long> getClientRecallRpidsList() {
        return this.clientRecallRpids_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public int getClientRecallRpidsCount() {
        return this.clientRecallRpids_.size();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public long getClientRecallRpids(int i) {
        return this.clientRecallRpids_.getLong(i);
    }

    private void ensureClientRecallRpidsIsMutable() {
        Internal.LongList longList = this.clientRecallRpids_;
        if (longList.isModifiable()) {
            return;
        }
        this.clientRecallRpids_ = GeneratedMessageLite.mutableCopy(longList);
    }

    private void setClientRecallRpids(int i, long value) {
        ensureClientRecallRpidsIsMutable();
        this.clientRecallRpids_.setLong(i, value);
    }

    private void addClientRecallRpids(long value) {
        ensureClientRecallRpidsIsMutable();
        this.clientRecallRpids_.addLong(value);
    }

    private void addAllClientRecallRpids(Iterable<? extends Long> iterable) {
        ensureClientRecallRpidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.clientRecallRpids_);
    }

    private void clearClientRecallRpids() {
        this.clientRecallRpids_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public boolean hasWordSearchParam() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
    public WordSearchParam getWordSearchParam() {
        WordSearchParam wordSearchParam = this.wordSearchParam_;
        return wordSearchParam == null ? WordSearchParam.getDefaultInstance() : wordSearchParam;
    }

    private void setWordSearchParam(WordSearchParam wordSearchParam) {
        wordSearchParam.getClass();
        this.wordSearchParam_ = wordSearchParam;
        this.bitField0_ |= 4;
    }

    private void mergeWordSearchParam(WordSearchParam wordSearchParam) {
        wordSearchParam.getClass();
        WordSearchParam wordSearchParam2 = this.wordSearchParam_;
        if (wordSearchParam2 == null || wordSearchParam2 == WordSearchParam.getDefaultInstance()) {
            this.wordSearchParam_ = wordSearchParam;
        } else {
            this.wordSearchParam_ = WordSearchParam.newBuilder(this.wordSearchParam_).mergeFrom(wordSearchParam).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearWordSearchParam() {
        this.wordSearchParam_ = null;
        this.bitField0_ &= -5;
    }

    public static MainListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MainListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MainListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MainListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MainListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MainListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MainListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MainListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MainListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MainListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MainListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MainListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MainListReq mainListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(mainListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MainListReq, Builder> implements MainListReqOrBuilder {
        private Builder() {
            super(MainListReq.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getOid() {
            return ((MainListReq) this.instance).getOid();
        }

        public Builder setOid(long value) {
            copyOnWrite();
            ((MainListReq) this.instance).setOid(value);
            return this;
        }

        public Builder clearOid() {
            copyOnWrite();
            ((MainListReq) this.instance).clearOid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getType() {
            return ((MainListReq) this.instance).getType();
        }

        public Builder setType(long value) {
            copyOnWrite();
            ((MainListReq) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((MainListReq) this.instance).clearType();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public boolean hasCursor() {
            return ((MainListReq) this.instance).hasCursor();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public CursorReq getCursor() {
            return ((MainListReq) this.instance).getCursor();
        }

        public Builder setCursor(CursorReq cursorReq) {
            copyOnWrite();
            ((MainListReq) this.instance).setCursor(cursorReq);
            return this;
        }

        public Builder setCursor(CursorReq.Builder builder) {
            copyOnWrite();
            ((MainListReq) this.instance).setCursor(builder.build());
            return this;
        }

        public Builder mergeCursor(CursorReq cursorReq) {
            copyOnWrite();
            ((MainListReq) this.instance).mergeCursor(cursorReq);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((MainListReq) this.instance).clearCursor();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public String getExtra() {
            return ((MainListReq) this.instance).getExtra();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public ByteString getExtraBytes() {
            return ((MainListReq) this.instance).getExtraBytes();
        }

        public Builder setExtra(String str) {
            copyOnWrite();
            ((MainListReq) this.instance).setExtra(str);
            return this;
        }

        public Builder clearExtra() {
            copyOnWrite();
            ((MainListReq) this.instance).clearExtra();
            return this;
        }

        public Builder setExtraBytes(ByteString byteString) {
            copyOnWrite();
            ((MainListReq) this.instance).setExtraBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public String getAdExtra() {
            return ((MainListReq) this.instance).getAdExtra();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public ByteString getAdExtraBytes() {
            return ((MainListReq) this.instance).getAdExtraBytes();
        }

        public Builder setAdExtra(String str) {
            copyOnWrite();
            ((MainListReq) this.instance).setAdExtra(str);
            return this;
        }

        public Builder clearAdExtra() {
            copyOnWrite();
            ((MainListReq) this.instance).clearAdExtra();
            return this;
        }

        public Builder setAdExtraBytes(ByteString byteString) {
            copyOnWrite();
            ((MainListReq) this.instance).setAdExtraBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getRpid() {
            return ((MainListReq) this.instance).getRpid();
        }

        public Builder setRpid(long value) {
            copyOnWrite();
            ((MainListReq) this.instance).setRpid(value);
            return this;
        }

        public Builder clearRpid() {
            copyOnWrite();
            ((MainListReq) this.instance).clearRpid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getSeekRpid() {
            return ((MainListReq) this.instance).getSeekRpid();
        }

        public Builder setSeekRpid(long value) {
            copyOnWrite();
            ((MainListReq) this.instance).setSeekRpid(value);
            return this;
        }

        public Builder clearSeekRpid() {
            copyOnWrite();
            ((MainListReq) this.instance).clearSeekRpid();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public String getFilterTagName() {
            return ((MainListReq) this.instance).getFilterTagName();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public ByteString getFilterTagNameBytes() {
            return ((MainListReq) this.instance).getFilterTagNameBytes();
        }

        public Builder setFilterTagName(String str) {
            copyOnWrite();
            ((MainListReq) this.instance).setFilterTagName(str);
            return this;
        }

        public Builder clearFilterTagName() {
            copyOnWrite();
            ((MainListReq) this.instance).clearFilterTagName();
            return this;
        }

        public Builder setFilterTagNameBytes(ByteString byteString) {
            copyOnWrite();
            ((MainListReq) this.instance).setFilterTagNameBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public int getModeValue() {
            return ((MainListReq) this.instance).getModeValue();
        }

        public Builder setModeValue(int i) {
            copyOnWrite();
            ((MainListReq) this.instance).setModeValue(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public Mode getMode() {
            return ((MainListReq) this.instance).getMode();
        }

        public Builder setMode(Mode mode) {
            copyOnWrite();
            ((MainListReq) this.instance).setMode(mode);
            return this;
        }

        public Builder clearMode() {
            copyOnWrite();
            ((MainListReq) this.instance).clearMode();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public boolean hasPagination() {
            return ((MainListReq) this.instance).hasPagination();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public FeedPagination getPagination() {
            return ((MainListReq) this.instance).getPagination();
        }

        public Builder setPagination(FeedPagination feedPagination) {
            copyOnWrite();
            ((MainListReq) this.instance).setPagination(feedPagination);
            return this;
        }

        public Builder setPagination(FeedPagination.Builder builder) {
            copyOnWrite();
            ((MainListReq) this.instance).setPagination(builder.build());
            return this;
        }

        public Builder mergePagination(FeedPagination feedPagination) {
            copyOnWrite();
            ((MainListReq) this.instance).mergePagination(feedPagination);
            return this;
        }

        public Builder clearPagination() {
            copyOnWrite();
            ((MainListReq) this.instance).clearPagination();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public List<Long> getClientRecallRpidsList() {
            return Collections.unmodifiableList(((MainListReq) this.instance).getClientRecallRpidsList());
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public int getClientRecallRpidsCount() {
            return ((MainListReq) this.instance).getClientRecallRpidsCount();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public long getClientRecallRpids(int i) {
            return ((MainListReq) this.instance).getClientRecallRpids(i);
        }

        public Builder setClientRecallRpids(int i, long value) {
            copyOnWrite();
            ((MainListReq) this.instance).setClientRecallRpids(i, value);
            return this;
        }

        public Builder addClientRecallRpids(long value) {
            copyOnWrite();
            ((MainListReq) this.instance).addClientRecallRpids(value);
            return this;
        }

        public Builder addAllClientRecallRpids(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((MainListReq) this.instance).addAllClientRecallRpids(iterable);
            return this;
        }

        public Builder clearClientRecallRpids() {
            copyOnWrite();
            ((MainListReq) this.instance).clearClientRecallRpids();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public boolean hasWordSearchParam() {
            return ((MainListReq) this.instance).hasWordSearchParam();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.MainListReqOrBuilder
        public WordSearchParam getWordSearchParam() {
            return ((MainListReq) this.instance).getWordSearchParam();
        }

        public Builder setWordSearchParam(WordSearchParam wordSearchParam) {
            copyOnWrite();
            ((MainListReq) this.instance).setWordSearchParam(wordSearchParam);
            return this;
        }

        public Builder setWordSearchParam(WordSearchParam.Builder builder) {
            copyOnWrite();
            ((MainListReq) this.instance).setWordSearchParam(builder.build());
            return this;
        }

        public Builder mergeWordSearchParam(WordSearchParam wordSearchParam) {
            copyOnWrite();
            ((MainListReq) this.instance).mergeWordSearchParam(wordSearchParam);
            return this;
        }

        public Builder clearWordSearchParam() {
            copyOnWrite();
            ((MainListReq) this.instance).clearWordSearchParam();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MainListReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0002\u0002\u0002\u0003\u1009\u0000\u0004Ȉ\u0005Ȉ\u0006\u0002\u0007\u0002\bȈ\t\f\n\u1009\u0001\u000b%\f\u1009\u0002", new Object[]{"bitField0_", "oid_", "type_", "cursor_", "extra_", "adExtra_", "rpid_", "seekRpid_", "filterTagName_", "mode_", "pagination_", "clientRecallRpids_", "wordSearchParam_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MainListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MainListReq.class) {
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

    static {
        MainListReq mainListReq = new MainListReq();
        DEFAULT_INSTANCE = mainListReq;
        GeneratedMessageLite.registerDefaultInstance(MainListReq.class, mainListReq);
    }

    public static MainListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MainListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
