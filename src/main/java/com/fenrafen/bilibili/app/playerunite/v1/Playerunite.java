/*
 * Offers only a protobuf extension-registration hook, which adds nothing.
 */
package com.fenrafen.bilibili.app.playerunite.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Playerunite {
  private Playerunite() {}
  /**
   * Leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
