package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getStatus maps numbers with no HomePageTabSttingStatus constant to UNRECOGNIZED; getStatusValue
 * keeps the raw wire number unchanged.
 */
public interface UpdateTabSettingReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.UpdateTabSettingReq)
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.dynamic.v2.HomePageTabSttingStatus status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <code>.bilibili.app.dynamic.v2.HomePageTabSttingStatus status = 1;</code>
   * @return The status.
   */
  HomePageTabSttingStatus getStatus();
}
