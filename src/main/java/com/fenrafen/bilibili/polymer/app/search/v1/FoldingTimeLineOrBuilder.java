package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view implemented by both FoldingTimeLine and its Builder, so code can read either one.
 * An unset field reads as its default: empty string, 0, or an empty items list, never null. The
 * Bytes getters UTF-8 encode the stored string on every call. getItems(index) needs 0 <= index <
 * getItemsCount(). The Builder's getItemsList returns an unmodifiable view, so change items
 * through Builder methods.
 */
public interface FoldingTimeLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  java.lang.String getIcon();
  /**
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  com.google.protobuf.ByteString
      getIconBytes();

  /**
   * <code>string left_title = 2;</code>
   * @return The leftTitle.
   */
  java.lang.String getLeftTitle();
  /**
   * <code>string left_title = 2;</code>
   * @return The bytes for leftTitle.
   */
  com.google.protobuf.ByteString
      getLeftTitleBytes();

  /**
   * <code>string right_title = 3;</code>
   * @return The rightTitle.
   */
  java.lang.String getRightTitle();
  /**
   * <code>string right_title = 3;</code>
   * @return The bytes for rightTitle.
   */
  com.google.protobuf.ByteString
      getRightTitleBytes();

  /**
   * <code>int32 color = 4;</code>
   * @return The color.
   */
  int getColor();

  /**
   * <code>int32 segment = 5;</code>
   * @return The segment.
   */
  int getSegment();

  /**
   * <code>int64 start_second = 6;</code>
   * @return The startSecond.
   */
  long getStartSecond();

  /**
   * <code>int64 end_second = 7;</code>
   * @return The endSecond.
   */
  long getEndSecond();

  /**
   * <code>int32 init_position = 8;</code>
   * @return The initPosition.
   */
  int getInitPosition();

  /**
   * <code>int32 type = 9;</code>
   * @return The type.
   */
  int getType();

  /**
   * <code>int32 hang_style_sinal = 10;</code>
   * @return The hangStyleSinal.
   */
  int getHangStyleSinal();

  /**
   * <code>int32 has_img_url = 11;</code>
   * @return The hasImgUrl.
   */
  int getHasImgUrl();

  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  java.util.List<VideoTextItem> 
      getItemsList();
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  VideoTextItem getItems(int index);
  /**
   * <code>repeated .bilibili.polymer.app.search.v1.VideoTextItem items = 12;</code>
   */
  int getItemsCount();

  /**
   * <code>string icon_night = 13;</code>
   * @return The iconNight.
   */
  java.lang.String getIconNight();
  /**
   * <code>string icon_night = 13;</code>
   * @return The bytes for iconNight.
   */
  com.google.protobuf.ByteString
      getIconNightBytes();
}
