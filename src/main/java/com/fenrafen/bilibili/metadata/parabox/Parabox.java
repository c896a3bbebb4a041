/*
 * Non-instantiable holder whose extension registration leaves the supplied registry unchanged.
 */
package com.fenrafen.bilibili.metadata.parabox;

import com.google.protobuf.ExtensionRegistryLite;

public final class Parabox {
  private Parabox() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
