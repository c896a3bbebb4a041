package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * Read-only view shared by SeasonCatalogue and its Builder. Unset fields read as "" or 0, so an
 * index of 0 looks the same as one never sent.
 */
public interface SeasonCatalogueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonCatalogue)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  String getTitle();
  /**
   * <pre>
   *片单目录标题
   * </pre>
   *
   * <code>string title = 1[json_name = "title"];</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>int64 index = 2[json_name = "index"];</code>
   */
  long getIndex();

  /**
   * <pre>
   *剧集起始索引
   * </pre>
   *
   * <code>int64 start_ep_index = 3[json_name = "startEpIndex"];</code>
   */
  long getStartEpIndex();

  /**
   * <pre>
   *剧集结束索引
   * </pre>
   *
   * <code>int64 end_ep_index = 4[json_name = "endEpIndex"];</code>
   */
  long getEndEpIndex();
}
