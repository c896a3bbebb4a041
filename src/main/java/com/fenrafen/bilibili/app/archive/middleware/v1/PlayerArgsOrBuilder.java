package com.fenrafen.bilibili.app.archive.middleware.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only accessors shared by the message and its builder.
 */
public interface PlayerArgsOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The qn.
   */
  long getQn();

  /**
   * @return The fnver.
   */
  long getFnver();

  /**
   * @return The fnval.
   */
  long getFnval();

  /**
   * @return The forceHost.
   */
  long getForceHost();

  /**
   * @return The enum numeric value on the wire for qnPolicy.
   */
  int getQnPolicyValue();

  /**
   * @return The qnPolicy.
   */
  QnPolicy getQnPolicy();

  /**
   * @return The clientAttr.
   */
  long getClientAttr();

  int getExtraContentCount();

  boolean containsExtraContent(
      String key);
  /**
   * Use {@link #getExtraContentMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getExtraContent();

  Map<String, String>
  getExtraContentMap();

  /**
   * Returns defaultValue when the key is absent rather than failing.
   */
  String getExtraContentOrDefault(
      String key,
      String defaultValue);

  /**
   * Throws IllegalArgumentException when the key is absent.
   */
  String getExtraContentOrThrow(
      String key);

  /**
   * @return The voiceBalance.
   */
  long getVoiceBalance();
}
