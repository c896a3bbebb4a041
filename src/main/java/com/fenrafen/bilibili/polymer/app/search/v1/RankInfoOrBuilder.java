package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both RankInfo and RankInfo.Builder implement this interface, so read-only code can take either
 * one; on a builder, each getter reads the message the builder is currently editing. The string
 * getters never return null: every string field starts as "", and the setters throw
 * NullPointerException on null. Because there are no has-methods, an unset string reads the same
 * as "", and an unset game_rank or rank_type reads the same as 0. Each Bytes getter UTF-8 encodes
 * the current string on every call, so it returns a new ByteString each time.
 */
public interface RankInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   * @return The searchNightIconUrl.
   */
  String getSearchNightIconUrl();
  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   * @return The bytes for searchNightIconUrl.
   */
  ByteString
      getSearchNightIconUrlBytes();

  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   * @return The searchDayIconUrl.
   */
  String getSearchDayIconUrl();
  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   * @return The bytes for searchDayIconUrl.
   */
  ByteString
      getSearchDayIconUrlBytes();

  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   * @return The searchBkgNightColor.
   */
  String getSearchBkgNightColor();
  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   * @return The bytes for searchBkgNightColor.
   */
  ByteString
      getSearchBkgNightColorBytes();

  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   * @return The searchBkgDayColor.
   */
  String getSearchBkgDayColor();
  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   * @return The bytes for searchBkgDayColor.
   */
  ByteString
      getSearchBkgDayColorBytes();

  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   * @return The searchFontNightColor.
   */
  String getSearchFontNightColor();
  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   * @return The bytes for searchFontNightColor.
   */
  ByteString
      getSearchFontNightColorBytes();

  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   * @return The searchFontDayColor.
   */
  String getSearchFontDayColor();
  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   * @return The bytes for searchFontDayColor.
   */
  ByteString
      getSearchFontDayColorBytes();

  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   * @return The rankContent.
   */
  String getRankContent();
  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   * @return The bytes for rankContent.
   */
  ByteString
      getRankContentBytes();

  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   * @return The rankLink.
   */
  String getRankLink();
  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   * @return The bytes for rankLink.
   */
  ByteString
      getRankLinkBytes();

  /**
   * <pre>
   * 搜索游戏榜单名次
   * </pre>
   *
   * <code>int64 game_rank = 9;</code>
   * @return The gameRank.
   */
  long getGameRank();

  /**
   * <pre>
   * 搜索榜单类型
   * </pre>
   *
   * <code>int64 rank_type = 10;</code>
   * @return The rankType.
   */
  long getRankType();
}
