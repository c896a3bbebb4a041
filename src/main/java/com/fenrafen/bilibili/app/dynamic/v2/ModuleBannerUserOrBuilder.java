package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view of the list entries; getListCount gives the number of entries.
 */
public interface ModuleBannerUserOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.ModuleBannerUser)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 列表数据
   * </pre>
   */
  java.util.List<ModuleBannerUserItem>
      getListList();
  /**
   * <pre>
   * 列表数据
   * </pre>
   */
  ModuleBannerUserItem getList(int index);
  /**
   * <pre>
   * 列表数据
   * </pre>
   */
  int getListCount();
}
