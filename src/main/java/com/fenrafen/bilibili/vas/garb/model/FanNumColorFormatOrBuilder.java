package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by FanNumColorFormat and its Builder. Unset strings read as empty and
 * unset repeated fields as empty lists, never null. The Builder returns its lists wrapped
 * unmodifiable. Indexed getters throw for an index outside zero to count minus one. The Bytes
 * getters return the UTF-8 encoding of the stored strings.
 */
public interface FanNumColorFormatOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string start_point = 1;</code>
   *
   * @return The startPoint.
   */
  String getStartPoint();
  /**
   * <code>string start_point = 1;</code>
   *
   * @return The bytes for startPoint.
   */
  ByteString
      getStartPointBytes();

  /**
   * <code>string end_point = 2;</code>
   *
   * @return The endPoint.
   */
  String getEndPoint();
  /**
   * <code>string end_point = 2;</code>
   *
   * @return The bytes for endPoint.
   */
  ByteString
      getEndPointBytes();

  /**
   * <code>repeated string colors = 3;</code>
   *
   * @return A list containing the colors.
   */
  List<String>
      getColorsList();
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @return The count of colors.
   */
  int getColorsCount();
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  String getColors(int index);
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  ByteString
      getColorsBytes(int index);

  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @return A list containing the gradients.
   */
  List<Long> getGradientsList();
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @return The count of gradients.
   */
  int getGradientsCount();
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The gradients at the given index.
   */
  long getGradients(int index);
}
