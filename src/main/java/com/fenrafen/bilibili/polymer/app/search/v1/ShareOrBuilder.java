package com.fenrafen.bilibili.polymer.app.search.v1;

public interface ShareOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The type.
   */
  java.lang.String getType();
  /**
   * @return The bytes for type.
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * When unset, getVideo, getOgv and getH5 return default instances rather than null; check
   * presence here.
   */
  boolean hasVideo();
  /**
   * @return The video.
   */
  Video getVideo();

  boolean hasOgv();
  /**
   * @return The ogv.
   */
  OGVShare getOgv();

  boolean hasH5();
  /**
   * @return The h5.
   */
  H5Share getH5();
}
