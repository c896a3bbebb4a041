package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view of a shopping notice. Only nav reports presence through hasNav; link is a plain
 * string with no set flag. Contents keep their wire order, and getContents accepts indexes from 0
 * to getContentsCount() minus one.
 */
public interface PugvShoppingNoticeOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.PugvShoppingNotice)
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   * @return Whether the nav field is set.
   */
  boolean hasNav();
  /**
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 1;</code>
   * @return The nav.
   */
  PugvSeasonNav getNav();

  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   * @return The link.
   */
  String getLink();
  /**
   * <pre>
   * 跳转链接
   * </pre>
   *
   * <code>string link = 2;</code>
   * @return The bytes for link.
   */
  ByteString
      getLinkBytes();

  /**
   * <pre>
   *购物管家等信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 3;</code>
   */
  List<PugvShoppingNoticeContent> 
      getContentsList();
  /**
   * <pre>
   *购物管家等信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 3;</code>
   */
  PugvShoppingNoticeContent getContents(int index);
  /**
   * <pre>
   *购物管家等信息
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvShoppingNoticeContent contents = 3;</code>
   */
  int getContentsCount();
}
