package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by CampusMngItem and its Builder; the Builder's getters read its current
 * instance. Fields 6 to 9 share one slot, so at most one of hasBasicInfo, hasBadge, hasSlogan and
 * hasQuiz is true. Setting one replaces whichever was held before. A getter for an unset member
 * returns that type's default instance, not null.
 */
public interface CampusMngItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     *
     * @return The enum numeric value on the wire for auditStatus.
     */
    int getAuditStatusValue();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     *
     * @return The auditStatus.
     */
    CampusMngAuditStatus getAuditStatus();

    /**
     * <code>string audit_message = 2;</code>
     *
     * @return The auditMessage.
     */
    String getAuditMessage();

    /**
     * <code>string audit_message = 2;</code>
     *
     * @return The bytes for auditMessage.
     */
    com.google.protobuf.ByteString
    getAuditMessageBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    int getItemTypeValue();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     *
     * @return The itemType.
     */
    CampusMngItemType getItemType();

    /**
     * <code>string mng_item_id = 4;</code>
     *
     * @return The mngItemId.
     */
    String getMngItemId();

    /**
     * <code>string mng_item_id = 4;</code>
     *
     * @return The bytes for mngItemId.
     */
    com.google.protobuf.ByteString
    getMngItemIdBytes();

    /**
     * <code>bool is_del = 5;</code>
     *
     * @return The isDel.
     */
    boolean getIsDel();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     *
     * @return Whether the basicInfo field is set.
     */
    boolean hasBasicInfo();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     *
     * @return The basicInfo.
     */
    CampusMngBasicInfo getBasicInfo();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     *
     * @return Whether the badge field is set.
     */
    boolean hasBadge();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     *
     * @return The badge.
     */
    CampusMngBadge getBadge();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     *
     * @return Whether the slogan field is set.
     */
    boolean hasSlogan();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     *
     * @return The slogan.
     */
    CampusMngSlogan getSlogan();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     *
     * @return Whether the quiz field is set.
     */
    boolean hasQuiz();

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     *
     * @return The quiz.
     */
    CampusMngQuiz getQuiz();

    /**
     * Names which of fields 6 to 9 holds the item, or ITEM_NOT_SET when none does. Check this
     * before reading a member so an unset one is not mistaken for an empty value.
     */
    public CampusMngItem.ItemCase getItemCase();
}
