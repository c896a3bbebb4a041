package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayurlParam and its Builder; no field has a has-check, so unset and
 * explicit zero both read as 0.
 */
public interface PlayurlParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 qn = 1;</code>
   * @return The qn.
   */
  int getQn();

  /**
   * <code>int32 fnver = 2;</code>
   * @return The fnver.
   */
  int getFnver();

  /**
   * <code>int32 fnval = 3;</code>
   * @return The fnval.
   */
  int getFnval();

  /**
   * <code>int32 force_host = 4;</code>
   * @return The forceHost.
   */
  int getForceHost();

  /**
   * <code>int32 fourk = 5;</code>
   * @return The fourk.
   */
  int getFourk();
}
