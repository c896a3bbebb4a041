package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both QnGroup and its Builder, so read-only code can accept either. On the
 * Builder, getStreamInfosList returns an unmodifiable view. getGroupTypeValue keeps any raw wire
 * number, while getGroupType turns numbers with no constant into UNRECOGNIZED.
 */
public interface QnGroupOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *需要大会员
     * </pre>
     *
     * <code>bool needVip = 1;</code>
     */
    boolean getNeedVip();

    /**
     * <pre>
     *需要登录
     * </pre>
     *
     * <code>bool needLogin = 2;</code>
     */
    boolean getNeedLogin();

    /**
     * <pre>
     *是否大会员看禁费14
     * </pre>
     *
     * <code>bool vipFree = 3;</code>
     */
    boolean getVipFree();

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    String getTitleImg();

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    ByteString
    getTitleImgBytes();

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    String getTitleImgSelected();

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    ByteString
    getTitleImgSelectedBytes();

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    List<StreamInfo>
    getStreamInfosList();

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    StreamInfo getStreamInfos(int index);

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    int getStreamInfosCount();

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    int getGroupTypeValue();

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    QnGroupType getGroupType();
}
