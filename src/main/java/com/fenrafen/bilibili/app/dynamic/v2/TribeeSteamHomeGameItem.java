package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TribeeSteamHomeGameItem extends
    GeneratedMessageLite<TribeeSteamHomeGameItem, TribeeSteamHomeGameItem.Builder> implements
    TribeeSteamHomeGameItemOrBuilder {
  private TribeeSteamHomeGameItem() {
    appId_ = "";
    gamePicUrl_ = "";
    gameName_ = "";
    gameTime_ = "";
    gameHeader_ = "";
  }
  public static final int APP_ID_FIELD_NUMBER = 1;
  private String appId_;
  /**
   * <pre>
   * 游戏appid
   * </pre>
   *
   * @return The appId.
   */
  @java.lang.Override
  public String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   * 游戏appid
   * </pre>
   *
   * @return The bytes for appId.
   */
  @java.lang.Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   * 游戏appid
   * </pre>
   *
   * @param value The appId to set.
   */
  private void setAppId(
      String value) {
    value.getClass();
  appId_ = value;
  }
  /**
   * <pre>
   * 游戏appid
   * </pre>
   */
  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   * 游戏appid
   * </pre>
   *
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int GAME_PIC_URL_FIELD_NUMBER = 2;
  private String gamePicUrl_;
  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @return The gamePicUrl.
   */
  @java.lang.Override
  public String getGamePicUrl() {
    return gamePicUrl_;
  }
  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @return The bytes for gamePicUrl.
   */
  @java.lang.Override
  public ByteString
      getGamePicUrlBytes() {
    return ByteString.copyFromUtf8(gamePicUrl_);
  }
  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @param value The gamePicUrl to set.
   */
  private void setGamePicUrl(
      String value) {
    value.getClass();
  gamePicUrl_ = value;
  }
  /**
   * <pre>
   * 游戏图标
   * </pre>
   */
  private void clearGamePicUrl() {

    gamePicUrl_ = getDefaultInstance().getGamePicUrl();
  }
  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @param value The bytes for gamePicUrl to set.
   */
  private void setGamePicUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gamePicUrl_ = value.toStringUtf8();

  }

  public static final int GAME_NAME_FIELD_NUMBER = 3;
  private String gameName_;
  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @return The gameName.
   */
  @java.lang.Override
  public String getGameName() {
    return gameName_;
  }
  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @return The bytes for gameName.
   */
  @java.lang.Override
  public ByteString
      getGameNameBytes() {
    return ByteString.copyFromUtf8(gameName_);
  }
  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @param value The gameName to set.
   */
  private void setGameName(
      String value) {
    value.getClass();
  gameName_ = value;
  }
  /**
   * <pre>
   * 游戏名称
   * </pre>
   */
  private void clearGameName() {

    gameName_ = getDefaultInstance().getGameName();
  }
  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @param value The bytes for gameName to set.
   */
  private void setGameNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameName_ = value.toStringUtf8();

  }

  public static final int GAME_TIME_FIELD_NUMBER = 4;
  private String gameTime_;
  /**
   * <pre>
   * 游戏时间
   * </pre>
   *
   * @return The gameTime.
   */
  @java.lang.Override
  public String getGameTime() {
    return gameTime_;
  }
  /**
   * <pre>
   * 游戏时间
   * </pre>
   *
   * @return The bytes for gameTime.
   */
  @java.lang.Override
  public ByteString
      getGameTimeBytes() {
    return ByteString.copyFromUtf8(gameTime_);
  }
  /**
   * <pre>
   * 游戏时间
   * </pre>
   *
   * @param value The gameTime to set.
   */
  private void setGameTime(
      String value) {
    value.getClass();
  gameTime_ = value;
  }
  /**
   * <pre>
   * 游戏时间
   * </pre>
   */
  private void clearGameTime() {

    gameTime_ = getDefaultInstance().getGameTime();
  }
  /**
   * <pre>
   * 游戏时间
   * </pre>
   *
   * @param value The bytes for gameTime to set.
   */
  private void setGameTimeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameTime_ = value.toStringUtf8();

  }

  public static final int GAME_HEADER_FIELD_NUMBER = 5;
  private String gameHeader_;
  /**
   * <pre>
   * 游戏头图
   * </pre>
   *
   * @return The gameHeader.
   */
  @java.lang.Override
  public String getGameHeader() {
    return gameHeader_;
  }
  /**
   * <pre>
   * 游戏头图
   * </pre>
   *
   * @return The bytes for gameHeader.
   */
  @java.lang.Override
  public ByteString
      getGameHeaderBytes() {
    return ByteString.copyFromUtf8(gameHeader_);
  }
  /**
   * <pre>
   * 游戏头图
   * </pre>
   *
   * @param value The gameHeader to set.
   */
  private void setGameHeader(
      String value) {
    value.getClass();
  gameHeader_ = value;
  }
  /**
   * <pre>
   * 游戏头图
   * </pre>
   */
  private void clearGameHeader() {

    gameHeader_ = getDefaultInstance().getGameHeader();
  }
  /**
   * <pre>
   * 游戏头图
   * </pre>
   *
   * @param value The bytes for gameHeader to set.
   */
  private void setGameHeaderBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    gameHeader_ = value.toStringUtf8();

  }


  public static TribeeSteamHomeGameItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeGameItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeGameItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeGameItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeGameItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeGameItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TribeeSteamHomeGameItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TribeeSteamHomeGameItem, Builder> implements
      TribeeSteamHomeGameItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 游戏appid
     * </pre>
     *
     * @return The appId.
     */
    @java.lang.Override
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     * 游戏appid
     * </pre>
     *
     * @return The bytes for appId.
     */
    @java.lang.Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     * 游戏appid
     * </pre>
     *
     * @param value The appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     * 游戏appid
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     * 游戏appid
     * </pre>
     *
     * @param value The bytes for appId to set.
     * @return This builder for chaining.
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 游戏图标
     * </pre>
     *
     * @return The gamePicUrl.
     */
    @java.lang.Override
    public String getGamePicUrl() {
      return instance.getGamePicUrl();
    }
    /**
     * <pre>
     * 游戏图标
     * </pre>
     *
     * @return The bytes for gamePicUrl.
     */
    @java.lang.Override
    public ByteString
        getGamePicUrlBytes() {
      return instance.getGamePicUrlBytes();
    }
    /**
     * <pre>
     * 游戏图标
     * </pre>
     *
     * @param value The gamePicUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGamePicUrl(
        String value) {
      copyOnWrite();
      instance.setGamePicUrl(value);
      return this;
    }
    /**
     * <pre>
     * 游戏图标
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGamePicUrl() {
      copyOnWrite();
      instance.clearGamePicUrl();
      return this;
    }
    /**
     * <pre>
     * 游戏图标
     * </pre>
     *
     * @param value The bytes for gamePicUrl to set.
     * @return This builder for chaining.
     */
    public Builder setGamePicUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGamePicUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return The gameName.
     */
    @java.lang.Override
    public String getGameName() {
      return instance.getGameName();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return The bytes for gameName.
     */
    @java.lang.Override
    public ByteString
        getGameNameBytes() {
      return instance.getGameNameBytes();
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @param value The gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameName(
        String value) {
      copyOnWrite();
      instance.setGameName(value);
      return this;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGameName() {
      copyOnWrite();
      instance.clearGameName();
      return this;
    }
    /**
     * <pre>
     * 游戏名称
     * </pre>
     *
     * @param value The bytes for gameName to set.
     * @return This builder for chaining.
     */
    public Builder setGameNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * @return The gameTime.
     */
    @java.lang.Override
    public String getGameTime() {
      return instance.getGameTime();
    }
    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * @return The bytes for gameTime.
     */
    @java.lang.Override
    public ByteString
        getGameTimeBytes() {
      return instance.getGameTimeBytes();
    }
    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * @param value The gameTime to set.
     * @return This builder for chaining.
     */
    public Builder setGameTime(
        String value) {
      copyOnWrite();
      instance.setGameTime(value);
      return this;
    }
    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGameTime() {
      copyOnWrite();
      instance.clearGameTime();
      return this;
    }
    /**
     * <pre>
     * 游戏时间
     * </pre>
     *
     * @param value The bytes for gameTime to set.
     * @return This builder for chaining.
     */
    public Builder setGameTimeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameTimeBytes(value);
      return this;
    }

    /**
     * <pre>
     * 游戏头图
     * </pre>
     *
     * @return The gameHeader.
     */
    @java.lang.Override
    public String getGameHeader() {
      return instance.getGameHeader();
    }
    /**
     * <pre>
     * 游戏头图
     * </pre>
     *
     * @return The bytes for gameHeader.
     */
    @java.lang.Override
    public ByteString
        getGameHeaderBytes() {
      return instance.getGameHeaderBytes();
    }
    /**
     * <pre>
     * 游戏头图
     * </pre>
     *
     * @param value The gameHeader to set.
     * @return This builder for chaining.
     */
    public Builder setGameHeader(
        String value) {
      copyOnWrite();
      instance.setGameHeader(value);
      return this;
    }
    /**
     * <pre>
     * 游戏头图
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearGameHeader() {
      copyOnWrite();
      instance.clearGameHeader();
      return this;
    }
    /**
     * <pre>
     * 游戏头图
     * </pre>
     *
     * @param value The bytes for gameHeader to set.
     * @return This builder for chaining.
     */
    public Builder setGameHeaderBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGameHeaderBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TribeeSteamHomeGameItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "appId_",
            "gamePicUrl_",
            "gameName_",
            "gameTime_",
            "gameHeader_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208"
              + "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TribeeSteamHomeGameItem> parser = PARSER;
        if (parser == null) {
          synchronized (TribeeSteamHomeGameItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TribeeSteamHomeGameItem>(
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


  private static final TribeeSteamHomeGameItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new TribeeSteamHomeGameItem();
    GeneratedMessageLite.registerDefaultInstance(
      TribeeSteamHomeGameItem.class, DEFAULT_INSTANCE);
  }

  public static TribeeSteamHomeGameItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TribeeSteamHomeGameItem> PARSER;

  public static Parser<TribeeSteamHomeGameItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
