package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon}
 */
public  final class MdlDynCommon extends
    com.google.protobuf.GeneratedMessageLite<
        MdlDynCommon, MdlDynCommon.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon)
    MdlDynCommonOrBuilder {
  private MdlDynCommon() {
    uri_ = "";
    title_ = "";
    desc_ = "";
    cover_ = "";
    label_ = "";
    badge_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int OID_FIELD_NUMBER = 1;
  private long oid_;
  /**
   * <pre>
   *稿件ID（图文：相簿；视频：aid）
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   */
  @Override
  public long getOid() {
    return oid_;
  }
  /**
   * <pre>
   *稿件ID（图文：相簿；视频：aid）
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   */
  private void setOid(long value) {
    
    oid_ = value;
  }
  /**
   * <pre>
   *稿件ID（图文：相簿；视频：aid）
   * </pre>
   *
   * <code>int64 oid = 1;</code>
   */
  private void clearOid() {
    
    oid_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   *跳转链接
   * </pre>
   *
   * <code>string uri = 2;</code>
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 3;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 4;
  private String desc_;
  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *正文
   * </pre>
   *
   * <code>string desc = 4;</code>
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private String cover_;
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void setCover(
      String value) {
    value.getClass();
  
    cover_ = value;
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 5;</code>
   */
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();
    
  }

  public static final int LABEL_FIELD_NUMBER = 6;
  private String label_;
  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  @Override
  public String getLabel() {
    return label_;
  }
  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  private void setLabel(
      String value) {
    value.getClass();
  
    label_ = value;
  }
  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  private void clearLabel() {
    
    label_ = getDefaultInstance().getLabel();
  }
  /**
   * <pre>
   *专栏标签描述
   * </pre>
   *
   * <code>string label = 6;</code>
   */
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    label_ = value.toStringUtf8();
    
  }

  public static final int BIZTYPE_FIELD_NUMBER = 7;
  private int biztype_;
  /**
   * <pre>
   *图文稿件下的小分类
   * </pre>
   *
   * <code>int32 biztype = 7;</code>
   */
  @Override
  public int getBiztype() {
    return biztype_;
  }
  /**
   * <pre>
   *图文稿件下的小分类
   * </pre>
   *
   * <code>int32 biztype = 7;</code>
   */
  private void setBiztype(int value) {
    
    biztype_ = value;
  }
  /**
   * <pre>
   *图文稿件下的小分类
   * </pre>
   *
   * <code>int32 biztype = 7;</code>
   */
  private void clearBiztype() {
    
    biztype_ = 0;
  }

  public static final int SKETCHID_FIELD_NUMBER = 8;
  private long sketchid_;
  /**
   * <pre>
   *草稿ID
   * </pre>
   *
   * <code>int64 sketchid = 8;</code>
   */
  @Override
  public long getSketchid() {
    return sketchid_;
  }
  /**
   * <pre>
   *草稿ID
   * </pre>
   *
   * <code>int64 sketchid = 8;</code>
   */
  private void setSketchid(long value) {
    
    sketchid_ = value;
  }
  /**
   * <pre>
   *草稿ID
   * </pre>
   *
   * <code>int64 sketchid = 8;</code>
   */
  private void clearSketchid() {
    
    sketchid_ = 0L;
  }

  public static final int STYLE_FIELD_NUMBER = 9;
  private int style_;
  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  @Override
  public int getStyleValue() {
    return style_;
  }
  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  @Override
  public MdlDynCommonType getStyle() {
    MdlDynCommonType result = MdlDynCommonType.forNumber(style_);
    return result == null ? MdlDynCommonType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  private void setStyleValue(int value) {
      style_ = value;
  }
  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  private void setStyle(MdlDynCommonType value) {
    style_ = value.getNumber();
    
  }
  /**
   * <pre>
   *样式
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
   */
  private void clearStyle() {
    
    style_ = 0;
  }

  public static final int BADGE_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<VideoBadge> badge_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  @Override
  public java.util.List<VideoBadge> getBadgeList() {
    return badge_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  public java.util.List<? extends VideoBadgeOrBuilder> 
      getBadgeOrBuilderList() {
    return badge_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  @Override
  public int getBadgeCount() {
    return badge_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  @Override
  public VideoBadge getBadge(int index) {
    return badge_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  public VideoBadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<VideoBadge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  private void setBadge(
      int index, VideoBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  private void addBadge(VideoBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  private void addBadge(
      int index, VideoBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  private void addAllBadge(
      Iterable<? extends VideoBadge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
   */
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static final int BUTTON_FIELD_NUMBER = 11;
  private AdditionalButton button_;
  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  @Override
  public AdditionalButton getButton() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  private void setButton(AdditionalButton value) {
    value.getClass();
  button_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeButton(AdditionalButton value) {
    value.getClass();
  if (button_ != null &&
        button_ != AdditionalButton.getDefaultInstance()) {
      button_ =
        AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *追加按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static MdlDynCommon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCommon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCommon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynCommon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynCommon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynCommon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynCommon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynCommon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynCommon prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynCommon, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon)
      MdlDynCommonOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *稿件ID（图文：相簿；视频：aid）
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     */
    @Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * <pre>
     *稿件ID（图文：相簿；视频：aid）
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <pre>
     *稿件ID（图文：相簿；视频：aid）
     * </pre>
     *
     * <code>int64 oid = 1;</code>
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string uri = 2;</code>
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 3;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *正文
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *正文
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *正文
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *正文
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *正文
     * </pre>
     *
     * <code>string desc = 4;</code>
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 5;</code>
     */
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *专栏标签描述
     * </pre>
     *
     * <code>string label = 6;</code>
     */
    @Override
    public String getLabel() {
      return instance.getLabel();
    }
    /**
     * <pre>
     *专栏标签描述
     * </pre>
     *
     * <code>string label = 6;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    /**
     * <pre>
     *专栏标签描述
     * </pre>
     *
     * <code>string label = 6;</code>
     */
    public Builder setLabel(
        String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    /**
     * <pre>
     *专栏标签描述
     * </pre>
     *
     * <code>string label = 6;</code>
     */
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    /**
     * <pre>
     *专栏标签描述
     * </pre>
     *
     * <code>string label = 6;</code>
     */
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    /**
     * <pre>
     *图文稿件下的小分类
     * </pre>
     *
     * <code>int32 biztype = 7;</code>
     */
    @Override
    public int getBiztype() {
      return instance.getBiztype();
    }
    /**
     * <pre>
     *图文稿件下的小分类
     * </pre>
     *
     * <code>int32 biztype = 7;</code>
     */
    public Builder setBiztype(int value) {
      copyOnWrite();
      instance.setBiztype(value);
      return this;
    }
    /**
     * <pre>
     *图文稿件下的小分类
     * </pre>
     *
     * <code>int32 biztype = 7;</code>
     */
    public Builder clearBiztype() {
      copyOnWrite();
      instance.clearBiztype();
      return this;
    }

    /**
     * <pre>
     *草稿ID
     * </pre>
     *
     * <code>int64 sketchid = 8;</code>
     */
    @Override
    public long getSketchid() {
      return instance.getSketchid();
    }
    /**
     * <pre>
     *草稿ID
     * </pre>
     *
     * <code>int64 sketchid = 8;</code>
     */
    public Builder setSketchid(long value) {
      copyOnWrite();
      instance.setSketchid(value);
      return this;
    }
    /**
     * <pre>
     *草稿ID
     * </pre>
     *
     * <code>int64 sketchid = 8;</code>
     */
    public Builder clearSketchid() {
      copyOnWrite();
      instance.clearSketchid();
      return this;
    }

    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
     */
    @Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
     */
    @Override
    public MdlDynCommonType getStyle() {
      return instance.getStyle();
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
     */
    public Builder setStyle(MdlDynCommonType value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <pre>
     *样式
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.MdlDynCommonType style = 9;</code>
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    @Override
    public java.util.List<VideoBadge> getBadgeList() {
      return java.util.Collections.unmodifiableList(
          instance.getBadgeList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    @Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    @Override
    public VideoBadge getBadge(int index) {
      return instance.getBadge(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder setBadge(
        int index, VideoBadge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder setBadge(
        int index, VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder addBadge(VideoBadge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder addBadge(
        int index, VideoBadge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder addBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder addBadge(
        int index, VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder addAllBadge(
        Iterable<? extends VideoBadge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.VideoBadge badge = 10;</code>
     */
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
      return this;
    }

    /**
     * <pre>
     *追加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <pre>
     *追加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    @Override
    public AdditionalButton getButton() {
      return instance.getButton();
    }
    /**
     * <pre>
     *追加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder setButton(AdditionalButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <pre>
     *追加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder setButton(
        AdditionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *追加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder mergeButton(AdditionalButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <pre>
     *追加按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 11;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynCommon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "oid_",
            "uri_",
            "title_",
            "desc_",
            "cover_",
            "label_",
            "biztype_",
            "sketchid_",
            "style_",
            "badge_",
            VideoBadge.class,
            "button_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0002\t\f\n\u001b\u000b" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynCommon> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynCommon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynCommon>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.MdlDynCommon)
  private static final MdlDynCommon DEFAULT_INSTANCE;
  static {
    MdlDynCommon defaultInstance = new MdlDynCommon();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MdlDynCommon.class, defaultInstance);
  }

  public static MdlDynCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynCommon> PARSER;

  public static com.google.protobuf.Parser<MdlDynCommon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
