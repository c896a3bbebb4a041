package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq}
 */
public final class SearchOGVReq extends
        com.google.protobuf.GeneratedMessageLite<
                SearchOGVReq, SearchOGVReq.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq)
        SearchOGVReqOrBuilder {
  private SearchOGVReq() {
    firstExtraWord_ = "";
    secondExtraWord_ = "";
    fromSource_ = "";
    keyword_ = "";
    userAct_ = "";
  }

  // bit 0x1: pagination set, bit 0x2: playerArgs set
  private int bitField0_;

  public static final int ORDER_FIELD_NUMBER = 1;
  private int order_;
  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   */
  @java.lang.Override
  public int getOrderValue() {
    return order_;
  }
  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   */
  @java.lang.Override
  public Sort getOrder() {
    Sort result = Sort.forNumber(order_);
    return result == null ? Sort.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   */
  private void setOrderValue(int value) {
      order_ = value;
  }
  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   */
  private void setOrder(Sort value) {
    order_ = value.getNumber();

  }
  /**
   * <pre>
   *排序条件
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
   */
  private void clearOrder() {

    order_ = 0;
  }

  public static final int FIRST_EXTRA_WORD_FIELD_NUMBER = 2;
  private java.lang.String firstExtraWord_;
  /**
   * <code>string first_extra_word = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getFirstExtraWord() {
    return firstExtraWord_;
  }
  /**
   * <code>string first_extra_word = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstExtraWordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstExtraWord_);
  }
  /**
   * <code>string first_extra_word = 2;</code>
   */
  private void setFirstExtraWord(
      java.lang.String value) {
    value.getClass();

    firstExtraWord_ = value;
  }
  /**
   * <code>string first_extra_word = 2;</code>
   */
  private void clearFirstExtraWord() {

    firstExtraWord_ = getDefaultInstance().getFirstExtraWord();
  }
  /**
   * <code>string first_extra_word = 2;</code>
   */
  private void setFirstExtraWordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstExtraWord_ = value.toStringUtf8();

  }

  public static final int SECOND_EXTRA_WORD_FIELD_NUMBER = 3;
  private java.lang.String secondExtraWord_;
  /**
   * <code>string second_extra_word = 3;</code>
   */
  @java.lang.Override
  public java.lang.String getSecondExtraWord() {
    return secondExtraWord_;
  }
  /**
   * <code>string second_extra_word = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSecondExtraWordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondExtraWord_);
  }
  /**
   * <code>string second_extra_word = 3;</code>
   */
  private void setSecondExtraWord(
      java.lang.String value) {
    value.getClass();

    secondExtraWord_ = value;
  }
  /**
   * <code>string second_extra_word = 3;</code>
   */
  private void clearSecondExtraWord() {

    secondExtraWord_ = getDefaultInstance().getSecondExtraWord();
  }
  /**
   * <code>string second_extra_word = 3;</code>
   */
  private void setSecondExtraWordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    secondExtraWord_ = value.toStringUtf8();

  }

  public static final int FROM_SOURCE_FIELD_NUMBER = 4;
  private java.lang.String fromSource_;
  /**
   * <code>string from_source = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getFromSource() {
    return fromSource_;
  }
  /**
   * <code>string from_source = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFromSourceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fromSource_);
  }
  /**
   * <code>string from_source = 4;</code>
   */
  private void setFromSource(
      java.lang.String value) {
    value.getClass();

    fromSource_ = value;
  }
  /**
   * <code>string from_source = 4;</code>
   */
  private void clearFromSource() {

    fromSource_ = getDefaultInstance().getFromSource();
  }
  /**
   * <code>string from_source = 4;</code>
   */
  private void setFromSourceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fromSource_ = value.toStringUtf8();

  }

  public static final int KEYWORD_FIELD_NUMBER = 5;
  private java.lang.String keyword_;
  /**
   * <code>string keyword = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getKeyword() {
    return keyword_;
  }
  /**
   * <code>string keyword = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getKeywordBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(keyword_);
  }
  /**
   * <code>string keyword = 5;</code>
   */
  private void setKeyword(
      java.lang.String value) {
    value.getClass();

    keyword_ = value;
  }
  /**
   * <code>string keyword = 5;</code>
   */
  private void clearKeyword() {

    keyword_ = getDefaultInstance().getKeyword();
  }
  /**
   * <code>string keyword = 5;</code>
   */
  private void setKeywordBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    keyword_ = value.toStringUtf8();

  }

  public static final int PAGINATION_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.pagination.Pagination pagination_;
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   */
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x1) != 0);
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.pagination.Pagination getPagination() {
    return pagination_ == null ? com.fenrafen.bilibili.pagination.Pagination.getDefaultInstance() : pagination_;
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   */
  private void setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x1;
    }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   */
  private void mergePagination(com.fenrafen.bilibili.pagination.Pagination value) {
    value.getClass();
  if (pagination_ != null &&
        pagination_ != com.fenrafen.bilibili.pagination.Pagination.getDefaultInstance()) {
      pagination_ =
        com.fenrafen.bilibili.pagination.Pagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x1;
  }
  /**
   * <pre>
   *分页
   * </pre>
   *
   * <code>.bilibili.pagination.Pagination pagination = 6;</code>
   */
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x1);
  }

  public static final int PLAYER_ARGS_FIELD_NUMBER = 7;
  private com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs playerArgs_;
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @java.lang.Override
  public boolean hasPlayerArgs() {
    return ((bitField0_ & 0x2) != 0);
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
    return playerArgs_ == null ? com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance() : playerArgs_;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  playerArgs_ = value;
    bitField0_ |= 0x2;
    }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
    value.getClass();
  if (playerArgs_ != null &&
        playerArgs_ != com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.getDefaultInstance()) {
      playerArgs_ =
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.newBuilder(playerArgs_).mergeFrom(value).buildPartial();
    } else {
      playerArgs_ = value;
    }
    bitField0_ |= 0x2;
  }
  /**
   * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
   */
  private void clearPlayerArgs() {  playerArgs_ = null;
    bitField0_ = (bitField0_ & ~0x2);
  }

  public static final int USER_ACT_FIELD_NUMBER = 8;
  private java.lang.String userAct_;
  /**
   * <code>string user_act = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getUserAct() {
    return userAct_;
  }
  /**
   * <code>string user_act = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserActBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userAct_);
  }
  /**
   * <code>string user_act = 8;</code>
   */
  private void setUserAct(
      java.lang.String value) {
    value.getClass();

    userAct_ = value;
  }
  /**
   * <code>string user_act = 8;</code>
   */
  private void clearUserAct() {

    userAct_ = getDefaultInstance().getUserAct();
  }
  /**
   * <code>string user_act = 8;</code>
   */
  private void setUserActBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userAct_ = value.toStringUtf8();

  }

  public static final int NEED_OGV_EXTRA_WORD_FIELD_NUMBER = 9;
  private boolean needOgvExtraWord_;
  /**
   * <code>bool need_ogv_extra_word = 9;</code>
   */
  @java.lang.Override
  public boolean getNeedOgvExtraWord() {
    return needOgvExtraWord_;
  }
  /**
   * <code>bool need_ogv_extra_word = 9;</code>
   */
  private void setNeedOgvExtraWord(boolean value) {
    
    needOgvExtraWord_ = value;
  }
  /**
   * <code>bool need_ogv_extra_word = 9;</code>
   */
  private void clearNeedOgvExtraWord() {

    needOgvExtraWord_ = false;
  }

  public static SearchOGVReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOGVReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOGVReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOGVReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOGVReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchOGVReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchOGVReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchOGVReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchOGVReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchOGVReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchOGVReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchOGVReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchOGVReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchOGVReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq)
      SearchOGVReqOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
     */
    @java.lang.Override
    public int getOrderValue() {
      return instance.getOrderValue();
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
     */
    public Builder setOrderValue(int value) {
      copyOnWrite();
      instance.setOrderValue(value);
      return this;
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
     */
    @java.lang.Override
    public Sort getOrder() {
      return instance.getOrder();
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
     */
    public Builder setOrder(Sort value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <pre>
     *排序条件
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Sort order = 1;</code>
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
      return this;
    }

    /**
     * <code>string first_extra_word = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getFirstExtraWord() {
      return instance.getFirstExtraWord();
    }
    /**
     * <code>string first_extra_word = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFirstExtraWordBytes() {
      return instance.getFirstExtraWordBytes();
    }
    /**
     * <code>string first_extra_word = 2;</code>
     */
    public Builder setFirstExtraWord(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstExtraWord(value);
      return this;
    }
    /**
     * <code>string first_extra_word = 2;</code>
     */
    public Builder clearFirstExtraWord() {
      copyOnWrite();
      instance.clearFirstExtraWord();
      return this;
    }
    /**
     * <code>string first_extra_word = 2;</code>
     */
    public Builder setFirstExtraWordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstExtraWordBytes(value);
      return this;
    }

    /**
     * <code>string second_extra_word = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getSecondExtraWord() {
      return instance.getSecondExtraWord();
    }
    /**
     * <code>string second_extra_word = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSecondExtraWordBytes() {
      return instance.getSecondExtraWordBytes();
    }
    /**
     * <code>string second_extra_word = 3;</code>
     */
    public Builder setSecondExtraWord(
        java.lang.String value) {
      copyOnWrite();
      instance.setSecondExtraWord(value);
      return this;
    }
    /**
     * <code>string second_extra_word = 3;</code>
     */
    public Builder clearSecondExtraWord() {
      copyOnWrite();
      instance.clearSecondExtraWord();
      return this;
    }
    /**
     * <code>string second_extra_word = 3;</code>
     */
    public Builder setSecondExtraWordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSecondExtraWordBytes(value);
      return this;
    }

    /**
     * <code>string from_source = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getFromSource() {
      return instance.getFromSource();
    }
    /**
     * <code>string from_source = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFromSourceBytes() {
      return instance.getFromSourceBytes();
    }
    /**
     * <code>string from_source = 4;</code>
     */
    public Builder setFromSource(
        java.lang.String value) {
      copyOnWrite();
      instance.setFromSource(value);
      return this;
    }
    /**
     * <code>string from_source = 4;</code>
     */
    public Builder clearFromSource() {
      copyOnWrite();
      instance.clearFromSource();
      return this;
    }
    /**
     * <code>string from_source = 4;</code>
     */
    public Builder setFromSourceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFromSourceBytes(value);
      return this;
    }

    /**
     * <code>string keyword = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getKeyword() {
      return instance.getKeyword();
    }
    /**
     * <code>string keyword = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getKeywordBytes() {
      return instance.getKeywordBytes();
    }
    /**
     * <code>string keyword = 5;</code>
     */
    public Builder setKeyword(
        java.lang.String value) {
      copyOnWrite();
      instance.setKeyword(value);
      return this;
    }
    /**
     * <code>string keyword = 5;</code>
     */
    public Builder clearKeyword() {
      copyOnWrite();
      instance.clearKeyword();
      return this;
    }
    /**
     * <code>string keyword = 5;</code>
     */
    public Builder setKeywordBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setKeywordBytes(value);
      return this;
    }

    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 6;</code>
     */
    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.pagination.Pagination getPagination() {
      return instance.getPagination();
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 6;</code>
     */
    public Builder setPagination(com.fenrafen.bilibili.pagination.Pagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 6;</code>
     */
    public Builder setPagination(
        com.fenrafen.bilibili.pagination.Pagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 6;</code>
     */
    public Builder mergePagination(com.fenrafen.bilibili.pagination.Pagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    /**
     * <pre>
     *分页
     * </pre>
     *
     * <code>.bilibili.pagination.Pagination pagination = 6;</code>
     */
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @java.lang.Override
    public boolean hasPlayerArgs() {
      return instance.hasPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs() {
      return instance.getPlayerArgs();
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder setPlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.setPlayerArgs(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder setPlayerArgs(
        com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerArgs(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder mergePlayerArgs(com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs value) {
      copyOnWrite();
      instance.mergePlayerArgs(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.middleware.v1.PlayerArgs player_args = 7;</code>
     */
    public Builder clearPlayerArgs() {  copyOnWrite();
      instance.clearPlayerArgs();
      return this;
    }

    /**
     * <code>string user_act = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getUserAct() {
      return instance.getUserAct();
    }
    /**
     * <code>string user_act = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserActBytes() {
      return instance.getUserActBytes();
    }
    /**
     * <code>string user_act = 8;</code>
     */
    public Builder setUserAct(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserAct(value);
      return this;
    }
    /**
     * <code>string user_act = 8;</code>
     */
    public Builder clearUserAct() {
      copyOnWrite();
      instance.clearUserAct();
      return this;
    }
    /**
     * <code>string user_act = 8;</code>
     */
    public Builder setUserActBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserActBytes(value);
      return this;
    }

    /**
     * <code>bool need_ogv_extra_word = 9;</code>
     */
    @java.lang.Override
    public boolean getNeedOgvExtraWord() {
      return instance.getNeedOgvExtraWord();
    }
    /**
     * <code>bool need_ogv_extra_word = 9;</code>
     */
    public Builder setNeedOgvExtraWord(boolean value) {
      copyOnWrite();
      instance.setNeedOgvExtraWord(value);
      return this;
    }
    /**
     * <code>bool need_ogv_extra_word = 9;</code>
     */
    public Builder clearNeedOgvExtraWord() {
      copyOnWrite();
      instance.clearNeedOgvExtraWord();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchOGVReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "order_",
            "firstExtraWord_",
            "secondExtraWord_",
            "fromSource_",
            "keyword_",
            "pagination_",
            "playerArgs_",
            "userAct_",
            "needOgvExtraWord_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u1009\u0000\u0007\u1009\u0001\u0008\u0208\t\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchOGVReq> parser = PARSER;
        if (parser == null) {
          synchronized (SearchOGVReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchOGVReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchOGVReq)
  private static final SearchOGVReq DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchOGVReq();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchOGVReq.class, DEFAULT_INSTANCE);
  }

  public static SearchOGVReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchOGVReq> PARSER;

  public static com.google.protobuf.Parser<SearchOGVReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
