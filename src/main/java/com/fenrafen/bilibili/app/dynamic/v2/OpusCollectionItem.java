package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * 
 * 图文动态合集项
 */
public final class OpusCollectionItem extends
        GeneratedMessageLite<OpusCollectionItem, OpusCollectionItem.Builder> implements
        OpusCollectionItemOrBuilder {
  private OpusCollectionItem() {
    title_ = "";
    pubTime_ = "";
    uri_ = "";
    prefixIcon_ = "";
    collectionItemType_ = "";
    collectionItemOid_ = "";
  }
  public static final int OPUS_ID_FIELD_NUMBER = 1;
  private long opusId_;
  /**
   * <pre>
   * opus id
   * </pre>
   *
   * <code>int64 opus_id = 1;</code>
   * @return The opusId.
   */
  @java.lang.Override
  public long getOpusId() {
    return opusId_;
  }
  /**
   * <pre>
   * opus id
   * </pre>
   *
   * <code>int64 opus_id = 1;</code>
   * @param value The opusId to set.
   */
  private void setOpusId(long value) {
    
    opusId_ = value;
  }
  /**
   * <pre>
   * opus id
   * </pre>
   *
   * <code>int64 opus_id = 1;</code>
   */
  private void clearOpusId() {
    
    opusId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    Class<?> valueClass = value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int PUB_TIME_FIELD_NUMBER = 3;
  private String pubTime_;
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   * @return The pubTime.
   */
  @java.lang.Override
  public String getPubTime() {
    return pubTime_;
  }
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   * @return The bytes for pubTime.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPubTimeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pubTime_);
  }
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   * @param value The pubTime to set.
   */
  private void setPubTime(
      String value) {
    Class<?> valueClass = value.getClass();
  
    pubTime_ = value;
  }
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   */
  private void clearPubTime() {
    
    pubTime_ = getDefaultInstance().getPubTime();
  }
  /**
   * <pre>
   * 发布时间
   * </pre>
   *
   * <code>string pub_time = 3;</code>
   * @param value The bytes for pubTime to set.
   */
  private void setPubTimeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pubTime_ = value.toStringUtf8();
  }

  public static final int URI_FIELD_NUMBER = 4;
  private String uri_;
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   * @return The uri.
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    Class<?> valueClass = value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string uri = 4;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
  }

  public static final int IS_SELECTED_HIGHLIGHT_FIELD_NUMBER = 5;
  private boolean isSelectedHighlight_;
  /**
   * <pre>
   * 是否选中高亮
   * </pre>
   *
   * <code>bool is_selected_highlight = 5;</code>
   * @return The isSelectedHighlight.
   */
  @java.lang.Override
  public boolean getIsSelectedHighlight() {
    return isSelectedHighlight_;
  }
  /**
   * <pre>
   * 是否选中高亮
   * </pre>
   *
   * <code>bool is_selected_highlight = 5;</code>
   * @param value The isSelectedHighlight to set.
   */
  private void setIsSelectedHighlight(boolean value) {
    
    isSelectedHighlight_ = value;
  }
  /**
   * <pre>
   * 是否选中高亮
   * </pre>
   *
   * <code>bool is_selected_highlight = 5;</code>
   */
  private void clearIsSelectedHighlight() {
    
    isSelectedHighlight_ = false;
  }

  public static final int PREFIX_ICON_FIELD_NUMBER = 6;
  private String prefixIcon_;
  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   * @return The prefixIcon.
   */
  @java.lang.Override
  public String getPrefixIcon() {
    return prefixIcon_;
  }
  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   * @return The bytes for prefixIcon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPrefixIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(prefixIcon_);
  }
  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   * @param value The prefixIcon to set.
   */
  private void setPrefixIcon(
      String value) {
    Class<?> valueClass = value.getClass();
  
    prefixIcon_ = value;
  }
  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   */
  private void clearPrefixIcon() {
    
    prefixIcon_ = getDefaultInstance().getPrefixIcon();
  }
  /**
   * <pre>
   * 前缀图标
   * </pre>
   *
   * <code>string prefix_icon = 6;</code>
   * @param value The bytes for prefixIcon to set.
   */
  private void setPrefixIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    prefixIcon_ = value.toStringUtf8();
  }

  public static final int COLLECTION_ITEM_TYPE_FIELD_NUMBER = 7;
  private String collectionItemType_;
  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   * @return The collectionItemType.
   */
  @java.lang.Override
  public String getCollectionItemType() {
    return collectionItemType_;
  }
  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   * @return The bytes for collectionItemType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionItemTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionItemType_);
  }
  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   * @param value The collectionItemType to set.
   */
  private void setCollectionItemType(
      String value) {
    Class<?> valueClass = value.getClass();
  
    collectionItemType_ = value;
  }
  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   */
  private void clearCollectionItemType() {
    
    collectionItemType_ = getDefaultInstance().getCollectionItemType();
  }
  /**
   * <pre>
   * 合集类型
   * </pre>
   *
   * <code>string collection_item_type = 7;</code>
   * @param value The bytes for collectionItemType to set.
   */
  private void setCollectionItemTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collectionItemType_ = value.toStringUtf8();
  }

  public static final int COLLECTION_ITEM_OID_FIELD_NUMBER = 8;
  private String collectionItemOid_;
  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   * @return The collectionItemOid.
   */
  @java.lang.Override
  public String getCollectionItemOid() {
    return collectionItemOid_;
  }
  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   * @return The bytes for collectionItemOid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCollectionItemOidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(collectionItemOid_);
  }
  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   * @param value The collectionItemOid to set.
   */
  private void setCollectionItemOid(
      String value) {
    Class<?> valueClass = value.getClass();
  
    collectionItemOid_ = value;
  }
  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   */
  private void clearCollectionItemOid() {
    
    collectionItemOid_ = getDefaultInstance().getCollectionItemOid();
  }
  /**
   * <pre>
   * 合集项 oid
   * </pre>
   *
   * <code>string collection_item_oid = 8;</code>
   * @param value The bytes for collectionItemOid to set.
   */
  private void setCollectionItemOidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    collectionItemOid_ = value.toStringUtf8();
  }

  public static OpusCollectionItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusCollectionItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusCollectionItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusCollectionItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusCollectionItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusCollectionItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusCollectionItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusCollectionItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpusCollectionItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusCollectionItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpusCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusCollectionItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OpusCollectionItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 
   * 图文动态合集项
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpusCollectionItem, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusCollectionItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * opus id
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     * @return The opusId.
     */
    @java.lang.Override
    public long getOpusId() {
      return instance.getOpusId();
    }
    /**
     * <pre>
     * opus id
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     * @param value The opusId to set.
     * @return This builder for chaining.
     */
    public Builder setOpusId(long value) {
      copyOnWrite();
      instance.setOpusId(value);
      return this;
    }
    /**
     * <pre>
     * opus id
     * </pre>
     *
     * <code>int64 opus_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpusId() {
      copyOnWrite();
      instance.clearOpusId();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 3;</code>
     * @return The pubTime.
     */
    @java.lang.Override
    public String getPubTime() {
      return instance.getPubTime();
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 3;</code>
     * @return The bytes for pubTime.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPubTimeBytes() {
      return instance.getPubTimeBytes();
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 3;</code>
     * @param value The pubTime to set.
     * @return This builder for chaining.
     */
    public Builder setPubTime(
        String value) {
      copyOnWrite();
      instance.setPubTime(value);
      return this;
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPubTime() {
      copyOnWrite();
      instance.clearPubTime();
      return this;
    }
    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>string pub_time = 3;</code>
     * @param value The bytes for pubTime to set.
     * @return This builder for chaining.
     */
    public Builder setPubTimeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPubTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * 跳转链接
     * </pre>
     *
     * <code>string uri = 4;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否选中高亮
     * </pre>
     *
     * <code>bool is_selected_highlight = 5;</code>
     * @return The isSelectedHighlight.
     */
    @java.lang.Override
    public boolean getIsSelectedHighlight() {
      return instance.getIsSelectedHighlight();
    }
    /**
     * <pre>
     * 是否选中高亮
     * </pre>
     *
     * <code>bool is_selected_highlight = 5;</code>
     * @param value The isSelectedHighlight to set.
     * @return This builder for chaining.
     */
    public Builder setIsSelectedHighlight(boolean value) {
      copyOnWrite();
      instance.setIsSelectedHighlight(value);
      return this;
    }
    /**
     * <pre>
     * 是否选中高亮
     * </pre>
     *
     * <code>bool is_selected_highlight = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSelectedHighlight() {
      copyOnWrite();
      instance.clearIsSelectedHighlight();
      return this;
    }

    /**
     * <pre>
     * 前缀图标
     * </pre>
     *
     * <code>string prefix_icon = 6;</code>
     * @return The prefixIcon.
     */
    @java.lang.Override
    public String getPrefixIcon() {
      return instance.getPrefixIcon();
    }
    /**
     * <pre>
     * 前缀图标
     * </pre>
     *
     * <code>string prefix_icon = 6;</code>
     * @return The bytes for prefixIcon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPrefixIconBytes() {
      return instance.getPrefixIconBytes();
    }
    /**
     * <pre>
     * 前缀图标
     * </pre>
     *
     * <code>string prefix_icon = 6;</code>
     * @param value The prefixIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixIcon(
        String value) {
      copyOnWrite();
      instance.setPrefixIcon(value);
      return this;
    }
    /**
     * <pre>
     * 前缀图标
     * </pre>
     *
     * <code>string prefix_icon = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrefixIcon() {
      copyOnWrite();
      instance.clearPrefixIcon();
      return this;
    }
    /**
     * <pre>
     * 前缀图标
     * </pre>
     *
     * <code>string prefix_icon = 6;</code>
     * @param value The bytes for prefixIcon to set.
     * @return This builder for chaining.
     */
    public Builder setPrefixIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPrefixIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 合集类型
     * </pre>
     *
     * <code>string collection_item_type = 7;</code>
     * @return The collectionItemType.
     */
    @java.lang.Override
    public String getCollectionItemType() {
      return instance.getCollectionItemType();
    }
    /**
     * <pre>
     * 合集类型
     * </pre>
     *
     * <code>string collection_item_type = 7;</code>
     * @return The bytes for collectionItemType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionItemTypeBytes() {
      return instance.getCollectionItemTypeBytes();
    }
    /**
     * <pre>
     * 合集类型
     * </pre>
     *
     * <code>string collection_item_type = 7;</code>
     * @param value The collectionItemType to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionItemType(
        String value) {
      copyOnWrite();
      instance.setCollectionItemType(value);
      return this;
    }
    /**
     * <pre>
     * 合集类型
     * </pre>
     *
     * <code>string collection_item_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionItemType() {
      copyOnWrite();
      instance.clearCollectionItemType();
      return this;
    }
    /**
     * <pre>
     * 合集类型
     * </pre>
     *
     * <code>string collection_item_type = 7;</code>
     * @param value The bytes for collectionItemType to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionItemTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionItemTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 合集项 oid
     * </pre>
     *
     * <code>string collection_item_oid = 8;</code>
     * @return The collectionItemOid.
     */
    @java.lang.Override
    public String getCollectionItemOid() {
      return instance.getCollectionItemOid();
    }
    /**
     * <pre>
     * 合集项 oid
     * </pre>
     *
     * <code>string collection_item_oid = 8;</code>
     * @return The bytes for collectionItemOid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCollectionItemOidBytes() {
      return instance.getCollectionItemOidBytes();
    }
    /**
     * <pre>
     * 合集项 oid
     * </pre>
     *
     * <code>string collection_item_oid = 8;</code>
     * @param value The collectionItemOid to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionItemOid(
        String value) {
      copyOnWrite();
      instance.setCollectionItemOid(value);
      return this;
    }
    /**
     * <pre>
     * 合集项 oid
     * </pre>
     *
     * <code>string collection_item_oid = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCollectionItemOid() {
      copyOnWrite();
      instance.clearCollectionItemOid();
      return this;
    }
    /**
     * <pre>
     * 合集项 oid
     * </pre>
     *
     * <code>string collection_item_oid = 8;</code>
     * @param value The bytes for collectionItemOid to set.
     * @return This builder for chaining.
     */
    public Builder setCollectionItemOidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCollectionItemOidBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OpusCollectionItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "opusId_",
            "title_",
            "pubTime_",
            "uri_",
            "isSelectedHighlight_",
            "prefixIcon_",
            "collectionItemType_",
            "collectionItemOid_",
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003" +
              "\u0208\u0004\u0208\u0005\u0007\u0006\u0208\u0007\u0208\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OpusCollectionItem> parser = PARSER;
        if (parser == null) {
          synchronized (OpusCollectionItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OpusCollectionItem>(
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


  private static final OpusCollectionItem DEFAULT_INSTANCE;
  static {
    OpusCollectionItem defaultInstance = new OpusCollectionItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OpusCollectionItem.class, defaultInstance);
  }

  public static OpusCollectionItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OpusCollectionItem> PARSER;

  public static com.google.protobuf.Parser<OpusCollectionItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
