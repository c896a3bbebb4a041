/*
 * Provides a static extension-registration hook that leaves the given registry unchanged; the
 * class itself cannot be instantiated.
 */
package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.ExtensionRegistryLite;

public final class Model {
  private Model() {
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

}
