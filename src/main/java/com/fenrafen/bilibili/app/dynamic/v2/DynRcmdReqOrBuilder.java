/*
 * Read accessors shared by DynRcmdReq and its Builder; only playerArgs has a presence check, and
 * when it is unset its getter returns the PlayerArgs default instance.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynRcmdReqOrBuilder extends MessageLiteOrBuilder {

    public abstract boolean hasPlayerArgs();

    public abstract PlayerArgs getPlayerArgs();

    public abstract int getLocalTime();

    public abstract long getFakeUid();

    public abstract boolean getIsRefresh();
}
