package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp}
 */
public  final class ShareRepliesInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ShareRepliesInfoResp, ShareRepliesInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp)
    ShareRepliesInfoRespOrBuilder {
  private ShareRepliesInfoResp() {
    infos_ = emptyProtobufList();
    fromTitle_ = "";
    fromUp_ = "";
    fromPic_ = "";
    url_ = "";
    sloganPic_ = "";
    sloganText_ = "";
  }
  private int bitField0_;
  public static final int INFOS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> infos_;
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> getInfosList() {
    return infos_;
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  public java.util.List<? extends ShareReplyInfoOrBuilder> 
      getInfosOrBuilderList() {
    return infos_;
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  @java.lang.Override
  public int getInfosCount() {
    return infos_.size();
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo getInfos(int index) {
    return infos_.get(index);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  public com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfoOrBuilder getInfosOrBuilder(
      int index) {
    return infos_.get(index);
  }
  private void ensureInfosIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> tmp = infos_;
    if (!tmp.isModifiable()) {
      infos_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  private void setInfos(
      int index, com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  private void addInfos(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(value);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  private void addInfos(
      int index, com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo value) {
    value.getClass();
  ensureInfosIsMutable();
    infos_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  private void addAllInfos(
      java.lang.Iterable<? extends com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> values) {
    ensureInfosIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, infos_);
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  private void clearInfos() {
    infos_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
   */
  private void removeInfos(int index) {
    ensureInfosIsMutable();
    infos_.remove(index);
  }

  public static final int FROM_TITLE_FIELD_NUMBER = 2;
  private java.lang.String fromTitle_;
  /**
   * <code>string from_title = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFromTitle() {
    return fromTitle_;
  }
  /**
   * <code>string from_title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromTitle_);
  }
  /**
   * <code>string from_title = 2;</code>
   */
  private void setFromTitle(
      java.lang.String value) {
    value.getClass();
  
    fromTitle_ = value;
  }
  /**
   * <code>string from_title = 2;</code>
   */
  private void clearFromTitle() {
    
    fromTitle_ = getDefaultInstance().getFromTitle();
  }
  /**
   * <code>string from_title = 2;</code>
   */
  private void setFromTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromTitle_ = value.toStringUtf8();
    
  }

  public static final int FROM_UP_FIELD_NUMBER = 3;
  private java.lang.String fromUp_;
  /**
   * <code>string from_up = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getFromUp() {
    return fromUp_;
  }
  /**
   * <code>string from_up = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromUpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromUp_);
  }
  /**
   * <code>string from_up = 3;</code>
   */
  private void setFromUp(
      java.lang.String value) {
    value.getClass();
  
    fromUp_ = value;
  }
  /**
   * <code>string from_up = 3;</code>
   */
  private void clearFromUp() {
    
    fromUp_ = getDefaultInstance().getFromUp();
  }
  /**
   * <code>string from_up = 3;</code>
   */
  private void setFromUpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromUp_ = value.toStringUtf8();
    
  }

  public static final int FROM_PIC_FIELD_NUMBER = 4;
  private java.lang.String fromPic_;
  /**
   * <code>string from_pic = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFromPic() {
    return fromPic_;
  }
  /**
   * <code>string from_pic = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromPic_);
  }
  /**
   * <code>string from_pic = 4;</code>
   */
  private void setFromPic(
      java.lang.String value) {
    value.getClass();
  
    fromPic_ = value;
  }
  /**
   * <code>string from_pic = 4;</code>
   */
  private void clearFromPic() {
    
    fromPic_ = getDefaultInstance().getFromPic();
  }
  /**
   * <code>string from_pic = 4;</code>
   */
  private void setFromPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromPic_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 5;
  private java.lang.String url_;
  /**
   * <code>string url = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 5;</code>
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  
    url_ = value;
  }
  /**
   * <code>string url = 5;</code>
   */
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 5;</code>
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static final int SLOGAN_PIC_FIELD_NUMBER = 6;
  private java.lang.String sloganPic_;
  /**
   * <code>string slogan_pic = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSloganPic() {
    return sloganPic_;
  }
  /**
   * <code>string slogan_pic = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSloganPicBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sloganPic_);
  }
  /**
   * <code>string slogan_pic = 6;</code>
   */
  private void setSloganPic(
      java.lang.String value) {
    value.getClass();
  
    sloganPic_ = value;
  }
  /**
   * <code>string slogan_pic = 6;</code>
   */
  private void clearSloganPic() {
    
    sloganPic_ = getDefaultInstance().getSloganPic();
  }
  /**
   * <code>string slogan_pic = 6;</code>
   */
  private void setSloganPicBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sloganPic_ = value.toStringUtf8();
    
  }

  public static final int SLOGAN_TEXT_FIELD_NUMBER = 7;
  private java.lang.String sloganText_;
  /**
   * <code>string slogan_text = 7;</code>
   */
  @java.lang.Override
  public java.lang.String getSloganText() {
    return sloganText_;
  }
  /**
   * <code>string slogan_text = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSloganTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sloganText_);
  }
  /**
   * <code>string slogan_text = 7;</code>
   */
  private void setSloganText(
      java.lang.String value) {
    value.getClass();
  
    sloganText_ = value;
  }
  /**
   * <code>string slogan_text = 7;</code>
   */
  private void clearSloganText() {
    
    sloganText_ = getDefaultInstance().getSloganText();
  }
  /**
   * <code>string slogan_text = 7;</code>
   */
  private void setSloganTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sloganText_ = value.toStringUtf8();
    
  }

  public static final int TOPIC_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic topic_;
  /**
   * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
   */
  @java.lang.Override
  public boolean hasTopic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic getTopic() {
    return topic_ == null ? com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic.getDefaultInstance() : topic_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
   */
  private void setTopic(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic value) {
    value.getClass();
  topic_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
   */
  private void mergeTopic(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic value) {
    value.getClass();
  if (topic_ != null &&
        topic_ != com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic.getDefaultInstance()) {
      topic_ =
        com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic.newBuilder(topic_).mergeFrom(value).buildPartial();
    } else {
      topic_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
   */
  private void clearTopic() {  topic_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXTRA_FIELD_NUMBER = 9;
  private com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra_;
  /**
   * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
   */
  @java.lang.Override
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra getExtra() {
    return extra_ == null ? com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.getDefaultInstance() : extra_;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
   */
  private void setExtra(com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra value) {
    value.getClass();
  extra_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
   */
  private void mergeExtra(com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra value) {
    value.getClass();
  if (extra_ != null &&
        extra_ != com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.getDefaultInstance()) {
      extra_ =
        com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
   */
  private void clearExtra() {  extra_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp)
      com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoRespOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> getInfosList() {
      return java.util.Collections.unmodifiableList(
          instance.getInfosList());
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    @java.lang.Override
    public int getInfosCount() {
      return instance.getInfosCount();
    }/**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo getInfos(int index) {
      return instance.getInfos(index);
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder setInfos(
        int index, com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo value) {
      copyOnWrite();
      instance.setInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder setInfos(
        int index, com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder addInfos(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo value) {
      copyOnWrite();
      instance.addInfos(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder addInfos(
        int index, com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo value) {
      copyOnWrite();
      instance.addInfos(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder addInfos(
        com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder addInfos(
        int index, com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addInfos(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder addAllInfos(
        java.lang.Iterable<? extends com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo> values) {
      copyOnWrite();
      instance.addAllInfos(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder clearInfos() {
      copyOnWrite();
      instance.clearInfos();
      return this;
    }
    /**
     * <code>repeated .bilibili.main.community.reply.v1.ShareReplyInfo infos = 1;</code>
     */
    public Builder removeInfos(int index) {
      copyOnWrite();
      instance.removeInfos(index);
      return this;
    }

    /**
     * <code>string from_title = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFromTitle() {
      return instance.getFromTitle();
    }
    /**
     * <code>string from_title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromTitleBytes() {
      return instance.getFromTitleBytes();
    }
    /**
     * <code>string from_title = 2;</code>
     */
    public Builder setFromTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromTitle(value);
      return this;
    }
    /**
     * <code>string from_title = 2;</code>
     */
    public Builder clearFromTitle() {
      copyOnWrite();
      instance.clearFromTitle();
      return this;
    }
    /**
     * <code>string from_title = 2;</code>
     */
    public Builder setFromTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromTitleBytes(value);
      return this;
    }

    /**
     * <code>string from_up = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getFromUp() {
      return instance.getFromUp();
    }
    /**
     * <code>string from_up = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromUpBytes() {
      return instance.getFromUpBytes();
    }
    /**
     * <code>string from_up = 3;</code>
     */
    public Builder setFromUp(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromUp(value);
      return this;
    }
    /**
     * <code>string from_up = 3;</code>
     */
    public Builder clearFromUp() {
      copyOnWrite();
      instance.clearFromUp();
      return this;
    }
    /**
     * <code>string from_up = 3;</code>
     */
    public Builder setFromUpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromUpBytes(value);
      return this;
    }

    /**
     * <code>string from_pic = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFromPic() {
      return instance.getFromPic();
    }
    /**
     * <code>string from_pic = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromPicBytes() {
      return instance.getFromPicBytes();
    }
    /**
     * <code>string from_pic = 4;</code>
     */
    public Builder setFromPic(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromPic(value);
      return this;
    }
    /**
     * <code>string from_pic = 4;</code>
     */
    public Builder clearFromPic() {
      copyOnWrite();
      instance.clearFromPic();
      return this;
    }
    /**
     * <code>string from_pic = 4;</code>
     */
    public Builder setFromPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromPicBytes(value);
      return this;
    }

    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 5;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 5;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 5;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>string slogan_pic = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSloganPic() {
      return instance.getSloganPic();
    }
    /**
     * <code>string slogan_pic = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSloganPicBytes() {
      return instance.getSloganPicBytes();
    }
    /**
     * <code>string slogan_pic = 6;</code>
     */
    public Builder setSloganPic(
        java.lang.String value) {
      copyOnWrite();
      instance.setSloganPic(value);
      return this;
    }
    /**
     * <code>string slogan_pic = 6;</code>
     */
    public Builder clearSloganPic() {
      copyOnWrite();
      instance.clearSloganPic();
      return this;
    }
    /**
     * <code>string slogan_pic = 6;</code>
     */
    public Builder setSloganPicBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSloganPicBytes(value);
      return this;
    }

    /**
     * <code>string slogan_text = 7;</code>
     */
    @java.lang.Override
    public java.lang.String getSloganText() {
      return instance.getSloganText();
    }
    /**
     * <code>string slogan_text = 7;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSloganTextBytes() {
      return instance.getSloganTextBytes();
    }
    /**
     * <code>string slogan_text = 7;</code>
     */
    public Builder setSloganText(
        java.lang.String value) {
      copyOnWrite();
      instance.setSloganText(value);
      return this;
    }
    /**
     * <code>string slogan_text = 7;</code>
     */
    public Builder clearSloganText() {
      copyOnWrite();
      instance.clearSloganText();
      return this;
    }
    /**
     * <code>string slogan_text = 7;</code>
     */
    public Builder setSloganTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSloganTextBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    @java.lang.Override
    public boolean hasTopic() {
      return instance.hasTopic();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic getTopic() {
      return instance.getTopic();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public Builder setTopic(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic value) {
      copyOnWrite();
      instance.setTopic(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public Builder setTopic(
        com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public Builder mergeTopic(com.fenrafen.bilibili.main.community.reply.v1.ShareReplyTopic value) {
      copyOnWrite();
      instance.mergeTopic(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareReplyTopic topic = 8;</code>
     */
    public Builder clearTopic() {  copyOnWrite();
      instance.clearTopic();
      return this;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    @java.lang.Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra getExtra() {
      return instance.getExtra();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public Builder setExtra(com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public Builder setExtra(
        com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public Builder mergeExtra(com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra extra = 9;</code>
     */
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "infos_",
            com.fenrafen.bilibili.main.community.reply.v1.ShareReplyInfo.class,
            "fromTitle_",
            "fromUp_",
            "fromPic_",
            "url_",
            "sloganPic_",
            "sloganText_",
            "topic_",
            "extra_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0001\u0000\u0001\u001b\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp)
  private static final com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp DEFAULT_INSTANCE;
  static {
    ShareRepliesInfoResp defaultInstance = new ShareRepliesInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShareRepliesInfoResp.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareRepliesInfoResp> PARSER;

  public static com.google.protobuf.Parser<ShareRepliesInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface ShareExtraOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra)
      MessageLiteOrBuilder {

    /**
     * <code>bool is_pgc = 1;</code>
     */
    boolean getIsPgc();
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra}
   */
  public  static final class ShareExtra extends
      com.google.protobuf.GeneratedMessageLite<
          ShareExtra, ShareExtra.Builder> implements
      // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra)
      ShareExtraOrBuilder {
    private ShareExtra() {
    }
    public static final int IS_PGC_FIELD_NUMBER = 1;
    private boolean isPgc_;
    /**
     * <code>bool is_pgc = 1;</code>
     */
    @java.lang.Override
    public boolean getIsPgc() {
      return isPgc_;
    }
    /**
     * <code>bool is_pgc = 1;</code>
     */
    private void setIsPgc(boolean value) {
      
      isPgc_ = value;
    }
    /**
     * <code>bool is_pgc = 1;</code>
     */
    private void clearIsPgc() {
      
      isPgc_ = false;
    }

    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra)
        com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtraOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool is_pgc = 1;</code>
       */
      @java.lang.Override
      public boolean getIsPgc() {
        return instance.getIsPgc();
      }
      /**
       * <code>bool is_pgc = 1;</code>
       */
      public Builder setIsPgc(boolean value) {
        copyOnWrite();
        instance.setIsPgc(value);
        return this;
      }
      /**
       * <code>bool is_pgc = 1;</code>
       */
      public Builder clearIsPgc() {
        copyOnWrite();
        instance.clearIsPgc();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "isPgc_",
            };
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra> parser = PARSER;
          if (parser == null) {
            synchronized (com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra>(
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


      // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra)
      private static final com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra DEFAULT_INSTANCE;
      static {
        ShareExtra defaultInstance = new ShareExtra();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ShareExtra.class, defaultInstance);
      }

      public static com.fenrafen.bilibili.main.community.reply.v1.ShareRepliesInfoResp.ShareExtra getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<ShareExtra> PARSER;

      public static com.google.protobuf.Parser<ShareExtra> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

  }
