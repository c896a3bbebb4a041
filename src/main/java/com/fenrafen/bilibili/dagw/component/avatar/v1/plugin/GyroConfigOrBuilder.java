package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Use hasGyroscope to tell an unset gyroscope from a set one.
 */
public interface GyroConfigOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 陀螺仪
   * </pre>
   */
  boolean hasGyroscope();
  /**
   * <pre>
   * 陀螺仪
   * </pre>
   */
  NFTImageV2 getGyroscope();
}
