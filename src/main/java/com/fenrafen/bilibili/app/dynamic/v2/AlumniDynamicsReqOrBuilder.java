package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the request and its builder. Only playerArgs has a presence check; for page,
 * the times, campusId and fromType, a zero reads the same whether sent or not.
 */
public interface AlumniDynamicsReqOrBuilder extends
        // @@protoc_insertion_point(interface_extends:bilibili.app.dynamic.v2.AlumniDynamicsReq)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 页码
     * </pre>
     *
     * @return The page.
     */
    int getPage();

    /**
     * <pre>
     * 第一条动态时间戳
     * </pre>
     *
     * @return The firstTime.
     */
    int getFirstTime();

    /**
     * <pre>
     * 校友圈ID
     * </pre>
     *
     * @return The campusId.
     */
    long getCampusId();

    /**
     * <pre>
     * 前置页面
     * </pre>
     *
     * @return The enum numeric value on the wire for fromType.
     */
    int getFromTypeValue();
    /**
     * <pre>
     * 前置页面
     * </pre>
     *
     * @return The fromType.
     */
    CampusReqFromType getFromType();

    /**
     * @return Whether the playerArgs field is set.
     */
    boolean hasPlayerArgs();
    /**
     * @return The playerArgs.
     */
    PlayerArgs getPlayerArgs();

    /**
     * <pre>
     * 本地时间戳
     * </pre>
     *
     * @return The localTime.
     */
    int getLocalTime();
}
