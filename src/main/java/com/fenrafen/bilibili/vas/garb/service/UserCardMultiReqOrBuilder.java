package com.fenrafen.bilibili.vas.garb.service;

import bilibili.metadata.device.DeviceOuterClass;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the request and its builder. getMids needs an index below getMidsCount().
 * When hasDevice is false, getDevice returns the default Device, never null.
 */
public interface UserCardMultiReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  java.util.List<Long> getMidsList();
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  int getMidsCount();
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  long getMids(int index);

  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  boolean hasDevice();
  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  DeviceOuterClass.Device getDevice();
}
