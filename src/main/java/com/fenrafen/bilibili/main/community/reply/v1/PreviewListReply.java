package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PreviewListReply extends
    GeneratedMessageLite<
        PreviewListReply,
        PreviewListReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
    PreviewListReplyOrBuilder {
  private PreviewListReply() {
    replies_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int CURSOR_FIELD_NUMBER = 1;
  private CursorReply cursor_;
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @java.lang.Override
  public boolean hasCursor() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  @java.lang.Override
  public CursorReply getCursor() {
    return cursor_ == null ? CursorReply.getDefaultInstance() : cursor_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void setCursor(CursorReply value) {
    value.getClass();
  cursor_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void mergeCursor(CursorReply value) {
    value.getClass();
  if (cursor_ != null &&
        cursor_ != CursorReply.getDefaultInstance()) {
      cursor_ =
        CursorReply.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
   */
  private void clearCursor() {  cursor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REPLIES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<ReplyInfo> replies_;
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ReplyInfo> getRepliesList() {
    return replies_;
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  public java.util.List<? extends ReplyInfoOrBuilder> 
      getRepliesOrBuilderList() {
    return replies_;
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @java.lang.Override
  public int getRepliesCount() {
    return replies_.size();
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  @java.lang.Override
  public ReplyInfo getReplies(int index) {
    return replies_.get(index);
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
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

  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void setReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.set(index, value);
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void addReplies(ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(value);
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void addReplies(
      int index, ReplyInfo value) {
    value.getClass();
  ensureRepliesIsMutable();
    replies_.add(index, value);
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void addAllReplies(
      Iterable<? extends ReplyInfo> values) {
    ensureRepliesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, replies_);
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void clearReplies() {
    replies_ = emptyProtobufList();
  }
  /**
   * <pre>
   *返回包
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
   */
  private void removeReplies(int index) {
    ensureRepliesIsMutable();
    replies_.remove(index);
  }

  public static final int SUBJECT_CONTROL_FIELD_NUMBER = 3;
  private SubjectControl subjectControl_;
  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  @java.lang.Override
  public boolean hasSubjectControl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  @java.lang.Override
  public SubjectControl getSubjectControl() {
    return subjectControl_ == null ? SubjectControl.getDefaultInstance() : subjectControl_;
  }
  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  private void setSubjectControl(SubjectControl value) {
    value.getClass();
  subjectControl_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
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
  /**
   * <pre>
   *评论区操作控制信息
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
   */
  private void clearSubjectControl() {  subjectControl_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UP_TOP_FIELD_NUMBER = 4;
  private ReplyInfo upTop_;
  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  @java.lang.Override
  public boolean hasUpTop() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  @java.lang.Override
  public ReplyInfo getUpTop() {
    return upTop_ == null ? ReplyInfo.getDefaultInstance() : upTop_;
  }
  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  private void setUpTop(ReplyInfo value) {
    value.getClass();
  upTop_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  private void mergeUpTop(ReplyInfo value) {
    value.getClass();
  if (upTop_ != null &&
        upTop_ != ReplyInfo.getDefaultInstance()) {
      upTop_ =
        ReplyInfo.newBuilder(upTop_).mergeFrom(value).buildPartial();
    } else {
      upTop_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *up置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
   */
  private void clearUpTop() {  upTop_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ADMIN_TOP_FIELD_NUMBER = 5;
  private ReplyInfo adminTop_;
  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  @java.lang.Override
  public boolean hasAdminTop() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  @java.lang.Override
  public ReplyInfo getAdminTop() {
    return adminTop_ == null ? ReplyInfo.getDefaultInstance() : adminTop_;
  }
  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  private void setAdminTop(ReplyInfo value) {
    value.getClass();
  adminTop_ = value;
  bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  private void mergeAdminTop(ReplyInfo value) {
    value.getClass();
  if (adminTop_ != null &&
        adminTop_ != ReplyInfo.getDefaultInstance()) {
      adminTop_ =
        ReplyInfo.newBuilder(adminTop_).mergeFrom(value).buildPartial();
    } else {
      adminTop_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *管理员置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
   */
  private void clearAdminTop() {  adminTop_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VOTE_TOP_FIELD_NUMBER = 6;
  private ReplyInfo voteTop_;
  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  @java.lang.Override
  public boolean hasVoteTop() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  @java.lang.Override
  public ReplyInfo getVoteTop() {
    return voteTop_ == null ? ReplyInfo.getDefaultInstance() : voteTop_;
  }
  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  private void setVoteTop(ReplyInfo value) {
    value.getClass();
  voteTop_ = value;
  bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  private void mergeVoteTop(ReplyInfo value) {
    value.getClass();
  if (voteTop_ != null &&
        voteTop_ != ReplyInfo.getDefaultInstance()) {
      voteTop_ =
        ReplyInfo.newBuilder(voteTop_).mergeFrom(value).buildPartial();
    } else {
      voteTop_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *投票置顶评论
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
   */
  private void clearVoteTop() {  voteTop_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PreviewListReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PreviewListReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PreviewListReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewListReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PreviewListReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PreviewListReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PreviewListReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PreviewListReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
      PreviewListReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    @java.lang.Override
    public CursorReply getCursor() {
      return instance.getCursor();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(CursorReply value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder setCursor(
        CursorReply.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder mergeCursor(CursorReply value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CursorReply cursor = 1;</code>
     */
    public Builder clearCursor() {      copyOnWrite();
      instance.clearCursor();
      return this;
    }

    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ReplyInfo> getRepliesList() {
      return java.util.Collections.unmodifiableList(
          instance.getRepliesList());
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @java.lang.Override
    public int getRepliesCount() {
      return instance.getRepliesCount();
    }/**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    @java.lang.Override
    public ReplyInfo getReplies(int index) {
      return instance.getReplies(index);
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.setReplies(index, value);
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder setReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(value);
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo value) {
      copyOnWrite();
      instance.addReplies(index, value);
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addReplies(
        int index, ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addReplies(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder addAllReplies(
        Iterable<? extends ReplyInfo> values) {
      copyOnWrite();
      instance.addAllReplies(values);
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder clearReplies() {      copyOnWrite();
      instance.clearReplies();
      return this;
    }
    /**
     * <pre>
     *返回包
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.ReplyInfo replies = 2;</code>
     */
    public Builder removeReplies(int index) {
      copyOnWrite();
      instance.removeReplies(index);
      return this;
    }

    /**
     * <pre>
     *评论区操作控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    @java.lang.Override
    public boolean hasSubjectControl() {
      return instance.hasSubjectControl();
    }
    /**
     * <pre>
     *评论区操作控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    @java.lang.Override
    public SubjectControl getSubjectControl() {
      return instance.getSubjectControl();
    }
    /**
     * <pre>
     *评论区操作控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder setSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.setSubjectControl(value);
      return this;
      }
    /**
     * <pre>
     *评论区操作控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder setSubjectControl(
        SubjectControl.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectControl(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *评论区操作控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder mergeSubjectControl(SubjectControl value) {
      copyOnWrite();
      instance.mergeSubjectControl(value);
      return this;
    }
    /**
     * <pre>
     *评论区操作控制信息
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectControl subject_control = 3;</code>
     */
    public Builder clearSubjectControl() {      copyOnWrite();
      instance.clearSubjectControl();
      return this;
    }

    /**
     * <pre>
     *up置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpTop() {
      return instance.hasUpTop();
    }
    /**
     * <pre>
     *up置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    @java.lang.Override
    public ReplyInfo getUpTop() {
      return instance.getUpTop();
    }
    /**
     * <pre>
     *up置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder setUpTop(ReplyInfo value) {
      copyOnWrite();
      instance.setUpTop(value);
      return this;
      }
    /**
     * <pre>
     *up置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder setUpTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setUpTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *up置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder mergeUpTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeUpTop(value);
      return this;
    }
    /**
     * <pre>
     *up置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo up_top = 4;</code>
     */
    public Builder clearUpTop() {      copyOnWrite();
      instance.clearUpTop();
      return this;
    }

    /**
     * <pre>
     *管理员置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    @java.lang.Override
    public boolean hasAdminTop() {
      return instance.hasAdminTop();
    }
    /**
     * <pre>
     *管理员置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    @java.lang.Override
    public ReplyInfo getAdminTop() {
      return instance.getAdminTop();
    }
    /**
     * <pre>
     *管理员置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder setAdminTop(ReplyInfo value) {
      copyOnWrite();
      instance.setAdminTop(value);
      return this;
      }
    /**
     * <pre>
     *管理员置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder setAdminTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAdminTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *管理员置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder mergeAdminTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeAdminTop(value);
      return this;
    }
    /**
     * <pre>
     *管理员置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo admin_top = 5;</code>
     */
    public Builder clearAdminTop() {      copyOnWrite();
      instance.clearAdminTop();
      return this;
    }

    /**
     * <pre>
     *投票置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    @java.lang.Override
    public boolean hasVoteTop() {
      return instance.hasVoteTop();
    }
    /**
     * <pre>
     *投票置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    @java.lang.Override
    public ReplyInfo getVoteTop() {
      return instance.getVoteTop();
    }
    /**
     * <pre>
     *投票置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder setVoteTop(ReplyInfo value) {
      copyOnWrite();
      instance.setVoteTop(value);
      return this;
      }
    /**
     * <pre>
     *投票置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder setVoteTop(
        ReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *投票置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder mergeVoteTop(ReplyInfo value) {
      copyOnWrite();
      instance.mergeVoteTop(value);
      return this;
    }
    /**
     * <pre>
     *投票置顶评论
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.ReplyInfo vote_top = 6;</code>
     */
    public Builder clearVoteTop() {      copyOnWrite();
      instance.clearVoteTop();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PreviewListReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "cursor_",
            "replies_",
            ReplyInfo.class,
            "subjectControl_",
            "upTop_",
            "adminTop_",
            "voteTop_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PreviewListReply> parser = PARSER;
        if (parser == null) {
          synchronized (PreviewListReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PreviewListReply>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.PreviewListReply)
  private static final PreviewListReply DEFAULT_INSTANCE;
  static {
    PreviewListReply defaultInstance = new PreviewListReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PreviewListReply.class, defaultInstance);
  }

  public static PreviewListReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PreviewListReply> PARSER;

  public static com.google.protobuf.Parser<PreviewListReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
