package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

public final class TribeeInviteCodeItem extends GeneratedMessageLite<
    TribeeInviteCodeItem, TribeeInviteCodeItem.Builder> implements
    TribeeInviteCodeItemOrBuilder {
  private TribeeInviteCodeItem() {
    tribeeFaceUrl_ = "";
    tribeeTitle_ = "";
    inviteCodes_ = emptyProtobufList();
    jumpUrl_ = "";
  }
  public static final int TRIBEE_ID_FIELD_NUMBER = 1;
  private long tribeeId_;
  /**
   * <code>int64 tribee_id = 1;</code>
   * @return The tribeeId.
   */
  @Override
  public long getTribeeId() {
    return tribeeId_;
  }
  /**
   * <code>int64 tribee_id = 1;</code>
   * @param value The tribeeId to set.
   */
  private void setTribeeId(long value) {
    
    tribeeId_ = value;
  }
  /**
   * <code>int64 tribee_id = 1;</code>
   */
  private void clearTribeeId() {

    tribeeId_ = 0L;
  }

  public static final int TRIBEE_FACE_URL_FIELD_NUMBER = 2;
  private String tribeeFaceUrl_;
  /**
   * <code>string tribee_face_url = 2;</code>
   * @return The tribeeFaceUrl.
   */
  @Override
  public String getTribeeFaceUrl() {
    return tribeeFaceUrl_;
  }
  /**
   * <code>string tribee_face_url = 2;</code>
   * @return The bytes for tribeeFaceUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getTribeeFaceUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tribeeFaceUrl_);
  }
  /**
   * <code>string tribee_face_url = 2;</code>
   * @param value The tribeeFaceUrl to set.
   */
  private void setTribeeFaceUrl(
      String value) {
    value.getClass();
  
    tribeeFaceUrl_ = value;
  }
  /**
   * <code>string tribee_face_url = 2;</code>
   */
  private void clearTribeeFaceUrl() {

    tribeeFaceUrl_ = getDefaultInstance().getTribeeFaceUrl();
  }
  /**
   * <code>string tribee_face_url = 2;</code>
   * @param value The bytes for tribeeFaceUrl to set.
   */
  private void setTribeeFaceUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tribeeFaceUrl_ = value.toStringUtf8();

  }

  public static final int TRIBEE_TITLE_FIELD_NUMBER = 3;
  private String tribeeTitle_;
  /**
   * <code>string tribee_title = 3;</code>
   * @return The tribeeTitle.
   */
  @Override
  public String getTribeeTitle() {
    return tribeeTitle_;
  }
  /**
   * <code>string tribee_title = 3;</code>
   * @return The bytes for tribeeTitle.
   */
  @Override
  public com.google.protobuf.ByteString
      getTribeeTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tribeeTitle_);
  }
  /**
   * <code>string tribee_title = 3;</code>
   * @param value The tribeeTitle to set.
   */
  private void setTribeeTitle(
      String value) {
    value.getClass();
  
    tribeeTitle_ = value;
  }
  /**
   * <code>string tribee_title = 3;</code>
   */
  private void clearTribeeTitle() {

    tribeeTitle_ = getDefaultInstance().getTribeeTitle();
  }
  /**
   * <code>string tribee_title = 3;</code>
   * @param value The bytes for tribeeTitle to set.
   */
  private void setTribeeTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tribeeTitle_ = value.toStringUtf8();

  }

  public static final int INVITE_CODES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<TribeeInviteCodeDesc> inviteCodes_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  @Override
  public List<TribeeInviteCodeDesc> getInviteCodesList() {
    return inviteCodes_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  public List<? extends TribeeInviteCodeDescOrBuilder>
      getInviteCodesOrBuilderList() {
    return inviteCodes_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  @Override
  public int getInviteCodesCount() {
    return inviteCodes_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  @Override
  public TribeeInviteCodeDesc getInviteCodes(int index) {
    return inviteCodes_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  public TribeeInviteCodeDescOrBuilder getInviteCodesOrBuilder(
      int index) {
    return inviteCodes_.get(index);
  }
  private void ensureInviteCodesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TribeeInviteCodeDesc> tmp = inviteCodes_;
    if (!tmp.isModifiable()) {
      inviteCodes_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  private void setInviteCodes(
      int index, TribeeInviteCodeDesc value) {
    value.getClass();
  ensureInviteCodesIsMutable();
    inviteCodes_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  private void addInviteCodes(TribeeInviteCodeDesc value) {
    value.getClass();
  ensureInviteCodesIsMutable();
    inviteCodes_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  private void addInviteCodes(
      int index, TribeeInviteCodeDesc value) {
    value.getClass();
  ensureInviteCodesIsMutable();
    inviteCodes_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  private void addAllInviteCodes(
      Iterable<? extends TribeeInviteCodeDesc> values) {
    ensureInviteCodesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inviteCodes_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  private void clearInviteCodes() {
    inviteCodes_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
   */
  private void removeInviteCodes(int index) {
    ensureInviteCodesIsMutable();
    inviteCodes_.remove(index);
  }

  public static final int SHOW_LENGTH_FIELD_NUMBER = 5;
  private long showLength_;
  /**
   * <code>int64 show_length = 5;</code>
   * @return The showLength.
   */
  @Override
  public long getShowLength() {
    return showLength_;
  }
  /**
   * <code>int64 show_length = 5;</code>
   * @param value The showLength to set.
   */
  private void setShowLength(long value) {
    
    showLength_ = value;
  }
  /**
   * <code>int64 show_length = 5;</code>
   */
  private void clearShowLength() {

    showLength_ = 0L;
  }

  public static final int IS_FOLD_FIELD_NUMBER = 6;
  private boolean isFold_;
  /**
   * <code>bool is_fold = 6;</code>
   * @return The isFold.
   */
  @Override
  public boolean getIsFold() {
    return isFold_;
  }
  /**
   * <code>bool is_fold = 6;</code>
   * @param value The isFold to set.
   */
  private void setIsFold(boolean value) {
    
    isFold_ = value;
  }
  /**
   * <code>bool is_fold = 6;</code>
   */
  private void clearIsFold() {

    isFold_ = false;
  }

  public static final int JUMP_URL_FIELD_NUMBER = 7;
  private String jumpUrl_;
  /**
   * <code>string jump_url = 7;</code>
   * @return The jumpUrl.
   */
  @Override
  public String getJumpUrl() {
    return jumpUrl_;
  }
  /**
   * <code>string jump_url = 7;</code>
   * @return The bytes for jumpUrl.
   */
  @Override
  public com.google.protobuf.ByteString
      getJumpUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(jumpUrl_);
  }
  /**
   * <code>string jump_url = 7;</code>
   * @param value The jumpUrl to set.
   */
  private void setJumpUrl(
      String value) {
    value.getClass();
  
    jumpUrl_ = value;
  }
  /**
   * <code>string jump_url = 7;</code>
   */
  private void clearJumpUrl() {

    jumpUrl_ = getDefaultInstance().getJumpUrl();
  }
  /**
   * <code>string jump_url = 7;</code>
   * @param value The bytes for jumpUrl to set.
   */
  private void setJumpUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    jumpUrl_ = value.toStringUtf8();

  }

  public static TribeeInviteCodeItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeInviteCodeItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeInviteCodeItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeInviteCodeItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeInviteCodeItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TribeeInviteCodeItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeInviteCodeItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TribeeInviteCodeItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeInviteCodeItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeInviteCodeItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeInviteCodeItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TribeeInviteCodeItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TribeeInviteCodeItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TribeeInviteCodeItem, Builder> implements
      TribeeInviteCodeItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 tribee_id = 1;</code>
     * @return The tribeeId.
     */
    @Override
    public long getTribeeId() {
      return instance.getTribeeId();
    }
    /**
     * <code>int64 tribee_id = 1;</code>
     * @param value The tribeeId to set.
     * @return This builder for chaining.
     */
    public Builder setTribeeId(long value) {
      copyOnWrite();
      instance.setTribeeId(value);
      return this;
    }
    /**
     * <code>int64 tribee_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTribeeId() {
      copyOnWrite();
      instance.clearTribeeId();
      return this;
    }

    /**
     * <code>string tribee_face_url = 2;</code>
     * @return The tribeeFaceUrl.
     */
    @Override
    public String getTribeeFaceUrl() {
      return instance.getTribeeFaceUrl();
    }
    /**
     * <code>string tribee_face_url = 2;</code>
     * @return The bytes for tribeeFaceUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getTribeeFaceUrlBytes() {
      return instance.getTribeeFaceUrlBytes();
    }
    /**
     * <code>string tribee_face_url = 2;</code>
     * @param value The tribeeFaceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTribeeFaceUrl(
        String value) {
      copyOnWrite();
      instance.setTribeeFaceUrl(value);
      return this;
    }
    /**
     * <code>string tribee_face_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTribeeFaceUrl() {
      copyOnWrite();
      instance.clearTribeeFaceUrl();
      return this;
    }
    /**
     * <code>string tribee_face_url = 2;</code>
     * @param value The bytes for tribeeFaceUrl to set.
     * @return This builder for chaining.
     */
    public Builder setTribeeFaceUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTribeeFaceUrlBytes(value);
      return this;
    }

    /**
     * <code>string tribee_title = 3;</code>
     * @return The tribeeTitle.
     */
    @Override
    public String getTribeeTitle() {
      return instance.getTribeeTitle();
    }
    /**
     * <code>string tribee_title = 3;</code>
     * @return The bytes for tribeeTitle.
     */
    @Override
    public com.google.protobuf.ByteString
        getTribeeTitleBytes() {
      return instance.getTribeeTitleBytes();
    }
    /**
     * <code>string tribee_title = 3;</code>
     * @param value The tribeeTitle to set.
     * @return This builder for chaining.
     */
    public Builder setTribeeTitle(
        String value) {
      copyOnWrite();
      instance.setTribeeTitle(value);
      return this;
    }
    /**
     * <code>string tribee_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTribeeTitle() {
      copyOnWrite();
      instance.clearTribeeTitle();
      return this;
    }
    /**
     * <code>string tribee_title = 3;</code>
     * @param value The bytes for tribeeTitle to set.
     * @return This builder for chaining.
     */
    public Builder setTribeeTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTribeeTitleBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    @Override
    public List<TribeeInviteCodeDesc> getInviteCodesList() {
      return java.util.Collections.unmodifiableList(
          instance.getInviteCodesList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    @Override
    public int getInviteCodesCount() {
      return instance.getInviteCodesCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    @Override
    public TribeeInviteCodeDesc getInviteCodes(int index) {
      return instance.getInviteCodes(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder setInviteCodes(
        int index, TribeeInviteCodeDesc value) {
      copyOnWrite();
      instance.setInviteCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder setInviteCodes(
        int index, TribeeInviteCodeDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setInviteCodes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder addInviteCodes(TribeeInviteCodeDesc value) {
      copyOnWrite();
      instance.addInviteCodes(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder addInviteCodes(
        int index, TribeeInviteCodeDesc value) {
      copyOnWrite();
      instance.addInviteCodes(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder addInviteCodes(
        TribeeInviteCodeDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteCodes(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder addInviteCodes(
        int index, TribeeInviteCodeDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addInviteCodes(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder addAllInviteCodes(
        Iterable<? extends TribeeInviteCodeDesc> values) {
      copyOnWrite();
      instance.addAllInviteCodes(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder clearInviteCodes() {
      copyOnWrite();
      instance.clearInviteCodes();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeDesc invite_codes = 4;</code>
     */
    public Builder removeInviteCodes(int index) {
      copyOnWrite();
      instance.removeInviteCodes(index);
      return this;
    }

    /**
     * <code>int64 show_length = 5;</code>
     * @return The showLength.
     */
    @Override
    public long getShowLength() {
      return instance.getShowLength();
    }
    /**
     * <code>int64 show_length = 5;</code>
     * @param value The showLength to set.
     * @return This builder for chaining.
     */
    public Builder setShowLength(long value) {
      copyOnWrite();
      instance.setShowLength(value);
      return this;
    }
    /**
     * <code>int64 show_length = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearShowLength() {
      copyOnWrite();
      instance.clearShowLength();
      return this;
    }

    /**
     * <code>bool is_fold = 6;</code>
     * @return The isFold.
     */
    @Override
    public boolean getIsFold() {
      return instance.getIsFold();
    }
    /**
     * <code>bool is_fold = 6;</code>
     * @param value The isFold to set.
     * @return This builder for chaining.
     */
    public Builder setIsFold(boolean value) {
      copyOnWrite();
      instance.setIsFold(value);
      return this;
    }
    /**
     * <code>bool is_fold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFold() {
      copyOnWrite();
      instance.clearIsFold();
      return this;
    }

    /**
     * <code>string jump_url = 7;</code>
     * @return The jumpUrl.
     */
    @Override
    public String getJumpUrl() {
      return instance.getJumpUrl();
    }
    /**
     * <code>string jump_url = 7;</code>
     * @return The bytes for jumpUrl.
     */
    @Override
    public com.google.protobuf.ByteString
        getJumpUrlBytes() {
      return instance.getJumpUrlBytes();
    }
    /**
     * <code>string jump_url = 7;</code>
     * @param value The jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrl(
        String value) {
      copyOnWrite();
      instance.setJumpUrl(value);
      return this;
    }
    /**
     * <code>string jump_url = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearJumpUrl() {
      copyOnWrite();
      instance.clearJumpUrl();
      return this;
    }
    /**
     * <code>string jump_url = 7;</code>
     * @param value The bytes for jumpUrl to set.
     * @return This builder for chaining.
     */
    public Builder setJumpUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setJumpUrlBytes(value);
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TribeeInviteCodeItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "tribeeId_",
            "tribeeFaceUrl_",
            "tribeeTitle_",
            "inviteCodes_",
            TribeeInviteCodeDesc.class,
            "showLength_",
            "isFold_",
            "jumpUrl_",
          };
          // Encoded field layout read by the protobuf runtime
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u001b\u0005\u0002\u0006\u0007\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TribeeInviteCodeItem> parser = PARSER;
        if (parser == null) {
          synchronized (TribeeInviteCodeItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TribeeInviteCodeItem>(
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


  private static final TribeeInviteCodeItem DEFAULT_INSTANCE;
  static {
    TribeeInviteCodeItem defaultInstance = new TribeeInviteCodeItem();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TribeeInviteCodeItem.class, defaultInstance);
  }

  public static TribeeInviteCodeItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TribeeInviteCodeItem> PARSER;

  public static com.google.protobuf.Parser<TribeeInviteCodeItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
