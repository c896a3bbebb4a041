package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom}
 */
public  final class ModuleButtom extends
    com.google.protobuf.GeneratedMessageLite<
        ModuleButtom, ModuleButtom.Builder> implements
    ModuleButtomOrBuilder {
  private ModuleButtom() {
    commentBoxMsg_ = "";
    interactionIcons_ = emptyIntList();
    faces_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int MODULE_STAT_FIELD_NUMBER = 1;
  private ModuleStat moduleStat_;
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  @java.lang.Override
  public boolean hasModuleStat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ModuleStat getModuleStat() {
    return moduleStat_ == null ? com.fenrafen.bilibili.app.dynamic.v2.ModuleStat.getDefaultInstance() : moduleStat_;
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  private void setModuleStat(com.fenrafen.bilibili.app.dynamic.v2.ModuleStat value) {
    value.getClass();
  moduleStat_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  private void mergeModuleStat(com.fenrafen.bilibili.app.dynamic.v2.ModuleStat value) {
    value.getClass();
  if (moduleStat_ != null &&
        moduleStat_ != com.fenrafen.bilibili.app.dynamic.v2.ModuleStat.getDefaultInstance()) {
      moduleStat_ =
        com.fenrafen.bilibili.app.dynamic.v2.ModuleStat.newBuilder(moduleStat_).mergeFrom(value).buildPartial();
    } else {
      moduleStat_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 统计
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
   */
  private void clearModuleStat() {  moduleStat_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COMMENT_BOX_FIELD_NUMBER = 2;
  private boolean commentBox_;
  /**
   * <pre>
   * 评论框
   * </pre>
   *
   * <code>bool comment_box = 2;</code>
   * @return The commentBox.
   */
  @java.lang.Override
  public boolean getCommentBox() {
    return commentBox_;
  }
  /**
   * <pre>
   * 评论框
   * </pre>
   *
   * <code>bool comment_box = 2;</code>
   * @param value The commentBox to set.
   */
  private void setCommentBox(boolean value) {
    
    commentBox_ = value;
  }
  /**
   * <pre>
   * 评论框
   * </pre>
   *
   * <code>bool comment_box = 2;</code>
   */
  private void clearCommentBox() {

    commentBox_ = false;
  }

  public static final int COMMENT_BOX_MSG_FIELD_NUMBER = 3;
  private java.lang.String commentBoxMsg_;
  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   * @return The commentBoxMsg.
   */
  @java.lang.Override
  public java.lang.String getCommentBoxMsg() {
    return commentBoxMsg_;
  }
  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   * @return The bytes for commentBoxMsg.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCommentBoxMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(commentBoxMsg_);
  }
  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   * @param value The commentBoxMsg to set.
   */
  private void setCommentBoxMsg(
      java.lang.String value) {
    value.getClass();
  
    commentBoxMsg_ = value;
  }
  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   */
  private void clearCommentBoxMsg() {
    
    commentBoxMsg_ = getDefaultInstance().getCommentBoxMsg();
  }
  /**
   * <pre>
   * 评论框文字
   * </pre>
   *
   * <code>string comment_box_msg = 3;</code>
   * @param value The bytes for commentBoxMsg to set.
   */
  private void setCommentBoxMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    commentBoxMsg_ = value.toStringUtf8();
  }

  public static final int INTERACTION_ICONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList interactionIcons_;
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @return A list containing the interactionIcons.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer> getInteractionIconsList() {
    return interactionIcons_;
  }
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @return The count of interactionIcons.
   */
  @java.lang.Override
  public int getInteractionIconsCount() {
    return interactionIcons_.size();
  }
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @param index The index of the element to return.
   * @return The interactionIcons at the given index.
   */
  @java.lang.Override
  public int getInteractionIcons(int index) {
    return interactionIcons_.getInt(index);
  }
  private int interactionIconsMemoizedSerializedSize = -1;
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @param index The index to set the value at.
   * @param value The interactionIcons to set.
   */
  private void setInteractionIcons(
      int index, int value) {
    ensureInteractionIconsIsMutable();
    interactionIcons_.setInt(index, value);
  }
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @param value The interactionIcons to add.
   */
  private void addInteractionIcons(int value) {
    ensureInteractionIconsIsMutable();
    interactionIcons_.addInt(value);
  }
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   * @param values The interactionIcons to add.
   */
  private void addAllInteractionIcons(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureInteractionIconsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, interactionIcons_);
  }
  /**
   * <pre>
   * 交互图标
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
   */
  private void clearInteractionIcons() {
    interactionIcons_ = emptyIntList();
  }
  private void ensureInteractionIconsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = interactionIcons_;
    if (!tmp.isModifiable()) {
      interactionIcons_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int FACES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> faces_;
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> getFacesList() {
    return faces_;
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  public java.util.List<? extends com.fenrafen.bilibili.app.dynamic.v2.InteractionFaceOrBuilder>
      getFacesOrBuilderList() {
    return faces_;
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  @java.lang.Override
  public int getFacesCount() {
    return faces_.size();
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.InteractionFace getFaces(int index) {
    return faces_.get(index);
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  public com.fenrafen.bilibili.app.dynamic.v2.InteractionFaceOrBuilder getFacesOrBuilder(
      int index) {
    return faces_.get(index);
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void ensureFacesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> tmp = faces_;
    if (!tmp.isModifiable()) {
      faces_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void setFaces(
      int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionFace value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.set(index, value);
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void addFaces(com.fenrafen.bilibili.app.dynamic.v2.InteractionFace value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(value);
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void addFaces(
      int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionFace value) {
    value.getClass();
  ensureFacesIsMutable();
    faces_.add(index, value);
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void addAllFaces(
      java.lang.Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> values) {
    ensureFacesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, faces_);
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void clearFaces() {
    faces_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 交互表情
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
   */
  private void removeFaces(int index) {
    ensureFacesIsMutable();
    faces_.remove(index);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.ModuleButtomOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    @java.lang.Override
    public boolean hasModuleStat() {
      return instance.hasModuleStat();
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ModuleStat getModuleStat() {
      return instance.getModuleStat();
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    public Builder setModuleStat(com.fenrafen.bilibili.app.dynamic.v2.ModuleStat value) {
      copyOnWrite();
      instance.setModuleStat(value);
      return this;
      }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    public Builder setModuleStat(
        com.fenrafen.bilibili.app.dynamic.v2.ModuleStat.Builder builderForValue) {
      copyOnWrite();
      instance.setModuleStat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    public Builder mergeModuleStat(com.fenrafen.bilibili.app.dynamic.v2.ModuleStat value) {
      copyOnWrite();
      instance.mergeModuleStat(value);
      return this;
    }
    /**
     * <pre>
     * 统计
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ModuleStat module_stat = 1;</code>
     */
    public Builder clearModuleStat() {  copyOnWrite();
      instance.clearModuleStat();
      return this;
    }

    /**
     * <pre>
     * 评论框
     * </pre>
     *
     * <code>bool comment_box = 2;</code>
     * @return The commentBox.
     */
    @java.lang.Override
    public boolean getCommentBox() {
      return instance.getCommentBox();
    }
    /**
     * <pre>
     * 评论框
     * </pre>
     *
     * <code>bool comment_box = 2;</code>
     * @param value The commentBox to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBox(boolean value) {
      copyOnWrite();
      instance.setCommentBox(value);
      return this;
    }
    /**
     * <pre>
     * 评论框
     * </pre>
     *
     * <code>bool comment_box = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentBox() {
      copyOnWrite();
      instance.clearCommentBox();
      return this;
    }

    /**
     * <pre>
     * 评论框文字
     * </pre>
     *
     * <code>string comment_box_msg = 3;</code>
     * @return The commentBoxMsg.
     */
    @java.lang.Override
    public java.lang.String getCommentBoxMsg() {
      return instance.getCommentBoxMsg();
    }
    /**
     * <pre>
     * 评论框文字
     * </pre>
     *
     * <code>string comment_box_msg = 3;</code>
     * @return The bytes for commentBoxMsg.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCommentBoxMsgBytes() {
      return instance.getCommentBoxMsgBytes();
    }
    /**
     * <pre>
     * 评论框文字
     * </pre>
     *
     * <code>string comment_box_msg = 3;</code>
     * @param value The commentBoxMsg to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBoxMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setCommentBoxMsg(value);
      return this;
    }
    /**
     * <pre>
     * 评论框文字
     * </pre>
     *
     * <code>string comment_box_msg = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommentBoxMsg() {
      copyOnWrite();
      instance.clearCommentBoxMsg();
      return this;
    }
    /**
     * <pre>
     * 评论框文字
     * </pre>
     *
     * <code>string comment_box_msg = 3;</code>
     * @param value The bytes for commentBoxMsg to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBoxMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCommentBoxMsgBytes(value);
      return this;
    }

    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @return A list containing the interactionIcons.
     */
    @java.lang.Override
    public java.util.List<java.lang.Integer> getInteractionIconsList() {
      return java.util.Collections.unmodifiableList(
          instance.getInteractionIconsList());
    }
    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @return The count of interactionIcons.
     */
    @java.lang.Override
    public int getInteractionIconsCount() {
      return instance.getInteractionIconsCount();
    }
    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @param index The index of the element to return.
     * @return The interactionIcons at the given index.
     */
    @java.lang.Override
    public int getInteractionIcons(int index) {
      return instance.getInteractionIcons(index);
    }
    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @param value The interactionIcons to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionIcons(
        int index, int value) {
      copyOnWrite();
      instance.setInteractionIcons(index, value);
      return this;
    }
    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @param value The interactionIcons to add.
     * @return This builder for chaining.
     */
    public Builder addInteractionIcons(int value) {
      copyOnWrite();
      instance.addInteractionIcons(value);
      return this;
    }
    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @param values The interactionIcons to add.
     * @return This builder for chaining.
     */
    public Builder addAllInteractionIcons(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllInteractionIcons(values);
      return this;
    }
    /**
     * <pre>
     * 交互图标
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon interaction_icons = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionIcons() {
      copyOnWrite();
      instance.clearInteractionIcons();
      return this;
    }

    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> getFacesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFacesList());
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @java.lang.Override
    public int getFacesCount() {
      return instance.getFacesCount();
    }/**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.InteractionFace getFaces(int index) {
      return instance.getFaces(index);
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder setFaces(
        int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionFace value) {
      copyOnWrite();
      instance.setFaces(index, value);
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder setFaces(
        int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.setFaces(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder addFaces(com.fenrafen.bilibili.app.dynamic.v2.InteractionFace value) {
      copyOnWrite();
      instance.addFaces(value);
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder addFaces(
        int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionFace value) {
      copyOnWrite();
      instance.addFaces(index, value);
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder addFaces(
        com.fenrafen.bilibili.app.dynamic.v2.InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder addFaces(
        int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionFace.Builder builderForValue) {
      copyOnWrite();
      instance.addFaces(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder addAllFaces(
        java.lang.Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.InteractionFace> values) {
      copyOnWrite();
      instance.addAllFaces(values);
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder clearFaces() {
      copyOnWrite();
      instance.clearFaces();
      return this;
    }
    /**
     * <pre>
     * 交互表情
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.InteractionFace faces = 5;</code>
     */
    public Builder removeFaces(int index) {
      copyOnWrite();
      instance.removeFaces(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "moduleStat_",
            "commentBox_",
            "commentBoxMsg_",
            "interactionIcons_",
            "faces_",
            com.fenrafen.bilibili.app.dynamic.v2.InteractionFace.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u1009\u0000" +
              "\u0002\u0007\u0003\u0208\u0004\'\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom DEFAULT_INSTANCE;
  static {
    ModuleButtom defaultInstance = new ModuleButtom();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ModuleButtom.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleButtom.InteractionIcon}
   */
  public enum InteractionIcon
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ICON_INVALID = 0;</code>
     */
    ICON_INVALID(0),
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>ICON_FORWARD = 1;</code>
     */
    ICON_FORWARD(1),
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>ICON_COMMENT = 2;</code>
     */
    ICON_COMMENT(2),
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>ICON_FAVORITE = 3;</code>
     */
    ICON_FAVORITE(3),
    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>ICON_LIKE = 4;</code>
     */
    ICON_LIKE(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ICON_INVALID = 0;</code>
     */
    public static final int ICON_INVALID_VALUE = 0;
    /**
     * <pre>
     * 转发
     * </pre>
     *
     * <code>ICON_FORWARD = 1;</code>
     */
    public static final int ICON_FORWARD_VALUE = 1;
    /**
     * <pre>
     * 评论
     * </pre>
     *
     * <code>ICON_COMMENT = 2;</code>
     */
    public static final int ICON_COMMENT_VALUE = 2;
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>ICON_FAVORITE = 3;</code>
     */
    public static final int ICON_FAVORITE_VALUE = 3;
    /**
     * <pre>
     * 点赞
     * </pre>
     *
     * <code>ICON_LIKE = 4;</code>
     */
    public static final int ICON_LIKE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static InteractionIcon valueOf(int value) {
      return forNumber(value);
    }

    public static InteractionIcon forNumber(int value) {
      switch (value) {
        case 0: return ICON_INVALID;
        case 1: return ICON_FORWARD;
        case 2: return ICON_COMMENT;
        case 3: return ICON_FAVORITE;
        case 4: return ICON_LIKE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InteractionIcon>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InteractionIcon> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InteractionIcon>() {
            @java.lang.Override
            public InteractionIcon findValueByNumber(int number) {
              return InteractionIcon.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InteractionIconVerifier.INSTANCE;
    }

    private static final class InteractionIconVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionIconVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InteractionIcon.forNumber(number) != null;
            }
          };

    private final int value;

    private InteractionIcon(int value) {
      this.value = value;
    }
  }

}
