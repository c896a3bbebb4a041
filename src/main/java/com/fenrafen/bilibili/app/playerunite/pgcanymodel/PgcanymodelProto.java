/*
 * Holder for the proto file's static registration hook; the private constructor stops
 * instantiation.
 */
package com.fenrafen.bilibili.app.playerunite.pgcanymodel;

import com.google.protobuf.ExtensionRegistryLite;

public final class PgcanymodelProto {

    private PgcanymodelProto() {
    }

    /**
     * Adds nothing to the given registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite extensionRegistry) {
    }
}
