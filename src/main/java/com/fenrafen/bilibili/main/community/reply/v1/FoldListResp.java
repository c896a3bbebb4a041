package com.fenrafen.bilibili.main.community.reply.v1;

import com.fenrafen.bilibili.pagination.FeedPaginationReply;

import java.util.List;

public final class FoldListResp extends
        com.google.protobuf.GeneratedMessageLite<
                FoldListResp, FoldListResp.Builder> implements
        FoldListRespOrBuilder {
  private FoldListResp() {
    replies_ = emptyProtobufList();
    title_ = "";
  }
  public static final int REPLIES_FIELD_NUMBER = 1;

  public static final int PAGINATION_REPLY_FIELD_NUMBER = 2;

  public static final int TITLE_FIELD_NUMBER = 3;

  public static final int SUBJECT_CONTROL_FIELD_NUMBER = 4;
  public static FoldListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FoldListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static FoldListResp parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoldListResp parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoldListResp parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoldListResp parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoldListResp parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FoldListResp parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FoldListResp parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoldListResp parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoldListResp parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FoldListResp parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FoldListResp parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FoldListResp parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  private int bitField0_;
  private com.google.protobuf.Internal.ProtobufList<ReplyInfo> replies_;

  @Override
  @SuppressWarnings("unchecked")
  public List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  public List<? extends ReplyInfoOrBuilder>
  getRepliesOrBuilderList() {
    return replies_;
  }

  @Override
  public int getRepliesCount() {
    return replies_.size();
  }
  @Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  public ReplyInfoOrBuilder getRepliesOrBuilder(
          int index) {
    return replies_.get(index);
  }
  private void ensureRepliesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ReplyInfo> tmp = replies_;
    if (!tmp.isModifiable()) {
      replies_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setReplies(
          int index, ReplyInfo value) {
    value.getClass();
    ensureRepliesIsMutable();
    replies_.set(index, value);
  }

  private void addReplies(ReplyInfo value) {
    value.getClass();
    ensureRepliesIsMutable();
    replies_.add(value);
  }

  private void addReplies(
          int index, ReplyInfo value) {
    value.getClass();
    ensureRepliesIsMutable();
    replies_.add(index, value);
  }

  private void addAllReplies(
          Iterable<? extends ReplyInfo> values) {
    ensureRepliesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
            values, replies_);
  }

  private void clearReplies() {
    replies_ = emptyProtobufList();
  }

  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  private FeedPaginationReply paginationReply_;
  @Override
  public boolean hasPaginationReply() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public FeedPaginationReply getPaginationReply() {
    return paginationReply_ == null ? FeedPaginationReply.getDefaultInstance() : paginationReply_;
  }
  private void setPaginationReply(FeedPaginationReply value) {
    value.getClass();
    paginationReply_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergePaginationReply(FeedPaginationReply value) {
    value.getClass();
    if (paginationReply_ != null &&
            paginationReply_ != FeedPaginationReply.getDefaultInstance()) {
      paginationReply_ =
              FeedPaginationReply.newBuilder(paginationReply_).mergeFrom(value).buildPartial();
    } else {
      paginationReply_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearPaginationReply() {
    paginationReply_ = null;
    bitField0_ &= ~0x00000001;
  }

  private String title_;

  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
  getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
          String value) {
    value.getClass();
    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  private SubjectControl subjectControl_;
  @Override
  public boolean hasSubjectControl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SubjectControl getSubjectControl() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }
  private void setSubjectControl(SubjectControl value) {
    value.getClass();
    subjectControl_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeSubjectControl(SubjectControl value) {
    value.getClass();
    if (subjectControl_ != null &&
            subjectControl_ != SubjectControl.getDefaultInstance()) {
      subjectControl_ =
              SubjectControl.newBuilder(subjectControl_).mergeFrom(value).buildPartial();
    } else {
      subjectControl_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearSubjectControl() {
    subjectControl_ = null;
    bitField0_ &= ~0x00000002;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FoldListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "replies_",
                ReplyInfo.class,
                "paginationReply_",
                "title_",
                "subjectControl_",
        };
        String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002" +
                        "\u1009\u0000\u0003\u0208\u0004\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FoldListResp> parser = PARSER;
        if (parser == null) {
          synchronized (FoldListResp.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                      parser =
                              new DefaultInstanceBasedParser<FoldListResp>(
                                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final FoldListResp DEFAULT_INSTANCE;
  static {
    FoldListResp defaultInstance = new FoldListResp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FoldListResp.class, defaultInstance);
  }

  private static volatile com.google.protobuf.Parser<FoldListResp> PARSER;

  public static com.google.protobuf.Parser<FoldListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  FoldListResp, Builder> implements
          FoldListRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<ReplyInfo> getRepliesList() {
      return java.util.Collections.unmodifiableList(
              instance.getRepliesList());
    }
    @Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }
    @Override
    public ReplyInfo getReplies(int index) {
      return instance.getReplies(index);
    }
    public Builder setReplies(
            int index, ReplyInfo value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    public Builder setReplies(
            int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index,
              builderForValue.build());
      return this;
    }
    public Builder addReplies(ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    public Builder addReplies(
            int index, ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    public Builder addReplies(
            ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    public Builder addReplies(
            int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index,
              builderForValue.build());
      return this;
    }
    public Builder addAllReplies(
            Iterable<? extends ReplyInfo> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    public Builder clearReplies() {
      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
      return this;
    }
    @Override
    public boolean hasPaginationReply() {
      return instance.hasPaginationReply();
    }
    @Override
    public FeedPaginationReply getPaginationReply() {
      return instance.getPaginationReply();
    }
    public Builder setPaginationReply(FeedPaginationReply value) {
      copyOnWrite();
      instance.setPaginationReply(value);
      return this;
    }
    public Builder setPaginationReply(
            FeedPaginationReply.Builder builderForValue) {
      copyOnWrite();
      instance.setPaginationReply(builderForValue.build());
      return this;
    }
    public Builder mergePaginationReply(FeedPaginationReply value) {
      copyOnWrite();
      instance.mergePaginationReply(value);
      return this;
    }
    public Builder clearPaginationReply() {
      copyOnWrite();
      instance.clearPaginationReply();
      return this;
    }
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
            String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }
    @Override
    public boolean hasSubjectControl() {
      return instance.hasSubjectControl();
    }
    @Override
    public SubjectControl getSubjectControl() {
      return instance.getSubjectControl();
    }
    public Builder setSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.setSubjectControl(value);
      return this;
    }
    public Builder setSubjectControl(
            SubjectControl.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectControl(builderForValue.build());
      return this;
    }
    public Builder mergeSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.mergeSubjectControl(value);
      return this;
    }
    public Builder clearSubjectControl() {
      copyOnWrite();
      instance.clearSubjectControl();
      return this;
    }
  }

}
