package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by TribeeSteamHomeGameItem and its Builder, so code can read either one. String
 * getters never return null, because the message starts every field empty and its setters reject
 * null. Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface TribeeSteamHomeGameItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 游戏appid
   * </pre>
   *
   * @return The appId.
   */
  String getAppId();
  /**
   * <pre>
   * 游戏appid
   * </pre>
   *
   * @return The bytes for appId.
   */
  ByteString
      getAppIdBytes();

  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @return The gamePicUrl.
   */
  String getGamePicUrl();
  /**
   * <pre>
   * 游戏图标
   * </pre>
   *
   * @return The bytes for gamePicUrl.
   */
  ByteString
      getGamePicUrlBytes();

  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @return The gameName.
   */
  String getGameName();
  /**
   * <pre>
   * 游戏名称
   * </pre>
   *
   * @return The bytes for gameName.
   */
  ByteString
      getGameNameBytes();

  /**
   * <pre>
   * 游戏时间
   * </pre>
   *
   * @return The gameTime.
   */
  String getGameTime();
  /**
   * <pre>
   * 游戏时间
   * </pre>
   *
   * @return The bytes for gameTime.
   */
  ByteString
      getGameTimeBytes();

  /**
   * <pre>
   * 游戏头图
   * </pre>
   *
   * @return The gameHeader.
   */
  String getGameHeader();
  /**
   * <pre>
   * 游戏头图
   * </pre>
   *
   * @return The bytes for gameHeader.
   */
  ByteString
      getGameHeaderBytes();
}
