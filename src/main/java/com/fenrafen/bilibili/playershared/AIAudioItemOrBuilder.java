package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-side view shared by AIAudioItem and its Builder, so code that only reads works with either.
 * On the message, strings start as "" and the list as empty, never null. Each Bytes getter returns
 * the UTF-8 encoding of its string field.
 */
public interface AIAudioItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .bilibili.playershared.DashItem audioInfo = 1;</code>
   */
  List<DashItem> 
      getAudioInfoList();
  /**
   * <code>repeated .bilibili.playershared.DashItem audioInfo = 1;</code>
   */
  DashItem getAudioInfo(int index);
  /**
   * <code>repeated .bilibili.playershared.DashItem audioInfo = 1;</code>
   */
  int getAudioInfoCount();

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  String getTitle();
              /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 按钮文案
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  String getButtonTitle();
              /**
   * <pre>
   * 按钮文案
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  ByteString
      getButtonTitleBytes();

  /**
   * <pre>
   * 字幕语言
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  String getSubtitleLang();
              /**
   * <pre>
   * 字幕语言
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  ByteString
      getSubtitleLangBytes();
}
