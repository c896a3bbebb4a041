package com.fenrafen.bilibili.app.dynamic.v2;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusMngItem}
 */
public final class CampusMngItem extends
        com.google.protobuf.GeneratedMessageLite<
                CampusMngItem, CampusMngItem.Builder> implements
        CampusMngItemOrBuilder {
    private CampusMngItem() {
        auditMessage_ = "";
        mngItemId_ = "";
    }

    private int itemCase_ = 0;
    private Object item_;

    public enum ItemCase {
        BASIC_INFO(6),
        BADGE(7),
        SLOGAN(8),
        QUIZ(9),
        ITEM_NOT_SET(0);
        private final int value;

        private ItemCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 6:
                    return BASIC_INFO;
                case 7:
                    return BADGE;
                case 8:
                    return SLOGAN;
                case 9:
                    return QUIZ;
                case 0:
                    return ITEM_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    ;

    @Override
    public ItemCase getItemCase() {
        return ItemCase.forNumber(itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int AUDIT_STATUS_FIELD_NUMBER = 1;
    private int auditStatus_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     *
     * @return The enum numeric value on the wire for auditStatus.
     */
    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     *
     * @return The auditStatus.
     */
    @Override
    public CampusMngAuditStatus getAuditStatus() {
        CampusMngAuditStatus result = CampusMngAuditStatus.forNumber(auditStatus_);
        return result == null ? CampusMngAuditStatus.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     *
     * @param value The enum numeric value on the wire for auditStatus to set.
     */
    private void setAuditStatusValue(int value) {
        auditStatus_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     *
     * @param value The auditStatus to set.
     */
    private void setAuditStatus(CampusMngAuditStatus value) {
        auditStatus_ = value.getNumber();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
     */
    private void clearAuditStatus() {

        auditStatus_ = 0;
    }

    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 2;
    private String auditMessage_;

    /**
     * <code>string audit_message = 2;</code>
     *
     * @return The auditMessage.
     */
    @Override
    public String getAuditMessage() {
        return auditMessage_;
    }

    /**
     * <code>string audit_message = 2;</code>
     *
     * @return The bytes for auditMessage.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuditMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auditMessage_);
    }

    /**
     * <code>string audit_message = 2;</code>
     *
     * @param value The auditMessage to set.
     */
    private void setAuditMessage(
            String value) {
        value.getClass();

        auditMessage_ = value;
    }

    /**
     * <code>string audit_message = 2;</code>
     */
    private void clearAuditMessage() {

        auditMessage_ = getDefaultInstance().getAuditMessage();
    }

    /**
     * <code>string audit_message = 2;</code>
     *
     * @param value The bytes for auditMessage to set.
     */
    private void setAuditMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        auditMessage_ = value.toStringUtf8();
    }

    public static final int ITEM_TYPE_FIELD_NUMBER = 3;
    private int itemType_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
        return itemType_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     *
     * @return The itemType.
     */
    @Override
    public CampusMngItemType getItemType() {
        CampusMngItemType result = CampusMngItemType.forNumber(itemType_);
        return result == null ? CampusMngItemType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     */
    private void setItemTypeValue(int value) {
        itemType_ = value;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     *
     * @param value The itemType to set.
     */
    private void setItemType(CampusMngItemType value) {
        itemType_ = value.getNumber();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
     */
    private void clearItemType() {

        itemType_ = 0;
    }

    public static final int MNG_ITEM_ID_FIELD_NUMBER = 4;
    private String mngItemId_;

    /**
     * <code>string mng_item_id = 4;</code>
     *
     * @return The mngItemId.
     */
    @Override
    public String getMngItemId() {
        return mngItemId_;
    }

    /**
     * <code>string mng_item_id = 4;</code>
     *
     * @return The bytes for mngItemId.
     */
    @Override
    public com.google.protobuf.ByteString
    getMngItemIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(mngItemId_);
    }

    /**
     * <code>string mng_item_id = 4;</code>
     *
     * @param value The mngItemId to set.
     */
    private void setMngItemId(
            String value) {
        value.getClass();

        mngItemId_ = value;
    }

    /**
     * <code>string mng_item_id = 4;</code>
     */
    private void clearMngItemId() {

        mngItemId_ = getDefaultInstance().getMngItemId();
    }

    /**
     * <code>string mng_item_id = 4;</code>
     *
     * @param value The bytes for mngItemId to set.
     */
    private void setMngItemIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        mngItemId_ = value.toStringUtf8();
    }

    public static final int IS_DEL_FIELD_NUMBER = 5;
    private boolean isDel_;

    /**
     * <code>bool is_del = 5;</code>
     *
     * @return The isDel.
     */
    @Override
    public boolean getIsDel() {
        return isDel_;
    }

    /**
     * <code>bool is_del = 5;</code>
     *
     * @param value The isDel to set.
     */
    private void setIsDel(boolean value) {

        isDel_ = value;
    }

    /**
     * <code>bool is_del = 5;</code>
     */
    private void clearIsDel() {

        isDel_ = false;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     *
     * @return Whether the basicInfo field is set.
     */
    @Override
    public boolean hasBasicInfo() {
        return itemCase_ == 6;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     *
     * @return The basicInfo.
     */
    @Override
    public CampusMngBasicInfo getBasicInfo() {
        if (itemCase_ == 6) {
            return (CampusMngBasicInfo) item_;
        }
        return CampusMngBasicInfo.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    private void setBasicInfo(com.fenrafen.bilibili.app.dynamic.v2.CampusMngBasicInfo value) {
        value.getClass();
        item_ = value;
        itemCase_ = 6;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    private void mergeBasicInfo(CampusMngBasicInfo value) {
        value.getClass();
        if (itemCase_ == 6 &&
                item_ != com.fenrafen.bilibili.app.dynamic.v2.CampusMngBasicInfo.getDefaultInstance()) {
            item_ = ((CampusMngBasicInfo.Builder) com.fenrafen.bilibili.app.dynamic.v2.CampusMngBasicInfo.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.CampusMngBasicInfo) item_)
                    .mergeFrom(value)).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 6;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
     */
    private void clearBasicInfo() {
        if (itemCase_ == 6) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     *
     * @return Whether the badge field is set.
     */
    @Override
    public boolean hasBadge() {
        return itemCase_ == 7;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     *
     * @return The badge.
     */
    @Override
    public CampusMngBadge getBadge() {
        if (itemCase_ == 7) {
            return (CampusMngBadge) item_;
        }
        return CampusMngBadge.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    private void setBadge(com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadge value) {
        value.getClass();
        item_ = value;
        itemCase_ = 7;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    private void mergeBadge(CampusMngBadge value) {
        value.getClass();
        if (itemCase_ == 7 &&
                item_ != com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadge.getDefaultInstance()) {
            item_ = ((CampusMngBadge.Builder) com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadge.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadge) item_)
                    .mergeFrom(value)).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 7;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
     */
    private void clearBadge() {
        if (itemCase_ == 7) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     *
     * @return Whether the slogan field is set.
     */
    @Override
    public boolean hasSlogan() {
        return itemCase_ == 8;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     *
     * @return The slogan.
     */
    @Override
    public CampusMngSlogan getSlogan() {
        if (itemCase_ == 8) {
            return (CampusMngSlogan) item_;
        }
        return CampusMngSlogan.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     */
    private void setSlogan(com.fenrafen.bilibili.app.dynamic.v2.CampusMngSlogan value) {
        value.getClass();
        item_ = value;
        itemCase_ = 8;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     */
    private void mergeSlogan(CampusMngSlogan value) {
        value.getClass();
        if (itemCase_ == 8 &&
                item_ != com.fenrafen.bilibili.app.dynamic.v2.CampusMngSlogan.getDefaultInstance()) {
            item_ = ((CampusMngSlogan.Builder) com.fenrafen.bilibili.app.dynamic.v2.CampusMngSlogan.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.CampusMngSlogan) item_)
                    .mergeFrom(value)).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 8;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
     */
    private void clearSlogan() {
        if (itemCase_ == 8) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     *
     * @return Whether the quiz field is set.
     */
    @Override
    public boolean hasQuiz() {
        return itemCase_ == 9;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     *
     * @return The quiz.
     */
    @Override
    public CampusMngQuiz getQuiz() {
        if (itemCase_ == 9) {
            return (CampusMngQuiz) item_;
        }
        return CampusMngQuiz.getDefaultInstance();
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    private void setQuiz(com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuiz value) {
        value.getClass();
        item_ = value;
        itemCase_ = 9;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    private void mergeQuiz(CampusMngQuiz value) {
        value.getClass();
        if (itemCase_ == 9 &&
                item_ != com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuiz.getDefaultInstance()) {
            item_ = ((CampusMngQuiz.Builder) com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuiz.newBuilder((com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuiz) item_)
                    .mergeFrom(value)).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 9;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
     */
    private void clearQuiz() {
        if (itemCase_ == 9) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static CampusMngItem parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngItem parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngItem parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngItem parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngItem parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CampusMngItem parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusMngItem parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngItem parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngItem parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngItem parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngItem parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusMngItem parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusMngItem.Builder newBuilder() {
        return (CampusMngItem.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CampusMngItem.Builder newBuilder(CampusMngItem prototype) {
        return (CampusMngItem.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusMngItem}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CampusMngItem, CampusMngItem.Builder> implements
            CampusMngItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusMngItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public ItemCase getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
         *
         * @return The enum numeric value on the wire for auditStatus.
         */
        @Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
         *
         * @param value The enum numeric value on the wire for auditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            instance.setAuditStatusValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
         *
         * @return The auditStatus.
         */
        @Override
        public CampusMngAuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
         *
         * @param value The auditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAuditStatus(CampusMngAuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }


        /**
         * <code>string audit_message = 2;</code>
         *
         * @return The auditMessage.
         */
        @Override
        public String getAuditMessage() {
            return instance.getAuditMessage();
        }

        /**
         * <code>string audit_message = 2;</code>
         *
         * @return The bytes for auditMessage.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuditMessageBytes() {
            return instance.getAuditMessageBytes();
        }

        /**
         * <code>string audit_message = 2;</code>
         *
         * @param value The auditMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAuditMessage(
                String value) {
            copyOnWrite();
            instance.setAuditMessage(value);
            return this;
        }

        /**
         * <code>string audit_message = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAuditMessage() {
            copyOnWrite();
            instance.clearAuditMessage();
            return this;
        }


        /**
         * <code>string audit_message = 2;</code>
         *
         * @param value The bytes for auditMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAuditMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuditMessageBytes(value);
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
         *
         * @return The enum numeric value on the wire for itemType.
         */
        @Override
        public int getItemTypeValue() {
            return instance.getItemTypeValue();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
         *
         * @param value The enum numeric value on the wire for itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemTypeValue(int value) {
            copyOnWrite();
            instance.setItemTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
         *
         * @return The itemType.
         */
        @Override
        public CampusMngItemType getItemType() {
            return instance.getItemType();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
         *
         * @param value The itemType to set.
         * @return This builder for chaining.
         */
        public Builder setItemType(CampusMngItemType value) {
            copyOnWrite();
            instance.setItemType(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngItemType item_type = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemType() {
            copyOnWrite();
            instance.clearItemType();
            return this;
        }


        /**
         * <code>string mng_item_id = 4;</code>
         *
         * @return The mngItemId.
         */
        @Override
        public String getMngItemId() {
            return instance.getMngItemId();
        }

        /**
         * <code>string mng_item_id = 4;</code>
         *
         * @return The bytes for mngItemId.
         */
        @Override
        public com.google.protobuf.ByteString
        getMngItemIdBytes() {
            return instance.getMngItemIdBytes();
        }

        /**
         * <code>string mng_item_id = 4;</code>
         *
         * @param value The mngItemId to set.
         * @return This builder for chaining.
         */
        public Builder setMngItemId(
                String value) {
            copyOnWrite();
            instance.setMngItemId(value);
            return this;
        }

        /**
         * <code>string mng_item_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMngItemId() {
            copyOnWrite();
            instance.clearMngItemId();
            return this;
        }


        /**
         * <code>string mng_item_id = 4;</code>
         *
         * @param value The bytes for mngItemId to set.
         * @return This builder for chaining.
         */
        public Builder setMngItemIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMngItemIdBytes(value);
            return this;
        }


        /**
         * <code>bool is_del = 5;</code>
         *
         * @return The isDel.
         */
        @Override
        public boolean getIsDel() {
            return instance.getIsDel();
        }

        /**
         * <code>bool is_del = 5;</code>
         *
         * @param value The isDel to set.
         * @return This builder for chaining.
         */
        public Builder setIsDel(boolean value) {
            copyOnWrite();
            instance.setIsDel(value);
            return this;
        }

        /**
         * <code>bool is_del = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsDel() {
            copyOnWrite();
            instance.clearIsDel();
            return this;
        }


        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
         *
         * @return Whether the basicInfo field is set.
         */
        @Override
        public boolean hasBasicInfo() {
            return instance.hasBasicInfo();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
         *
         * @return The basicInfo.
         */
        @Override
        public CampusMngBasicInfo getBasicInfo() {
            return instance.getBasicInfo();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
         */
        public Builder setBasicInfo(com.fenrafen.bilibili.app.dynamic.v2.CampusMngBasicInfo value) {
            copyOnWrite();
            instance.setBasicInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
         */
        public Builder setBasicInfo(
                CampusMngBasicInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setBasicInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
         */
        public Builder mergeBasicInfo(CampusMngBasicInfo value) {
            copyOnWrite();
            instance.mergeBasicInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBasicInfo basic_info = 6;</code>
         */
        public Builder clearBasicInfo() {
            copyOnWrite();
            instance.clearBasicInfo();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
         *
         * @return Whether the badge field is set.
         */
        @Override
        public boolean hasBadge() {
            return instance.hasBadge();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
         *
         * @return The badge.
         */
        @Override
        public CampusMngBadge getBadge() {
            return instance.getBadge();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
         */
        public Builder setBadge(com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadge value) {
            copyOnWrite();
            instance.setBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
         */
        public Builder setBadge(
                CampusMngBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setBadge(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
         */
        public Builder mergeBadge(CampusMngBadge value) {
            copyOnWrite();
            instance.mergeBadge(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngBadge badge = 7;</code>
         */
        public Builder clearBadge() {
            copyOnWrite();
            instance.clearBadge();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
         *
         * @return Whether the slogan field is set.
         */
        @Override
        public boolean hasSlogan() {
            return instance.hasSlogan();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
         *
         * @return The slogan.
         */
        @Override
        public CampusMngSlogan getSlogan() {
            return instance.getSlogan();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
         */
        public Builder setSlogan(com.fenrafen.bilibili.app.dynamic.v2.CampusMngSlogan value) {
            copyOnWrite();
            instance.setSlogan(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
         */
        public Builder setSlogan(
                CampusMngSlogan.Builder builderForValue) {
            copyOnWrite();
            instance.setSlogan(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
         */
        public Builder mergeSlogan(CampusMngSlogan value) {
            copyOnWrite();
            instance.mergeSlogan(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngSlogan slogan = 8;</code>
         */
        public Builder clearSlogan() {
            copyOnWrite();
            instance.clearSlogan();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
         *
         * @return Whether the quiz field is set.
         */
        @Override
        public boolean hasQuiz() {
            return instance.hasQuiz();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
         *
         * @return The quiz.
         */
        @Override
        public CampusMngQuiz getQuiz() {
            return instance.getQuiz();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
         */
        public Builder setQuiz(com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuiz value) {
            copyOnWrite();
            instance.setQuiz(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
         */
        public Builder setQuiz(
                CampusMngQuiz.Builder builderForValue) {
            copyOnWrite();
            instance.setQuiz(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
         */
        public Builder mergeQuiz(CampusMngQuiz value) {
            copyOnWrite();
            instance.mergeQuiz(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusMngQuiz quiz = 9;</code>
         */
        public Builder clearQuiz() {
            copyOnWrite();
            instance.clearQuiz();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusMngItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "item_",
                        "itemCase_",
                        "auditStatus_",
                        "auditMessage_",
                        "itemType_",
                        "mngItemId_",
                        "isDel_",
                        com.fenrafen.bilibili.app.dynamic.v2.CampusMngBasicInfo.class,
                        com.fenrafen.bilibili.app.dynamic.v2.CampusMngBadge.class,
                        com.fenrafen.bilibili.app.dynamic.v2.CampusMngSlogan.class,
                        com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuiz.class,
                };
                String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\f\u0004" +
                                "\u0208\u0005\u0007\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusMngItem> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusMngItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final CampusMngItem DEFAULT_INSTANCE;

    static {
        CampusMngItem defaultInstance = new CampusMngItem();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CampusMngItem.class, defaultInstance);
    }

    public static CampusMngItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusMngItem> PARSER;

    public static com.google.protobuf.Parser<CampusMngItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
