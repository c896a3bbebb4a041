package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder, so code written against it works on either. The
 * Builder's list getters return unmodifiable views. The indexed getters fail for an index outside
 * zero to count minus one. Each Bytes getter encodes its string to UTF-8 anew on every call.
 */
public interface DecoCardFanNumColorFormatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string start_point = 1;</code>
   * @return The startPoint.
   */
  String getStartPoint();
  /**
   * <code>string start_point = 1;</code>
   * @return The bytes for startPoint.
   */
  ByteString
      getStartPointBytes();

  /**
   * <code>string end_point = 2;</code>
   * @return The endPoint.
   */
  String getEndPoint();
  /**
   * <code>string end_point = 2;</code>
   * @return The bytes for endPoint.
   */
  ByteString
      getEndPointBytes();

  /**
   * <code>repeated string colors = 3;</code>
   * @return A list containing the colors.
   */
  List<String>
      getColorsList();
  /**
   * <code>repeated string colors = 3;</code>
   * @return The count of colors.
   */
  int getColorsCount();
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  String getColors(int index);
  /**
   * <code>repeated string colors = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  ByteString
      getColorsBytes(int index);

  /**
   * <code>repeated int64 gradients = 4;</code>
   * @return A list containing the gradients.
   */
  List<Long> getGradientsList();
  /**
   * <code>repeated int64 gradients = 4;</code>
   * @return The count of gradients.
   */
  int getGradientsCount();
  /**
   * <code>repeated int64 gradients = 4;</code>
   * @param index The index of the element to return.
   * @return The gradients at the given index.
   */
  long getGradients(int index);
}
