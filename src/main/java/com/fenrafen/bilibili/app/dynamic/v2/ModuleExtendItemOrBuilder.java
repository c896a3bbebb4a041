package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both ModuleExtendItem and its Builder. The extInfo fields share
 * one slot, so at most one is set. Getting an unset one returns its type's default instance, never
 * null. getType maps unknown numbers to UNRECOGNIZED, while getTypeValue keeps the raw wire
 * number.
 */
public interface ModuleExtendItemOrBuilder extends MessageLiteOrBuilder {

    /**
     * Names the extInfo field currently set, or EXTEND_NOT_SET; setting any extInfo field replaces
     * the previous one.
     */
    ModuleExtendItem.ExtendCase getExtendCase();

    /**
     * <pre>
     * 扩展类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();

    /**
     * <pre>
     * 扩展类型
     * </pre>
     *
     * @return The type.
     */
    DynExtendType getType();

    /**
     * <pre>
     * 话题信息
     * </pre>
     *
     * @return Whether the extInfoTopic field is set.
     */
    boolean hasExtInfoTopic();

    /**
     * <pre>
     * 话题信息
     * </pre>
     *
     * @return The extInfoTopic.
     */
    ExtInfoTopic getExtInfoTopic();

    /**
     * <pre>
     * 地理位置信息
     * </pre>
     *
     * @return Whether the extInfoLbs field is set.
     */
    boolean hasExtInfoLbs();

    /**
     * <pre>
     * 地理位置信息
     * </pre>
     *
     * @return The extInfoLbs.
     */
    ExtInfoLBS getExtInfoLbs();

    /**
     * <pre>
     * HOT信息
     * </pre>
     *
     * @return Whether the extInfoHot field is set.
     */
    boolean hasExtInfoHot();

    /**
     * <pre>
     * HOT信息
     * </pre>
     *
     * @return The extInfoHot.
     */
    ExtInfoHot getExtInfoHot();

    /**
     * @return Whether the extInfoGame field is set.
     */
    boolean hasExtInfoGame();

    /**
     * @return The extInfoGame.
     */
    ExtInfoGame getExtInfoGame();

    /**
     * <pre>
     * 通用卡信息
     * </pre>
     *
     * @return Whether the extInfoCommon field is set.
     */
    boolean hasExtInfoCommon();

    /**
     * <pre>
     * 通用卡信息
     * </pre>
     *
     * @return The extInfoCommon.
     */
    ExtInfoCommon getExtInfoCommon();

    /**
     * <pre>
     * ogv 卡信息
     * </pre>
     *
     * @return Whether the extInfoOgv field is set.
     */
    boolean hasExtInfoOgv();

    /**
     * <pre>
     * ogv 卡信息
     * </pre>
     *
     * @return The extInfoOgv.
     */
    ExtInfoOGV getExtInfoOgv();
}
