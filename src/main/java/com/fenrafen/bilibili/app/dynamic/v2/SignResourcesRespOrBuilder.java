package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view for SignResourcesResp and its Builder. The Builder's list is unmodifiable, and valid
 * indexes run below the count.
 */
public interface SignResourcesRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    List<SignedStaticResource>
    getSignedResList();
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    SignedStaticResource getSignedRes(int index);
    /**
     * <code>repeated .bilibili.app.dynamic.v2.SignedStaticResource signed_res = 1;</code>
     */
    int getSignedResCount();
}
