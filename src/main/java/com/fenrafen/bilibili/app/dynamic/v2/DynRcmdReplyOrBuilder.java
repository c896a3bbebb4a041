/*
 * Read-only accessors for a reply that carries a dynamic list and a region recommendation, each
 * with a presence check.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRcmdReplyOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasDynamicList();

    public abstract DynamicList getDynamicList();

    public abstract boolean hasRegionRcmd();

    public abstract DynRegionRcmd getRegionRcmd();
}
