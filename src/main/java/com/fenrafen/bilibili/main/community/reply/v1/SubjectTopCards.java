package com.fenrafen.bilibili.main.community.reply.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards}
 */
public final class SubjectTopCards extends
        com.google.protobuf.GeneratedMessageLite<
                SubjectTopCards, SubjectTopCards.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards)
        SubjectTopCardsOrBuilder {
    private SubjectTopCards() {
        oid_ = "";
    }
    private int itemCase_ = 0;
    private java.lang.Object item_;
    public enum ItemCase {
        OGV_GRADE(3),
        UP_PROTECTION(4),
        CM(5),
        UP_SELECTION(6),
        OPERATION(7),
        VOTE(8),
        ESPORTS_GRADE(9),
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
        @java.lang.Deprecated
        public static ItemCase valueOf(int value) {
            return forNumber(value);
        }

        public static ItemCase forNumber(int value) {
            switch (value) {
                case 3: return OGV_GRADE;
                case 4: return UP_PROTECTION;
                case 5: return CM;
                case 6: return UP_SELECTION;
                case 7: return OPERATION;
                case 8: return VOTE;
                case 9: return ESPORTS_GRADE;
                case 0: return ITEM_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    @java.lang.Override
    public ItemCase
    getItemCase() {
        return ItemCase.forNumber(
                itemCase_);
    }

    private void clearItem() {
        itemCase_ = 0;
        item_ = null;
    }

    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
     *
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
        return type_;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
     *
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
     *
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
     *
     * @param value The type to set.
     */
    private void setType(Type value) {
        type_ = value.getNumber();

    }
    /**
     * <pre>
     * type
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
     */
    private void clearType() {

        type_ = 0;
    }

    public static final int OID_FIELD_NUMBER = 2;
    private java.lang.String oid_;
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 2;</code>
     *
     * @return The oid.
     */
    @java.lang.Override
    public java.lang.String getOid() {
        return oid_;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 2;</code>
     *
     * @return The bytes for oid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getOidBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oid_);
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 2;</code>
     *
     * @param value The oid to set.
     */
    private void setOid(
            java.lang.String value) {
        value.getClass();
        oid_ = value;
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 2;</code>
     */
    private void clearOid() {

        oid_ = getDefaultInstance().getOid();
    }
    /**
     * <pre>
     * oid
     * </pre>
     *
     * <code>string oid = 2;</code>
     *
     * @param value The bytes for oid to set.
     */
    private void setOidBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oid_ = value.toStringUtf8();

    }

    public static final int OGV_GRADE_FIELD_NUMBER = 3;
    /**
     * <pre>
     * ogv_grade
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
     */
    @java.lang.Override
    public boolean hasOgvGrade() {
        return itemCase_ == 3;
    }
    /**
     * <pre>
     * ogv_grade
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
     */
    @java.lang.Override
    public OgvGradeCard getOgvGrade() {
        if (itemCase_ == 3) {
            return (OgvGradeCard) item_;
        }
        return OgvGradeCard.getDefaultInstance();
    }
    /**
     * <pre>
     * ogv_grade
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
     */
    private void setOgvGrade(OgvGradeCard value) {
        value.getClass();
        item_ = value;
        itemCase_ = 3;
    }

    /**
     * <pre>
     * ogv_grade
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
     */
    private void mergeOgvGrade(OgvGradeCard value) {
        value.getClass();
        if (itemCase_ == 3 &&
                item_ != OgvGradeCard.getDefaultInstance()) {
            item_ = OgvGradeCard.newBuilder((OgvGradeCard) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 3;
    }
    /**
     * <pre>
     * ogv_grade
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
     */
    private void clearOgvGrade() {
        if (itemCase_ == 3) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int UP_PROTECTION_FIELD_NUMBER = 4;
    /**
     * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
     */
    @java.lang.Override
    public boolean hasUpProtection() {
        return itemCase_ == 4;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
     */
    @java.lang.Override
    public UpProtectionCard getUpProtection() {
        if (itemCase_ == 4) {
            return (UpProtectionCard) item_;
        }
        return UpProtectionCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
     */
    private void setUpProtection(UpProtectionCard value) {
        value.getClass();
        item_ = value;
        itemCase_ = 4;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
     */
    private void mergeUpProtection(UpProtectionCard value) {
        value.getClass();
        if (itemCase_ == 4 &&
                item_ != UpProtectionCard.getDefaultInstance()) {
            item_ = UpProtectionCard.newBuilder((UpProtectionCard) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 4;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
     */
    private void clearUpProtection() {
        if (itemCase_ == 4) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int CM_FIELD_NUMBER = 5;
    /**
     * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
     */
    @java.lang.Override
    public boolean hasCm() {
        return itemCase_ == 5;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
     */
    @java.lang.Override
    public CM getCm() {
        if (itemCase_ == 5) {
            return (CM) item_;
        }
        return CM.getDefaultInstance();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
     */
    private void setCm(CM value) {
        value.getClass();
        item_ = value;
        itemCase_ = 5;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
     */
    private void mergeCm(CM value) {
        value.getClass();
        if (itemCase_ == 5 &&
                item_ != CM.getDefaultInstance()) {
            item_ = CM.newBuilder((CM) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 5;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
     */
    private void clearCm() {
        if (itemCase_ == 5) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int UP_SELECTION_FIELD_NUMBER = 6;
    /**
     * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
     */
    @java.lang.Override
    public boolean hasUpSelection() {
        return itemCase_ == 6;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
     */
    @java.lang.Override
    public UpSelection getUpSelection() {
        if (itemCase_ == 6) {
            return (UpSelection) item_;
        }
        return UpSelection.getDefaultInstance();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
     */
    private void setUpSelection(UpSelection value) {
        value.getClass();
        item_ = value;
        itemCase_ = 6;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
     */
    private void mergeUpSelection(UpSelection value) {
        value.getClass();
        if (itemCase_ == 6 &&
                item_ != UpSelection.getDefaultInstance()) {
            item_ = UpSelection.newBuilder((UpSelection) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 6;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
     */
    private void clearUpSelection() {
        if (itemCase_ == 6) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int OPERATION_FIELD_NUMBER = 7;
    /**
     * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
     */
    @java.lang.Override
    public boolean hasOperation() {
        return itemCase_ == 7;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
     */
    @java.lang.Override
    public OperationV2 getOperation() {
        if (itemCase_ == 7) {
            return (OperationV2) item_;
        }
        return OperationV2.getDefaultInstance();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
     */
    private void setOperation(OperationV2 value) {
        value.getClass();
        item_ = value;
        itemCase_ = 7;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
     */
    private void mergeOperation(OperationV2 value) {
        value.getClass();
        if (itemCase_ == 7 &&
                item_ != OperationV2.getDefaultInstance()) {
            item_ = OperationV2.newBuilder((OperationV2) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 7;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
     */
    private void clearOperation() {
        if (itemCase_ == 7) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int VOTE_FIELD_NUMBER = 8;
    /**
     * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
     */
    @java.lang.Override
    public boolean hasVote() {
        return itemCase_ == 8;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
     */
    @java.lang.Override
    public VoteCard getVote() {
        if (itemCase_ == 8) {
            return (VoteCard) item_;
        }
        return VoteCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
     */
    private void setVote(VoteCard value) {
        value.getClass();
        item_ = value;
        itemCase_ = 8;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
     */
    private void mergeVote(VoteCard value) {
        value.getClass();
        if (itemCase_ == 8 &&
                item_ != VoteCard.getDefaultInstance()) {
            item_ = VoteCard.newBuilder((VoteCard) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 8;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
     */
    private void clearVote() {
        if (itemCase_ == 8) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static final int ESPORTS_GRADE_FIELD_NUMBER = 9;
    /**
     * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
     */
    @java.lang.Override
    public boolean hasEsportsGrade() {
        return itemCase_ == 9;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
     */
    @java.lang.Override
    public ESportsGradeCard getEsportsGrade() {
        if (itemCase_ == 9) {
            return (ESportsGradeCard) item_;
        }
        return ESportsGradeCard.getDefaultInstance();
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
     */
    private void setEsportsGrade(ESportsGradeCard value) {
        value.getClass();
        item_ = value;
        itemCase_ = 9;
    }

    /**
     * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
     */
    private void mergeEsportsGrade(ESportsGradeCard value) {
        value.getClass();
        if (itemCase_ == 9 &&
                item_ != ESportsGradeCard.getDefaultInstance()) {
            item_ = ESportsGradeCard.newBuilder((ESportsGradeCard) item_)
                    .mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        itemCase_ = 9;
    }
    /**
     * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
     */
    private void clearEsportsGrade() {
        if (itemCase_ == 9) {
            itemCase_ = 0;
            item_ = null;
        }
    }

    public static SubjectTopCards parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubjectTopCards parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectTopCards parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubjectTopCards parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectTopCards parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static SubjectTopCards parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectTopCards parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubjectTopCards parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectTopCards parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectTopCards parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectTopCards parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static SubjectTopCards parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubjectTopCards prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SubjectTopCards, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards)
            SubjectTopCardsOrBuilder {
        // Construct using com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public ItemCase
        getItemCase() {
            return instance.getItemCase();
        }

        public Builder clearItem() {
            copyOnWrite();
            instance.clearItem();
            return this;
        }


        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
         *
         * @return The enum numeric value on the wire for type.
         */
        @java.lang.Override
        public int getTypeValue() {
            return instance.getTypeValue();
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
         *
         * @param value The enum numeric value on the wire for type to set.
         * @return This builder for chaining.
         */
        public Builder setTypeValue(int value) {
            copyOnWrite();
            instance.setTypeValue(value);
            return this;
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
         *
         * @return The type.
         */
        @java.lang.Override
        public Type getType() {
            return instance.getType();
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
         *
         * @param value The type to set.
         * @return This builder for chaining.
         */
        public Builder setType(Type value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }
        /**
         * <pre>
         * type
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.SubjectTopCards.Type type = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>string oid = 2;</code>
         *
         * @return The oid.
         */
        @java.lang.Override
        public java.lang.String getOid() {
            return instance.getOid();
        }
        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>string oid = 2;</code>
         *
         * @return The bytes for oid.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getOidBytes() {
            return instance.getOidBytes();
        }
        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>string oid = 2;</code>
         *
         * @param value The oid to set.
         * @return This builder for chaining.
         */
        public Builder setOid(
                java.lang.String value) {
            copyOnWrite();
            instance.setOid(value);
            return this;
        }
        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>string oid = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOid() {
            copyOnWrite();
            instance.clearOid();
            return this;
        }
        /**
         * <pre>
         * oid
         * </pre>
         *
         * <code>string oid = 2;</code>
         *
         * @param value The bytes for oid to set.
         * @return This builder for chaining.
         */
        public Builder setOidBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setOidBytes(value);
            return this;
        }

        /**
         * <pre>
         * ogv_grade
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
         */
        @java.lang.Override
        public boolean hasOgvGrade() {
            return instance.hasOgvGrade();
        }
        /**
         * <pre>
         * ogv_grade
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
         */
        @java.lang.Override
        public OgvGradeCard getOgvGrade() {
            return instance.getOgvGrade();
        }
        /**
         * <pre>
         * ogv_grade
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
         */
        public Builder setOgvGrade(OgvGradeCard value) {
            copyOnWrite();
            instance.setOgvGrade(value);
            return this;
        }
        /**
         * <pre>
         * ogv_grade
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
         */
        public Builder setOgvGrade(
                OgvGradeCard.Builder builderForValue) {
            copyOnWrite();
            instance.setOgvGrade(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * ogv_grade
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
         */
        public Builder mergeOgvGrade(OgvGradeCard value) {
            copyOnWrite();
            instance.mergeOgvGrade(value);
            return this;
        }
        /**
         * <pre>
         * ogv_grade
         * </pre>
         *
         * <code>.bilibili.main.community.reply.v1.OgvGradeCard ogv_grade = 3;</code>
         */
        public Builder clearOgvGrade() {
            copyOnWrite();
            instance.clearOgvGrade();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
         */
        @java.lang.Override
        public boolean hasUpProtection() {
            return instance.hasUpProtection();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
         */
        @java.lang.Override
        public UpProtectionCard getUpProtection() {
            return instance.getUpProtection();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
         */
        public Builder setUpProtection(UpProtectionCard value) {
            copyOnWrite();
            instance.setUpProtection(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
         */
        public Builder setUpProtection(
                UpProtectionCard.Builder builderForValue) {
            copyOnWrite();
            instance.setUpProtection(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
         */
        public Builder mergeUpProtection(UpProtectionCard value) {
            copyOnWrite();
            instance.mergeUpProtection(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpProtectionCard up_protection = 4;</code>
         */
        public Builder clearUpProtection() {
            copyOnWrite();
            instance.clearUpProtection();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
         */
        @java.lang.Override
        public boolean hasCm() {
            return instance.hasCm();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
         */
        @java.lang.Override
        public CM getCm() {
            return instance.getCm();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
         */
        public Builder setCm(CM value) {
            copyOnWrite();
            instance.setCm(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
         */
        public Builder setCm(
                CM.Builder builderForValue) {
            copyOnWrite();
            instance.setCm(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
         */
        public Builder mergeCm(CM value) {
            copyOnWrite();
            instance.mergeCm(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.CM cm = 5;</code>
         */
        public Builder clearCm() {
            copyOnWrite();
            instance.clearCm();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
         */
        @java.lang.Override
        public boolean hasUpSelection() {
            return instance.hasUpSelection();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
         */
        @java.lang.Override
        public UpSelection getUpSelection() {
            return instance.getUpSelection();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
         */
        public Builder setUpSelection(UpSelection value) {
            copyOnWrite();
            instance.setUpSelection(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
         */
        public Builder setUpSelection(
                UpSelection.Builder builderForValue) {
            copyOnWrite();
            instance.setUpSelection(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
         */
        public Builder mergeUpSelection(UpSelection value) {
            copyOnWrite();
            instance.mergeUpSelection(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.UpSelection up_selection = 6;</code>
         */
        public Builder clearUpSelection() {
            copyOnWrite();
            instance.clearUpSelection();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
         */
        @java.lang.Override
        public boolean hasOperation() {
            return instance.hasOperation();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
         */
        @java.lang.Override
        public OperationV2 getOperation() {
            return instance.getOperation();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
         */
        public Builder setOperation(OperationV2 value) {
            copyOnWrite();
            instance.setOperation(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
         */
        public Builder setOperation(
                OperationV2.Builder builderForValue) {
            copyOnWrite();
            instance.setOperation(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
         */
        public Builder mergeOperation(OperationV2 value) {
            copyOnWrite();
            instance.mergeOperation(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.OperationV2 operation = 7;</code>
         */
        public Builder clearOperation() {
            copyOnWrite();
            instance.clearOperation();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
         */
        @java.lang.Override
        public boolean hasVote() {
            return instance.hasVote();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
         */
        @java.lang.Override
        public VoteCard getVote() {
            return instance.getVote();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
         */
        public Builder setVote(VoteCard value) {
            copyOnWrite();
            instance.setVote(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
         */
        public Builder setVote(
                VoteCard.Builder builderForValue) {
            copyOnWrite();
            instance.setVote(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
         */
        public Builder mergeVote(VoteCard value) {
            copyOnWrite();
            instance.mergeVote(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.VoteCard vote = 8;</code>
         */
        public Builder clearVote() {
            copyOnWrite();
            instance.clearVote();
            return this;
        }

        /**
         * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
         */
        @java.lang.Override
        public boolean hasEsportsGrade() {
            return instance.hasEsportsGrade();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
         */
        @java.lang.Override
        public ESportsGradeCard getEsportsGrade() {
            return instance.getEsportsGrade();
        }
        /**
         * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
         */
        public Builder setEsportsGrade(ESportsGradeCard value) {
            copyOnWrite();
            instance.setEsportsGrade(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
         */
        public Builder setEsportsGrade(
                ESportsGradeCard.Builder builderForValue) {
            copyOnWrite();
            instance.setEsportsGrade(builderForValue.build());
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
         */
        public Builder mergeEsportsGrade(ESportsGradeCard value) {
            copyOnWrite();
            instance.mergeEsportsGrade(value);
            return this;
        }
        /**
         * <code>.bilibili.main.community.reply.v1.ESportsGradeCard esports_grade = 9;</code>
         */
        public Builder clearEsportsGrade() {
            copyOnWrite();
            instance.clearEsportsGrade();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "item_",
                        "itemCase_",
                        "type_",
                        "oid_",
                        com.fenrafen.bilibili.main.community.reply.v1.OgvGradeCard.class,
                        com.fenrafen.bilibili.main.community.reply.v1.UpProtectionCard.class,
                        com.fenrafen.bilibili.main.community.reply.v1.CM.class,
                        com.fenrafen.bilibili.main.community.reply.v1.UpSelection.class,
                        com.fenrafen.bilibili.main.community.reply.v1.OperationV2.class,
                        com.fenrafen.bilibili.main.community.reply.v1.VoteCard.class,
                        com.fenrafen.bilibili.main.community.reply.v1.ESportsGradeCard.class,
                };
                java.lang.String info =
                        "\u0000\t\u0001\u0000\u0001\t\t\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003<" +
                                "\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards> parser = PARSER;
                if (parser == null) {
                    synchronized (com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards>(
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


    /**
     * Protobuf enum {@code com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards.Type}
     */
    public enum Type
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>UNKNOWN = 0;</code>
         */
        UNKNOWN(0),
        /**
         * <code>OGV_GRADE = 1;</code>
         */
        OGV_GRADE(1),
        /**
         * <code>UP_PROTECTION = 2;</code>
         */
        UP_PROTECTION(2),
        /**
         * <code>CM = 3;</code>
         */
        CM(3),
        /**
         * <code>UP_SELECTION = 4;</code>
         */
        UP_SELECTION(4),
        /**
         * <code>OPERATION = 5;</code>
         */
        OPERATION(5),
        /**
         * <code>VOTE = 6;</code>
         */
        VOTE(6),
        /**
         * <code>ESPORTS_GRADE = 7;</code>
         */
        ESPORTS_GRADE(7),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>UNKNOWN = 0;</code>
         */
        public static final int UNKNOWN_VALUE = 0;
        /**
         * <code>OGV_GRADE = 1;</code>
         */
        public static final int OGV_GRADE_VALUE = 1;
        /**
         * <code>UP_PROTECTION = 2;</code>
         */
        public static final int UP_PROTECTION_VALUE = 2;
        /**
         * <code>CM = 3;</code>
         */
        public static final int CM_VALUE = 3;
        /**
         * <code>UP_SELECTION = 4;</code>
         */
        public static final int UP_SELECTION_VALUE = 4;
        /**
         * <code>OPERATION = 5;</code>
         */
        public static final int OPERATION_VALUE = 5;
        /**
         * <code>VOTE = 6;</code>
         */
        public static final int VOTE_VALUE = 6;
        /**
         * <code>ESPORTS_GRADE = 7;</code>
         */
        public static final int ESPORTS_GRADE_VALUE = 7;


        @java.lang.Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static Type valueOf(int value) {
            return forNumber(value);
        }

        public static Type forNumber(int value) {
            switch (value) {
                case 0: return UNKNOWN;
                case 1: return OGV_GRADE;
                case 2: return UP_PROTECTION;
                case 3: return CM;
                case 4: return UP_SELECTION;
                case 5: return OPERATION;
                case 6: return VOTE;
                case 7: return ESPORTS_GRADE;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<Type>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                Type> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<Type>() {
                    @java.lang.Override
                    public Type findValueByNumber(int number) {
                        return Type.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return TypeVerifier.INSTANCE;
        }

        private static final class TypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
            }
        };
        private final int value;
        private Type(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards.Type)
    }

    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards)
    private static final com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards DEFAULT_INSTANCE;
    static {
        SubjectTopCards defaultInstance = new SubjectTopCards();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SubjectTopCards.class, defaultInstance);
    }

    public static com.fenrafen.bilibili.main.community.reply.v1.SubjectTopCards getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubjectTopCards> PARSER;

    public static com.google.protobuf.Parser<SubjectTopCards> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
