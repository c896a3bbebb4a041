package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * All three fields are plain scalars without presence methods, so an unset value reads as zero.
 */
public interface DmSegCacheReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.community.service.dm.v1.DmSegCacheReq)
        MessageLiteOrBuilder {

    /**
     * <p>
     * 弹幕类型
     * </p>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    int getType();

    /**
     * <code>int64 oid = 2;</code>
     * @return The oid.
     */
    long getOid();

    /**
     * <code>int64 pid = 3;</code>
     * @return The pid.
     */
    long getPid();
}
