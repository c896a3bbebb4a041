package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view shared by TribeeInviteCodeAllResp and its Builder, so code that only reads can
 * accept either. String getters never return null: fields start as empty strings and the setters
 * reject null. An unset used reads as 0, and getItemsList is empty rather than null when there are
 * no items. The Builder's list cannot be modified. getItems throws for an index outside 0 to
 * getItemsCount() - 1.
 */
public interface TribeeInviteCodeAllRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.TribeeInviteCodeAllResp)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *已使用的编号数
     * </pre>
     *
     * <code>int64 used = 1;</code>
     * @return The used.
     */
    long getUsed();

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The desc.
     */
    java.lang.String getDesc();
    /**
     * <pre>
     *描述文案
     * </pre>
     *
     * <code>string desc = 3;</code>
     * @return The bytes for desc.
     */
    com.google.protobuf.ByteString
    getDescBytes();

    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     * @return The ruleText.
     */
    java.lang.String getRuleText();
    /**
     * <pre>
     *规则
     * </pre>
     *
     * <code>string rule_text = 4;</code>
     * @return The bytes for ruleText.
     */
    com.google.protobuf.ByteString
    getRuleTextBytes();

    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     * @return The ruleJumpUrl.
     */
    java.lang.String getRuleJumpUrl();
    /**
     * <pre>
     *规则页跳转链接
     * </pre>
     *
     * <code>string rule_jump_url = 5;</code>
     * @return The bytes for ruleJumpUrl.
     */
    com.google.protobuf.ByteString
    getRuleJumpUrlBytes();

    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    java.util.List<TribeeInviteCodeItem>
    getItemsList();
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    TribeeInviteCodeItem getItems(int index);
    /**
     * <pre>
     *已生成口令码
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.TribeeInviteCodeItem items = 6;</code>
     */
    int getItemsCount();
}
