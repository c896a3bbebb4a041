package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by ModuleAdditional and its Builder, so code can read either without
 * building first. The type is kept as its raw wire number: getTypeValue keeps numbers the enum may
 * not name, while getType maps that number to a constant. Message getters still return a default
 * instance when the field is unset, so check the matching has method before treating the result as
 * real data. rid and needWriteCalender are plain scalars with no has method, so 0 and false cannot
 * be told apart from unset.
 */
public interface ModuleAdditionalOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *各种扩展卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   *各种扩展卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalType type = 1 [json_name = "type"];</code>
   * @return The type.
   */
  AdditionalType getType();

  /**
   * <pre>
   *通用
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 3 [json_name = "common"];</code>
   * @return Whether the common field is set.
   */
  boolean hasCommon();
  /**
   * <pre>
   *通用
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionCommon common = 3 [json_name = "common"];</code>
   * @return The common.
   */
  AdditionCommon getCommon();

  /**
   * <pre>
   *UGC
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 5 [json_name = "ugc"];</code>
   * @return Whether the ugc field is set.
   */
  boolean hasUgc();
  /**
   * <pre>
   *UGC
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUgc ugc = 5 [json_name = "ugc"];</code>
   * @return The ugc.
   */
  AdditionUgc getUgc();

  /**
   * <pre>
   *活动卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6 [json_name = "esport"];</code>
   * @return Whether the esport field is set.
   */
  boolean hasEsport();
  /**
   * <pre>
   *活动卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionEsport esport = 6 [json_name = "esport"];</code>
   * @return The esport.
   */
  AdditionEsport getEsport();

  /**
   * <pre>
   *商品卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 7 [json_name = "goods"];</code>
   * @return Whether the goods field is set.
   */
  boolean hasGoods();
  /**
   * <pre>
   *商品卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionGoods goods = 7 [json_name = "goods"];</code>
   * @return The goods.
   */
  AdditionGoods getGoods();

  /**
   * <pre>
   *比分卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 8 [json_name = "vote"];</code>
   * @return Whether the vote field is set.
   */
  boolean hasVote();
  /**
   * <pre>
   *比分卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote vote = 8 [json_name = "vote"];</code>
   * @return The vote.
   */
  AdditionVote getVote();

  /**
   * <pre>
   *直播卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 9 [json_name = "live"];</code>
   * @return Whether the live field is set.
   */
  boolean hasLive();
  /**
   * <pre>
   *直播卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionLiveRoom live = 9 [json_name = "live"];</code>
   * @return The live.
   */
  AdditionLiveRoom getLive();

  /**
   * <pre>
   *专栏卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 10 [json_name = "article"];</code>
   * @return Whether the article field is set.
   */
  boolean hasArticle();
  /**
   * <pre>
   *专栏卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionArticle article = 10 [json_name = "article"];</code>
   * @return The article.
   */
  AdditionArticle getArticle();

  /**
   * <pre>
   *投票卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 11 [json_name = "vote2"];</code>
   * @return Whether the vote2 field is set.
   */
  boolean hasVote2();
  /**
   * <pre>
   *投票卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionVote2 vote2 = 11 [json_name = "vote2"];</code>
   * @return The vote2.
   */
  AdditionVote2 getVote2();

  /**
   * <pre>
   *音频卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionMusic music = 12 [json_name = "music"];</code>
   * @return Whether the music field is set.
   */
  boolean hasMusic();
  /**
   * <pre>
   *音频卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionMusic music = 12 [json_name = "music"];</code>
   * @return The music.
   */
  AdditionMusic getMusic();

  /**
   * <pre>
   *组件卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 13 [json_name = "up"];</code>
   * @return Whether the up field is set.
   */
  boolean hasUp();
  /**
   * <pre>
   *组件卡
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUP up = 13 [json_name = "up"];</code>
   * @return The up.
   */
  AdditionUP getUp();

  /**
   * <pre>
   *PGC
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 14 [json_name = "pgc"];</code>
   * @return Whether the pgc field is set.
   */
  boolean hasPgc();
  /**
   * <pre>
   *PGC
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionalPGC pgc = 14 [json_name = "pgc"];</code>
   * @return The pgc.
   */
  AdditionalPGC getPgc();

  /**
   * <pre>
   *预约发表后稿件的rid
   * </pre>
   *
   * <code>int64 rid = 15 [json_name = "rid"];</code>
   * @return The rid.
   */
  long getRid();

  /**
   * <pre>
   *(投稿时)是否需要写入日历
   * </pre>
   *
   * <code>bool need_write_calender = 16 [json_name = "needWriteCalender"];</code>
   * @return The needWriteCalender.
   */
  boolean getNeedWriteCalender();

  /**
   * Reports which member of the item oneof is set, so a caller can switch on it instead of probing
   * each has method in turn. Under protobuf oneof rules, setting one member clears whichever
   * member was set before. So at most one member is present at a time, and a later field on the
   * wire replaces an earlier one. The case is the not-set value when no member is present.
   */
  public ModuleAdditional.ItemCase getItemCase();
}
