/*
 * Offers a protobuf extension-registration hook that adds nothing to the given registry.
 */
package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class StoryOuterClass {
  private StoryOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
