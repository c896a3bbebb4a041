package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by SetRecentCampusReq and its Builder. getFromType maps a stored number
 * with no matching constant to UNRECOGNIZED, while getFromTypeValue returns the raw number.
 */
public interface SetRecentCampusReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 campus_id = 1 [json_name = "campusId"];</code>
     *
     * @return The campusId.
     */
    long getCampusId();

    /**
     * <code>string campus_name = 2 [json_name = "campusName"];</code>
     *
     * @return The campusName.
     */
    java.lang.String getCampusName();

    /**
     * <code>string campus_name = 2 [json_name = "campusName"];</code>
     *
     * @return The bytes for campusName.
     */
    com.google.protobuf.ByteString
    getCampusNameBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
     *
     * @return The enum numeric value on the wire for fromType.
     */
    int getFromTypeValue();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusReqFromType from_type = 3 [json_name = "fromType"];</code>
     *
     * @return The fromType.
     */
    CampusReqFromType getFromType();
}
