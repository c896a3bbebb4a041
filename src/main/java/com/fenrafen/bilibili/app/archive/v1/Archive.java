/*
 * Uninstantiable holder; registerAllExtensions leaves the given registry unchanged.
 */
package com.fenrafen.bilibili.app.archive.v1;

public final class Archive {
  private Archive() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
