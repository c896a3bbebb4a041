package com.fenrafen.bilibili.app.story.v1;

import java.util.List;

/**
 * Read-only view shared by AIAudioItem and its Builder, so callers can take either. String getters
 * return empty rather than null, as setters reject null; the Builder's audioInfo list is
 * unmodifiable.
 */
public interface AIAudioItemOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  List<DashItem> 
      getAudioInfoList();
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  DashItem getAudioInfo(int index);
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  int getAudioInfoCount();

  /**
   * <code>string title = 2;</code>
   */
  String getTitle();
  /**
   * <code>string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  String getButtonTitle();
  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  com.google.protobuf.ByteString
      getButtonTitleBytes();

  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  String getSubtitleLang();
  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  com.google.protobuf.ByteString
      getSubtitleLangBytes();
}
