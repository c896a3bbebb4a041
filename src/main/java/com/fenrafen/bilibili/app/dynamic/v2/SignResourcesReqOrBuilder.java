package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by SignResourcesReq and its Builder. The Builder's list is unmodifiable, so
 * edit entries through Builder methods. An out-of-range index throws.
 */
public interface SignResourcesReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    List<ProtectedStaticResource>
    getToBeSignedResList();
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    ProtectedStaticResource getToBeSignedRes(int index);
    /**
     * <pre>
     * 将被签名的素材
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ProtectedStaticResource to_be_signed_res = 1;</code>
     */
    int getToBeSignedResCount();
}
