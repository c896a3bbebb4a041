package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *chatgpt卡片信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard}
 */
public final class SearchChatGPTCard extends
    GeneratedMessageLite<SearchChatGPTCard, SearchChatGPTCard.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard)
    SearchChatGPTCardOrBuilder {
  private SearchChatGPTCard() {
    loadingIconLight_ = emptyProtobufList();
    loadingIconNight_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_ = "";
  /**
   * <pre>
   *session id
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public String getSessionId() {
    return sessionId_;
  }
  /**
   * <pre>
   *session id
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public ByteString
      getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }
  /**
   * <pre>
   *session id
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @param value The sessionId to set.
   */
  private void setSessionId(
      String value) {
    value.getClass();
  sessionId_ = value;
  }
  /**
   * <pre>
   *session id
   * </pre>
   *
   * <code>string session_id = 1;</code>
   */
  private void clearSessionId() {

    sessionId_ = getDefaultInstance().getSessionId();
  }
  /**
   * <pre>
   *session id
   * </pre>
   *
   * <code>string session_id = 1;</code>
   * @param value The bytes for sessionId to set.
   */
  private void setSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();

  }

  public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> loadingIconLight_;
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @return A list containing the loadingIconLight.
   */
  @java.lang.Override
  public java.util.List<String>
      getLoadingIconLightList() {
    return loadingIconLight_;
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @return The count of loadingIconLight.
   */
  @java.lang.Override
  public int getLoadingIconLightCount() {
    return loadingIconLight_.size();
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the element to return.
   * @return The loadingIconLight at the given index.
   */
  @java.lang.Override
  public String getLoadingIconLight(int index) {
    return loadingIconLight_.get(index);
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconLight at the given index.
   */
  @java.lang.Override
  public ByteString
      getLoadingIconLightBytes(int index) {
    return ByteString.copyFromUtf8(
        loadingIconLight_.get(index));
  }
  private void ensureLoadingIconLightIsMutable() {
    Internal.ProtobufList<String> tmp = loadingIconLight_;
    if (!tmp.isModifiable()) {
      loadingIconLight_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconLight to set.
   */
  private void setLoadingIconLight(
      int index, String value) {
    value.getClass();
  ensureLoadingIconLightIsMutable();
    loadingIconLight_.set(index, value);
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The loadingIconLight to add.
   */
  private void addLoadingIconLight(
      String value) {
    value.getClass();
  ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value);
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param values The loadingIconLight to add.
   */
  private void addAllLoadingIconLight(
      Iterable<String> values) {
    ensureLoadingIconLightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconLight_);
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   */
  private void clearLoadingIconLight() {
    loadingIconLight_ = emptyProtobufList();
  }
  /**
   * <pre>
   *浅色主题 loading 动画
   * </pre>
   *
   * <code>repeated string loading_icon_light = 2;</code>
   * @param value The bytes of the loadingIconLight to add.
   */
  private void addLoadingIconLightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value.toStringUtf8());
  }

  public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<String> loadingIconNight_;
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return A list containing the loadingIconNight.
   */
  @java.lang.Override
  public java.util.List<String>
      getLoadingIconNightList() {
    return loadingIconNight_;
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @return The count of loadingIconNight.
   */
  @java.lang.Override
  public int getLoadingIconNightCount() {
    return loadingIconNight_.size();
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the element to return.
   * @return The loadingIconNight at the given index.
   */
  @java.lang.Override
  public String getLoadingIconNight(int index) {
    return loadingIconNight_.get(index);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the loadingIconNight at the given index.
   */
  @java.lang.Override
  public ByteString
      getLoadingIconNightBytes(int index) {
    return ByteString.copyFromUtf8(
        loadingIconNight_.get(index));
  }
  private void ensureLoadingIconNightIsMutable() {
    Internal.ProtobufList<String> tmp = loadingIconNight_;
    if (!tmp.isModifiable()) {
      loadingIconNight_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param index The index to set the value at.
   * @param value The loadingIconNight to set.
   */
  private void setLoadingIconNight(
      int index, String value) {
    value.getClass();
  ensureLoadingIconNightIsMutable();
    loadingIconNight_.set(index, value);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The loadingIconNight to add.
   */
  private void addLoadingIconNight(
      String value) {
    value.getClass();
  ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param values The loadingIconNight to add.
   */
  private void addAllLoadingIconNight(
      Iterable<String> values) {
    ensureLoadingIconNightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconNight_);
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   */
  private void clearLoadingIconNight() {
    loadingIconNight_ = emptyProtobufList();
  }
  /**
   * <code>repeated string loading_icon_night = 3;</code>
   * @param value The bytes of the loadingIconNight to add.
   */
  private void addLoadingIconNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
  private String backgroundLight_ = "";
  /**
   * <pre>
   *浅色主题 卡片背景
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @return The backgroundLight.
   */
  @java.lang.Override
  public String getBackgroundLight() {
    return backgroundLight_;
  }
  /**
   * <pre>
   *浅色主题 卡片背景
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @return The bytes for backgroundLight.
   */
  @java.lang.Override
  public ByteString
      getBackgroundLightBytes() {
    return ByteString.copyFromUtf8(backgroundLight_);
  }
  /**
   * <pre>
   *浅色主题 卡片背景
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @param value The backgroundLight to set.
   */
  private void setBackgroundLight(
      String value) {
    value.getClass();
  backgroundLight_ = value;
  }
  /**
   * <pre>
   *浅色主题 卡片背景
   * </pre>
   *
   * <code>string background_light = 4;</code>
   */
  private void clearBackgroundLight() {

    backgroundLight_ = getDefaultInstance().getBackgroundLight();
  }
  /**
   * <pre>
   *浅色主题 卡片背景
   * </pre>
   *
   * <code>string background_light = 4;</code>
   * @param value The bytes for backgroundLight to set.
   */
  private void setBackgroundLightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundLight_ = value.toStringUtf8();

  }

  public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
  private String backgroundNight_ = "";
  /**
   * <code>string background_night = 5;</code>
   * @return The backgroundNight.
   */
  @java.lang.Override
  public String getBackgroundNight() {
    return backgroundNight_;
  }
  /**
   * <code>string background_night = 5;</code>
   * @return The bytes for backgroundNight.
   */
  @java.lang.Override
  public ByteString
      getBackgroundNightBytes() {
    return ByteString.copyFromUtf8(backgroundNight_);
  }
  /**
   * <code>string background_night = 5;</code>
   * @param value The backgroundNight to set.
   */
  private void setBackgroundNight(
      String value) {
    value.getClass();
  backgroundNight_ = value;
  }
  /**
   * <code>string background_night = 5;</code>
   */
  private void clearBackgroundNight() {

    backgroundNight_ = getDefaultInstance().getBackgroundNight();
  }
  /**
   * <code>string background_night = 5;</code>
   * @param value The bytes for backgroundNight to set.
   */
  private void setBackgroundNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundNight_ = value.toStringUtf8();

  }

  public static final int BETA_TEXT_FIELD_NUMBER = 6;
  private String betaText_ = "";
  /**
   * <pre>
   *beta 文案
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @return The betaText.
   */
  @java.lang.Override
  public String getBetaText() {
    return betaText_;
  }
  /**
   * <pre>
   *beta 文案
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @return The bytes for betaText.
   */
  @java.lang.Override
  public ByteString
      getBetaTextBytes() {
    return ByteString.copyFromUtf8(betaText_);
  }
  /**
   * <pre>
   *beta 文案
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @param value The betaText to set.
   */
  private void setBetaText(
      String value) {
    value.getClass();
  betaText_ = value;
  }
  /**
   * <pre>
   *beta 文案
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   */
  private void clearBetaText() {

    betaText_ = getDefaultInstance().getBetaText();
  }
  /**
   * <pre>
   *beta 文案
   * </pre>
   *
   * <code>string beta_text = 6;</code>
   * @param value The bytes for betaText to set.
   */
  private void setBetaTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    betaText_ = value.toStringUtf8();

  }

  public static final int DISCLAIMER_FIELD_NUMBER = 7;
  private Disclaimer disclaimer_;
  /**
   * <pre>
   *免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  @java.lang.Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  @java.lang.Override
  public Disclaimer getDisclaimer() {
    return disclaimer_ == null ? Disclaimer.getDefaultInstance() : disclaimer_;
  }
  /**
   * <pre>
   *免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  private void setDisclaimer(Disclaimer value) {
    value.getClass();
    disclaimer_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  private void mergeDisclaimer(Disclaimer value) {
    value.getClass();
    if (disclaimer_ != null &&
        disclaimer_ != Disclaimer.getDefaultInstance()) {
      disclaimer_ =
        Disclaimer.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *免责声明
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
   */
  private void clearDisclaimer() {  disclaimer_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLE_FIELD_NUMBER = 8;
  private String title_ = "";
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @param value The title to set.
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
   * <code>string title = 8;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 8;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int AUTO_EXPAND_FIELD_NUMBER = 9;
  private boolean autoExpand_;
  /**
   * <pre>
   *是否自动展开
   * </pre>
   *
   * <code>bool auto_expand = 9;</code>
   * @return The autoExpand.
   */
  @java.lang.Override
  public boolean getAutoExpand() {
    return autoExpand_;
  }
  /**
   * <pre>
   *是否自动展开
   * </pre>
   *
   * <code>bool auto_expand = 9;</code>
   * @param value The autoExpand to set.
   */
  private void setAutoExpand(boolean value) {

    autoExpand_ = value;
  }
  /**
   * <pre>
   *是否自动展开
   * </pre>
   *
   * <code>bool auto_expand = 9;</code>
   */
  private void clearAutoExpand() {

    autoExpand_ = false;
  }

  public static final int FEEDBACK_FIELD_NUMBER = 10;
  private Feedback feedback_;
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  @java.lang.Override
  public boolean hasFeedback() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  @java.lang.Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  private void setFeedback(Feedback value) {
    value.getClass();
    feedback_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  private void mergeFeedback(Feedback value) {
    value.getClass();
    if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
   */
  private void clearFeedback() {  feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BETA_TEXT_COLOR_FIELD_NUMBER = 11;
  private Colors betaTextColor_;
  /**
   * <pre>
   *betaText 的文字颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  @java.lang.Override
  public boolean hasBetaTextColor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *betaText 的文字颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  @java.lang.Override
  public Colors getBetaTextColor() {
    return betaTextColor_ == null ? Colors.getDefaultInstance() : betaTextColor_;
  }
  /**
   * <pre>
   *betaText 的文字颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  private void setBetaTextColor(Colors value) {
    value.getClass();
    betaTextColor_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *betaText 的文字颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  private void mergeBetaTextColor(Colors value) {
    value.getClass();
    if (betaTextColor_ != null &&
        betaTextColor_ != Colors.getDefaultInstance()) {
      betaTextColor_ =
        Colors.newBuilder(betaTextColor_).mergeFrom(value).buildPartial();
    } else {
      betaTextColor_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *betaText 的文字颜色
   * </pre>
   *
   * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
   */
  private void clearBetaTextColor() {  betaTextColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static SearchChatGPTCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchChatGPTCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChatGPTCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchChatGPTCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchChatGPTCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchChatGPTCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *chatgpt卡片信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SearchChatGPTCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard)
      SearchChatGPTCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *session id
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    /**
     * <pre>
     *session id
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    /**
     * <pre>
     *session id
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    /**
     * <pre>
     *session id
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    /**
     * <pre>
     *session id
     * </pre>
     *
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @return A list containing the loadingIconLight.
     */
    @java.lang.Override
    public java.util.List<String>
        getLoadingIconLightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconLightList());
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @return The count of loadingIconLight.
     */
    @java.lang.Override
    public int getLoadingIconLightCount() {
      return instance.getLoadingIconLightCount();
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the element to return.
     * @return The loadingIconLight at the given index.
     */
    @java.lang.Override
    public String getLoadingIconLight(int index) {
      return instance.getLoadingIconLight(index);
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconLight at the given index.
     */
    @java.lang.Override
    public ByteString
        getLoadingIconLightBytes(int index) {
      return instance.getLoadingIconLightBytes(index);
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconLight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconLight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconLight(index, value);
      return this;
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconLight(value);
      return this;
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param values The loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconLight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconLight(values);
      return this;
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconLight() {
      copyOnWrite();
      instance.clearLoadingIconLight();
      return this;
    }
    /**
     * <pre>
     *浅色主题 loading 动画
     * </pre>
     *
     * <code>repeated string loading_icon_light = 2;</code>
     * @param value The bytes of the loadingIconLight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLoadingIconLightBytes(value);
      return this;
    }

    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return A list containing the loadingIconNight.
     */
    @java.lang.Override
    public java.util.List<String>
        getLoadingIconNightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconNightList());
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return The count of loadingIconNight.
     */
    @java.lang.Override
    public int getLoadingIconNightCount() {
      return instance.getLoadingIconNightCount();
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the element to return.
     * @return The loadingIconNight at the given index.
     */
    @java.lang.Override
    public String getLoadingIconNight(int index) {
      return instance.getLoadingIconNight(index);
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the loadingIconNight at the given index.
     */
    @java.lang.Override
    public ByteString
        getLoadingIconNightBytes(int index) {
      return instance.getLoadingIconNightBytes(index);
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param index The index to set the value at.
     * @param value The loadingIconNight to set.
     * @return This builder for chaining.
     */
    public Builder setLoadingIconNight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconNight(index, value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconNight(value);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param values The loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addAllLoadingIconNight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconNight(values);
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoadingIconNight() {
      copyOnWrite();
      instance.clearLoadingIconNight();
      return this;
    }
    /**
     * <code>repeated string loading_icon_night = 3;</code>
     * @param value The bytes of the loadingIconNight to add.
     * @return This builder for chaining.
     */
    public Builder addLoadingIconNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.addLoadingIconNightBytes(value);
      return this;
    }

    /**
     * <pre>
     *浅色主题 卡片背景
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @return The backgroundLight.
     */
    @java.lang.Override
    public String getBackgroundLight() {
      return instance.getBackgroundLight();
    }
    /**
     * <pre>
     *浅色主题 卡片背景
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @return The bytes for backgroundLight.
     */
    @java.lang.Override
    public ByteString
        getBackgroundLightBytes() {
      return instance.getBackgroundLightBytes();
    }
    /**
     * <pre>
     *浅色主题 卡片背景
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @param value The backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLight(
        String value) {
      copyOnWrite();
      instance.setBackgroundLight(value);
      return this;
    }
    /**
     * <pre>
     *浅色主题 卡片背景
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundLight() {
      copyOnWrite();
      instance.clearBackgroundLight();
      return this;
    }
    /**
     * <pre>
     *浅色主题 卡片背景
     * </pre>
     *
     * <code>string background_light = 4;</code>
     * @param value The bytes for backgroundLight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundLightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundLightBytes(value);
      return this;
    }

    /**
     * <code>string background_night = 5;</code>
     * @return The backgroundNight.
     */
    @java.lang.Override
    public String getBackgroundNight() {
      return instance.getBackgroundNight();
    }
    /**
     * <code>string background_night = 5;</code>
     * @return The bytes for backgroundNight.
     */
    @java.lang.Override
    public ByteString
        getBackgroundNightBytes() {
      return instance.getBackgroundNightBytes();
    }
    /**
     * <code>string background_night = 5;</code>
     * @param value The backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNight(
        String value) {
      copyOnWrite();
      instance.setBackgroundNight(value);
      return this;
    }
    /**
     * <code>string background_night = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackgroundNight() {
      copyOnWrite();
      instance.clearBackgroundNight();
      return this;
    }
    /**
     * <code>string background_night = 5;</code>
     * @param value The bytes for backgroundNight to set.
     * @return This builder for chaining.
     */
    public Builder setBackgroundNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBackgroundNightBytes(value);
      return this;
    }

    /**
     * <pre>
     *beta 文案
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @return The betaText.
     */
    @java.lang.Override
    public String getBetaText() {
      return instance.getBetaText();
    }
    /**
     * <pre>
     *beta 文案
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @return The bytes for betaText.
     */
    @java.lang.Override
    public ByteString
        getBetaTextBytes() {
      return instance.getBetaTextBytes();
    }
    /**
     * <pre>
     *beta 文案
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @param value The betaText to set.
     * @return This builder for chaining.
     */
    public Builder setBetaText(
        String value) {
      copyOnWrite();
      instance.setBetaText(value);
      return this;
    }
    /**
     * <pre>
     *beta 文案
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearBetaText() {
      copyOnWrite();
      instance.clearBetaText();
      return this;
    }
    /**
     * <pre>
     *beta 文案
     * </pre>
     *
     * <code>string beta_text = 6;</code>
     * @param value The bytes for betaText to set.
     * @return This builder for chaining.
     */
    public Builder setBetaTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBetaTextBytes(value);
      return this;
    }

    /**
     * <pre>
     *免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    @java.lang.Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    /**
     * <pre>
     *免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    @java.lang.Override
    public Disclaimer getDisclaimer() {
      return instance.getDisclaimer();
    }
    /**
     * <pre>
     *免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder setDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    /**
     * <pre>
     *免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder setDisclaimer(
        Disclaimer.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder mergeDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    /**
     * <pre>
     *免责声明
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Disclaimer disclaimer = 7;</code>
     */
    public Builder clearDisclaimer() {  copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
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
     *标题
     * </pre>
     *
     * <code>string title = 8;</code>
     * @return This builder for chaining.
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
     * <code>string title = 8;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *是否自动展开
     * </pre>
     *
     * <code>bool auto_expand = 9;</code>
     * @return The autoExpand.
     */
    @java.lang.Override
    public boolean getAutoExpand() {
      return instance.getAutoExpand();
    }
    /**
     * <pre>
     *是否自动展开
     * </pre>
     *
     * <code>bool auto_expand = 9;</code>
     * @param value The autoExpand to set.
     * @return This builder for chaining.
     */
    public Builder setAutoExpand(boolean value) {
      copyOnWrite();
      instance.setAutoExpand(value);
      return this;
    }
    /**
     * <pre>
     *是否自动展开
     * </pre>
     *
     * <code>bool auto_expand = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAutoExpand() {
      copyOnWrite();
      instance.clearAutoExpand();
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    @java.lang.Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    @java.lang.Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    /**
     * <pre>
     *betaText 的文字颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    @java.lang.Override
    public boolean hasBetaTextColor() {
      return instance.hasBetaTextColor();
    }
    /**
     * <pre>
     *betaText 的文字颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    @java.lang.Override
    public Colors getBetaTextColor() {
      return instance.getBetaTextColor();
    }
    /**
     * <pre>
     *betaText 的文字颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder setBetaTextColor(Colors value) {
      copyOnWrite();
      instance.setBetaTextColor(value);
      return this;
      }
    /**
     * <pre>
     *betaText 的文字颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder setBetaTextColor(
        Colors.Builder builderForValue) {
      copyOnWrite();
      instance.setBetaTextColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *betaText 的文字颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder mergeBetaTextColor(Colors value) {
      copyOnWrite();
      instance.mergeBetaTextColor(value);
      return this;
    }
    /**
     * <pre>
     *betaText 的文字颜色
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Colors beta_text_color = 11;</code>
     */
    public Builder clearBetaTextColor() {  copyOnWrite();
      instance.clearBetaTextColor();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchChatGPTCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "loadingIconLight_",
            "loadingIconNight_",
            "backgroundLight_",
            "backgroundNight_",
            "betaText_",
            "disclaimer_",
            "title_",
            "autoExpand_",
            "feedback_",
            "betaTextColor_",
          };
          String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0002\u0000\u0001\u0208\u0002\u021a" +
              "\u0003\u021a\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208\t\u0007" +
              "\n\u1009\u0001\u000b\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchChatGPTCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchChatGPTCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchChatGPTCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchChatGPTCard)
  private static final SearchChatGPTCard DEFAULT_INSTANCE;
  static {
    SearchChatGPTCard defaultInstance = new SearchChatGPTCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchChatGPTCard.class, defaultInstance);
  }

  public static SearchChatGPTCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchChatGPTCard> PARSER;

  public static com.google.protobuf.Parser<SearchChatGPTCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
