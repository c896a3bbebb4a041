/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

public final class Viewunite {
  private Viewunite() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
