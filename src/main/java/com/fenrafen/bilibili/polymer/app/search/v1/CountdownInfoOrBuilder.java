package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CountdownInfo and its Builder, so code can read either one. Only
 * reserve_info tracks presence. Every other field reads as 0 or an empty string when unset, which
 * cannot be told apart from an explicit default. getReserveInfo never returns null: when unset it
 * returns SearchReserveInfo's default instance, so check hasReserveInfo first. Each string field
 * also has a Bytes getter. In CountdownInfo it re-encodes the stored String as UTF-8 on every
 * call, and in the Builder it delegates to that same method.
 */
public interface CountdownInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.CountdownInfo)
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 倒计时时间
     * </pre>
     *
     * <code>int64 countdown_time = 1;</code>
     */
    long getCountdownTime();

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    String getCountdownPicUrl();

    /**
     * <pre>
     * 倒计时背景
     * </pre>
     *
     * <code>string countdown_pic_url = 2;</code>
     */
    ByteString
    getCountdownPicUrlBytes();

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    String getCountdownNumPicUrl();

    /**
     * <pre>
     * 倒计时数字背景
     * </pre>
     *
     * <code>string countdown_num_pic_url = 3;</code>
     */
    ByteString
    getCountdownNumPicUrlBytes();

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    String getCountdownNumColor();

    /**
     * <pre>
     * 倒计时数字颜色
     * </pre>
     *
     * <code>string countdown_num_color = 4;</code>
     */
    ByteString
    getCountdownNumColorBytes();

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    String getCountdownTimeColor();

    /**
     * <pre>
     * 倒计时文本颜色
     * </pre>
     *
     * <code>string countdown_time_color = 5;</code>
     */
    ByteString
    getCountdownTimeColorBytes();

    /**
     * <pre>
     * 按钮类型
     * </pre>
     *
     * <code>int32 button_type = 6;</code>
     */
    int getButtonType();

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    String getButtonPicUrl();

    /**
     * <pre>
     * 按钮背景图
     * </pre>
     *
     * <code>string button_pic_url = 7;</code>
     */
    ByteString
    getButtonPicUrlBytes();

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    String getReserveButtonPicUrl();

    /**
     * <pre>
     * 预约按钮背景图
     * </pre>
     *
     * <code>string reserve_button_pic_url = 8;</code>
     */
    ByteString
    getReserveButtonPicUrlBytes();

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    String getCountdownJumpUrl();

    /**
     * <pre>
     * 倒计时跳转链接
     * </pre>
     *
     * <code>string countdown_jump_url = 9;</code>
     */
    ByteString
    getCountdownJumpUrlBytes();

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    boolean hasReserveInfo();

    /**
     * <pre>
     * 我要预约信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchReserveInfo reserve_info = 10;</code>
     */
    SearchReserveInfo getReserveInfo();

    /**
     * <pre>
     * 是否已经预约
     * </pre>
     *
     * <code>int64 is_follow = 11;</code>
     */
    long getIsFollow();

    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int64 state = 12;</code>
     */
    long getState();
}
