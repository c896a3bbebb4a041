package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view of a game list with its footer text and current index. Valid getItem indexes run from
 * zero to getItemCount() minus one.
 */
public interface TribeeSteamHomeGameOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *  游戏列表
   * </pre>
   */
  List<TribeeSteamHomeGameItem> 
      getItemList();
  /**
   * <pre>
   *  游戏列表
   * </pre>
   */
  TribeeSteamHomeGameItem getItem(int index);
  /**
   * <pre>
   *  游戏列表
   * </pre>
   */
  int getItemCount();

  /**
   * <pre>
   *  底部提示文案
   * </pre>
   *
   * @return The footTips.
   */
  String getFootTips();
  /**
   * <pre>
   *  底部提示文案
   * </pre>
   *
   * @return The bytes for footTips.
   */
  ByteString
      getFootTipsBytes();

  /**
   * <pre>
   * 当前返回的idx值
   * </pre>
   *
   * @return The currentIdx.
   */
  long getCurrentIdx();
}
