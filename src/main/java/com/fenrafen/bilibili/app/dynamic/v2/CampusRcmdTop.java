package com.fenrafen.bilibili.app.dynamic.v2;

public final class CampusRcmdTop extends
        com.google.protobuf.GeneratedMessageLite<
                CampusRcmdTop, CampusRcmdTop.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop)
        CampusRcmdTopOrBuilder {
    private CampusRcmdTop() {
        campusName_ = "";
        title_ = "";
        desc_ = "";
        desc2_ = "";
        desc3_ = "";
        auditMessage_ = "";
    }

    public static final int CAMPUS_ID_FIELD_NUMBER = 1;
    private long campusId_;

    /**
     * <code>int64 campus_id = 1;</code>
     */
    @Override
    public long getCampusId() {
        return campusId_;
    }

    /**
     * <code>int64 campus_id = 1;</code>
     */
    private void setCampusId(long value) {

        campusId_ = value;
    }

    /**
     * <code>int64 campus_id = 1;</code>
     */
    private void clearCampusId() {

        campusId_ = 0L;
    }

    public static final int CAMPUS_NAME_FIELD_NUMBER = 2;
    private String campusName_;

    /**
     * <code>string campus_name = 2;</code>
     */
    @Override
    public String getCampusName() {
        return campusName_;
    }

    /**
     * <code>string campus_name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getCampusNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campusName_);
    }

    /**
     * <code>string campus_name = 2;</code>
     */
    private void setCampusName(
            String value) {
        value.getClass();

        campusName_ = value;
    }

    /**
     * <code>string campus_name = 2;</code>
     */
    private void clearCampusName() {

        campusName_ = getDefaultInstance().getCampusName();
    }

    /**
     * <code>string campus_name = 2;</code>
     */
    private void setCampusNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campusName_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <code>string title = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <code>string title = 3;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private String desc_;

    /**
     * <code>string desc = 4;</code>
     */
    @Override
    public String getDesc() {
        return desc_;
    }

    /**
     * <code>string desc = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <code>string desc = 4;</code>
     */
    private void setDesc(
            String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <code>string desc = 4;</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <code>string desc = 4;</code>
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;

    /**
     * <code>int32 type = 5;</code>
     */
    @Override
    public int getType() {
        return type_;
    }

    /**
     * <code>int32 type = 5;</code>
     */
    private void setType(int value) {

        type_ = value;
    }

    /**
     * <code>int32 type = 5;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int BUTTON_FIELD_NUMBER = 6;
    private RcmdTopButton button_;

    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    @Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    @Override
    public RcmdTopButton getButton() {
        return button_ == null ? RcmdTopButton.getDefaultInstance() : button_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    private void setButton(RcmdTopButton value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeButton(RcmdTopButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != RcmdTopButton.getDefaultInstance()) {
            button_ =
                    RcmdTopButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
     */
    private void clearButton() {
        button_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SWITCH_LABEL_FIELD_NUMBER = 7;
    private CampusLabel switchLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    @Override
    public boolean hasSwitchLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    @Override
    public CampusLabel getSwitchLabel() {
        return switchLabel_ == null ? CampusLabel.getDefaultInstance() : switchLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    private void setSwitchLabel(CampusLabel value) {
        value.getClass();
        switchLabel_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSwitchLabel(CampusLabel value) {
        value.getClass();
        if (switchLabel_ != null &&
                switchLabel_ != CampusLabel.getDefaultInstance()) {
            switchLabel_ =
                    CampusLabel.newBuilder(switchLabel_).mergeFrom(value).buildPartial();
        } else {
            switchLabel_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
     */
    private void clearSwitchLabel() {
        switchLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int NOTICE_LABEL_FIELD_NUMBER = 8;
    private CampusLabel noticeLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    @Override
    public boolean hasNoticeLabel() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    @Override
    public CampusLabel getNoticeLabel() {
        return noticeLabel_ == null ? CampusLabel.getDefaultInstance() : noticeLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    private void setNoticeLabel(CampusLabel value) {
        value.getClass();
        noticeLabel_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeNoticeLabel(CampusLabel value) {
        value.getClass();
        if (noticeLabel_ != null &&
                noticeLabel_ != CampusLabel.getDefaultInstance()) {
            noticeLabel_ =
                    CampusLabel.newBuilder(noticeLabel_).mergeFrom(value).buildPartial();
        } else {
            noticeLabel_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
     */
    private void clearNoticeLabel() {
        noticeLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int DESC_2_FIELD_NUMBER = 9;
    private String desc2_;

    /**
     * <code>string desc_2 = 9;</code>
     */
    @Override
    public String getDesc2() {
        return desc2_;
    }

    /**
     * <code>string desc_2 = 9;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDesc2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc2_);
    }

    /**
     * <code>string desc_2 = 9;</code>
     */
    private void setDesc2(
            String value) {
        value.getClass();

        desc2_ = value;
    }

    /**
     * <code>string desc_2 = 9;</code>
     */
    private void clearDesc2() {

        desc2_ = getDefaultInstance().getDesc2();
    }

    /**
     * <code>string desc_2 = 9;</code>
     */
    private void setDesc2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc2_ = value.toStringUtf8();

    }

    public static final int DESC_3_FIELD_NUMBER = 10;
    private String desc3_;

    /**
     * <code>string desc_3 = 10;</code>
     */
    @Override
    public String getDesc3() {
        return desc3_;
    }

    /**
     * <code>string desc_3 = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getDesc3Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc3_);
    }

    /**
     * <code>string desc_3 = 10;</code>
     */
    private void setDesc3(
            String value) {
        value.getClass();

        desc3_ = value;
    }

    /**
     * <code>string desc_3 = 10;</code>
     */
    private void clearDesc3() {

        desc3_ = getDefaultInstance().getDesc3();
    }

    /**
     * <code>string desc_3 = 10;</code>
     */
    private void setDesc3Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc3_ = value.toStringUtf8();

    }

    public static final int INVITE_LABEL_FIELD_NUMBER = 11;
    private CampusLabel inviteLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    @Override
    public boolean hasInviteLabel() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    @Override
    public CampusLabel getInviteLabel() {
        return inviteLabel_ == null ? CampusLabel.getDefaultInstance() : inviteLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    private void setInviteLabel(CampusLabel value) {
        value.getClass();
        inviteLabel_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeInviteLabel(CampusLabel value) {
        value.getClass();
        if (inviteLabel_ != null &&
                inviteLabel_ != CampusLabel.getDefaultInstance()) {
            inviteLabel_ =
                    CampusLabel.newBuilder(inviteLabel_).mergeFrom(value).buildPartial();
        } else {
            inviteLabel_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
     */
    private void clearInviteLabel() {
        inviteLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int RESERVE_LABEL_FIELD_NUMBER = 12;
    private CampusLabel reserveLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    @Override
    public boolean hasReserveLabel() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    @Override
    public CampusLabel getReserveLabel() {
        return reserveLabel_ == null ? CampusLabel.getDefaultInstance() : reserveLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    private void setReserveLabel(CampusLabel value) {
        value.getClass();
        reserveLabel_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeReserveLabel(CampusLabel value) {
        value.getClass();
        if (reserveLabel_ != null &&
                reserveLabel_ != CampusLabel.getDefaultInstance()) {
            reserveLabel_ =
                    CampusLabel.newBuilder(reserveLabel_).mergeFrom(value).buildPartial();
        } else {
            reserveLabel_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
     */
    private void clearReserveLabel() {
        reserveLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int RESERVE_NUMBER_FIELD_NUMBER = 13;
    private long reserveNumber_;

    /**
     * <code>int64 reserve_number = 13;</code>
     */
    @Override
    public long getReserveNumber() {
        return reserveNumber_;
    }

    /**
     * <code>int64 reserve_number = 13;</code>
     */
    private void setReserveNumber(long value) {

        reserveNumber_ = value;
    }

    /**
     * <code>int64 reserve_number = 13;</code>
     */
    private void clearReserveNumber() {

        reserveNumber_ = 0L;
    }

    public static final int MAX_RESERVE_FIELD_NUMBER = 14;
    private long maxReserve_;

    /**
     * <code>int64 max_reserve = 14;</code>
     */
    @Override
    public long getMaxReserve() {
        return maxReserve_;
    }

    /**
     * <code>int64 max_reserve = 14;</code>
     */
    private void setMaxReserve(long value) {

        maxReserve_ = value;
    }

    /**
     * <code>int64 max_reserve = 14;</code>
     */
    private void clearMaxReserve() {

        maxReserve_ = 0L;
    }

    public static final int SCHOOL_LABEL_FIELD_NUMBER = 15;
    private CampusLabel schoolLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    @Override
    public boolean hasSchoolLabel() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    @Override
    public CampusLabel getSchoolLabel() {
        return schoolLabel_ == null ? CampusLabel.getDefaultInstance() : schoolLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    private void setSchoolLabel(CampusLabel value) {
        value.getClass();
        schoolLabel_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeSchoolLabel(CampusLabel value) {
        value.getClass();
        if (schoolLabel_ != null &&
                schoolLabel_ != CampusLabel.getDefaultInstance()) {
            schoolLabel_ =
                    CampusLabel.newBuilder(schoolLabel_).mergeFrom(value).buildPartial();
        } else {
            schoolLabel_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
     */
    private void clearSchoolLabel() {
        schoolLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int MNG_LABEL_FIELD_NUMBER = 16;
    private CampusLabel mngLabel_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    @Override
    public boolean hasMngLabel() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    @Override
    public CampusLabel getMngLabel() {
        return mngLabel_ == null ? CampusLabel.getDefaultInstance() : mngLabel_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    private void setMngLabel(CampusLabel value) {
        value.getClass();
        mngLabel_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMngLabel(CampusLabel value) {
        value.getClass();
        if (mngLabel_ != null &&
                mngLabel_ != CampusLabel.getDefaultInstance()) {
            mngLabel_ =
                    CampusLabel.newBuilder(mngLabel_).mergeFrom(value).buildPartial();
        } else {
            mngLabel_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
     */
    private void clearMngLabel() {
        mngLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int RCMD_TOPIC_FIELD_NUMBER = 17;
    private CampusHomeRcmdTopic rcmdTopic_;

    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    @Override
    public boolean hasRcmdTopic() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    @Override
    public CampusHomeRcmdTopic getRcmdTopic() {
        return rcmdTopic_ == null ? CampusHomeRcmdTopic.getDefaultInstance() : rcmdTopic_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    private void setRcmdTopic(CampusHomeRcmdTopic value) {
        value.getClass();
        rcmdTopic_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeRcmdTopic(CampusHomeRcmdTopic value) {
        value.getClass();
        if (rcmdTopic_ != null &&
                rcmdTopic_ != CampusHomeRcmdTopic.getDefaultInstance()) {
            rcmdTopic_ =
                    CampusHomeRcmdTopic.newBuilder(rcmdTopic_).mergeFrom(value).buildPartial();
        } else {
            rcmdTopic_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
     */
    private void clearRcmdTopic() {
        rcmdTopic_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int AUDIT_BEFORE_OPEN_FIELD_NUMBER = 18;
    private boolean auditBeforeOpen_;

    /**
     * <code>bool audit_before_open = 18;</code>
     */
    @Override
    public boolean getAuditBeforeOpen() {
        return auditBeforeOpen_;
    }

    /**
     * <code>bool audit_before_open = 18;</code>
     */
    private void setAuditBeforeOpen(boolean value) {

        auditBeforeOpen_ = value;
    }

    /**
     * <code>bool audit_before_open = 18;</code>
     */
    private void clearAuditBeforeOpen() {

        auditBeforeOpen_ = false;
    }

    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 19;
    private String auditMessage_;

    /**
     * <code>string audit_message = 19;</code>
     */
    @Override
    public String getAuditMessage() {
        return auditMessage_;
    }

    /**
     * <code>string audit_message = 19;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getAuditMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auditMessage_);
    }

    /**
     * <code>string audit_message = 19;</code>
     */
    private void setAuditMessage(
            String value) {
        value.getClass();

        auditMessage_ = value;
    }

    /**
     * <code>string audit_message = 19;</code>
     */
    private void clearAuditMessage() {

        auditMessage_ = getDefaultInstance().getAuditMessage();
    }

    /**
     * <code>string audit_message = 19;</code>
     */
    private void setAuditMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        auditMessage_ = value.toStringUtf8();

    }

    public static CampusRcmdTop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdTop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdTop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static CampusRcmdTop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdTop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdTop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdTop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CampusRcmdTop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static CampusRcmdTop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampusRcmdTop prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CampusRcmdTop, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop)
            CampusRcmdTopOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 campus_id = 1;</code>
         */
        @Override
        public long getCampusId() {
            return instance.getCampusId();
        }

        /**
         * <code>int64 campus_id = 1;</code>
         */
        public Builder setCampusId(long value) {
            copyOnWrite();
            instance.setCampusId(value);
            return this;
        }

        /**
         * <code>int64 campus_id = 1;</code>
         */
        public Builder clearCampusId() {
            copyOnWrite();
            instance.clearCampusId();
            return this;
        }

        /**
         * <code>string campus_name = 2;</code>
         */
        @Override
        public String getCampusName() {
            return instance.getCampusName();
        }

        /**
         * <code>string campus_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getCampusNameBytes() {
            return instance.getCampusNameBytes();
        }

        /**
         * <code>string campus_name = 2;</code>
         */
        public Builder setCampusName(
                String value) {
            copyOnWrite();
            instance.setCampusName(value);
            return this;
        }

        /**
         * <code>string campus_name = 2;</code>
         */
        public Builder clearCampusName() {
            copyOnWrite();
            instance.clearCampusName();
            return this;
        }

        /**
         * <code>string campus_name = 2;</code>
         */
        public Builder setCampusNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCampusNameBytes(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <code>string title = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <code>string title = 3;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <code>string desc = 4;</code>
         */
        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        /**
         * <code>string desc = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <code>string desc = 4;</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <code>string desc = 4;</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <code>string desc = 4;</code>
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        @Override
        public int getType() {
            return instance.getType();
        }

        /**
         * <code>int32 type = 5;</code>
         */
        public Builder setType(int value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        /**
         * <code>int32 type = 5;</code>
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
         */
        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
         */
        @Override
        public RcmdTopButton getButton() {
            return instance.getButton();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
         */
        public Builder setButton(RcmdTopButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
         */
        public Builder setButton(
                RcmdTopButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
         */
        public Builder mergeButton(RcmdTopButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.RcmdTopButton button = 6;</code>
         */
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
         */
        @Override
        public boolean hasSwitchLabel() {
            return instance.hasSwitchLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
         */
        @Override
        public CampusLabel getSwitchLabel() {
            return instance.getSwitchLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
         */
        public Builder setSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.setSwitchLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
         */
        public Builder setSwitchLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSwitchLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
         */
        public Builder mergeSwitchLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeSwitchLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel switch_label = 7;</code>
         */
        public Builder clearSwitchLabel() {
            copyOnWrite();
            instance.clearSwitchLabel();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
         */
        @Override
        public boolean hasNoticeLabel() {
            return instance.hasNoticeLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
         */
        @Override
        public CampusLabel getNoticeLabel() {
            return instance.getNoticeLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
         */
        public Builder setNoticeLabel(CampusLabel value) {
            copyOnWrite();
            instance.setNoticeLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
         */
        public Builder setNoticeLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setNoticeLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
         */
        public Builder mergeNoticeLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeNoticeLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel notice_label = 8;</code>
         */
        public Builder clearNoticeLabel() {
            copyOnWrite();
            instance.clearNoticeLabel();
            return this;
        }

        /**
         * <code>string desc_2 = 9;</code>
         */
        @Override
        public String getDesc2() {
            return instance.getDesc2();
        }

        /**
         * <code>string desc_2 = 9;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDesc2Bytes() {
            return instance.getDesc2Bytes();
        }

        /**
         * <code>string desc_2 = 9;</code>
         */
        public Builder setDesc2(
                String value) {
            copyOnWrite();
            instance.setDesc2(value);
            return this;
        }

        /**
         * <code>string desc_2 = 9;</code>
         */
        public Builder clearDesc2() {
            copyOnWrite();
            instance.clearDesc2();
            return this;
        }

        /**
         * <code>string desc_2 = 9;</code>
         */
        public Builder setDesc2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDesc2Bytes(value);
            return this;
        }

        /**
         * <code>string desc_3 = 10;</code>
         */
        @Override
        public String getDesc3() {
            return instance.getDesc3();
        }

        /**
         * <code>string desc_3 = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getDesc3Bytes() {
            return instance.getDesc3Bytes();
        }

        /**
         * <code>string desc_3 = 10;</code>
         */
        public Builder setDesc3(
                String value) {
            copyOnWrite();
            instance.setDesc3(value);
            return this;
        }

        /**
         * <code>string desc_3 = 10;</code>
         */
        public Builder clearDesc3() {
            copyOnWrite();
            instance.clearDesc3();
            return this;
        }

        /**
         * <code>string desc_3 = 10;</code>
         */
        public Builder setDesc3Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDesc3Bytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
         */
        @Override
        public boolean hasInviteLabel() {
            return instance.hasInviteLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
         */
        @Override
        public CampusLabel getInviteLabel() {
            return instance.getInviteLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
         */
        public Builder setInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.setInviteLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
         */
        public Builder setInviteLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setInviteLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
         */
        public Builder mergeInviteLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeInviteLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel invite_label = 11;</code>
         */
        public Builder clearInviteLabel() {
            copyOnWrite();
            instance.clearInviteLabel();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
         */
        @Override
        public boolean hasReserveLabel() {
            return instance.hasReserveLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
         */
        @Override
        public CampusLabel getReserveLabel() {
            return instance.getReserveLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
         */
        public Builder setReserveLabel(CampusLabel value) {
            copyOnWrite();
            instance.setReserveLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
         */
        public Builder setReserveLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setReserveLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
         */
        public Builder mergeReserveLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeReserveLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel reserve_label = 12;</code>
         */
        public Builder clearReserveLabel() {
            copyOnWrite();
            instance.clearReserveLabel();
            return this;
        }

        /**
         * <code>int64 reserve_number = 13;</code>
         */
        @Override
        public long getReserveNumber() {
            return instance.getReserveNumber();
        }

        /**
         * <code>int64 reserve_number = 13;</code>
         */
        public Builder setReserveNumber(long value) {
            copyOnWrite();
            instance.setReserveNumber(value);
            return this;
        }

        /**
         * <code>int64 reserve_number = 13;</code>
         */
        public Builder clearReserveNumber() {
            copyOnWrite();
            instance.clearReserveNumber();
            return this;
        }

        /**
         * <code>int64 max_reserve = 14;</code>
         */
        @Override
        public long getMaxReserve() {
            return instance.getMaxReserve();
        }

        /**
         * <code>int64 max_reserve = 14;</code>
         */
        public Builder setMaxReserve(long value) {
            copyOnWrite();
            instance.setMaxReserve(value);
            return this;
        }

        /**
         * <code>int64 max_reserve = 14;</code>
         */
        public Builder clearMaxReserve() {
            copyOnWrite();
            instance.clearMaxReserve();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
         */
        @Override
        public boolean hasSchoolLabel() {
            return instance.hasSchoolLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
         */
        @Override
        public CampusLabel getSchoolLabel() {
            return instance.getSchoolLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
         */
        public Builder setSchoolLabel(CampusLabel value) {
            copyOnWrite();
            instance.setSchoolLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
         */
        public Builder setSchoolLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setSchoolLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
         */
        public Builder mergeSchoolLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeSchoolLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel school_label = 15;</code>
         */
        public Builder clearSchoolLabel() {
            copyOnWrite();
            instance.clearSchoolLabel();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
         */
        @Override
        public boolean hasMngLabel() {
            return instance.hasMngLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
         */
        @Override
        public CampusLabel getMngLabel() {
            return instance.getMngLabel();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
         */
        public Builder setMngLabel(CampusLabel value) {
            copyOnWrite();
            instance.setMngLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
         */
        public Builder setMngLabel(
                CampusLabel.Builder builderForValue) {
            copyOnWrite();
            instance.setMngLabel(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
         */
        public Builder mergeMngLabel(CampusLabel value) {
            copyOnWrite();
            instance.mergeMngLabel(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusLabel mng_label = 16;</code>
         */
        public Builder clearMngLabel() {
            copyOnWrite();
            instance.clearMngLabel();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
         */
        @Override
        public boolean hasRcmdTopic() {
            return instance.hasRcmdTopic();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
         */
        @Override
        public CampusHomeRcmdTopic getRcmdTopic() {
            return instance.getRcmdTopic();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
         */
        public Builder setRcmdTopic(CampusHomeRcmdTopic value) {
            copyOnWrite();
            instance.setRcmdTopic(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
         */
        public Builder setRcmdTopic(
                CampusHomeRcmdTopic.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdTopic(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
         */
        public Builder mergeRcmdTopic(CampusHomeRcmdTopic value) {
            copyOnWrite();
            instance.mergeRcmdTopic(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.CampusHomeRcmdTopic rcmd_topic = 17;</code>
         */
        public Builder clearRcmdTopic() {
            copyOnWrite();
            instance.clearRcmdTopic();
            return this;
        }

        /**
         * <code>bool audit_before_open = 18;</code>
         */
        @Override
        public boolean getAuditBeforeOpen() {
            return instance.getAuditBeforeOpen();
        }

        /**
         * <code>bool audit_before_open = 18;</code>
         */
        public Builder setAuditBeforeOpen(boolean value) {
            copyOnWrite();
            instance.setAuditBeforeOpen(value);
            return this;
        }

        /**
         * <code>bool audit_before_open = 18;</code>
         */
        public Builder clearAuditBeforeOpen() {
            copyOnWrite();
            instance.clearAuditBeforeOpen();
            return this;
        }

        /**
         * <code>string audit_message = 19;</code>
         */
        @Override
        public String getAuditMessage() {
            return instance.getAuditMessage();
        }

        /**
         * <code>string audit_message = 19;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getAuditMessageBytes() {
            return instance.getAuditMessageBytes();
        }

        /**
         * <code>string audit_message = 19;</code>
         */
        public Builder setAuditMessage(
                String value) {
            copyOnWrite();
            instance.setAuditMessage(value);
            return this;
        }

        /**
         * <code>string audit_message = 19;</code>
         */
        public Builder clearAuditMessage() {
            copyOnWrite();
            instance.clearAuditMessage();
            return this;
        }

        /**
         * <code>string audit_message = 19;</code>
         */
        public Builder setAuditMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuditMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusRcmdTop();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "campusId_",
                        "campusName_",
                        "title_",
                        "desc_",
                        "type_",
                        "button_",
                        "switchLabel_",
                        "noticeLabel_",
                        "desc2_",
                        "desc3_",
                        "inviteLabel_",
                        "reserveLabel_",
                        "reserveNumber_",
                        "maxReserve_",
                        "schoolLabel_",
                        "mngLabel_",
                        "rcmdTopic_",
                        "auditBeforeOpen_",
                        "auditMessage_",
                };
                String info =
                        "\u0000\u0013\u0000\u0001\u0001\u0013\u0013\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u1009\u0000\u0007\u1009\u0001\b" +
                                "\u1009\u0002\t\u0208\n\u0208\u000b\u1009\u0003\f\u1009\u0004\r\u0002\u000e\u0002" +
                                "\u000f\u1009\u0005\u0010\u1009\u0006\u0011\u1009\u0007\u0012\u0007\u0013\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusRcmdTop> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusRcmdTop.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusRcmdTop>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusRcmdTop)
    private static final CampusRcmdTop DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new CampusRcmdTop();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                CampusRcmdTop.class, DEFAULT_INSTANCE);
    }

    public static CampusRcmdTop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField0_;
    private static volatile com.google.protobuf.Parser<CampusRcmdTop> PARSER;

    public static com.google.protobuf.Parser<CampusRcmdTop> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
