package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Only base and coverBadgeStyle have presence
 * checks; the two description strings read as empty when unset.
 */
public interface MiddleCoverV3OrBuilder extends
    // @@protoc_insertion_point(interface_extends:bilibili.app.card.v1.MiddleCoverV3)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *卡片基础信息
   * </pre>
   */
  boolean hasBase();
  /**
   * <pre>
   *卡片基础信息
   * </pre>
   */
  Base getBase();

  /**
   * <pre>
   *第一行描述
   * </pre>
   */
  java.lang.String getDesc1();
  /**
   * <pre>
   *第一行描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getDesc1Bytes();

  /**
   * <pre>
   *第二行描述
   * </pre>
   */
  java.lang.String getDesc2();
  /**
   * <pre>
   *第二行描述
   * </pre>
   */
  com.google.protobuf.ByteString
      getDesc2Bytes();

  /**
   * <pre>
   *封面角标样式
   * </pre>
   */
  boolean hasCoverBadgeStyle();
  /**
   * <pre>
   *封面角标样式
   * </pre>
   */
  ReasonStyle getCoverBadgeStyle();
}
