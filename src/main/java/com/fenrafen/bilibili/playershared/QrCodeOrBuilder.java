package com.fenrafen.bilibili.playershared;

/**
 * Read-only view shared by QrCode and its Builder, so callers can read either; Bytes getters
 * return UTF-8 encodings.
 */
public interface QrCodeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string link = 1;</code>
   * @return The link.
   */
  String getLink();
  /**
   * <code>string link = 1;</code>
   * @return The bytes for link.
   */
  com.google.protobuf.ByteString
      getLinkBytes();

  /**
   * <code>string linkDesc = 2;</code>
   * @return The linkDesc.
   */
  String getLinkDesc();
  /**
   * <code>string linkDesc = 2;</code>
   * @return The bytes for linkDesc.
   */
  com.google.protobuf.ByteString
      getLinkDescBytes();
}
