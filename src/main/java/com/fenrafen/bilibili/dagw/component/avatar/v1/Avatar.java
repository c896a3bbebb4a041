/*
 * Holds a class that cannot be instantiated; its extension registration hook leaves the given
 * registry unchanged.
 */
package com.fenrafen.bilibili.dagw.component.avatar.v1;

import com.google.protobuf.ExtensionRegistryLite;

public final class Avatar {
    private Avatar() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
}
