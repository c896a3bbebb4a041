/*
 * Static holder whose extension-registration hook leaves the given registry unchanged.
 */
package com.fenrafen.bilibili.app.dynamic.common;

public final class Common {
    /**
     * Private, so no code outside this class can create instances.
     */
    private Common() {}
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }
}
