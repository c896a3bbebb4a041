package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-side view of an AI audio message. Badge is the only field with presence, so use hasBadge to
 * tell an absent badge from a default one. Each Bytes getter gives the UTF-8 form of its string.
 * getAiAudioItems takes an index from 0 to getAiAudioItemsCount() - 1.
 */
public interface AIAudioOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 是否支持AI配音
   * </pre>
   */
  boolean getSupportAiAudio();

  /**
   * <pre>
   * 角标
   * </pre>
   */
  boolean hasBadge();
  /**
   * <pre>
   * 角标
   * </pre>
   */
  Badge getBadge();

  /**
   * <pre>
   * 点句列表title
   * </pre>
   */
  String getListTitle();
              /**
   * <pre>
   * 点句列表title
   * </pre>
   */
  ByteString
      getListTitleBytes();

  /**
   * <pre>
   * 点句列表描述
   * </pre>
   */
  String getListDesc();
              /**
   * <pre>
   * 点句列表描述
   * </pre>
   */
  ByteString
      getListDescBytes();

  /**
   * <pre>
   * 点句列表配音列表
   * </pre>
   */
  List<AIAudioItem> 
      getAiAudioItemsList();
  /**
   * <pre>
   * 点句列表配音列表
   * </pre>
   */
  AIAudioItem getAiAudioItems(int index);
  /**
   * <pre>
   * 点句列表配音列表
   * </pre>
   */
  int getAiAudioItemsCount();

  /**
   * <pre>
   * 默认配音标题
   * </pre>
   */
  String getDefaultTitle();
              /**
   * <pre>
   * 默认配音标题
   * </pre>
   */
  ByteString
      getDefaultTitleBytes();

  /**
   * <pre>
   * 打开字幕配音toast
   * </pre>
   */
  String getAiOpenToast();
              /**
   * <pre>
   * 打开字幕配音toast
   * </pre>
   */
  ByteString
      getAiOpenToastBytes();

  /**
   * <pre>
   * 关闭字幕配音toast
   * </pre>
   */
  String getAiCloseToast();
              /**
   * <pre>
   * 关闭字幕配音toast
   * </pre>
   */
  ByteString
      getAiCloseToastBytes();
}
