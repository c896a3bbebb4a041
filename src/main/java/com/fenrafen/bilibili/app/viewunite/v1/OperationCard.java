package com.fenrafen.bilibili.app.viewunite.v1;

/**
 * <pre>
 * operation card
 * </pre>
 */
public final class OperationCard extends
        com.google.protobuf.GeneratedMessageLite<
                OperationCard, OperationCard.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.v1.OperationCard)
        OperationCardOrBuilder {
  private OperationCard() {
  }
  public enum ParamCase {
    FOLLOW(7),
    RESERVE(8),
    JUMP(9),
    GAME(10),
    GAME_BACKFLOW(11),
    PARAM_NOT_SET(0);
    private final int value;
    private ParamCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ParamCase valueOf(int value) {
      return forNumber(value);
    }

    public static ParamCase forNumber(int value) {
      switch (value) {
        case 7: return FOLLOW;
        case 8: return RESERVE;
        case 9: return JUMP;
        case 10: return GAME;
        case 11: return GAME_BACKFLOW;
        case 0: return PARAM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ParamCase
  getParamCase() {
    return ParamCase.forNumber(
        paramCase_);
  }

  private void clearParam() {
    paramCase_ = 0;
    param_ = null;
  }

  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * operation card's unique id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * operation card's unique id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   * @param value The id to set.
   */
  private void setId(long value) {

    id_ = value;
  }
  /**
   * <pre>
   * operation card's unique id
   * </pre>
   *
   * <code>int64 id = 1;</code>
   */
  private void clearId() {

    id_ = 0L;
  }

  public static final int FROM_FIELD_NUMBER = 2;
  private int from_;
  /**
   * <pre>
   * card from where
   * </pre>
   *
   * <code>int32 from = 2;</code>
   * @return The from.
   */
  @java.lang.Override
  public int getFrom() {
    return from_;
  }
  /**
   * <pre>
   * card from where
   * </pre>
   *
   * <code>int32 from = 2;</code>
   * @param value The from to set.
   */
  private void setFrom(int value) {

    from_ = value;
  }
  /**
   * <pre>
   * card from where
   * </pre>
   *
   * <code>int32 from = 2;</code>
   */
  private void clearFrom() {

    from_ = 0;
  }

  public static final int TO_FIELD_NUMBER = 3;
  private int to_;
  /**
   * <pre>
   * card jump to where
   * </pre>
   *
   * <code>int32 to = 3;</code>
   * @return The to.
   */
  @java.lang.Override
  public int getTo() {
    return to_;
  }
  /**
   * <pre>
   * card jump to where
   * </pre>
   *
   * <code>int32 to = 3;</code>
   * @param value The to to set.
   */
  private void setTo(int value) {

    to_ = value;
  }
  /**
   * <pre>
   * card jump to where
   * </pre>
   *
   * <code>int32 to = 3;</code>
   */
  private void clearTo() {

    to_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private boolean status_;
  /**
   * <pre>
   * whether card should be shown
   * </pre>
   *
   * <code>bool status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public boolean getStatus() {
    return status_;
  }
  /**
   * <pre>
   * whether card should be shown
   * </pre>
   *
   * <code>bool status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(boolean value) {

    status_ = value;
  }
  /**
   * <pre>
   * whether card should be shown
   * </pre>
   *
   * <code>bool status = 4;</code>
   */
  private void clearStatus() {

    status_ = false;
  }

  public static final int BIZ_TYPE_FIELD_NUMBER = 5;
  private int bizType_;
  /**
   * <pre>
   * business type
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
   * @return The enum numeric value on the wire for bizType.
   */
  @java.lang.Override
  public int getBizTypeValue() {
    return bizType_;
  }
  /**
   * <pre>
   * business type
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
   * @return The bizType.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.BizType getBizType() {
    com.fenrafen.bilibili.app.viewunite.v1.BizType result = com.fenrafen.bilibili.app.viewunite.v1.BizType.forNumber(bizType_);
    return result == null ? com.fenrafen.bilibili.app.viewunite.v1.BizType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * business type
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
   * @param value The enum numeric value on the wire for bizType to set.
   */
  private void setBizTypeValue(int value) {
      bizType_ = value;
  }
  /**
   * <pre>
   * business type
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
   * @param value The bizType to set.
   */
  private void setBizType(com.fenrafen.bilibili.app.viewunite.v1.BizType value) {
    bizType_ = value.getNumber();
  }
  /**
   * <pre>
   * business type
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
   */
  private void clearBizType() {
    bizType_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 6;
  private com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent content_;
  /**
   * <pre>
   * card content
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
   */
  @java.lang.Override
  public boolean hasContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * card content
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent getContent() {
    return content_ == null ? com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent.getDefaultInstance() : content_;
  }
  /**
   * <pre>
   * card content
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
   */
  private void setContent(com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent value) {
    value.getClass();
    content_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * card content
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
   */
  private void mergeContent(com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent value) {
    value.getClass();
    if (content_ != null &&
        content_ != com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent.getDefaultInstance()) {
      content_ =
              com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent.newBuilder(content_).mergeFrom(value).buildPartial();
    } else {
      content_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * card content
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
   */
  private void clearContent() {  content_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FOLLOW_FIELD_NUMBER = 7;
  /**
   * <pre>
   * param of follow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
   */
  @java.lang.Override
  public boolean hasFollow() {
    return paramCase_ == 7;
  }
  /**
   * <pre>
   * param of follow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam getFollow() {
    if (paramCase_ == 7) {
       return (com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam) param_;
    }
    return com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam.getDefaultInstance();
  }
  /**
   * <pre>
   * param of follow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
   */
  private void setFollow(com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 7;
  }
  /**
   * <pre>
   * param of follow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
   */
  private void mergeFollow(com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam value) {
    value.getClass();
    if (paramCase_ == 7 && param_ != com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam.getDefaultInstance()) {
      param_ = com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam.newBuilder((com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 7;
  }
  /**
   * <pre>
   * param of follow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
   */
  private void clearFollow() {
    if (paramCase_ == 7) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int RESERVE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * param of reserve activity buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
   */
  @java.lang.Override
  public boolean hasReserve() {
    return paramCase_ == 8;
  }
  /**
   * <pre>
   * param of reserve activity buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam getReserve() {
    if (paramCase_ == 8) {
       return (com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam) param_;
    }
    return com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam.getDefaultInstance();
  }
  /**
   * <pre>
   * param of reserve activity buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
   */
  private void setReserve(com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 8;
  }
  /**
   * <pre>
   * param of reserve activity buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
   */
  private void mergeReserve(com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam value) {
    value.getClass();
    if (paramCase_ == 8 && param_ != com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam.getDefaultInstance()) {
      param_ = com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam.newBuilder((com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 8;
  }
  /**
   * <pre>
   * param of reserve activity buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
   */
  private void clearReserve() {
    if (paramCase_ == 8) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int JUMP_FIELD_NUMBER = 9;
  /**
   * <pre>
   * param of jump buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
   */
  @java.lang.Override
  public boolean hasJump() {
    return paramCase_ == 9;
  }
  /**
   * <pre>
   * param of jump buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam getJump() {
    if (paramCase_ == 9) {
       return (com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam) param_;
    }
    return com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam.getDefaultInstance();
  }
  /**
   * <pre>
   * param of jump buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
   */
  private void setJump(com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 9;
  }
  /**
   * <pre>
   * param of jump buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
   */
  private void mergeJump(com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam value) {
    value.getClass();
    if (paramCase_ == 9 && param_ != com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam.getDefaultInstance()) {
      param_ = com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam.newBuilder((com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 9;
  }
  /**
   * <pre>
   * param of jump buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
   */
  private void clearJump() {
    if (paramCase_ == 9) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int GAME_FIELD_NUMBER = 10;
  /**
   * <pre>
   * param of reserve game buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
   */
  @java.lang.Override
  public boolean hasGame() {
    return paramCase_ == 10;
  }
  /**
   * <pre>
   * param of reserve game buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam getGame() {
    if (paramCase_ == 10) {
       return (com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam) param_;
    }
    return com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam.getDefaultInstance();
  }
  /**
   * <pre>
   * param of reserve game buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
   */
  private void setGame(com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 10;
  }
  /**
   * <pre>
   * param of reserve game buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
   */
  private void mergeGame(com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam value) {
    value.getClass();
    if (paramCase_ == 10 && param_ != com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam.getDefaultInstance()) {
      param_ = com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam.newBuilder((com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 10;
  }
  /**
   * <pre>
   * param of reserve game buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
   */
  private void clearGame() {
    if (paramCase_ == 10) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static final int GAME_BACKFLOW_FIELD_NUMBER = 11;
  /**
   * <pre>
   * param of game backflow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
   */
  @java.lang.Override
  public boolean hasGameBackflow() {
    return paramCase_ == 11;
  }
  /**
   * <pre>
   * param of game backflow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam getGameBackflow() {
    if (paramCase_ == 11) {
       return (com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam) param_;
    }
    return com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam.getDefaultInstance();
  }
  /**
   * <pre>
   * param of game backflow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
   */
  private void setGameBackflow(com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam value) {
    value.getClass();
    param_ = value;
    paramCase_ = 11;
  }
  /**
   * <pre>
   * param of game backflow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
   */
  private void mergeGameBackflow(com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam value) {
    value.getClass();
    if (paramCase_ == 11 && param_ != com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam.getDefaultInstance()) {
      param_ = com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam.newBuilder((com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam) param_)
          .mergeFrom(value).buildPartial();
    } else {
      param_ = value;
    }
    paramCase_ = 11;
  }
  /**
   * <pre>
   * param of game backflow buisness
   * </pre>
   *
   * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
   */
  private void clearGameBackflow() {
    if (paramCase_ == 11) {
      paramCase_ = 0;
      param_ = null;
    }
  }

  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.v1.OperationCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * operation card
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.OperationCard}
   */
  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  com.fenrafen.bilibili.app.viewunite.v1.OperationCard, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.v1.OperationCard)
          com.fenrafen.bilibili.app.viewunite.v1.OperationCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.OperationCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public ParamCase
    getParamCase() {
      return instance.getParamCase();
    }

    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }


    /**
     * <pre>
     * operation card's unique id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * operation card's unique id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * operation card's unique id
     * </pre>
     *
     * <code>int64 id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     * card from where
     * </pre>
     *
     * <code>int32 from = 2;</code>
     * @return The from.
     */
    @java.lang.Override
    public int getFrom() {
      return instance.getFrom();
    }
    /**
     * <pre>
     * card from where
     * </pre>
     *
     * <code>int32 from = 2;</code>
     * @param value The from to set.
     * @return This builder for chaining.
     */
    public Builder setFrom(int value) {
      copyOnWrite();
      instance.setFrom(value);
      return this;
    }
    /**
     * <pre>
     * card from where
     * </pre>
     *
     * <code>int32 from = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrom() {
      copyOnWrite();
      instance.clearFrom();
      return this;
    }

    /**
     * <pre>
     * card jump to where
     * </pre>
     *
     * <code>int32 to = 3;</code>
     * @return The to.
     */
    @java.lang.Override
    public int getTo() {
      return instance.getTo();
    }
    /**
     * <pre>
     * card jump to where
     * </pre>
     *
     * <code>int32 to = 3;</code>
     * @param value The to to set.
     * @return This builder for chaining.
     */
    public Builder setTo(int value) {
      copyOnWrite();
      instance.setTo(value);
      return this;
    }
    /**
     * <pre>
     * card jump to where
     * </pre>
     *
     * <code>int32 to = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTo() {
      copyOnWrite();
      instance.clearTo();
      return this;
    }

    /**
     * <pre>
     * whether card should be shown
     * </pre>
     *
     * <code>bool status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public boolean getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * whether card should be shown
     * </pre>
     *
     * <code>bool status = 4;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * whether card should be shown
     * </pre>
     *
     * <code>bool status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * business type
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
     * @return The enum numeric value on the wire for bizType.
     */
    @java.lang.Override
    public int getBizTypeValue() {
      return instance.getBizTypeValue();
    }
    /**
     * <pre>
     * business type
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
     * @param value The enum numeric value on the wire for bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizTypeValue(int value) {
      copyOnWrite();
      instance.setBizTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * business type
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
     * @return The bizType.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.BizType getBizType() {
      return instance.getBizType();
    }
    /**
     * <pre>
     * business type
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
     * @param value The bizType to set.
     * @return This builder for chaining.
     */
    public Builder setBizType(com.fenrafen.bilibili.app.viewunite.v1.BizType value) {
      copyOnWrite();
      instance.setBizType(value);
      return this;
    }
    /**
     * <pre>
     * business type
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizType biz_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBizType() {
      copyOnWrite();
      instance.clearBizType();
      return this;
    }

    /**
     * <pre>
     * card content
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
     */
    @java.lang.Override
    public boolean hasContent() {
      return instance.hasContent();
    }
    /**
     * <pre>
     * card content
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent getContent() {
      return instance.getContent();
    }
    /**
     * <pre>
     * card content
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
     */
    public Builder setContent(com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <pre>
     * card content
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
     */
    public Builder setContent(
            com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent.Builder builderForValue) {
      copyOnWrite();
      instance.setContent(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * card content
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
     */
    public Builder mergeContent(com.fenrafen.bilibili.app.viewunite.v1.OperationCardContent value) {
      copyOnWrite();
      instance.mergeContent(value);
      return this;
    }
    /**
     * <pre>
     * card content
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.OperationCardContent content = 6;</code>
     */
    public Builder clearContent() {  copyOnWrite();
      instance.clearContent();
      return this;
    }

    /**
     * <pre>
     * param of follow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
     */
    @java.lang.Override
    public boolean hasFollow() {
      return instance.hasFollow();
    }
    /**
     * <pre>
     * param of follow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam getFollow() {
      return instance.getFollow();
    }
    /**
     * <pre>
     * param of follow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
     */
    public Builder setFollow(com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam value) {
      copyOnWrite();
      instance.setFollow(value);
      return this;
    }
    /**
     * <pre>
     * param of follow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
     */
    public Builder setFollow(
            com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam.Builder builderForValue) {
      copyOnWrite();
      instance.setFollow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * param of follow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
     */
    public Builder mergeFollow(com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam value) {
      copyOnWrite();
      instance.mergeFollow(value);
      return this;
    }
    /**
     * <pre>
     * param of follow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizFollowVideoParam follow = 7;</code>
     */
    public Builder clearFollow() {  copyOnWrite();
      instance.clearFollow();
      return this;
    }

    /**
     * <pre>
     * param of reserve activity buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
     */
    @java.lang.Override
    public boolean hasReserve() {
      return instance.hasReserve();
    }
    /**
     * <pre>
     * param of reserve activity buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam getReserve() {
      return instance.getReserve();
    }
    /**
     * <pre>
     * param of reserve activity buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
     */
    public Builder setReserve(com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam value) {
      copyOnWrite();
      instance.setReserve(value);
      return this;
    }
    /**
     * <pre>
     * param of reserve activity buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
     */
    public Builder setReserve(
            com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam.Builder builderForValue) {
      copyOnWrite();
      instance.setReserve(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * param of reserve activity buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
     */
    public Builder mergeReserve(com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam value) {
      copyOnWrite();
      instance.mergeReserve(value);
      return this;
    }
    /**
     * <pre>
     * param of reserve activity buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveActivityParam reserve = 8;</code>
     */
    public Builder clearReserve() {  copyOnWrite();
      instance.clearReserve();
      return this;
    }

    /**
     * <pre>
     * param of jump buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
     */
    @java.lang.Override
    public boolean hasJump() {
      return instance.hasJump();
    }
    /**
     * <pre>
     * param of jump buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam getJump() {
      return instance.getJump();
    }
    /**
     * <pre>
     * param of jump buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
     */
    public Builder setJump(com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam value) {
      copyOnWrite();
      instance.setJump(value);
      return this;
    }
    /**
     * <pre>
     * param of jump buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
     */
    public Builder setJump(
            com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam.Builder builderForValue) {
      copyOnWrite();
      instance.setJump(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * param of jump buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
     */
    public Builder mergeJump(com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam value) {
      copyOnWrite();
      instance.mergeJump(value);
      return this;
    }
    /**
     * <pre>
     * param of jump buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizJumpLinkParam jump = 9;</code>
     */
    public Builder clearJump() {  copyOnWrite();
      instance.clearJump();
      return this;
    }

    /**
     * <pre>
     * param of reserve game buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
     */
    @java.lang.Override
    public boolean hasGame() {
      return instance.hasGame();
    }
    /**
     * <pre>
     * param of reserve game buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam getGame() {
      return instance.getGame();
    }
    /**
     * <pre>
     * param of reserve game buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
     */
    public Builder setGame(com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam value) {
      copyOnWrite();
      instance.setGame(value);
      return this;
    }
    /**
     * <pre>
     * param of reserve game buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
     */
    public Builder setGame(
            com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam.Builder builderForValue) {
      copyOnWrite();
      instance.setGame(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * param of reserve game buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
     */
    public Builder mergeGame(com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam value) {
      copyOnWrite();
      instance.mergeGame(value);
      return this;
    }
    /**
     * <pre>
     * param of reserve game buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizReserveGameParam game = 10;</code>
     */
    public Builder clearGame() {  copyOnWrite();
      instance.clearGame();
      return this;
    }

    /**
     * <pre>
     * param of game backflow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
     */
    @java.lang.Override
    public boolean hasGameBackflow() {
      return instance.hasGameBackflow();
    }
    /**
     * <pre>
     * param of game backflow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam getGameBackflow() {
      return instance.getGameBackflow();
    }
    /**
     * <pre>
     * param of game backflow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
     */
    public Builder setGameBackflow(com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam value) {
      copyOnWrite();
      instance.setGameBackflow(value);
      return this;
    }
    /**
     * <pre>
     * param of game backflow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
     */
    public Builder setGameBackflow(
            com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam.Builder builderForValue) {
      copyOnWrite();
      instance.setGameBackflow(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * param of game backflow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
     */
    public Builder mergeGameBackflow(com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam value) {
      copyOnWrite();
      instance.mergeGameBackflow(value);
      return this;
    }
    /**
     * <pre>
     * param of game backflow buisness
     * </pre>
     *
     * <code>.bilibili.app.viewunite.v1.BizGameBackflowParam game_backflow = 11;</code>
     */
    public Builder clearGameBackflow() {  copyOnWrite();
      instance.clearGameBackflow();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.v1.OperationCard)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.viewunite.v1.OperationCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "param_",
            "paramCase_",
            "bitField0_",
            "id_",
            "from_",
            "to_",
            "status_",
            "bizType_",
            "content_",
            com.fenrafen.bilibili.app.viewunite.v1.BizFollowVideoParam.class,
            com.fenrafen.bilibili.app.viewunite.v1.BizReserveActivityParam.class,
            com.fenrafen.bilibili.app.viewunite.v1.BizJumpLinkParam.class,
            com.fenrafen.bilibili.app.viewunite.v1.BizReserveGameParam.class,
            com.fenrafen.bilibili.app.viewunite.v1.BizGameBackflowParam.class,
          };
          java.lang.String info =
              "\u0000\u000b\u0001\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0004\u0004\u0007\u0005\f\u0006\u1009\u0000\u0007<\u0000\b<\u0000\t<\u0000" +
              "\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.v1.OperationCard> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.v1.OperationCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.v1.OperationCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.v1.OperationCard)
  private static final com.fenrafen.bilibili.app.viewunite.v1.OperationCard DEFAULT_INSTANCE;
  static {
    OperationCard defaultInstance = new OperationCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OperationCard.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.v1.OperationCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OperationCard> PARSER;

  public static com.google.protobuf.Parser<OperationCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int paramCase_ = 0;
  private java.lang.Object param_;

  private int bitField0_;
}
