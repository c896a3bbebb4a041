package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * These fields track no presence: unset values read as 0 or an empty string, the same as explicit
 * ones, and the Bytes getters return UTF-8 encodings.
 */
public interface TribeeSteamHomeReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 vmid = 1;</code>
   */
  long getVmid();

  /**
   * <code>string app_id = 2;</code>
   */
  String getAppId();
  /**
   * <code>string app_id = 2;</code>
   */
  ByteString
      getAppIdBytes();

  /**
   * <code>int64 retry_cnt = 3;</code>
   */
  long getRetryCnt();

  /**
   * <code>int64 need_latest = 4;</code>
   */
  long getNeedLatest();

  /**
   * <code>string sig = 5;</code>
   */
  String getSig();
  /**
   * <code>string sig = 5;</code>
   */
  ByteString
      getSigBytes();
}
