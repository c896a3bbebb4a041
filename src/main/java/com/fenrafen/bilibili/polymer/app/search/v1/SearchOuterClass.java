/*
 * Offers registerAllExtensions, which leaves the given registry unchanged because its body is
 * empty.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class SearchOuterClass {
  private SearchOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
