package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem}
 */
public  final class ThreePointItem extends
    com.google.protobuf.GeneratedMessageLite<
        ThreePointItem, ThreePointItem.Builder> implements
    ThreePointItemOrBuilder {
  private ThreePointItem() {
  }
  private int itemCase_ = 0;
  private java.lang.Object item_;
  public enum ItemCase {
    DEFAULT(2),
    AUTO_PLAYER(3),
    SHARE(4),
    ATTENTION(5),
    WAIT(6),
    DISLIKE(7),
    FAVORITE(8),
    TOP(9),
    COMMENT(10),
    HIDE(11),
    TOPIC_IRRELEVANT(12),
    DYN_EDIT(13),
    COIN(14),
    VISIBILITY_CHANGE(15),
    TOPIC_TOP(16),
    TRANSLATE(17),
    ITEM_NOT_SET(0);
    private final int value;
    private ItemCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ItemCase valueOf(int value) {
      return forNumber(value);
    }

    public static ItemCase forNumber(int value) {
      switch (value) {
        case 2: return DEFAULT;
        case 3: return AUTO_PLAYER;
        case 4: return SHARE;
        case 5: return ATTENTION;
        case 6: return WAIT;
        case 7: return DISLIKE;
        case 8: return FAVORITE;
        case 9: return TOP;
        case 10: return COMMENT;
        case 11: return HIDE;
        case 12: return TOPIC_IRRELEVANT;
        case 13: return DYN_EDIT;
        case 14: return COIN;
        case 15: return VISIBILITY_CHANGE;
        case 16: return TOPIC_TOP;
        case 17: return TRANSLATE;
        case 0: return ITEM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public ItemCase
  getItemCase() {
    return ItemCase.forNumber(
        itemCase_);
  }

  private void clearItem() {
    itemCase_ = 0;
    item_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
   * @return The type.
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointType getType() {
    com.fenrafen.bilibili.app.dynamic.v2.ThreePointType result = com.fenrafen.bilibili.app.dynamic.v2.ThreePointType.forNumber(type_);
    return result == null ? com.fenrafen.bilibili.app.dynamic.v2.ThreePointType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
   * @param value The type to set.
   */
  private void setType(com.fenrafen.bilibili.app.dynamic.v2.ThreePointType value) {
    type_ = value.getNumber();

  }
  /**
   * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int DEFAULT_FIELD_NUMBER = 2;
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
   */
  @java.lang.Override
  public boolean hasDefault() {
    return itemCase_ == 2;
  }
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault getDefault() {
    if (itemCase_ == 2) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.getDefaultInstance();
  }
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
   */
  private void setDefault(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault value) {
    value.getClass();
  item_ = value;
    itemCase_ = 2;
  }
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefault(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault value) {
    value.getClass();
  if (itemCase_ == 2 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 2;
  }
  /**
   * <pre>
   * 默认
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
   */
  private void clearDefault() {
    if (itemCase_ == 2) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int AUTO_PLAYER_FIELD_NUMBER = 3;
  /**
   * <pre>
   * 自动播放开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
   */
  @java.lang.Override
  public boolean hasAutoPlayer() {
    return itemCase_ == 3;
  }
  /**
   * <pre>
   * 自动播放开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay getAutoPlayer() {
    if (itemCase_ == 3) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.getDefaultInstance();
  }
  /**
   * <pre>
   * 自动播放开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
   */
  private void setAutoPlayer(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay value) {
    value.getClass();
  item_ = value;
    itemCase_ = 3;
  }
  /**
   * <pre>
   * 自动播放开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAutoPlayer(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay value) {
    value.getClass();
  if (itemCase_ == 3 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 3;
  }
  /**
   * <pre>
   * 自动播放开关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
   */
  private void clearAutoPlayer() {
    if (itemCase_ == 3) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int SHARE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
   */
  @java.lang.Override
  public boolean hasShare() {
    return itemCase_ == 4;
  }
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare getShare() {
    if (itemCase_ == 4) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.getDefaultInstance();
  }
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
   */
  private void setShare(com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare value) {
    value.getClass();
  item_ = value;
    itemCase_ = 4;
  }
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeShare(com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare value) {
    value.getClass();
  if (itemCase_ == 4 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 4;
  }
  /**
   * <pre>
   * 分享
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
   */
  private void clearShare() {
    if (itemCase_ == 4) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int ATTENTION_FIELD_NUMBER = 5;
  /**
   * <pre>
   * 关注选项
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
   */
  @java.lang.Override
  public boolean hasAttention() {
    return itemCase_ == 5;
  }
  /**
   * <pre>
   * 关注选项
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention getAttention() {
    if (itemCase_ == 5) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.getDefaultInstance();
  }
  /**
   * <pre>
   * 关注选项
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
   */
  private void setAttention(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention value) {
    value.getClass();
  item_ = value;
    itemCase_ = 5;
  }
  /**
   * <pre>
   * 关注选项
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAttention(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention value) {
    value.getClass();
  if (itemCase_ == 5 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 5;
  }
  /**
   * <pre>
   * 关注选项
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
   */
  private void clearAttention() {
    if (itemCase_ == 5) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int WAIT_FIELD_NUMBER = 6;
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
   */
  @java.lang.Override
  public boolean hasWait() {
    return itemCase_ == 6;
  }
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait getWait() {
    if (itemCase_ == 6) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.getDefaultInstance();
  }
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
   */
  private void setWait(com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait value) {
    value.getClass();
  item_ = value;
    itemCase_ = 6;
  }
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWait(com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait value) {
    value.getClass();
  if (itemCase_ == 6 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 6;
  }
  /**
   * <pre>
   * 稍后再看
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
   */
  private void clearWait() {
    if (itemCase_ == 6) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DISLIKE_FIELD_NUMBER = 7;
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
   */
  @java.lang.Override
  public boolean hasDislike() {
    return itemCase_ == 7;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike getDislike() {
    if (itemCase_ == 7) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.getDefaultInstance();
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
   */
  private void setDislike(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike value) {
    value.getClass();
  item_ = value;
    itemCase_ = 7;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDislike(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike value) {
    value.getClass();
  if (itemCase_ == 7 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 7;
  }
  /**
   * <pre>
   * 不感兴趣
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
   */
  private void clearDislike() {
    if (itemCase_ == 7) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int FAVORITE_FIELD_NUMBER = 8;
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
   */
  @java.lang.Override
  public boolean hasFavorite() {
    return itemCase_ == 8;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite getFavorite() {
    if (itemCase_ == 8) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.getDefaultInstance();
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
   */
  private void setFavorite(com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite value) {
    value.getClass();
  item_ = value;
    itemCase_ = 8;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFavorite(com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite value) {
    value.getClass();
  if (itemCase_ == 8 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 8;
  }
  /**
   * <pre>
   * 收藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
   */
  private void clearFavorite() {
    if (itemCase_ == 8) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TOP_FIELD_NUMBER = 9;
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
   */
  @java.lang.Override
  public boolean hasTop() {
    return itemCase_ == 9;
  }
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop getTop() {
    if (itemCase_ == 9) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.getDefaultInstance();
  }
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
   */
  private void setTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop value) {
    value.getClass();
  item_ = value;
    itemCase_ = 9;
  }
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop value) {
    value.getClass();
  if (itemCase_ == 9 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 9;
  }
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
   */
  private void clearTop() {
    if (itemCase_ == 9) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int COMMENT_FIELD_NUMBER = 10;
  /**
   * <pre>
   * comment
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
   */
  @java.lang.Override
  public boolean hasComment() {
    return itemCase_ == 10;
  }
  /**
   * <pre>
   * comment
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment getComment() {
    if (itemCase_ == 10) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.getDefaultInstance();
  }
  /**
   * <pre>
   * comment
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
   */
  private void setComment(com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment value) {
    value.getClass();
  item_ = value;
    itemCase_ = 10;
  }
  /**
   * <pre>
   * comment
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeComment(com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment value) {
    value.getClass();
  if (itemCase_ == 10 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 10;
  }
  /**
   * <pre>
   * comment
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
   */
  private void clearComment() {
    if (itemCase_ == 10) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int HIDE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * 隐藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
   */
  @java.lang.Override
  public boolean hasHide() {
    return itemCase_ == 11;
  }
  /**
   * <pre>
   * 隐藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide getHide() {
    if (itemCase_ == 11) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.getDefaultInstance();
  }
  /**
   * <pre>
   * 隐藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
   */
  private void setHide(com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide value) {
    value.getClass();
  item_ = value;
    itemCase_ = 11;
  }
  /**
   * <pre>
   * 隐藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHide(com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide value) {
    value.getClass();
  if (itemCase_ == 11 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 11;
  }
  /**
   * <pre>
   * 隐藏
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
   */
  private void clearHide() {
    if (itemCase_ == 11) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TOPIC_IRRELEVANT_FIELD_NUMBER = 12;
  /**
   * <pre>
   * 内容无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
   */
  @java.lang.Override
  public boolean hasTopicIrrelevant() {
    return itemCase_ == 12;
  }
  /**
   * <pre>
   * 内容无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant getTopicIrrelevant() {
    if (itemCase_ == 12) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.getDefaultInstance();
  }
  /**
   * <pre>
   * 内容无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
   */
  private void setTopicIrrelevant(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant value) {
    value.getClass();
  item_ = value;
    itemCase_ = 12;
  }
  /**
   * <pre>
   * 内容无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopicIrrelevant(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant value) {
    value.getClass();
  if (itemCase_ == 12 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 12;
  }
  /**
   * <pre>
   * 内容无关
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
   */
  private void clearTopicIrrelevant() {
    if (itemCase_ == 12) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int DYN_EDIT_FIELD_NUMBER = 13;
  /**
   * <pre>
   * 修改动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
   */
  @java.lang.Override
  public boolean hasDynEdit() {
    return itemCase_ == 13;
  }
  /**
   * <pre>
   * 修改动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit getDynEdit() {
    if (itemCase_ == 13) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.getDefaultInstance();
  }
  /**
   * <pre>
   * 修改动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
   */
  private void setDynEdit(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit value) {
    value.getClass();
  item_ = value;
    itemCase_ = 13;
  }
  /**
   * <pre>
   * 修改动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDynEdit(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit value) {
    value.getClass();
  if (itemCase_ == 13 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 13;
  }
  /**
   * <pre>
   * 修改动态
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
   */
  private void clearDynEdit() {
    if (itemCase_ == 13) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int COIN_FIELD_NUMBER = 14;
  /**
   * <pre>
   * 给这个人投币
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
   */
  @java.lang.Override
  public boolean hasCoin() {
    return itemCase_ == 14;
  }
  /**
   * <pre>
   * 给这个人投币
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin getCoin() {
    if (itemCase_ == 14) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.getDefaultInstance();
  }
  /**
   * <pre>
   * 给这个人投币
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
   */
  private void setCoin(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin value) {
    value.getClass();
  item_ = value;
    itemCase_ = 14;
  }
  /**
   * <pre>
   * 给这个人投币
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCoin(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin value) {
    value.getClass();
  if (itemCase_ == 14 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 14;
  }
  /**
   * <pre>
   * 给这个人投币
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
   */
  private void clearCoin() {
    if (itemCase_ == 14) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int VISIBILITY_CHANGE_FIELD_NUMBER = 15;
  /**
   * <pre>
   * 谁可见/改变谁可见
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
   */
  @java.lang.Override
  public boolean hasVisibilityChange() {
    return itemCase_ == 15;
  }
  /**
   * <pre>
   * 谁可见/改变谁可见
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange getVisibilityChange() {
    if (itemCase_ == 15) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange.getDefaultInstance();
  }
  /**
   * <pre>
   * 谁可见/改变谁可见
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
   */
  private void setVisibilityChange(com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange value) {
    value.getClass();
  item_ = value;
    itemCase_ = 15;
  }
  /**
   * <pre>
   * 谁可见/改变谁可见
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVisibilityChange(com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange value) {
    value.getClass();
  if (itemCase_ == 15 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 15;
  }
  /**
   * <pre>
   * 谁可见/改变谁可见
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
   */
  private void clearVisibilityChange() {
    if (itemCase_ == 15) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TOPIC_TOP_FIELD_NUMBER = 16;
  /**
   * <pre>
   * 话题广场置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
   */
  @java.lang.Override
  public boolean hasTopicTop() {
    return itemCase_ == 16;
  }
  /**
   * <pre>
   * 话题广场置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop getTopicTop() {
    if (itemCase_ == 16) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop.getDefaultInstance();
  }
  /**
   * <pre>
   * 话题广场置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
   */
  private void setTopicTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop value) {
    value.getClass();
  item_ = value;
    itemCase_ = 16;
  }
  /**
   * <pre>
   * 话题广场置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopicTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop value) {
    value.getClass();
  if (itemCase_ == 16 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 16;
  }
  /**
   * <pre>
   * 话题广场置顶
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
   */
  private void clearTopicTop() {
    if (itemCase_ == 16) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static final int TRANSLATE_FIELD_NUMBER = 17;
  /**
   * <pre>
   * 翻译
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
   */
  @java.lang.Override
  public boolean hasTranslate() {
    return itemCase_ == 17;
  }
  /**
   * <pre>
   * 翻译
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate getTranslate() {
    if (itemCase_ == 17) {
       return (com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate) item_;
    }
    return com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate.getDefaultInstance();
  }
  /**
   * <pre>
   * 翻译
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
   */
  private void setTranslate(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate value) {
    value.getClass();
  item_ = value;
    itemCase_ = 17;
  }
  /**
   * <pre>
   * 翻译
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTranslate(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate value) {
    value.getClass();
  if (itemCase_ == 17 &&
        item_ != com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate.getDefaultInstance()) {
        item_ = com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate) item_)
            .mergeFrom(value).buildPartial();
    } else {
      item_ = value;
    }
    itemCase_ = 17;
  }
  /**
   * <pre>
   * 翻译
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
   */
  private void clearTranslate() {
    if (itemCase_ == 17) {
      itemCase_ = 0;
      item_ = null;
    }
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.ThreePointItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ItemCase
        getItemCase() {
      return instance.getItemCase();
    }

    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
     * @return The type.
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointType getType() {
      return instance.getType();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.fenrafen.bilibili.app.dynamic.v2.ThreePointType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ThreePointType type = 1 [json_name = "type"];</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
     */
    @java.lang.Override
    public boolean hasDefault() {
      return instance.hasDefault();
    }
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault getDefault() {
      return instance.getDefault();
    }
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
     */
    public Builder setDefault(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault value) {
      copyOnWrite();
      instance.setDefault(value);
      return this;
      }
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
     */
    public Builder setDefault(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.Builder builderForValue) {
      copyOnWrite();
      instance.setDefault(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
     */
    public Builder mergeDefault(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault value) {
      copyOnWrite();
      instance.mergeDefault(value);
      return this;
    }
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDefault default = 2 [json_name = "default"];</code>
     */
    public Builder clearDefault() {
      copyOnWrite();
      instance.clearDefault();
      return this;
    }

    /**
     * <pre>
     * 自动播放开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
     */
    @java.lang.Override
    public boolean hasAutoPlayer() {
      return instance.hasAutoPlayer();
    }
    /**
     * <pre>
     * 自动播放开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay getAutoPlayer() {
      return instance.getAutoPlayer();
    }
    /**
     * <pre>
     * 自动播放开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
     */
    public Builder setAutoPlayer(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay value) {
      copyOnWrite();
      instance.setAutoPlayer(value);
      return this;
      }
    /**
     * <pre>
     * 自动播放开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
     */
    public Builder setAutoPlayer(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.Builder builderForValue) {
      copyOnWrite();
      instance.setAutoPlayer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 自动播放开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
     */
    public Builder mergeAutoPlayer(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay value) {
      copyOnWrite();
      instance.mergeAutoPlayer(value);
      return this;
    }
    /**
     * <pre>
     * 自动播放开关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAutoPlay auto_player = 3 [json_name = "autoPlayer"];</code>
     */
    public Builder clearAutoPlayer() {
      copyOnWrite();
      instance.clearAutoPlayer();
      return this;
    }

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
     */
    @java.lang.Override
    public boolean hasShare() {
      return instance.hasShare();
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare getShare() {
      return instance.getShare();
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
     */
    public Builder setShare(com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare value) {
      copyOnWrite();
      instance.setShare(value);
      return this;
      }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
     */
    public Builder setShare(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.Builder builderForValue) {
      copyOnWrite();
      instance.setShare(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
     */
    public Builder mergeShare(com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare value) {
      copyOnWrite();
      instance.mergeShare(value);
      return this;
    }
    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointShare share = 4 [json_name = "share"];</code>
     */
    public Builder clearShare() {
      copyOnWrite();
      instance.clearShare();
      return this;
    }

    /**
     * <pre>
     * 关注选项
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
     */
    @java.lang.Override
    public boolean hasAttention() {
      return instance.hasAttention();
    }
    /**
     * <pre>
     * 关注选项
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention getAttention() {
      return instance.getAttention();
    }
    /**
     * <pre>
     * 关注选项
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
     */
    public Builder setAttention(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention value) {
      copyOnWrite();
      instance.setAttention(value);
      return this;
      }
    /**
     * <pre>
     * 关注选项
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
     */
    public Builder setAttention(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.Builder builderForValue) {
      copyOnWrite();
      instance.setAttention(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 关注选项
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
     */
    public Builder mergeAttention(com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention value) {
      copyOnWrite();
      instance.mergeAttention(value);
      return this;
    }
    /**
     * <pre>
     * 关注选项
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointAttention attention = 5 [json_name = "attention"];</code>
     */
    public Builder clearAttention() {
      copyOnWrite();
      instance.clearAttention();
      return this;
    }

    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
     */
    @java.lang.Override
    public boolean hasWait() {
      return instance.hasWait();
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait getWait() {
      return instance.getWait();
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
     */
    public Builder setWait(com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait value) {
      copyOnWrite();
      instance.setWait(value);
      return this;
      }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
     */
    public Builder setWait(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.Builder builderForValue) {
      copyOnWrite();
      instance.setWait(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
     */
    public Builder mergeWait(com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait value) {
      copyOnWrite();
      instance.mergeWait(value);
      return this;
    }
    /**
     * <pre>
     * 稍后再看
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointWait wait = 6 [json_name = "wait"];</code>
     */
    public Builder clearWait() {
      copyOnWrite();
      instance.clearWait();
      return this;
    }

    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
     */
    @java.lang.Override
    public boolean hasDislike() {
      return instance.hasDislike();
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike getDislike() {
      return instance.getDislike();
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
     */
    public Builder setDislike(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike value) {
      copyOnWrite();
      instance.setDislike(value);
      return this;
      }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
     */
    public Builder setDislike(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.Builder builderForValue) {
      copyOnWrite();
      instance.setDislike(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
     */
    public Builder mergeDislike(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike value) {
      copyOnWrite();
      instance.mergeDislike(value);
      return this;
    }
    /**
     * <pre>
     * 不感兴趣
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDislike dislike = 7 [json_name = "dislike"];</code>
     */
    public Builder clearDislike() {
      copyOnWrite();
      instance.clearDislike();
      return this;
    }

    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
     */
    @java.lang.Override
    public boolean hasFavorite() {
      return instance.hasFavorite();
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite getFavorite() {
      return instance.getFavorite();
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
     */
    public Builder setFavorite(com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite value) {
      copyOnWrite();
      instance.setFavorite(value);
      return this;
      }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
     */
    public Builder setFavorite(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.Builder builderForValue) {
      copyOnWrite();
      instance.setFavorite(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
     */
    public Builder mergeFavorite(com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite value) {
      copyOnWrite();
      instance.mergeFavorite(value);
      return this;
    }
    /**
     * <pre>
     * 收藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointFavorite favorite = 8 [json_name = "favorite"];</code>
     */
    public Builder clearFavorite() {
      copyOnWrite();
      instance.clearFavorite();
      return this;
    }

    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
     */
    @java.lang.Override
    public boolean hasTop() {
      return instance.hasTop();
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop getTop() {
      return instance.getTop();
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
     */
    public Builder setTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop value) {
      copyOnWrite();
      instance.setTop(value);
      return this;
      }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
     */
    public Builder setTop(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.Builder builderForValue) {
      copyOnWrite();
      instance.setTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
     */
    public Builder mergeTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop value) {
      copyOnWrite();
      instance.mergeTop(value);
      return this;
    }
    /**
     * <pre>
     * 置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTop top = 9 [json_name = "top"];</code>
     */
    public Builder clearTop() {
      copyOnWrite();
      instance.clearTop();
      return this;
    }

    /**
     * <pre>
     * comment
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
     */
    @java.lang.Override
    public boolean hasComment() {
      return instance.hasComment();
    }
    /**
     * <pre>
     * comment
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment getComment() {
      return instance.getComment();
    }
    /**
     * <pre>
     * comment
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
     */
    public Builder setComment(com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment value) {
      copyOnWrite();
      instance.setComment(value);
      return this;
      }
    /**
     * <pre>
     * comment
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
     */
    public Builder setComment(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.Builder builderForValue) {
      copyOnWrite();
      instance.setComment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * comment
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
     */
    public Builder mergeComment(com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment value) {
      copyOnWrite();
      instance.mergeComment(value);
      return this;
    }
    /**
     * <pre>
     * comment
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointComment comment = 10 [json_name = "comment"];</code>
     */
    public Builder clearComment() {
      copyOnWrite();
      instance.clearComment();
      return this;
    }

    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
     */
    @java.lang.Override
    public boolean hasHide() {
      return instance.hasHide();
    }
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide getHide() {
      return instance.getHide();
    }
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
     */
    public Builder setHide(com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide value) {
      copyOnWrite();
      instance.setHide(value);
      return this;
      }
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
     */
    public Builder setHide(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.Builder builderForValue) {
      copyOnWrite();
      instance.setHide(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
     */
    public Builder mergeHide(com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide value) {
      copyOnWrite();
      instance.mergeHide(value);
      return this;
    }
    /**
     * <pre>
     * 隐藏
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointHide hide = 11 [json_name = "hide"];</code>
     */
    public Builder clearHide() {
      copyOnWrite();
      instance.clearHide();
      return this;
    }

    /**
     * <pre>
     * 内容无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
     */
    @java.lang.Override
    public boolean hasTopicIrrelevant() {
      return instance.hasTopicIrrelevant();
    }
    /**
     * <pre>
     * 内容无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant getTopicIrrelevant() {
      return instance.getTopicIrrelevant();
    }
    /**
     * <pre>
     * 内容无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
     */
    public Builder setTopicIrrelevant(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant value) {
      copyOnWrite();
      instance.setTopicIrrelevant(value);
      return this;
      }
    /**
     * <pre>
     * 内容无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
     */
    public Builder setTopicIrrelevant(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicIrrelevant(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 内容无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
     */
    public Builder mergeTopicIrrelevant(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant value) {
      copyOnWrite();
      instance.mergeTopicIrrelevant(value);
      return this;
    }
    /**
     * <pre>
     * 内容无关
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant topic_irrelevant = 12 [json_name = "topicIrrelevant"];</code>
     */
    public Builder clearTopicIrrelevant() {
      copyOnWrite();
      instance.clearTopicIrrelevant();
      return this;
    }

    /**
     * <pre>
     * 修改动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
     */
    @java.lang.Override
    public boolean hasDynEdit() {
      return instance.hasDynEdit();
    }
    /**
     * <pre>
     * 修改动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit getDynEdit() {
      return instance.getDynEdit();
    }
    /**
     * <pre>
     * 修改动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
     */
    public Builder setDynEdit(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit value) {
      copyOnWrite();
      instance.setDynEdit(value);
      return this;
      }
    /**
     * <pre>
     * 修改动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
     */
    public Builder setDynEdit(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.Builder builderForValue) {
      copyOnWrite();
      instance.setDynEdit(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 修改动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
     */
    public Builder mergeDynEdit(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit value) {
      copyOnWrite();
      instance.mergeDynEdit(value);
      return this;
    }
    /**
     * <pre>
     * 修改动态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynEdit dyn_edit = 13 [json_name = "dynEdit"];</code>
     */
    public Builder clearDynEdit() {
      copyOnWrite();
      instance.clearDynEdit();
      return this;
    }

    /**
     * <pre>
     * 给这个人投币
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
     */
    @java.lang.Override
    public boolean hasCoin() {
      return instance.hasCoin();
    }
    /**
     * <pre>
     * 给这个人投币
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin getCoin() {
      return instance.getCoin();
    }
    /**
     * <pre>
     * 给这个人投币
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
     */
    public Builder setCoin(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin value) {
      copyOnWrite();
      instance.setCoin(value);
      return this;
      }
    /**
     * <pre>
     * 给这个人投币
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
     */
    public Builder setCoin(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.Builder builderForValue) {
      copyOnWrite();
      instance.setCoin(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 给这个人投币
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
     */
    public Builder mergeCoin(com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin value) {
      copyOnWrite();
      instance.mergeCoin(value);
      return this;
    }
    /**
     * <pre>
     * 给这个人投币
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointDynCoin coin = 14 [json_name = "coin"];</code>
     */
    public Builder clearCoin() {
      copyOnWrite();
      instance.clearCoin();
      return this;
    }

    /**
     * <pre>
     * 谁可见/改变谁可见
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
     */
    @java.lang.Override
    public boolean hasVisibilityChange() {
      return instance.hasVisibilityChange();
    }
    /**
     * <pre>
     * 谁可见/改变谁可见
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange getVisibilityChange() {
      return instance.getVisibilityChange();
    }
    /**
     * <pre>
     * 谁可见/改变谁可见
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
     */
    public Builder setVisibilityChange(com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange value) {
      copyOnWrite();
      instance.setVisibilityChange(value);
      return this;
      }
    /**
     * <pre>
     * 谁可见/改变谁可见
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
     */
    public Builder setVisibilityChange(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibilityChange(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 谁可见/改变谁可见
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
     */
    public Builder mergeVisibilityChange(com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange value) {
      copyOnWrite();
      instance.mergeVisibilityChange(value);
      return this;
    }
    /**
     * <pre>
     * 谁可见/改变谁可见
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointVisibilityChange visibility_change = 15 [json_name = "visibilityChange"];</code>
     */
    public Builder clearVisibilityChange() {
      copyOnWrite();
      instance.clearVisibilityChange();
      return this;
    }

    /**
     * <pre>
     * 话题广场置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
     */
    @java.lang.Override
    public boolean hasTopicTop() {
      return instance.hasTopicTop();
    }
    /**
     * <pre>
     * 话题广场置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop getTopicTop() {
      return instance.getTopicTop();
    }
    /**
     * <pre>
     * 话题广场置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
     */
    public Builder setTopicTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop value) {
      copyOnWrite();
      instance.setTopicTop(value);
      return this;
      }
    /**
     * <pre>
     * 话题广场置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
     */
    public Builder setTopicTop(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicTop(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 话题广场置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
     */
    public Builder mergeTopicTop(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop value) {
      copyOnWrite();
      instance.mergeTopicTop(value);
      return this;
    }
    /**
     * <pre>
     * 话题广场置顶
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTopicTop topic_top = 16 [json_name = "topicTop"];</code>
     */
    public Builder clearTopicTop() {
      copyOnWrite();
      instance.clearTopicTop();
      return this;
    }

    /**
     * <pre>
     * 翻译
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
     */
    @java.lang.Override
    public boolean hasTranslate() {
      return instance.hasTranslate();
    }
    /**
     * <pre>
     * 翻译
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate getTranslate() {
      return instance.getTranslate();
    }
    /**
     * <pre>
     * 翻译
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
     */
    public Builder setTranslate(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate value) {
      copyOnWrite();
      instance.setTranslate(value);
      return this;
      }
    /**
     * <pre>
     * 翻译
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
     */
    public Builder setTranslate(
        com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate.Builder builderForValue) {
      copyOnWrite();
      instance.setTranslate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 翻译
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
     */
    public Builder mergeTranslate(com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate value) {
      copyOnWrite();
      instance.mergeTranslate(value);
      return this;
    }
    /**
     * <pre>
     * 翻译
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreePointTranslate translate = 17 [json_name = "translate"];</code>
     */
    public Builder clearTranslate() {
      copyOnWrite();
      instance.clearTranslate();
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
        return new com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "item_",
            "itemCase_",
            "type_",
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointDefault.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointAutoPlay.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointShare.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointAttention.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointWait.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointDislike.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointFavorite.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointTop.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointComment.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointHide.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicIrrelevant.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynEdit.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointDynCoin.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChange.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointTopicTop.class,
            com.fenrafen.bilibili.app.dynamic.v2.ThreePointTranslate.class,
          };
          java.lang.String info =
              "\u0000\u0011\u0001\u0000\u0001\u0011\u0011\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<" +
              "\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem>(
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem DEFAULT_INSTANCE;
  static {
    ThreePointItem defaultInstance = new ThreePointItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ThreePointItem.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.ThreePointItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ThreePointItem> PARSER;

  public static com.google.protobuf.Parser<ThreePointItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
