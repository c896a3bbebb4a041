/*
 * Getters shared by ReportDuration and its Builder; either value reads 0 until set.
 */
package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ReportDurationOrBuilder extends MessageLiteOrBuilder {
  long getEndSecond();

  long getStartSecond();
}
