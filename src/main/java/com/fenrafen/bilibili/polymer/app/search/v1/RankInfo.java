package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 搜索榜单类型功能
 * </pre>
 */
public final class RankInfo extends
        GeneratedMessageLite<RankInfo, RankInfo.Builder> implements
        RankInfoOrBuilder {
  private RankInfo() {
    searchNightIconUrl_ = "";
    searchDayIconUrl_ = "";
    searchBkgNightColor_ = "";
    searchBkgDayColor_ = "";
    searchFontNightColor_ = "";
    searchFontDayColor_ = "";
    rankContent_ = "";
    rankLink_ = "";
  }
  public static final int SEARCH_NIGHT_ICON_URL_FIELD_NUMBER = 1;
  private String searchNightIconUrl_;
  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   * @return The searchNightIconUrl.
   */
  @Override
  public String getSearchNightIconUrl() {
    return searchNightIconUrl_;
  }
  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   * @return The bytes for searchNightIconUrl.
   */
  @Override
  public ByteString
      getSearchNightIconUrlBytes() {
    return ByteString.copyFromUtf8(searchNightIconUrl_);
  }
  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   * @param value The searchNightIconUrl to set.
   */
  private void setSearchNightIconUrl(
      String value) {
    value.getClass();

    searchNightIconUrl_ = value;
  }
  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   */
  private void clearSearchNightIconUrl() {

    searchNightIconUrl_ = getDefaultInstance().getSearchNightIconUrl();
  }
  /**
   * <pre>
   * 搜索夜间主题icon
   * </pre>
   *
   * <code>string search_night_icon_url = 1;</code>
   * @param value The bytes for searchNightIconUrl to set.
   */
  private void setSearchNightIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchNightIconUrl_ = value.toStringUtf8();

  }

  public static final int SEARCH_DAY_ICON_URL_FIELD_NUMBER = 2;
  private String searchDayIconUrl_;
  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   * @return The searchDayIconUrl.
   */
  @Override
  public String getSearchDayIconUrl() {
    return searchDayIconUrl_;
  }
  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   * @return The bytes for searchDayIconUrl.
   */
  @Override
  public ByteString
      getSearchDayIconUrlBytes() {
    return ByteString.copyFromUtf8(searchDayIconUrl_);
  }
  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   * @param value The searchDayIconUrl to set.
   */
  private void setSearchDayIconUrl(
      String value) {
    value.getClass();

    searchDayIconUrl_ = value;
  }
  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   */
  private void clearSearchDayIconUrl() {

    searchDayIconUrl_ = getDefaultInstance().getSearchDayIconUrl();
  }
  /**
   * <pre>
   * 搜索日间主题icon
   * </pre>
   *
   * <code>string search_day_icon_url = 2;</code>
   * @param value The bytes for searchDayIconUrl to set.
   */
  private void setSearchDayIconUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchDayIconUrl_ = value.toStringUtf8();

  }

  public static final int SEARCH_BKG_NIGHT_COLOR_FIELD_NUMBER = 3;
  private String searchBkgNightColor_;
  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   * @return The searchBkgNightColor.
   */
  @Override
  public String getSearchBkgNightColor() {
    return searchBkgNightColor_;
  }
  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   * @return The bytes for searchBkgNightColor.
   */
  @Override
  public ByteString
      getSearchBkgNightColorBytes() {
    return ByteString.copyFromUtf8(searchBkgNightColor_);
  }
  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   * @param value The searchBkgNightColor to set.
   */
  private void setSearchBkgNightColor(
      String value) {
    value.getClass();

    searchBkgNightColor_ = value;
  }
  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   */
  private void clearSearchBkgNightColor() {

    searchBkgNightColor_ = getDefaultInstance().getSearchBkgNightColor();
  }
  /**
   * <pre>
   * 搜索夜间主题背景色
   * </pre>
   *
   * <code>string search_bkg_night_color = 3;</code>
   * @param value The bytes for searchBkgNightColor to set.
   */
  private void setSearchBkgNightColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchBkgNightColor_ = value.toStringUtf8();

  }

  public static final int SEARCH_BKG_DAY_COLOR_FIELD_NUMBER = 4;
  private String searchBkgDayColor_;
  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   * @return The searchBkgDayColor.
   */
  @Override
  public String getSearchBkgDayColor() {
    return searchBkgDayColor_;
  }
  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   * @return The bytes for searchBkgDayColor.
   */
  @Override
  public ByteString
      getSearchBkgDayColorBytes() {
    return ByteString.copyFromUtf8(searchBkgDayColor_);
  }
  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   * @param value The searchBkgDayColor to set.
   */
  private void setSearchBkgDayColor(
      String value) {
    value.getClass();

    searchBkgDayColor_ = value;
  }
  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   */
  private void clearSearchBkgDayColor() {

    searchBkgDayColor_ = getDefaultInstance().getSearchBkgDayColor();
  }
  /**
   * <pre>
   * 搜索日间主题背景色
   * </pre>
   *
   * <code>string search_bkg_day_color = 4;</code>
   * @param value The bytes for searchBkgDayColor to set.
   */
  private void setSearchBkgDayColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchBkgDayColor_ = value.toStringUtf8();

  }

  public static final int SEARCH_FONT_NIGHT_COLOR_FIELD_NUMBER = 5;
  private String searchFontNightColor_;
  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   * @return The searchFontNightColor.
   */
  @Override
  public String getSearchFontNightColor() {
    return searchFontNightColor_;
  }
  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   * @return The bytes for searchFontNightColor.
   */
  @Override
  public ByteString
      getSearchFontNightColorBytes() {
    return ByteString.copyFromUtf8(searchFontNightColor_);
  }
  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   * @param value The searchFontNightColor to set.
   */
  private void setSearchFontNightColor(
      String value) {
    value.getClass();

    searchFontNightColor_ = value;
  }
  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   */
  private void clearSearchFontNightColor() {

    searchFontNightColor_ = getDefaultInstance().getSearchFontNightColor();
  }
  /**
   * <pre>
   * 搜索夜间主题字体色
   * </pre>
   *
   * <code>string search_font_night_color = 5;</code>
   * @param value The bytes for searchFontNightColor to set.
   */
  private void setSearchFontNightColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchFontNightColor_ = value.toStringUtf8();

  }

  public static final int SEARCH_FONT_DAY_COLOR_FIELD_NUMBER = 6;
  private String searchFontDayColor_;
  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   * @return The searchFontDayColor.
   */
  @Override
  public String getSearchFontDayColor() {
    return searchFontDayColor_;
  }
  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   * @return The bytes for searchFontDayColor.
   */
  @Override
  public ByteString
      getSearchFontDayColorBytes() {
    return ByteString.copyFromUtf8(searchFontDayColor_);
  }
  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   * @param value The searchFontDayColor to set.
   */
  private void setSearchFontDayColor(
      String value) {
    value.getClass();

    searchFontDayColor_ = value;
  }
  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   */
  private void clearSearchFontDayColor() {

    searchFontDayColor_ = getDefaultInstance().getSearchFontDayColor();
  }
  /**
   * <pre>
   * 搜索日间主题字体色
   * </pre>
   *
   * <code>string search_font_day_color = 6;</code>
   * @param value The bytes for searchFontDayColor to set.
   */
  private void setSearchFontDayColorBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    searchFontDayColor_ = value.toStringUtf8();

  }

  public static final int RANK_CONTENT_FIELD_NUMBER = 7;
  private String rankContent_;
  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   * @return The rankContent.
   */
  @Override
  public String getRankContent() {
    return rankContent_;
  }
  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   * @return The bytes for rankContent.
   */
  @Override
  public ByteString
      getRankContentBytes() {
    return ByteString.copyFromUtf8(rankContent_);
  }
  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   * @param value The rankContent to set.
   */
  private void setRankContent(
      String value) {
    value.getClass();

    rankContent_ = value;
  }
  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   */
  private void clearRankContent() {

    rankContent_ = getDefaultInstance().getRankContent();
  }
  /**
   * <pre>
   * 搜索榜单文案
   * </pre>
   *
   * <code>string rank_content = 7;</code>
   * @param value The bytes for rankContent to set.
   */
  private void setRankContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rankContent_ = value.toStringUtf8();

  }

  public static final int RANK_LINK_FIELD_NUMBER = 8;
  private String rankLink_;
  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   * @return The rankLink.
   */
  @Override
  public String getRankLink() {
    return rankLink_;
  }
  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   * @return The bytes for rankLink.
   */
  @Override
  public ByteString
      getRankLinkBytes() {
    return ByteString.copyFromUtf8(rankLink_);
  }
  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   * @param value The rankLink to set.
   */
  private void setRankLink(
      String value) {
    value.getClass();

    rankLink_ = value;
  }
  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   */
  private void clearRankLink() {

    rankLink_ = getDefaultInstance().getRankLink();
  }
  /**
   * <pre>
   * 搜索榜单跳转
   * </pre>
   *
   * <code>string rank_link = 8;</code>
   * @param value The bytes for rankLink to set.
   */
  private void setRankLinkBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rankLink_ = value.toStringUtf8();

  }

  public static final int GAME_RANK_FIELD_NUMBER = 9;
  private long gameRank_;
  /**
   * <pre>
   * 搜索游戏榜单名次
   * </pre>
   *
   * <code>int64 game_rank = 9;</code>
   * @return The gameRank.
   */
  @Override
  public long getGameRank() {
    return gameRank_;
  }
  /**
   * <pre>
   * 搜索游戏榜单名次
   * </pre>
   *
   * <code>int64 game_rank = 9;</code>
   * @param value The gameRank to set.
   */
  private void setGameRank(long value) {

    gameRank_ = value;
  }
  /**
   * <pre>
   * 搜索游戏榜单名次
   * </pre>
   *
   * <code>int64 game_rank = 9;</code>
   */
  private void clearGameRank() {

    gameRank_ = 0L;
  }

  public static final int RANK_TYPE_FIELD_NUMBER = 10;
  private long rankType_;
  /**
   * <pre>
   * 搜索榜单类型
   * </pre>
   *
   * <code>int64 rank_type = 10;</code>
   * @return The rankType.
   */
  @Override
  public long getRankType() {
    return rankType_;
  }
  /**
   * <pre>
   * 搜索榜单类型
   * </pre>
   *
   * <code>int64 rank_type = 10;</code>
   * @param value The rankType to set.
   */
  private void setRankType(long value) {

    rankType_ = value;
  }
  /**
   * <pre>
   * 搜索榜单类型
   * </pre>
   *
   * <code>int64 rank_type = 10;</code>
   */
  private void clearRankType() {

    rankType_ = 0L;
  }

  public static RankInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RankInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 搜索榜单类型功能
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        RankInfo, Builder> implements
      RankInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.RankInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 搜索夜间主题icon
     * </pre>
     *
     * <code>string search_night_icon_url = 1;</code>
     * @return The searchNightIconUrl.
     */
    @Override
    public String getSearchNightIconUrl() {
      return instance.getSearchNightIconUrl();
    }
    /**
     * <pre>
     * 搜索夜间主题icon
     * </pre>
     *
     * <code>string search_night_icon_url = 1;</code>
     * @return The bytes for searchNightIconUrl.
     */
    @Override
    public ByteString
        getSearchNightIconUrlBytes() {
      return instance.getSearchNightIconUrlBytes();
    }
    /**
     * <pre>
     * 搜索夜间主题icon
     * </pre>
     *
     * <code>string search_night_icon_url = 1;</code>
     * @param value The searchNightIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchNightIconUrl(
        String value) {
      copyOnWrite();
      instance.setSearchNightIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * 搜索夜间主题icon
     * </pre>
     *
     * <code>string search_night_icon_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchNightIconUrl() {
      copyOnWrite();
      instance.clearSearchNightIconUrl();
      return this;
    }
    /**
     * <pre>
     * 搜索夜间主题icon
     * </pre>
     *
     * <code>string search_night_icon_url = 1;</code>
     * @param value The bytes for searchNightIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchNightIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchNightIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索日间主题icon
     * </pre>
     *
     * <code>string search_day_icon_url = 2;</code>
     * @return The searchDayIconUrl.
     */
    @Override
    public String getSearchDayIconUrl() {
      return instance.getSearchDayIconUrl();
    }
    /**
     * <pre>
     * 搜索日间主题icon
     * </pre>
     *
     * <code>string search_day_icon_url = 2;</code>
     * @return The bytes for searchDayIconUrl.
     */
    @Override
    public ByteString
        getSearchDayIconUrlBytes() {
      return instance.getSearchDayIconUrlBytes();
    }
    /**
     * <pre>
     * 搜索日间主题icon
     * </pre>
     *
     * <code>string search_day_icon_url = 2;</code>
     * @param value The searchDayIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchDayIconUrl(
        String value) {
      copyOnWrite();
      instance.setSearchDayIconUrl(value);
      return this;
    }
    /**
     * <pre>
     * 搜索日间主题icon
     * </pre>
     *
     * <code>string search_day_icon_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchDayIconUrl() {
      copyOnWrite();
      instance.clearSearchDayIconUrl();
      return this;
    }
    /**
     * <pre>
     * 搜索日间主题icon
     * </pre>
     *
     * <code>string search_day_icon_url = 2;</code>
     * @param value The bytes for searchDayIconUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSearchDayIconUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchDayIconUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索夜间主题背景色
     * </pre>
     *
     * <code>string search_bkg_night_color = 3;</code>
     * @return The searchBkgNightColor.
     */
    @Override
    public String getSearchBkgNightColor() {
      return instance.getSearchBkgNightColor();
    }
    /**
     * <pre>
     * 搜索夜间主题背景色
     * </pre>
     *
     * <code>string search_bkg_night_color = 3;</code>
     * @return The bytes for searchBkgNightColor.
     */
    @Override
    public ByteString
        getSearchBkgNightColorBytes() {
      return instance.getSearchBkgNightColorBytes();
    }
    /**
     * <pre>
     * 搜索夜间主题背景色
     * </pre>
     *
     * <code>string search_bkg_night_color = 3;</code>
     * @param value The searchBkgNightColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBkgNightColor(
        String value) {
      copyOnWrite();
      instance.setSearchBkgNightColor(value);
      return this;
    }
    /**
     * <pre>
     * 搜索夜间主题背景色
     * </pre>
     *
     * <code>string search_bkg_night_color = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchBkgNightColor() {
      copyOnWrite();
      instance.clearSearchBkgNightColor();
      return this;
    }
    /**
     * <pre>
     * 搜索夜间主题背景色
     * </pre>
     *
     * <code>string search_bkg_night_color = 3;</code>
     * @param value The bytes for searchBkgNightColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBkgNightColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchBkgNightColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索日间主题背景色
     * </pre>
     *
     * <code>string search_bkg_day_color = 4;</code>
     * @return The searchBkgDayColor.
     */
    @Override
    public String getSearchBkgDayColor() {
      return instance.getSearchBkgDayColor();
    }
    /**
     * <pre>
     * 搜索日间主题背景色
     * </pre>
     *
     * <code>string search_bkg_day_color = 4;</code>
     * @return The bytes for searchBkgDayColor.
     */
    @Override
    public ByteString
        getSearchBkgDayColorBytes() {
      return instance.getSearchBkgDayColorBytes();
    }
    /**
     * <pre>
     * 搜索日间主题背景色
     * </pre>
     *
     * <code>string search_bkg_day_color = 4;</code>
     * @param value The searchBkgDayColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBkgDayColor(
        String value) {
      copyOnWrite();
      instance.setSearchBkgDayColor(value);
      return this;
    }
    /**
     * <pre>
     * 搜索日间主题背景色
     * </pre>
     *
     * <code>string search_bkg_day_color = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchBkgDayColor() {
      copyOnWrite();
      instance.clearSearchBkgDayColor();
      return this;
    }
    /**
     * <pre>
     * 搜索日间主题背景色
     * </pre>
     *
     * <code>string search_bkg_day_color = 4;</code>
     * @param value The bytes for searchBkgDayColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchBkgDayColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchBkgDayColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索夜间主题字体色
     * </pre>
     *
     * <code>string search_font_night_color = 5;</code>
     * @return The searchFontNightColor.
     */
    @Override
    public String getSearchFontNightColor() {
      return instance.getSearchFontNightColor();
    }
    /**
     * <pre>
     * 搜索夜间主题字体色
     * </pre>
     *
     * <code>string search_font_night_color = 5;</code>
     * @return The bytes for searchFontNightColor.
     */
    @Override
    public ByteString
        getSearchFontNightColorBytes() {
      return instance.getSearchFontNightColorBytes();
    }
    /**
     * <pre>
     * 搜索夜间主题字体色
     * </pre>
     *
     * <code>string search_font_night_color = 5;</code>
     * @param value The searchFontNightColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFontNightColor(
        String value) {
      copyOnWrite();
      instance.setSearchFontNightColor(value);
      return this;
    }
    /**
     * <pre>
     * 搜索夜间主题字体色
     * </pre>
     *
     * <code>string search_font_night_color = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchFontNightColor() {
      copyOnWrite();
      instance.clearSearchFontNightColor();
      return this;
    }
    /**
     * <pre>
     * 搜索夜间主题字体色
     * </pre>
     *
     * <code>string search_font_night_color = 5;</code>
     * @param value The bytes for searchFontNightColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFontNightColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchFontNightColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索日间主题字体色
     * </pre>
     *
     * <code>string search_font_day_color = 6;</code>
     * @return The searchFontDayColor.
     */
    @Override
    public String getSearchFontDayColor() {
      return instance.getSearchFontDayColor();
    }
    /**
     * <pre>
     * 搜索日间主题字体色
     * </pre>
     *
     * <code>string search_font_day_color = 6;</code>
     * @return The bytes for searchFontDayColor.
     */
    @Override
    public ByteString
        getSearchFontDayColorBytes() {
      return instance.getSearchFontDayColorBytes();
    }
    /**
     * <pre>
     * 搜索日间主题字体色
     * </pre>
     *
     * <code>string search_font_day_color = 6;</code>
     * @param value The searchFontDayColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFontDayColor(
        String value) {
      copyOnWrite();
      instance.setSearchFontDayColor(value);
      return this;
    }
    /**
     * <pre>
     * 搜索日间主题字体色
     * </pre>
     *
     * <code>string search_font_day_color = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSearchFontDayColor() {
      copyOnWrite();
      instance.clearSearchFontDayColor();
      return this;
    }
    /**
     * <pre>
     * 搜索日间主题字体色
     * </pre>
     *
     * <code>string search_font_day_color = 6;</code>
     * @param value The bytes for searchFontDayColor to set.
     * @return This builder for chaining.
     */
    public Builder setSearchFontDayColorBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSearchFontDayColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索榜单文案
     * </pre>
     *
     * <code>string rank_content = 7;</code>
     * @return The rankContent.
     */
    @Override
    public String getRankContent() {
      return instance.getRankContent();
    }
    /**
     * <pre>
     * 搜索榜单文案
     * </pre>
     *
     * <code>string rank_content = 7;</code>
     * @return The bytes for rankContent.
     */
    @Override
    public ByteString
        getRankContentBytes() {
      return instance.getRankContentBytes();
    }
    /**
     * <pre>
     * 搜索榜单文案
     * </pre>
     *
     * <code>string rank_content = 7;</code>
     * @param value The rankContent to set.
     * @return This builder for chaining.
     */
    public Builder setRankContent(
        String value) {
      copyOnWrite();
      instance.setRankContent(value);
      return this;
    }
    /**
     * <pre>
     * 搜索榜单文案
     * </pre>
     *
     * <code>string rank_content = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankContent() {
      copyOnWrite();
      instance.clearRankContent();
      return this;
    }
    /**
     * <pre>
     * 搜索榜单文案
     * </pre>
     *
     * <code>string rank_content = 7;</code>
     * @param value The bytes for rankContent to set.
     * @return This builder for chaining.
     */
    public Builder setRankContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRankContentBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索榜单跳转
     * </pre>
     *
     * <code>string rank_link = 8;</code>
     * @return The rankLink.
     */
    @Override
    public String getRankLink() {
      return instance.getRankLink();
    }
    /**
     * <pre>
     * 搜索榜单跳转
     * </pre>
     *
     * <code>string rank_link = 8;</code>
     * @return The bytes for rankLink.
     */
    @Override
    public ByteString
        getRankLinkBytes() {
      return instance.getRankLinkBytes();
    }
    /**
     * <pre>
     * 搜索榜单跳转
     * </pre>
     *
     * <code>string rank_link = 8;</code>
     * @param value The rankLink to set.
     * @return This builder for chaining.
     */
    public Builder setRankLink(
        String value) {
      copyOnWrite();
      instance.setRankLink(value);
      return this;
    }
    /**
     * <pre>
     * 搜索榜单跳转
     * </pre>
     *
     * <code>string rank_link = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankLink() {
      copyOnWrite();
      instance.clearRankLink();
      return this;
    }
    /**
     * <pre>
     * 搜索榜单跳转
     * </pre>
     *
     * <code>string rank_link = 8;</code>
     * @param value The bytes for rankLink to set.
     * @return This builder for chaining.
     */
    public Builder setRankLinkBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRankLinkBytes(value);
      return this;
    }

    /**
     * <pre>
     * 搜索游戏榜单名次
     * </pre>
     *
     * <code>int64 game_rank = 9;</code>
     * @return The gameRank.
     */
    @Override
    public long getGameRank() {
      return instance.getGameRank();
    }
    /**
     * <pre>
     * 搜索游戏榜单名次
     * </pre>
     *
     * <code>int64 game_rank = 9;</code>
     * @param value The gameRank to set.
     * @return This builder for chaining.
     */
    public Builder setGameRank(long value) {
      copyOnWrite();
      instance.setGameRank(value);
      return this;
    }
    /**
     * <pre>
     * 搜索游戏榜单名次
     * </pre>
     *
     * <code>int64 game_rank = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearGameRank() {
      copyOnWrite();
      instance.clearGameRank();
      return this;
    }

    /**
     * <pre>
     * 搜索榜单类型
     * </pre>
     *
     * <code>int64 rank_type = 10;</code>
     * @return The rankType.
     */
    @Override
    public long getRankType() {
      return instance.getRankType();
    }
    /**
     * <pre>
     * 搜索榜单类型
     * </pre>
     *
     * <code>int64 rank_type = 10;</code>
     * @param value The rankType to set.
     * @return This builder for chaining.
     */
    public Builder setRankType(long value) {
      copyOnWrite();
      instance.setRankType(value);
      return this;
    }
    /**
     * <pre>
     * 搜索榜单类型
     * </pre>
     *
     * <code>int64 rank_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearRankType() {
      copyOnWrite();
      instance.clearRankType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "searchNightIconUrl_",
            "searchDayIconUrl_",
            "searchBkgNightColor_",
            "searchBkgDayColor_",
            "searchFontNightColor_",
            "searchFontDayColor_",
            "rankContent_",
            "rankLink_",
            "gameRank_",
            "rankType_",
          };
          String info =
              "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0002\n\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RankInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RankInfo>(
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


  private static final RankInfo DEFAULT_INSTANCE;
  static {
    RankInfo defaultInstance = new RankInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RankInfo.class, defaultInstance);
  }

  public static RankInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankInfo> PARSER;

  public static com.google.protobuf.Parser<RankInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
