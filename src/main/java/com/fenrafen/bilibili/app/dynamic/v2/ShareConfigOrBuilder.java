package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of ShareConfig and its Builder; a Builder answers from the message it is
 * editing. Strings are never null: fields start as "" and setters reject null. Bytes getters
 * re-encode UTF-8 on every call.
 */
public interface ShareConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ShareConfig)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   * @return The targetUrl.
   */
  String getTargetUrl();
  /**
   * <pre>
   * 资源的url
   * </pre>
   *
   * <code>string target_url = 1;</code>
   * @return The bytes for targetUrl.
   */
  ByteString
      getTargetUrlBytes();

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   * @return The subTitle.
   */
  String getSubTitle();
  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 2;</code>
   * @return The bytes for subTitle.
   */
  ByteString
      getSubTitleBytes();
}
