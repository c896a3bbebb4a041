package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by AtGroup and its Builder. getGroupType maps any wire number outside 0 to 4 to
 * UNRECOGNIZED, whose getNumber throws, so use getGroupTypeValue to keep the raw number. The
 * Builder's getItemsList is a read-only view; the message hands back its own list.
 */
public interface AtGroupOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.main.community.reply.v1.AtGroup)
    MessageLiteOrBuilder {
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  int getGroupTypeValue();
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   * @return The groupType.
   */
  AtGroup.Type getGroupType();

  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  String getGroupName();
  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  ByteString
      getGroupNameBytes();

  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  List<AtItem> 
      getItemsList();
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  AtItem getItems(int index);
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  int getItemsCount();
}
