/*
 * Read-only view shared by ActivityStarRail and its Builder: a pic string, also readable as UTF-8
 * bytes, and an ordered StarRail gallery list.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivityStarRailOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The pic.
   */
  String getPic();
  /**
   * @return The bytes for pic.
   */
  ByteString
      getPicBytes();

  List<StarRail>
      getPicGalleryList();
  /**
   * Valid indexes run from zero to getPicGalleryCount() minus one.
   */
  StarRail getPicGallery(int index);
  int getPicGalleryCount();
}
