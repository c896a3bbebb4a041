/*
 * Non-instantiable holder whose protobuf extension registration hook leaves the given registry
 * unchanged.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ExtensionRegistryLite;

public final class Common {
    private Common() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
