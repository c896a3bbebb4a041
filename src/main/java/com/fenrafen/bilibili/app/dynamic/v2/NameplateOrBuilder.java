package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by Nameplate and its Builder, so callers can take either a finished
 * message or one still being built. In both, the string getters never return null: fields start as
 * "" and the setters throw on null. The Bytes getters encode the current string as UTF-8 on each
 * call.
 */
public interface NameplateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * nid 编号
   * </pre>
   *
   * <code>int64 nid = 1;</code>
   * @return The nid.
   */
  long getNid();

  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The name.
   */
  String getName();
  /**
   * <pre>
   * name 名称
   * </pre>
   *
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The image.
   */
  String getImage();
  /**
   * <pre>
   * image url
   * </pre>
   *
   * <code>string image = 3;</code>
   * @return The bytes for image.
   */
  com.google.protobuf.ByteString
      getImageBytes();

  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   * @return The imageSmall.
   */
  String getImageSmall();
  /**
   * <pre>
   * image small url
   * </pre>
   *
   * <code>string image_small = 4;</code>
   * @return The bytes for imageSmall.
   */
  com.google.protobuf.ByteString
      getImageSmallBytes();

  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   * @return The level.
   */
  String getLevel();
  /**
   * <pre>
   * level 等级
   * </pre>
   *
   * <code>string level = 5;</code>
   * @return The bytes for level.
   */
  com.google.protobuf.ByteString
      getLevelBytes();

  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   * @return The condition.
   */
  String getCondition();
  /**
   * <pre>
   * condition 条件
   * </pre>
   *
   * <code>string condition = 6;</code>
   * @return The bytes for condition.
   */
  com.google.protobuf.ByteString
      getConditionBytes();
}
