package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the request and its builder; getOrderTypeValue keeps wire numbers that
 * getOrderType cannot map.
 */
public interface ClickActivitySeasonReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The action.
     */
    long getAction();

    /**
     * @return The spmid.
     */
    String getSpmid();
    /**
     * @return The bytes for spmid.
     */
    ByteString
    getSpmidBytes();

    /**
     * @return The enum numeric value on the wire for orderType.
     */
    int getOrderTypeValue();
    /**
     * @return The orderType.
     */
    BizType getOrderType();

    /**
     * @return Whether the favSeason field is set.
     */
    boolean hasFavSeason();
    /**
     * @return The favSeason.
     */
    BizFavSeasonParam getFavSeason();

    /**
     * @return Whether the reserve field is set.
     */
    boolean hasReserve();
    /**
     * @return The reserve.
     */
    BizReserveActivityParam getReserve();

    /**
     * Names which order parameter is populated; read favSeason or reserve only when it names that
     * field.
     */
    public ClickActivitySeasonReq.OrderParamCase getOrderParamCase();
}
