package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * 绑定状态-普通用户
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal}
 */
public final class TribeeSteamHomeBindAccountNormal extends
        GeneratedMessageLite<TribeeSteamHomeBindAccountNormal, TribeeSteamHomeBindAccountNormal.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal)
        TribeeSteamHomeBindAccountNormalOrBuilder {
    private TribeeSteamHomeBindAccountNormal() {
    }

    private int bitField0_;
    public static final int USER_INFO_FIELD_NUMBER = 1;
    private TribeeSteamHomeUserInfo userInfo_;

    /**
     * <pre>
     * steam信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasUserInfo() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * steam信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
     */
    @Override
    public TribeeSteamHomeUserInfo getUserInfo() {
        return userInfo_ == null ? TribeeSteamHomeUserInfo.getDefaultInstance() : userInfo_;
    }

    /**
     * <pre>
     * steam信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
     */
    private void setUserInfo(TribeeSteamHomeUserInfo value) {
        value.getClass();
        userInfo_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * steam信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
     */
    private void mergeUserInfo(TribeeSteamHomeUserInfo value) {
        value.getClass();
        if (userInfo_ != null && userInfo_ != TribeeSteamHomeUserInfo.getDefaultInstance()) {
            userInfo_ = TribeeSteamHomeUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
        } else {
            userInfo_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * steam信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
     */
    private void clearUserInfo() {
        userInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int STEAM_DATA_FIELD_NUMBER = 2;
    private TribeeSteamHomeData steamData_;

    /**
     * <pre>
     * 用户数据块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasSteamData() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 用户数据块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
     */
    @Override
    public TribeeSteamHomeData getSteamData() {
        return steamData_ == null ? TribeeSteamHomeData.getDefaultInstance() : steamData_;
    }

    /**
     * <pre>
     * 用户数据块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
     */
    private void setSteamData(TribeeSteamHomeData value) {
        value.getClass();
        steamData_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 用户数据块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
     */
    private void mergeSteamData(TribeeSteamHomeData value) {
        value.getClass();
        if (steamData_ != null && steamData_ != TribeeSteamHomeData.getDefaultInstance()) {
            steamData_ =
                TribeeSteamHomeData.newBuilder(steamData_).mergeFrom(value).buildPartial();
        } else {
            steamData_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 用户数据块
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
     */
    private void clearSteamData() {
        steamData_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int STEAM_ACHIEVEMENT_FIELD_NUMBER = 3;
    private TribeeSteamHomeAchievement steamAchievement_;

    /**
     * <pre>
     * 成就卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasSteamAchievement() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 成就卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
     */
    @Override
    public TribeeSteamHomeAchievement getSteamAchievement() {
        return steamAchievement_ == null ? TribeeSteamHomeAchievement.getDefaultInstance() : steamAchievement_;
    }

    /**
     * <pre>
     * 成就卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
     */
    private void setSteamAchievement(TribeeSteamHomeAchievement value) {
        value.getClass();
        steamAchievement_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 成就卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
     */
    private void mergeSteamAchievement(TribeeSteamHomeAchievement value) {
        value.getClass();
        if (steamAchievement_ != null && steamAchievement_ != TribeeSteamHomeAchievement.getDefaultInstance()) {
            steamAchievement_ =
                TribeeSteamHomeAchievement.newBuilder(steamAchievement_).mergeFrom(value).buildPartial();
        } else {
            steamAchievement_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 成就卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
     */
    private void clearSteamAchievement() {
        steamAchievement_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int GAMES_FIELD_NUMBER = 4;
    private TribeeSteamHomeGame games_;

    /**
     * <pre>
     * 游戏卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasGames() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 游戏卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
     */
    @Override
    public TribeeSteamHomeGame getGames() {
        return games_ == null ? TribeeSteamHomeGame.getDefaultInstance() : games_;
    }

    /**
     * <pre>
     * 游戏卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
     */
    private void setGames(TribeeSteamHomeGame value) {
        value.getClass();
        games_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 游戏卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
     */
    private void mergeGames(TribeeSteamHomeGame value) {
        value.getClass();
        if (games_ != null && games_ != TribeeSteamHomeGame.getDefaultInstance()) {
            games_ = TribeeSteamHomeGame.newBuilder(games_).mergeFrom(value).buildPartial();
        } else {
            games_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 游戏卡片区
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
     */
    private void clearGames() {
        games_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int SHARE_CONFIG_FIELD_NUMBER = 5;
    private TribeeSteamHomeShareConfig shareConfig_;

    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasShareConfig() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
     */
    @Override
    public TribeeSteamHomeShareConfig getShareConfig() {
        return shareConfig_ == null ? TribeeSteamHomeShareConfig.getDefaultInstance() : shareConfig_;
    }

    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
     */
    private void setShareConfig(TribeeSteamHomeShareConfig value) {
        value.getClass();
        shareConfig_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
     */
    private void mergeShareConfig(TribeeSteamHomeShareConfig value) {
        value.getClass();
        if (shareConfig_ != null && shareConfig_ != TribeeSteamHomeShareConfig.getDefaultInstance()) {
            shareConfig_ =
                TribeeSteamHomeShareConfig.newBuilder(shareConfig_).mergeFrom(value).buildPartial();
        } else {
            shareConfig_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * 分享配置
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
     */
    private void clearShareConfig() {
        shareConfig_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int THREE_DOT_FIELD_NUMBER = 6;
    private ThreeDot threeDot_;

    /**
     * <pre>
     * 三点回调
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasThreeDot() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * 三点回调
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
     */
    @Override
    public ThreeDot getThreeDot() {
        return threeDot_ == null ? ThreeDot.getDefaultInstance() : threeDot_;
    }

    /**
     * <pre>
     * 三点回调
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
     */
    private void setThreeDot(ThreeDot value) {
        value.getClass();
        threeDot_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * 三点回调
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
     */
    private void mergeThreeDot(ThreeDot value) {
        value.getClass();
        if (threeDot_ != null && threeDot_ != ThreeDot.getDefaultInstance()) {
            threeDot_ =
                ThreeDot.newBuilder(threeDot_).mergeFrom(value).buildPartial();
        } else {
            threeDot_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * 三点回调
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
     */
    private void clearThreeDot() {
        threeDot_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int SYNC_TIPS_FIELD_NUMBER = 7;
    private HeadTips syncTips_;

    /**
     * <pre>
     * 同步提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
     */
    @Override
    @SuppressWarnings("ProtoLangTypeChecker")
    public boolean hasSyncTips() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <pre>
     * 同步提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
     */
    @Override
    public HeadTips getSyncTips() {
        return syncTips_ == null ? HeadTips.getDefaultInstance() : syncTips_;
    }

    /**
     * <pre>
     * 同步提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
     */
    private void setSyncTips(HeadTips value) {
        value.getClass();
        syncTips_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * 同步提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
     */
    private void mergeSyncTips(HeadTips value) {
        value.getClass();
        if (syncTips_ != null && syncTips_ != HeadTips.getDefaultInstance()) {
            syncTips_ =
                HeadTips.newBuilder(syncTips_).mergeFrom(value).buildPartial();
        } else {
            syncTips_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * 同步提示
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
     */
    private void clearSyncTips() {
        syncTips_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(InputStream input,
                                                             ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountNormal parseDelimitedFrom(InputStream input)
        throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeBindAccountNormal parseDelimitedFrom(InputStream input,
                                                                      ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(CodedInputStream input)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TribeeSteamHomeBindAccountNormal parseFrom(CodedInputStream input,
                                                             ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TribeeSteamHomeBindAccountNormal prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 绑定状态-普通用户
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
        TribeeSteamHomeBindAccountNormal, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal)
        TribeeSteamHomeBindAccountNormalOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * steam信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
         */
        @Override
        public boolean hasUserInfo() {
            return instance.hasUserInfo();
        }

        /**
         * <pre>
         * steam信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
         */
        @Override
        public TribeeSteamHomeUserInfo getUserInfo() {
            return instance.getUserInfo();
        }

        /**
         * <pre>
         * steam信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
         */
        public Builder setUserInfo(TribeeSteamHomeUserInfo value) {
            copyOnWrite();
            instance.setUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * steam信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
         */
        public Builder setUserInfo(
            TribeeSteamHomeUserInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setUserInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * steam信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
         */
        public Builder mergeUserInfo(TribeeSteamHomeUserInfo value) {
            copyOnWrite();
            instance.mergeUserInfo(value);
            return this;
        }

        /**
         * <pre>
         * steam信息
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeUserInfo user_info = 1;</code>
         */
        public Builder clearUserInfo() {
            copyOnWrite();
            instance.clearUserInfo();
            return this;
        }


        /**
         * <pre>
         * 用户数据块
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
         */
        @Override
        public boolean hasSteamData() {
            return instance.hasSteamData();
        }

        /**
         * <pre>
         * 用户数据块
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
         */
        @Override
        public TribeeSteamHomeData getSteamData() {
            return instance.getSteamData();
        }

        /**
         * <pre>
         * 用户数据块
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
         */
        public Builder setSteamData(TribeeSteamHomeData value) {
            copyOnWrite();
            instance.setSteamData(value);
            return this;
        }

        /**
         * <pre>
         * 用户数据块
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
         */
        public Builder setSteamData(
            TribeeSteamHomeData.Builder builderForValue) {
            copyOnWrite();
            instance.setSteamData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 用户数据块
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
         */
        public Builder mergeSteamData(TribeeSteamHomeData value) {
            copyOnWrite();
            instance.mergeSteamData(value);
            return this;
        }

        /**
         * <pre>
         * 用户数据块
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeData steam_data = 2;</code>
         */
        public Builder clearSteamData() {
            copyOnWrite();
            instance.clearSteamData();
            return this;
        }


        /**
         * <pre>
         * 成就卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
         */
        @Override
        public boolean hasSteamAchievement() {
            return instance.hasSteamAchievement();
        }

        /**
         * <pre>
         * 成就卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
         */
        @Override
        public TribeeSteamHomeAchievement getSteamAchievement() {
            return instance.getSteamAchievement();
        }

        /**
         * <pre>
         * 成就卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
         */
        public Builder setSteamAchievement(TribeeSteamHomeAchievement value) {
            copyOnWrite();
            instance.setSteamAchievement(value);
            return this;
        }

        /**
         * <pre>
         * 成就卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
         */
        public Builder setSteamAchievement(
            TribeeSteamHomeAchievement.Builder builderForValue) {
            copyOnWrite();
            instance.setSteamAchievement(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 成就卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
         */
        public Builder mergeSteamAchievement(TribeeSteamHomeAchievement value) {
            copyOnWrite();
            instance.mergeSteamAchievement(value);
            return this;
        }

        /**
         * <pre>
         * 成就卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeAchievement steam_achievement = 3;</code>
         */
        public Builder clearSteamAchievement() {
            copyOnWrite();
            instance.clearSteamAchievement();
            return this;
        }


        /**
         * <pre>
         * 游戏卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
         */
        @Override
        public boolean hasGames() {
            return instance.hasGames();
        }

        /**
         * <pre>
         * 游戏卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
         */
        @Override
        public TribeeSteamHomeGame getGames() {
            return instance.getGames();
        }

        /**
         * <pre>
         * 游戏卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
         */
        public Builder setGames(TribeeSteamHomeGame value) {
            copyOnWrite();
            instance.setGames(value);
            return this;
        }

        /**
         * <pre>
         * 游戏卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
         */
        public Builder setGames(
            TribeeSteamHomeGame.Builder builderForValue) {
            copyOnWrite();
            instance.setGames(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 游戏卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
         */
        public Builder mergeGames(TribeeSteamHomeGame value) {
            copyOnWrite();
            instance.mergeGames(value);
            return this;
        }

        /**
         * <pre>
         * 游戏卡片区
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeGame games = 4;</code>
         */
        public Builder clearGames() {
            copyOnWrite();
            instance.clearGames();
            return this;
        }


        /**
         * <pre>
         * 分享配置
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
         */
        @Override
        public boolean hasShareConfig() {
            return instance.hasShareConfig();
        }

        /**
         * <pre>
         * 分享配置
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
         */
        @Override
        public TribeeSteamHomeShareConfig getShareConfig() {
            return instance.getShareConfig();
        }

        /**
         * <pre>
         * 分享配置
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
         */
        public Builder setShareConfig(TribeeSteamHomeShareConfig value) {
            copyOnWrite();
            instance.setShareConfig(value);
            return this;
        }

        /**
         * <pre>
         * 分享配置
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
         */
        public Builder setShareConfig(
            TribeeSteamHomeShareConfig.Builder builderForValue) {
            copyOnWrite();
            instance.setShareConfig(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分享配置
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
         */
        public Builder mergeShareConfig(TribeeSteamHomeShareConfig value) {
            copyOnWrite();
            instance.mergeShareConfig(value);
            return this;
        }

        /**
         * <pre>
         * 分享配置
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.TribeeSteamHomeShareConfig share_config = 5;</code>
         */
        public Builder clearShareConfig() {
            copyOnWrite();
            instance.clearShareConfig();
            return this;
        }


        /**
         * <pre>
         * 三点回调
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
         */
        @Override
        public boolean hasThreeDot() {
            return instance.hasThreeDot();
        }

        /**
         * <pre>
         * 三点回调
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
         */
        @Override
        public ThreeDot getThreeDot() {
            return instance.getThreeDot();
        }

        /**
         * <pre>
         * 三点回调
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
         */
        public Builder setThreeDot(ThreeDot value) {
            copyOnWrite();
            instance.setThreeDot(value);
            return this;
        }

        /**
         * <pre>
         * 三点回调
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
         */
        public Builder setThreeDot(
            ThreeDot.Builder builderForValue) {
            copyOnWrite();
            instance.setThreeDot(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 三点回调
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
         */
        public Builder mergeThreeDot(ThreeDot value) {
            copyOnWrite();
            instance.mergeThreeDot(value);
            return this;
        }

        /**
         * <pre>
         * 三点回调
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.ThreeDot three_dot = 6;</code>
         */
        public Builder clearThreeDot() {
            copyOnWrite();
            instance.clearThreeDot();
            return this;
        }


        /**
         * <pre>
         * 同步提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
         */
        @Override
        public boolean hasSyncTips() {
            return instance.hasSyncTips();
        }

        /**
         * <pre>
         * 同步提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
         */
        @Override
        public HeadTips getSyncTips() {
            return instance.getSyncTips();
        }

        /**
         * <pre>
         * 同步提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
         */
        public Builder setSyncTips(HeadTips value) {
            copyOnWrite();
            instance.setSyncTips(value);
            return this;
        }

        /**
         * <pre>
         * 同步提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
         */
        public Builder setSyncTips(
            HeadTips.Builder builderForValue) {
            copyOnWrite();
            instance.setSyncTips(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 同步提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
         */
        public Builder mergeSyncTips(HeadTips value) {
            copyOnWrite();
            instance.mergeSyncTips(value);
            return this;
        }

        /**
         * <pre>
         * 同步提示
         * </pre>
         *
         * <code>.bilibili.app.dynamic.v2.HeadTips sync_tips = 7;</code>
         */
        public Builder clearSyncTips() {
            copyOnWrite();
            instance.clearSyncTips();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TribeeSteamHomeBindAccountNormal();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                    "bitField0_",
                    "userInfo_",
                    "steamData_",
                    "steamAchievement_",
                    "games_",
                    "shareConfig_",
                    "threeDot_",
                    "syncTips_",
                };
                String info =
                    "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
                        "\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<TribeeSteamHomeBindAccountNormal> parser = PARSER;
                if (parser == null) {
                    synchronized (TribeeSteamHomeBindAccountNormal.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<TribeeSteamHomeBindAccountNormal>(DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TribeeSteamHomeBindAccountNormal)
    private static final TribeeSteamHomeBindAccountNormal DEFAULT_INSTANCE;

    static {
        TribeeSteamHomeBindAccountNormal defaultInstance = new TribeeSteamHomeBindAccountNormal();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeBindAccountNormal.class, defaultInstance);
    }

    public static TribeeSteamHomeBindAccountNormal getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TribeeSteamHomeBindAccountNormal> PARSER;

    public static com.google.protobuf.Parser<TribeeSteamHomeBindAccountNormal> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
