/*
 * Read-only accessors, implemented by a protobuf lite message and its builder, for a map of
 * VideoShot values keyed by long.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface FragmentResOrBuilder extends MessageLiteOrBuilder {
  boolean containsVideoShot(long key);

  @Deprecated
  Map<Long, VideoShot> getVideoShot();

  int getVideoShotCount();

  Map<Long, VideoShot> getVideoShotMap();

  VideoShot getVideoShotOrDefault(long key, VideoShot defaultValue);

  VideoShot getVideoShotOrThrow(long key);
}
