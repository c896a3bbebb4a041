package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of ShareReserve and its Builder. Only user_info has a presence check:
 * hasUserInfo reads bit 0x1, which setUserInfo and mergeUserInfo set and clearUserInfo clears.
 * getUserInfo never returns null; when unset it gives the AdditionUserInfo default instance, so
 * use hasUserInfo to tell unset from empty. The string fields have no such check, and an empty
 * value is indistinguishable from unset.
 */
public interface ShareReserveOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.ShareReserve)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  String getTitle();
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  String getDesc();
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  ByteString
      getDescBytes();

  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   * @return The qrCodeIcon.
   */
  String getQrCodeIcon();
  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   * @return The bytes for qrCodeIcon.
   */
  ByteString
      getQrCodeIconBytes();

  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   * @return The qrCodeText.
   */
  String getQrCodeText();
  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   * @return The bytes for qrCodeText.
   */
  ByteString
      getQrCodeTextBytes();

  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   * @return The qrCodeUrl.
   */
  String getQrCodeUrl();
  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   * @return The bytes for qrCodeUrl.
   */
  ByteString
      getQrCodeUrlBytes();

  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  boolean hasUserInfo();
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  AdditionUserInfo getUserInfo();
}
