package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view implemented by both ShareTo and ShareTo.Builder, so code that only reads can
 * accept either one. Each getter returns false when the field was never set or was cleared,
 * because these bools have no has-method, so false and absent cannot be told apart.
 */
public interface ShareToOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool dynamic = 1;</code>
     * @return The dynamic.
     */
    boolean getDynamic();

    /**
     * <code>bool im = 2;</code>
     * @return The im.
     */
    boolean getIm();

    /**
     * <code>bool copy = 3;</code>
     * @return The copy.
     */
    boolean getCopy();

    /**
     * <code>bool more = 4;</code>
     * @return The more.
     */
    boolean getMore();

    /**
     * <code>bool wechat = 5;</code>
     * @return The wechat.
     */
    boolean getWechat();

    /**
     * <code>bool weibo = 6;</code>
     * @return The weibo.
     */
    boolean getWeibo();

    /**
     * <code>bool wechat_monment = 7;</code>
     * @return The wechatMonment.
     */
    boolean getWechatMonment();

    /**
     * <code>bool qq = 8;</code>
     * @return The qq.
     */
    boolean getQq();

    /**
     * <code>bool qzone = 9;</code>
     * @return The qzone.
     */
    boolean getQzone();

    /**
     * <code>bool facebook = 10;</code>
     * @return The facebook.
     */
    boolean getFacebook();

    /**
     * <code>bool line = 11;</code>
     * @return The line.
     */
    boolean getLine();

    /**
     * <code>bool messenger = 12;</code>
     * @return The messenger.
     */
    boolean getMessenger();

    /**
     * <code>bool whats_app = 13;</code>
     * @return The whatsApp.
     */
    boolean getWhatsApp();

    /**
     * <code>bool twitter = 14;</code>
     * @return The twitter.
     */
    boolean getTwitter();
}
