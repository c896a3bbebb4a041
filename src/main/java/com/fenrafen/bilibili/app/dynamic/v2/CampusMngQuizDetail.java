package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * 考核答案
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail}
 */
public final class CampusMngQuizDetail extends
        com.google.protobuf.GeneratedMessageLite<
                CampusMngQuizDetail, CampusMngQuizDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail)
        CampusMngQuizDetailOrBuilder {
    private CampusMngQuizDetail() {
        question_ = "";
        correctAnswer_ = "";
        wrongAnswerList_ = emptyProtobufList();
        auditMessage_ = "";
    }

    public static final int QUIZ_ID_FIELD_NUMBER = 1;
    private long quizId_;
    /**
     * <code>int64 quiz_id = 1;</code>
     * @return The quizId.
     */
    @Override
    public long getQuizId() {
        return quizId_;
    }
    /**
     * <code>int64 quiz_id = 1;</code>
     * @param value The quizId to set.
     */
    private void setQuizId(long value) {

        quizId_ = value;
    }
    /**
     * <code>int64 quiz_id = 1;</code>
     */
    private void clearQuizId() {

        quizId_ = 0L;
    }

    public static final int QUESTION_FIELD_NUMBER = 2;
    private String question_;
    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return The question.
     */
    @Override
    public String getQuestion() {
        return question_;
    }
    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return The bytes for question.
     */
    @Override
    public com.google.protobuf.ByteString
    getQuestionBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(question_);
    }
    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     * @param value The question to set.
     */
    private void setQuestion(
            String value) {
        value.getClass();

        question_ = value;
    }
    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     */
    private void clearQuestion() {

        question_ = getDefaultInstance().getQuestion();
    }
    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     * @param value The bytes for question to set.
     */
    private void setQuestionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        question_ = value.toStringUtf8();

    }

    public static final int CORRECT_ANSWER_FIELD_NUMBER = 3;
    private String correctAnswer_;
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return The correctAnswer.
     */
    @Override
    public String getCorrectAnswer() {
        return correctAnswer_;
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return The bytes for correctAnswer.
     */
    @Override
    public com.google.protobuf.ByteString
    getCorrectAnswerBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(correctAnswer_);
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @param value The correctAnswer to set.
     */
    private void setCorrectAnswer(
            String value) {
        value.getClass();

        correctAnswer_ = value;
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     */
    private void clearCorrectAnswer() {

        correctAnswer_ = getDefaultInstance().getCorrectAnswer();
    }
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @param value The bytes for correctAnswer to set.
     */
    private void setCorrectAnswerBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        correctAnswer_ = value.toStringUtf8();

    }

    public static final int WRONG_ANSWER_LIST_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<String> wrongAnswerList_;
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return A list containing the wrongAnswerList.
     */
    @Override
    public java.util.List<String>
    getWrongAnswerListList() {
        return wrongAnswerList_;
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return The count of wrongAnswerList.
     */
    @Override
    public int getWrongAnswerListCount() {
        return wrongAnswerList_.size();
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index of the element to return.
     * @return The wrongAnswerList at the given index.
     */
    @Override
    public String getWrongAnswerList(int index) {
        return wrongAnswerList_.get(index);
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the wrongAnswerList at the given index.
     */
    @Override
    public com.google.protobuf.ByteString
    getWrongAnswerListBytes(int index) {
        return com.google.protobuf.ByteString.copyFromUtf8(
                wrongAnswerList_.get(index));
    }
    private void ensureWrongAnswerListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<String> tmp = wrongAnswerList_;
        if (!tmp.isModifiable()) {
            wrongAnswerList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index to set the value at.
     * @param value The wrongAnswerList to set.
     */
    private void setWrongAnswerList(
            int index, String value) {
        value.getClass();
        ensureWrongAnswerListIsMutable();
        wrongAnswerList_.set(index, value);
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param value The wrongAnswerList to add.
     */
    private void addWrongAnswerList(
            String value) {
        value.getClass();
        ensureWrongAnswerListIsMutable();
        wrongAnswerList_.add(value);
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param values The wrongAnswerList to add.
     */
    private void addAllWrongAnswerList(
            Iterable<String> values) {
        ensureWrongAnswerListIsMutable();
        com.google.protobuf.AbstractMessageLite.<String>addAll(
                values, wrongAnswerList_);
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     */
    private void clearWrongAnswerList() {
        wrongAnswerList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param value The bytes of the wrongAnswerList to add.
     */
    private void addWrongAnswerListBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ensureWrongAnswerListIsMutable();
        wrongAnswerList_.add(value.toStringUtf8());
    }

    public static final int AUDIT_STATUS_FIELD_NUMBER = 5;
    private int auditStatus_;
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     * @return The enum numeric value on the wire for auditStatus.
     */
    @Override
    public int getAuditStatusValue() {
        return auditStatus_;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     * @return The auditStatus.
     */
    @Override
    public CampusMngAuditStatus getAuditStatus() {
        CampusMngAuditStatus result = CampusMngAuditStatus.forNumber(auditStatus_);
        return result == null ? CampusMngAuditStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     * @param value The enum numeric value on the wire for auditStatus to set.
     */
    private void setAuditStatusValue(int value) {
        auditStatus_ = value;
    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     * @param value The auditStatus to set.
     */
    private void setAuditStatus(CampusMngAuditStatus value) {
        auditStatus_ = value.getNumber();

    }
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     */
    private void clearAuditStatus() {

        auditStatus_ = 0;
    }

    public static final int AUDIT_MESSAGE_FIELD_NUMBER = 6;
    private String auditMessage_;
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return The auditMessage.
     */
    @Override
    public String getAuditMessage() {
        return auditMessage_;
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return The bytes for auditMessage.
     */
    @Override
    public com.google.protobuf.ByteString
    getAuditMessageBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auditMessage_);
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @param value The auditMessage to set.
     */
    private void setAuditMessage(
            String value) {
        value.getClass();

        auditMessage_ = value;
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     */
    private void clearAuditMessage() {

        auditMessage_ = getDefaultInstance().getAuditMessage();
    }
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @param value The bytes for auditMessage to set.
     */
    private void setAuditMessageBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        auditMessage_ = value.toStringUtf8();

    }

    public static CampusMngQuizDetail parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CampusMngQuizDetail parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampusMngQuizDetail parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CampusMngQuizDetail parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampusMngQuizDetail parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CampusMngQuizDetail parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CampusMngQuizDetail parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CampusMngQuizDetail parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampusMngQuizDetail parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CampusMngQuizDetail parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CampusMngQuizDetail parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CampusMngQuizDetail parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CampusMngQuizDetail prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 考核答案
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    CampusMngQuizDetail, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail)
            CampusMngQuizDetailOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 quiz_id = 1;</code>
         * @return The quizId.
         */
        @Override
        public long getQuizId() {
            return instance.getQuizId();
        }
        /**
         * <code>int64 quiz_id = 1;</code>
         * @param value The quizId to set.
         * @return This builder for chaining.
         */
        public Builder setQuizId(long value) {
            copyOnWrite();
            instance.setQuizId(value);
            return this;
        }
        /**
         * <code>int64 quiz_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuizId() {
            copyOnWrite();
            instance.clearQuizId();
            return this;
        }

        /**
         * <pre>
         * 题目
         * </pre>
         *
         * <code>string question = 2;</code>
         * @return The question.
         */
        @Override
        public String getQuestion() {
            return instance.getQuestion();
        }
        /**
         * <pre>
         * 题目
         * </pre>
         *
         * <code>string question = 2;</code>
         * @return The bytes for question.
         */
        @Override
        public com.google.protobuf.ByteString
        getQuestionBytes() {
            return instance.getQuestionBytes();
        }
        /**
         * <pre>
         * 题目
         * </pre>
         *
         * <code>string question = 2;</code>
         * @param value The question to set.
         * @return This builder for chaining.
         */
        public Builder setQuestion(
                String value) {
            copyOnWrite();
            instance.setQuestion(value);
            return this;
        }
        /**
         * <pre>
         * 题目
         * </pre>
         *
         * <code>string question = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearQuestion() {
            copyOnWrite();
            instance.clearQuestion();
            return this;
        }
        /**
         * <pre>
         * 题目
         * </pre>
         *
         * <code>string question = 2;</code>
         * @param value The bytes for question to set.
         * @return This builder for chaining.
         */
        public Builder setQuestionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setQuestionBytes(value);
            return this;
        }

        /**
         * <pre>
         * 正确答案
         * </pre>
         *
         * <code>string correct_answer = 3;</code>
         * @return The correctAnswer.
         */
        @Override
        public String getCorrectAnswer() {
            return instance.getCorrectAnswer();
        }
        /**
         * <pre>
         * 正确答案
         * </pre>
         *
         * <code>string correct_answer = 3;</code>
         * @return The bytes for correctAnswer.
         */
        @Override
        public com.google.protobuf.ByteString
        getCorrectAnswerBytes() {
            return instance.getCorrectAnswerBytes();
        }
        /**
         * <pre>
         * 正确答案
         * </pre>
         *
         * <code>string correct_answer = 3;</code>
         * @param value The correctAnswer to set.
         * @return This builder for chaining.
         */
        public Builder setCorrectAnswer(
                String value) {
            copyOnWrite();
            instance.setCorrectAnswer(value);
            return this;
        }
        /**
         * <pre>
         * 正确答案
         * </pre>
         *
         * <code>string correct_answer = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCorrectAnswer() {
            copyOnWrite();
            instance.clearCorrectAnswer();
            return this;
        }
        /**
         * <pre>
         * 正确答案
         * </pre>
         *
         * <code>string correct_answer = 3;</code>
         * @param value The bytes for correctAnswer to set.
         * @return This builder for chaining.
         */
        public Builder setCorrectAnswerBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCorrectAnswerBytes(value);
            return this;
        }

        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @return A list containing the wrongAnswerList.
         */
        @Override
        public java.util.List<String>
        getWrongAnswerListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getWrongAnswerListList());
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @return The count of wrongAnswerList.
         */
        @Override
        public int getWrongAnswerListCount() {
            return instance.getWrongAnswerListCount();
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @param index The index of the element to return.
         * @return The wrongAnswerList at the given index.
         */
        @Override
        public String getWrongAnswerList(int index) {
            return instance.getWrongAnswerList(index);
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @param index The index of the value to return.
         * @return The bytes of the wrongAnswerList at the given index.
         */
        @Override
        public com.google.protobuf.ByteString
        getWrongAnswerListBytes(int index) {
            return instance.getWrongAnswerListBytes(index);
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @param index The index to set the value at.
         * @param value The wrongAnswerList to set.
         * @return This builder for chaining.
         */
        public Builder setWrongAnswerList(
                int index, String value) {
            copyOnWrite();
            instance.setWrongAnswerList(index, value);
            return this;
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @param value The wrongAnswerList to add.
         * @return This builder for chaining.
         */
        public Builder addWrongAnswerList(
                String value) {
            copyOnWrite();
            instance.addWrongAnswerList(value);
            return this;
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @param values The wrongAnswerList to add.
         * @return This builder for chaining.
         */
        public Builder addAllWrongAnswerList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllWrongAnswerList(values);
            return this;
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearWrongAnswerList() {
            copyOnWrite();
            instance.clearWrongAnswerList();
            return this;
        }
        /**
         * <pre>
         * 错误答案列表
         * </pre>
         *
         * <code>repeated string wrong_answer_list = 4;</code>
         * @param value The bytes of the wrongAnswerList to add.
         * @return This builder for chaining.
         */
        public Builder addWrongAnswerListBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.addWrongAnswerListBytes(value);
            return this;
        }

        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
         * @return The enum numeric value on the wire for auditStatus.
         */
        @Override
        public int getAuditStatusValue() {
            return instance.getAuditStatusValue();
        }
        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
         * @param value The enum numeric value on the wire for auditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAuditStatusValue(int value) {
            copyOnWrite();
            instance.setAuditStatusValue(value);
            return this;
        }
        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
         * @return The auditStatus.
         */
        @Override
        public CampusMngAuditStatus getAuditStatus() {
            return instance.getAuditStatus();
        }
        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
         * @param value The auditStatus to set.
         * @return This builder for chaining.
         */
        public Builder setAuditStatus(CampusMngAuditStatus value) {
            copyOnWrite();
            instance.setAuditStatus(value);
            return this;
        }
        /**
         * <pre>
         * 审核状态
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditStatus() {
            copyOnWrite();
            instance.clearAuditStatus();
            return this;
        }

        /**
         * <pre>
         * 审核信息
         * </pre>
         *
         * <code>string audit_message = 6;</code>
         * @return The auditMessage.
         */
        @Override
        public String getAuditMessage() {
            return instance.getAuditMessage();
        }
        /**
         * <pre>
         * 审核信息
         * </pre>
         *
         * <code>string audit_message = 6;</code>
         * @return The bytes for auditMessage.
         */
        @Override
        public com.google.protobuf.ByteString
        getAuditMessageBytes() {
            return instance.getAuditMessageBytes();
        }
        /**
         * <pre>
         * 审核信息
         * </pre>
         *
         * <code>string audit_message = 6;</code>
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
         * <pre>
         * 审核信息
         * </pre>
         *
         * <code>string audit_message = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearAuditMessage() {
            copyOnWrite();
            instance.clearAuditMessage();
            return this;
        }
        /**
         * <pre>
         * 审核信息
         * </pre>
         *
         * <code>string audit_message = 6;</code>
         * @param value The bytes for auditMessage to set.
         * @return This builder for chaining.
         */
        public Builder setAuditMessageBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuditMessageBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CampusMngQuizDetail();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "quizId_",
                        "question_",
                        "correctAnswer_",
                        "wrongAnswerList_",
                        "auditStatus_",
                        "auditMessage_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u021a\u0005\f\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<CampusMngQuizDetail> parser = PARSER;
                if (parser == null) {
                    synchronized (CampusMngQuizDetail.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<CampusMngQuizDetail>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail)
    private static final CampusMngQuizDetail DEFAULT_INSTANCE;
    static {
        CampusMngQuizDetail defaultInstance = new CampusMngQuizDetail();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CampusMngQuizDetail.class, defaultInstance);
    }

    public static CampusMngQuizDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CampusMngQuizDetail> PARSER;

    public static com.google.protobuf.Parser<CampusMngQuizDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
