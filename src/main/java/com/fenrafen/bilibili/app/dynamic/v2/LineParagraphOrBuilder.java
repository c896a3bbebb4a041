package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * hasPic tells an unset pic apart from an empty default one.
 */
public interface LineParagraphOrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.LineParagraph)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *图片
   * </pre>
   */
  boolean hasPic();
  /**
   * <pre>
   *图片
   * </pre>
   */
  MdlDynDrawItem getPic();
}
