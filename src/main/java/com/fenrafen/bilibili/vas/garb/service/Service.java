/*
 * Non-instantiable holder whose static extension-registration hook adds nothing to the given
 * registry.
 */
package com.fenrafen.bilibili.vas.garb.service;

import com.google.protobuf.ExtensionRegistryLite;

public final class Service {
  private Service() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
