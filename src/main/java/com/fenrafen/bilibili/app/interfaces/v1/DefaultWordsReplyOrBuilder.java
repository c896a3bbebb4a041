package com.fenrafen.bilibili.app.interfaces.v1;

/**
 * Read-only view implemented by both DefaultWordsReply and its Builder. String getters return ""
 * when unset, never null, since setters reject null. The uint64 fields 11 and 13 come back as
 * signed long, so a wire value of 2^64-1 reads as -1L; compare them with Long.compareUnsigned.
 * Each *Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface DefaultWordsReplyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string trackid = 1;</code>
   */
  java.lang.String getTrackid();
  /**
   * <code>string trackid = 1;</code>
   */
  com.google.protobuf.ByteString
      getTrackidBytes();

  /**
   * <code>string param = 2;</code>
   */
  java.lang.String getParam();
  /**
   * <code>string param = 2;</code>
   */
  com.google.protobuf.ByteString
      getParamBytes();

  /**
   * <code>string show = 3;</code>
   */
  java.lang.String getShow();
  /**
   * <code>string show = 3;</code>
   */
  com.google.protobuf.ByteString
      getShowBytes();

  /**
   * <code>string word = 4;</code>
   */
  java.lang.String getWord();
  /**
   * <code>string word = 4;</code>
   */
  com.google.protobuf.ByteString
      getWordBytes();

  /**
   * <code>int64 show_front = 5;</code>
   */
  long getShowFront();

  /**
   * <code>string exp_str = 6;</code>
   */
  java.lang.String getExpStr();
  /**
   * <code>string exp_str = 6;</code>
   */
  com.google.protobuf.ByteString
      getExpStrBytes();

  /**
   * <code>string goto = 7;</code>
   */
  java.lang.String getGoto();
  /**
   * <code>string goto = 7;</code>
   */
  com.google.protobuf.ByteString
      getGotoBytes();

  /**
   * <code>string value = 8;</code>
   */
  java.lang.String getValue();
  /**
   * <code>string value = 8;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>string uri = 9;</code>
   */
  java.lang.String getUri();
  /**
   * <code>string uri = 9;</code>
   */
  com.google.protobuf.ByteString
      getUriBytes();

  /**
   * <code>int64 enable_refresh = 10;</code>
   */
  long getEnableRefresh();

  /**
   * <code>uint64 refresh_interval_milli = 11;</code>
   */
  long getRefreshIntervalMilli();

  /**
   * <code>int64 enable_animation = 12;</code>
   */
  long getEnableAnimation();

  /**
   * <code>uint64 animation_time_milli = 13;</code>
   */
  long getAnimationTimeMilli();
}
