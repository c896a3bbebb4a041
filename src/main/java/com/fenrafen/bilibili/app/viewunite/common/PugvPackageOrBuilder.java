package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Valid indexes for getContents run from 0 to getContentsCount() minus one. Under protobuf rules,
 * an unset nav reads as the default instance, so check hasNav before treating nav as present.
 */
public interface PugvPackageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.viewunite.common.PugvPackage)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 课程内容
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvPackageItem contents = 1;</code>
   */
  java.util.List<PugvPackageItem> 
      getContentsList();
  /**
   * <pre>
   * 课程内容
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvPackageItem contents = 1;</code>
   */
  PugvPackageItem getContents(int index);
  /**
   * <pre>
   * 课程内容
   * </pre>
   *
   * <code>repeated .bilibili.app.viewunite.common.PugvPackageItem contents = 1;</code>
   */
  int getContentsCount();

  /**
   * <pre>
   * 导航
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 2;</code>
   */
  boolean hasNav();
  /**
   * <pre>
   * 导航
   * </pre>
   *
   * <code>.bilibili.app.viewunite.common.PugvSeasonNav nav = 2;</code>
   */
  PugvSeasonNav getNav();
}
