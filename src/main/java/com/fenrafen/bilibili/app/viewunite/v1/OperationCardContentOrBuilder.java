package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only getters for the card's text fields and the showSelected flag. Each text field is
 * offered both as a String and as its raw ByteString, so callers can skip string decoding.
 */
public interface OperationCardContentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return The subtitle.
   */
  String getSubtitle();
  /**
   * @return The bytes for subtitle.
   */
  ByteString
      getSubtitleBytes();

  /**
   * @return The icon.
   */
  String getIcon();
  /**
   * @return The bytes for icon.
   */
  ByteString
      getIconBytes();

  /**
   * @return The buttonTitle.
   */
  String getButtonTitle();
  /**
   * @return The bytes for buttonTitle.
   */
  ByteString
      getButtonTitleBytes();

  /**
   * @return The buttonSelectedTitle.
   */
  String getButtonSelectedTitle();
  /**
   * @return The bytes for buttonSelectedTitle.
   */
  ByteString
      getButtonSelectedTitleBytes();

  /**
   * @return The showSelected.
   */
  boolean getShowSelected();
}
