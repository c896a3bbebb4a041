package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one.
 */
public interface CampusWaterFlowItemOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusWaterFlowItem)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemType item_type = 1;</code>
     *
     * @return The itemType.
     */
    WFItemType getItemType();

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     *
     * @return Whether the whRatio field is set.
     */
    boolean hasWhRatio();

    /**
     * <code>.bilibili.app.dynamic.common.ItemWHRatio wh_ratio = 2;</code>
     *
     * @return The whRatio.
     */
    ItemWHRatio getWhRatio();

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     *
     * @return Whether the itemDefault field is set.
     */
    boolean hasItemDefault();

    /**
     * <code>.bilibili.app.dynamic.v2.WFItemDefault item_default = 3;</code>
     *
     * @return The itemDefault.
     */
    WFItemDefault getItemDefault();

    /**
     * Reports which member of the flow_item oneof holds a value: ITEM_DEFAULT once item_default is
     * set, FLOWITEM_NOT_SET after clearing. Unset, getItemDefault returns the default instance.
     */
    public CampusWaterFlowItem.FlowItemCase getFlowItemCase();
}
