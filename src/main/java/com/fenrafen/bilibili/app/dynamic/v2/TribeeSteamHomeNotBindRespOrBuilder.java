package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both fields track presence: the getters return the type's default instance when a field is
 * unset, so callers check hasTips or hasBindTribee first.
 */
public interface TribeeSteamHomeNotBindRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>TipsCard tips = 1;</code>
   */
  boolean hasTips();
  /**
   * <code>TipsCard tips = 1;</code>
   */
  TipsCard getTips();

  /**
   * <code>ToastDialog bind_tribee = 5;</code>
   */
  boolean hasBindTribee();
  /**
   * <code>ToastDialog bind_tribee = 5;</code>
   */
  ToastDialog getBindTribee();
}
