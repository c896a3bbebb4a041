/*
 * Exposes a read-only long season id through the protobuf lite message interface.
 */
package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BizFollowVideoParamOrBuilder extends MessageLiteOrBuilder {
    long getSeasonId();
}
