/*
 * Read-only getters shared by ProfessionPopup and its Builder for title and subtitle.
 */
package com.fenrafen.bilibili.app.viewunite.common;

public interface ProfessionPopupOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  String getTitle();
  /**
   * The bytes form encodes the string as UTF-8 on every call.
   */
  com.google.protobuf.ByteString
  getTitleBytes();

  String getSubtitle();
  com.google.protobuf.ByteString
  getSubtitleBytes();
}
