package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by ClipInfo and its Builder. getClipTypeValue returns the raw wire number, even
 * when getClipType reports UNRECOGNIZED for it.
 */
public interface ClipInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo)
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   * @return The enum numeric value on the wire for clipType.
   */
  int getClipTypeValue();
  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   * @return The clipType.
   */
  ClipType getClipType();

  /**
   * <code>int64 materialNo = 2;</code>
   * @return The materialNo.
   */
  long getMaterialNo();

  /**
   * 开始时间
   * <code>int32 start = 3;</code>
   * @return The start.
   */
  int getStart();

  /**
   * 结束时间
   * <code>int32 end = 4;</code>
   * @return The end.
   */
  int getEnd();
}
