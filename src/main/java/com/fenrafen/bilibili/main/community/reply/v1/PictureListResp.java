package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;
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

public final class PictureListResp extends GeneratedMessageLite<PictureListResp, PictureListResp.Builder> implements PictureListRespOrBuilder {
    public static final int CONTEXT_FEATURE_FIELD_NUMBER = 5;
    private static final PictureListResp DEFAULT_INSTANCE;
    public static final int PAGINATION_END_TEXT_FIELD_NUMBER = 6;
    public static final int PAGINATION_REPLY_FIELD_NUMBER = 2;
    private static volatile Parser<PictureListResp> PARSER = null;
    public static final int REPLIES_FIELD_NUMBER = 1;
    public static final int REPORT_PARAMS_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 3;
    private int bitField0_;
    private FeedPaginationReply paginationReply_;
    private Internal.ProtobufList<ReplyInfo> replies_ = emptyProtobufList();
    private String sessionId_ = "";
    private String reportParams_ = "";
    private String contextFeature_ = "";
    private String paginationEndText_ = "";

    private PictureListResp() {
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public List<ReplyInfo> getRepliesList() {
        return this.replies_;
    }

    public List<? extends ReplyInfoOrBuilder> getRepliesOrBuilderList() {
        return this.replies_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public int getRepliesCount() {
        return this.replies_.size();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public ReplyInfo getReplies(int i) {
        return replies_.get(i);
    }

    public ReplyInfoOrBuilder getRepliesOrBuilder(int i) {
        return replies_.get(i);
    }

    private void ensureRepliesIsMutable() {
        Internal.ProtobufList<ReplyInfo> protobufList = this.replies_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.replies_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setReplies(int i, ReplyInfo replyInfo) {
        replyInfo.getClass();
        ensureRepliesIsMutable();
        this.replies_.set(i, replyInfo);
    }

    private void addReplies(ReplyInfo replyInfo) {
        replyInfo.getClass();
        ensureRepliesIsMutable();
        this.replies_.add(replyInfo);
    }

    private void addReplies(int i, ReplyInfo replyInfo) {
        replyInfo.getClass();
        ensureRepliesIsMutable();
        this.replies_.add(i, replyInfo);
    }

    private void addAllReplies(Iterable<? extends ReplyInfo> iterable) {
        ensureRepliesIsMutable();
        AbstractMessageLite.addAll(iterable, this.replies_);
    }

    private void clearReplies() {
        this.replies_ = emptyProtobufList();
    }

    private void removeReplies(int i) {
        ensureRepliesIsMutable();
        this.replies_.remove(i);
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public boolean hasPaginationReply() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public FeedPaginationReply getPaginationReply() {
        FeedPaginationReply feedPaginationReply = this.paginationReply_;
        return feedPaginationReply == null ? FeedPaginationReply.getDefaultInstance() : feedPaginationReply;
    }

    private void setPaginationReply(FeedPaginationReply feedPaginationReply) {
        feedPaginationReply.getClass();
        this.paginationReply_ = feedPaginationReply;
        this.bitField0_ |= 1;
    }

    private void mergePaginationReply(FeedPaginationReply feedPaginationReply) {
        feedPaginationReply.getClass();
        FeedPaginationReply feedPaginationReply2 = this.paginationReply_;
        if (feedPaginationReply2 == null || feedPaginationReply2 == FeedPaginationReply.getDefaultInstance()) {
            this.paginationReply_ = feedPaginationReply;
        } else {
            this.paginationReply_ = FeedPaginationReply.newBuilder(this.paginationReply_).mergeFrom(feedPaginationReply).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPaginationReply() {
        this.paginationReply_ = null;
        this.bitField0_ &= -2;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public String getSessionId() {
        return this.sessionId_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String str) {
        str.getClass();
        this.sessionId_ = str;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public String getReportParams() {
        return this.reportParams_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public ByteString getReportParamsBytes() {
        return ByteString.copyFromUtf8(this.reportParams_);
    }

    private void setReportParams(String str) {
        str.getClass();
        this.reportParams_ = str;
    }

    private void clearReportParams() {
        this.reportParams_ = getDefaultInstance().getReportParams();
    }

    private void setReportParamsBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.reportParams_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public String getContextFeature() {
        return this.contextFeature_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public ByteString getContextFeatureBytes() {
        return ByteString.copyFromUtf8(this.contextFeature_);
    }

    private void setContextFeature(String str) {
        str.getClass();
        this.contextFeature_ = str;
    }

    private void clearContextFeature() {
        this.contextFeature_ = getDefaultInstance().getContextFeature();
    }

    private void setContextFeatureBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.contextFeature_ = byteString.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public String getPaginationEndText() {
        return this.paginationEndText_;
    }

    @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
    public ByteString getPaginationEndTextBytes() {
        return ByteString.copyFromUtf8(this.paginationEndText_);
    }

    private void setPaginationEndText(String str) {
        str.getClass();
        this.paginationEndText_ = str;
    }

    private void clearPaginationEndText() {
        this.paginationEndText_ = getDefaultInstance().getPaginationEndText();
    }

    private void setPaginationEndTextBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.paginationEndText_ = byteString.toStringUtf8();
    }

    public static PictureListResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PictureListResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PictureListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PictureListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PictureListResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PictureListResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PictureListResp parseFrom(InputStream inputStream) throws IOException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PictureListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PictureListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (PictureListResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PictureListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PictureListResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PictureListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PictureListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (PictureListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PictureListResp pictureListResp) {
        return DEFAULT_INSTANCE.createBuilder(pictureListResp);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PictureListResp, Builder> implements PictureListRespOrBuilder {
        private Builder() {
            super(PictureListResp.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public List<ReplyInfo> getRepliesList() {
            return Collections.unmodifiableList(((PictureListResp) this.instance).getRepliesList());
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public int getRepliesCount() {
            return ((PictureListResp) this.instance).getRepliesCount();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public ReplyInfo getReplies(int i) {
            return ((PictureListResp) this.instance).getReplies(i);
        }

        public Builder setReplies(int i, ReplyInfo replyInfo) {
            copyOnWrite();
            ((PictureListResp) this.instance).setReplies(i, replyInfo);
            return this;
        }

        public Builder setReplies(int i, ReplyInfo.Builder builder) {
            copyOnWrite();
            ((PictureListResp) this.instance).setReplies(i, builder.build());
            return this;
        }

        public Builder addReplies(ReplyInfo replyInfo) {
            copyOnWrite();
            ((PictureListResp) this.instance).addReplies(replyInfo);
            return this;
        }

        public Builder addReplies(int i, ReplyInfo replyInfo) {
            copyOnWrite();
            ((PictureListResp) this.instance).addReplies(i, replyInfo);
            return this;
        }

        public Builder addReplies(ReplyInfo.Builder builder) {
            copyOnWrite();
            ((PictureListResp) this.instance).addReplies(builder.build());
            return this;
        }

        public Builder addReplies(int i, ReplyInfo.Builder builder) {
            copyOnWrite();
            ((PictureListResp) this.instance).addReplies(i, builder.build());
            return this;
        }

        public Builder addAllReplies(Iterable<? extends ReplyInfo> iterable) {
            copyOnWrite();
            ((PictureListResp) this.instance).addAllReplies(iterable);
            return this;
        }

        public Builder clearReplies() {
            copyOnWrite();
            ((PictureListResp) this.instance).clearReplies();
            return this;
        }

        public Builder removeReplies(int i) {
            copyOnWrite();
            ((PictureListResp) this.instance).removeReplies(i);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public boolean hasPaginationReply() {
            return ((PictureListResp) this.instance).hasPaginationReply();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public FeedPaginationReply getPaginationReply() {
            return ((PictureListResp) this.instance).getPaginationReply();
        }

        public Builder setPaginationReply(FeedPaginationReply feedPaginationReply) {
            copyOnWrite();
            ((PictureListResp) this.instance).setPaginationReply(feedPaginationReply);
            return this;
        }

        public Builder setPaginationReply(FeedPaginationReply.Builder builder) {
            copyOnWrite();
            ((PictureListResp) this.instance).setPaginationReply(builder.build());
            return this;
        }

        public Builder mergePaginationReply(FeedPaginationReply feedPaginationReply) {
            copyOnWrite();
            ((PictureListResp) this.instance).mergePaginationReply(feedPaginationReply);
            return this;
        }

        public Builder clearPaginationReply() {
            copyOnWrite();
            ((PictureListResp) this.instance).clearPaginationReply();
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public String getSessionId() {
            return ((PictureListResp) this.instance).getSessionId();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public ByteString getSessionIdBytes() {
            return ((PictureListResp) this.instance).getSessionIdBytes();
        }

        public Builder setSessionId(String str) {
            copyOnWrite();
            ((PictureListResp) this.instance).setSessionId(str);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            ((PictureListResp) this.instance).clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString byteString) {
            copyOnWrite();
            ((PictureListResp) this.instance).setSessionIdBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public String getReportParams() {
            return ((PictureListResp) this.instance).getReportParams();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public ByteString getReportParamsBytes() {
            return ((PictureListResp) this.instance).getReportParamsBytes();
        }

        public Builder setReportParams(String str) {
            copyOnWrite();
            ((PictureListResp) this.instance).setReportParams(str);
            return this;
        }

        public Builder clearReportParams() {
            copyOnWrite();
            ((PictureListResp) this.instance).clearReportParams();
            return this;
        }

        public Builder setReportParamsBytes(ByteString byteString) {
            copyOnWrite();
            ((PictureListResp) this.instance).setReportParamsBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public String getContextFeature() {
            return ((PictureListResp) this.instance).getContextFeature();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public ByteString getContextFeatureBytes() {
            return ((PictureListResp) this.instance).getContextFeatureBytes();
        }

        public Builder setContextFeature(String str) {
            copyOnWrite();
            ((PictureListResp) this.instance).setContextFeature(str);
            return this;
        }

        public Builder clearContextFeature() {
            copyOnWrite();
            ((PictureListResp) this.instance).clearContextFeature();
            return this;
        }

        public Builder setContextFeatureBytes(ByteString byteString) {
            copyOnWrite();
            ((PictureListResp) this.instance).setContextFeatureBytes(byteString);
            return this;
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public String getPaginationEndText() {
            return ((PictureListResp) this.instance).getPaginationEndText();
        }

        @Override // com.fenrafen.bilibili.main.community.reply.v1.PictureListRespOrBuilder
        public ByteString getPaginationEndTextBytes() {
            return ((PictureListResp) this.instance).getPaginationEndTextBytes();
        }

        public Builder setPaginationEndText(String str) {
            copyOnWrite();
            ((PictureListResp) this.instance).setPaginationEndText(str);
            return this;
        }

        public Builder clearPaginationEndText() {
            copyOnWrite();
            ((PictureListResp) this.instance).clearPaginationEndText();
            return this;
        }

        public Builder setPaginationEndTextBytes(ByteString byteString) {
            copyOnWrite();
            ((PictureListResp) this.instance).setPaginationEndTextBytes(byteString);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PictureListResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208", new Object[]{"bitField0_", "replies_", ReplyInfo.class, "paginationReply_", "sessionId_", "reportParams_", "contextFeature_", "paginationEndText_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PictureListResp> parser = PARSER;
                if (parser == null) {
                    synchronized (PictureListResp.class) {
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
        PictureListResp pictureListResp = new PictureListResp();
        DEFAULT_INSTANCE = pictureListResp;
        GeneratedMessageLite.registerDefaultInstance(PictureListResp.class, pictureListResp);
    }

    public static PictureListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PictureListResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
