package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

/**
 * Read-only view shared by RiskControl and its Builder, so code that only reads can accept either.
 * Unset string fields read as empty strings, never null, and needSendSms reads false. Each
 * getXxxBytes call on the message encodes the current string to UTF-8 anew. The string setters on
 * both types reject null, and the bytes setters reject input that is not valid UTF-8.
 */
public interface RiskControlOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.playerunite.pugvanymodel.RiskControl)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *是否需要发送短信
     * </pre>
     *
     * <code>bool needSendSms = 1;</code>
     * @return The needSendSms.
     */
    boolean getNeedSendSms();

    /**
     * <pre>
     *短信验证码弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     *短信验证码弹窗标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     * @return The riskMessage.
     */
    String getRiskMessage();
    /**
     * <pre>
     *风控弹窗message
     * </pre>
     *
     * <code>string riskMessage = 3;</code>
     * @return The bytes for riskMessage.
     */
    com.google.protobuf.ByteString
    getRiskMessageBytes();

    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     * @return The actionDesc.
     */
    String getActionDesc();
    /**
     * <pre>
     *风控弹窗主按钮文案
     * </pre>
     *
     * <code>string actionDesc = 4;</code>
     * @return The bytes for actionDesc.
     */
    com.google.protobuf.ByteString
    getActionDescBytes();

    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     * @return The sendSmsUrl.
     */
    String getSendSmsUrl();
    /**
     * <pre>
     *发送短信url
     * </pre>
     *
     * <code>string sendSmsUrl = 5;</code>
     * @return The bytes for sendSmsUrl.
     */
    com.google.protobuf.ByteString
    getSendSmsUrlBytes();

    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     * @return The buvid.
     */
    String getBuvid();
    /**
     * <pre>
     *buvid
     * </pre>
     *
     * <code>string buvid = 6;</code>
     * @return The bytes for buvid.
     */
    com.google.protobuf.ByteString
    getBuvidBytes();
}
