package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only accessors shared by the message and its Builder, so code can read from either one.
 * String fields start as empty strings and their setters reject null, so these getters never
 * return null. Each Bytes getter encodes the string to UTF-8 again on every call. getAuditStatus
 * maps a wire number with no matching constant to UNRECOGNIZED, while getAuditStatusValue keeps
 * the raw number. The Builder's list getter wraps the list as unmodifiable, but the message's
 * getter returns its own list.
 */
public interface CampusMngQuizDetailOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.CampusMngQuizDetail)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int64 quiz_id = 1;</code>
     * @return The quizId.
     */
    long getQuizId();

    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return The question.
     */
    String getQuestion();
    /**
     * <pre>
     * 题目
     * </pre>
     *
     * <code>string question = 2;</code>
     * @return The bytes for question.
     */
    com.google.protobuf.ByteString
    getQuestionBytes();

    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return The correctAnswer.
     */
    String getCorrectAnswer();
    /**
     * <pre>
     * 正确答案
     * </pre>
     *
     * <code>string correct_answer = 3;</code>
     * @return The bytes for correctAnswer.
     */
    com.google.protobuf.ByteString
    getCorrectAnswerBytes();

    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return A list containing the wrongAnswerList.
     */
    java.util.List<String>
    getWrongAnswerListList();
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @return The count of wrongAnswerList.
     */
    int getWrongAnswerListCount();
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index of the element to return.
     * @return The wrongAnswerList at the given index.
     */
    String getWrongAnswerList(int index);
    /**
     * <pre>
     * 错误答案列表
     * </pre>
     *
     * <code>repeated string wrong_answer_list = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the wrongAnswerList at the given index.
     */
    com.google.protobuf.ByteString
    getWrongAnswerListBytes(int index);

    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     * @return The enum numeric value on the wire for auditStatus.
     */
    int getAuditStatusValue();
    /**
     * <pre>
     * 审核状态
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.CampusMngAuditStatus audit_status = 5;</code>
     * @return The auditStatus.
     */
    CampusMngAuditStatus getAuditStatus();

    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return The auditMessage.
     */
    String getAuditMessage();
    /**
     * <pre>
     * 审核信息
     * </pre>
     *
     * <code>string audit_message = 6;</code>
     * @return The bytes for auditMessage.
     */
    com.google.protobuf.ByteString
    getAuditMessageBytes();
}
