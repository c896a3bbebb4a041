package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by TitleTagPic and its Builder. getType turns any wire number other than 0, 1
 * or 2 into UNRECOGNIZED, so use getTypeValue when the exact number matters. Unset URLs read as
 * empty strings, and unset width and height as 0.
 */
public interface TitleTagPicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TitleTagPic)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   ** 样式类型 
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.TitleTagPic.TitleTagPicType type = 1;</code>
   * @return The type.
   */
  TitleTagPic.TitleTagPicType getType();

  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   * @return The lightUrl.
   */
  String getLightUrl();
  /**
   * <pre>
   ** 明亮资源 
   * </pre>
   *
   * <code>string light_url = 2;</code>
   * @return The bytes for lightUrl.
   */
  com.google.protobuf.ByteString
      getLightUrlBytes();

  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   * @return The darkUrl.
   */
  String getDarkUrl();
  /**
   * <pre>
   ** 暗色资源 
   * </pre>
   *
   * <code>string dark_url = 3;</code>
   * @return The bytes for darkUrl.
   */
  com.google.protobuf.ByteString
      getDarkUrlBytes();

  /**
   * <code>double width = 4;</code>
   * @return The width.
   */
  double getWidth();

  /**
   * <code>double height = 5;</code>
   * @return The height.
   */
  double getHeight();
}
