/*
 * Offers a protobuf extension-registration hook that adds nothing to the given registry.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ExtensionRegistryLite;

public final class Playershared {
  private Playershared() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
