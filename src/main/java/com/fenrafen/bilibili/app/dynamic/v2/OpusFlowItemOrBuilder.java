package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface OpusFlowItemOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The enum numeric value on the wire for itemType.
   */
  int getItemTypeValue();
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The itemType.
   */
  FlowItemType getItemType();

  /**
   * @return The oid.
   */
  long getOid();

  /**
   * Only this tells an unset extend apart, since getExtend returns a default instance instead of
   * null.
   */
  boolean hasExtend();
  Extend getExtend();

  /**
   * @return Whether the flowItemOpus field is set.
   */
  boolean hasFlowItemOpus();
  /**
   * @return The flowItemOpus.
   */
  FlowItemOpus getFlowItemOpus();

  /**
   * Returns FLOW_ITEM_OPUS only while flowItemOpus is set, otherwise DATA_NOT_SET.
   */
  public OpusFlowItem.DataCase getDataCase();
}
