package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Message and Builder both implement this; getUrlBytes returns url encoded as UTF-8.
 */
public interface BizJumpLinkParamOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   *
   * @return The url.
   */
  String getUrl();

  /**
   * <code>string url = 1;</code>
   *
   * @return The bytes for url.
   */
  ByteString
  getUrlBytes();
}
