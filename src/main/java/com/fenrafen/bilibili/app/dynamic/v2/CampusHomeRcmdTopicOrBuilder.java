package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder. With title unset, getTitle returns the default
 * instance rather than null, so check hasTitle first. The builder's topic list cannot be modified.
 */
public interface CampusHomeRcmdTopicOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  boolean hasTitle();
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  ModuleTitle getTitle();

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  List<TopicItem>
      getTopicList();
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  TopicItem getTopic(int index);
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  int getTopicCount();
}
