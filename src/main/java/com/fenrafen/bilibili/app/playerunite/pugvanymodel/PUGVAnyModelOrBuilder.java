package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

/**
 * Read side shared by PUGVAnyModel and its Builder; the Builder's getters read its current
 * instance. Message getters never return null: an unset one gives that type's default instance, so
 * check the matching has method first. The three scalar fields have no has method, so 0 reads the
 * same as absent. getStatusValue keeps the raw number, e.g. 7 stays 7 while getStatus gives
 * UNRECOGNIZED.
 */
public interface PUGVAnyModelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * season id
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   * @return The seasonId.
   */
  long getSeasonId();

  /**
   * <pre>
   * episode id
   * </pre>
   *
   * <code>int64 episode_id = 2;</code>
   * @return The episodeId.
   */
  long getEpisodeId();

  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * pugv剧集状态，0代表未知
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.EpisodeStatus status = 3;</code>
   * @return The status.
   */
  com.fenrafen.bilibili.app.playerunite.pugvanymodel.EpisodeStatus getStatus();

  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  boolean hasRiskControl();
  /**
   * <pre>
   * 防沉迷
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.RiskControl risk_control = 4;</code>
   */
  com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl getRiskControl();

  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  boolean hasPlayerMask();
  /**
   * <pre>
   * 播放器mask，控制播放能力
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayerMask player_mask = 5;</code>
   */
  com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayerMask getPlayerMask();

  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  boolean hasClipInfo();
  /**
   * <pre>
   * 剪辑信息
   * </pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.ClipInfo clip_info = 6;</code>
   */
  com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo getClipInfo();

  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  boolean hasPlayLimit();
  /**
   *<pre>
   * 播放限制
   *</pre>
   *
   * <code>.bilibili.app.playerunite.pugvanymodel.v1.PlayLimit play_limit = 7;</code>
   */
  com.fenrafen.bilibili.app.playerunite.pugvanymodel.PlayLimit getPlayLimit();
}
