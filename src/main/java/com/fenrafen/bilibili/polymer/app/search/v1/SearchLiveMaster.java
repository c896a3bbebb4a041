package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SearchLiveMaster extends
        GeneratedMessageLite<
                SearchLiveMaster, SearchLiveMaster.Builder> implements SearchLiveMasterOrBuilder {
    private int bitField0_;

    private SearchLiveMaster() {
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_ = "";

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 名字
     * </pre>
     *
     * <code>string name = 2 [json_name = "name"];</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private String cover_ = "";

    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     */
    @Override
    public String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     */
    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * cover
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int URI_FIELD_NUMBER = 4;
    private String uri_ = "";

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 4 [json_name = "uri"];</code>
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 4 [json_name = "uri"];</code>
     */
    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 4 [json_name = "uri"];</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 4 [json_name = "uri"];</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <pre>
     * 跳转地址
     * </pre>
     *
     * <code>string uri = 4 [json_name = "uri"];</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int WATCHED_SHOW_FIELD_NUMBER = 5;
    private WatchedShow watchedShow_;

    /**
     * <pre>
     * watched展示
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
     */
    @Override
    public boolean hasWatchedShow() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * watched展示
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
     */
    @Override
    public WatchedShow getWatchedShow() {
        return watchedShow_ == null ? WatchedShow.getDefaultInstance() : watchedShow_;
    }

    /**
     * <pre>
     * watched展示
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
     */
    private void setWatchedShow(WatchedShow value) {
        value.getClass();
        watchedShow_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * watched展示
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
     */
    private void mergeWatchedShow(WatchedShow value) {
        value.getClass();
        if (watchedShow_ != null &&
                watchedShow_ != WatchedShow.getDefaultInstance()) {
            watchedShow_ =
                    WatchedShow.newBuilder(watchedShow_).mergeFrom(value).buildPartial();
        } else {
            watchedShow_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * watched展示
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
     */
    private void clearWatchedShow() {
        watchedShow_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int UCOVER_FIELD_NUMBER = 6;
    private String ucover_ = "";

    /**
     * <pre>
     * 个人空间封面
     * </pre>
     *
     * <code>string ucover = 6 [json_name = "ucover"];</code>
     */
    @Override
    public String getUcover() {
        return ucover_;
    }

    /**
     * <pre>
     * 个人空间封面
     * </pre>
     *
     * <code>string ucover = 6 [json_name = "ucover"];</code>
     */
    @Override
    public ByteString getUcoverBytes() {
        return ByteString.copyFromUtf8(ucover_);
    }

    /**
     * <pre>
     * 个人空间封面
     * </pre>
     *
     * <code>string ucover = 6 [json_name = "ucover"];</code>
     *
     * @param value The ucover to set.
     */
    private void setUcover(
            String value) {
        value.getClass();

        ucover_ = value;
    }

    /**
     * <pre>
     * 个人空间封面
     * </pre>
     *
     * <code>string ucover = 6 [json_name = "ucover"];</code>
     */
    private void clearUcover() {

        ucover_ = getDefaultInstance().getUcover();
    }

    /**
     * <pre>
     * 个人空间封面
     * </pre>
     *
     * <code>string ucover = 6 [json_name = "ucover"];</code>
     *
     * @param value The bytes for ucover to set.
     */
    private void setUcoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ucover_ = value.toStringUtf8();

    }

    public static final int ATTENTIONS_FIELD_NUMBER = 7;
    private long attentions_;

    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int64 attentions = 7 [json_name = "attentions"];</code>
     */
    @Override
    public long getAttentions() {
        return attentions_;
    }

    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int64 attentions = 7 [json_name = "attentions"];</code>
     *
     * @param value The attentions to set.
     */
    private void setAttentions(long value) {

        attentions_ = value;
    }

    /**
     * <pre>
     * 关注数
     * </pre>
     *
     * <code>int64 attentions = 7 [json_name = "attentions"];</code>
     */
    private void clearAttentions() {

        attentions_ = 0L;
    }

    public static final int VERIFY_TYPE_FIELD_NUMBER = 8;
    private int verifyType_;

    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>int32 verify_type = 8 [json_name = "verifyType"];</code>
     */
    @Override
    public int getVerifyType() {
        return verifyType_;
    }

    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>int32 verify_type = 8 [json_name = "verifyType"];</code>
     *
     * @param value The verifyType to set.
     */
    private void setVerifyType(int value) {

        verifyType_ = value;
    }

    /**
     * <pre>
     * 认证
     * </pre>
     *
     * <code>int32 verify_type = 8 [json_name = "verifyType"];</code>
     */
    private void clearVerifyType() {

        verifyType_ = 0;
    }

    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    private boolean faceNftNew_;

    /**
     * <pre>
     * nft头像
     * </pre>
     *
     * <code>bool face_nft_new = 9 [json_name = "faceNftNew"];</code>
     */
    @Override
    public boolean getFaceNftNew() {
        return faceNftNew_;
    }

    /**
     * <pre>
     * nft头像
     * </pre>
     *
     * <code>bool face_nft_new = 9 [json_name = "faceNftNew"];</code>
     *
     * @param value The faceNftNew to set.
     */
    private void setFaceNftNew(boolean value) {

        faceNftNew_ = value;
    }

    /**
     * <pre>
     * nft头像
     * </pre>
     *
     * <code>bool face_nft_new = 9 [json_name = "faceNftNew"];</code>
     */
    private void clearFaceNftNew() {

        faceNftNew_ = false;
    }

    public static final int NFT_DAMRK_FIELD_NUMBER = 10;
    private String nftDamrk_ = "";

    /**
     * <pre>
     * nft标识
     * </pre>
     *
     * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
     */
    @Override
    public String getNftDamrk() {
        return nftDamrk_;
    }

    /**
     * <pre>
     * nft标识
     * </pre>
     *
     * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
     */
    @Override
    public ByteString getNftDamrkBytes() {
        return ByteString.copyFromUtf8(nftDamrk_);
    }

    /**
     * <pre>
     * nft标识
     * </pre>
     *
     * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
     *
     * @param value The nftDamrk to set.
     */
    private void setNftDamrk(
            String value) {
        value.getClass();

        nftDamrk_ = value;
    }

    /**
     * <pre>
     * nft标识
     * </pre>
     *
     * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
     */
    private void clearNftDamrk() {

        nftDamrk_ = getDefaultInstance().getNftDamrk();
    }

    /**
     * <pre>
     * nft标识
     * </pre>
     *
     * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
     *
     * @param value The bytes for nftDamrk to set.
     */
    private void setNftDamrkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        nftDamrk_ = value.toStringUtf8();

    }

    public static final int VERIFY_DESC_FIELD_NUMBER = 11;
    private String verifyDesc_ = "";

    /**
     * <pre>
     * 认证描述
     * </pre>
     *
     * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
     */
    @Override
    public String getVerifyDesc() {
        return verifyDesc_;
    }

    /**
     * <pre>
     * 认证描述
     * </pre>
     *
     * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
     */
    @Override
    public ByteString getVerifyDescBytes() {
        return ByteString.copyFromUtf8(verifyDesc_);
    }

    /**
     * <pre>
     * 认证描述
     * </pre>
     *
     * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
     *
     * @param value The verifyDesc to set.
     */
    private void setVerifyDesc(
            String value) {
        value.getClass();

        verifyDesc_ = value;
    }

    /**
     * <pre>
     * 认证描述
     * </pre>
     *
     * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
     */
    private void clearVerifyDesc() {

        verifyDesc_ = getDefaultInstance().getVerifyDesc();
    }

    /**
     * <pre>
     * 认证描述
     * </pre>
     *
     * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
     *
     * @param value The bytes for verifyDesc to set.
     */
    private void setVerifyDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        verifyDesc_ = value.toStringUtf8();

    }

    public static final int LEVEL_FIELD_NUMBER = 12;
    private int level_;

    /**
     * <code>int32 level = 12 [json_name = "level"];</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * <code>int32 level = 12 [json_name = "level"];</code>
     *
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <code>int32 level = 12 [json_name = "level"];</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int LEVEL_COLOR_FIELD_NUMBER = 13;
    private int levelColor_;

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>int32 level_color = 13 [json_name = "levelColor"];</code>
     */
    @Override
    public int getLevelColor() {
        return levelColor_;
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>int32 level_color = 13 [json_name = "levelColor"];</code>
     *
     * @param value The levelColor to set.
     */
    private void setLevelColor(int value) {

        levelColor_ = value;
    }

    /**
     * <pre>
     * 主播
     * </pre>
     *
     * <code>int32 level_color = 13 [json_name = "levelColor"];</code>
     */
    private void clearLevelColor() {

        levelColor_ = 0;
    }

    public static final int IS_ATTEN_FIELD_NUMBER = 14;
    private int isAtten_;

    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>int32 is_atten = 14 [json_name = "isAtten"];</code>
     */
    @Override
    public int getIsAtten() {
        return isAtten_;
    }

    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>int32 is_atten = 14 [json_name = "isAtten"];</code>
     *
     * @param value The isAtten to set.
     */
    private void setIsAtten(int value) {

        isAtten_ = value;
    }

    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>int32 is_atten = 14 [json_name = "isAtten"];</code>
     */
    private void clearIsAtten() {

        isAtten_ = 0;
    }

    public static final int GLORY_INFO_FIELD_NUMBER = 15;
    private GloryInfo gloryInfo_;

    /**
     * <pre>
     * 荣耀信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
     */
    @Override
    public boolean hasGloryInfo() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 荣耀信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
     */
    @Override
    public GloryInfo getGloryInfo() {
        return gloryInfo_ == null ? GloryInfo.getDefaultInstance() : gloryInfo_;
    }

    /**
     * <pre>
     * 荣耀信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
     */
    private void setGloryInfo(GloryInfo value) {
        value.getClass();
        gloryInfo_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 荣耀信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
     */
    private void mergeGloryInfo(GloryInfo value) {
        value.getClass();
        if (gloryInfo_ != null &&
                gloryInfo_ != GloryInfo.getDefaultInstance()) {
            gloryInfo_ =
                    GloryInfo.newBuilder(gloryInfo_).mergeFrom(value).buildPartial();
        } else {
            gloryInfo_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 荣耀信息
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
     */
    private void clearGloryInfo() {
        gloryInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int ROOMID_FIELD_NUMBER = 16;
    private long roomid_;

    /**
     * <pre>
     * 直播间
     * </pre>
     *
     * <code>int64 roomid = 16 [json_name = "roomid"];</code>
     */
    @Override
    public long getRoomid() {
        return roomid_;
    }

    /**
     * <pre>
     * 直播间
     * </pre>
     *
     * <code>int64 roomid = 16 [json_name = "roomid"];</code>
     *
     * @param value The roomid to set.
     */
    private void setRoomid(long value) {

        roomid_ = value;
    }

    /**
     * <pre>
     * 直播间
     * </pre>
     *
     * <code>int64 roomid = 16 [json_name = "roomid"];</code>
     */
    private void clearRoomid() {

        roomid_ = 0L;
    }

    public static final int MID_FIELD_NUMBER = 17;
    private long mid_;

    /**
     * <code>int64 mid = 17 [json_name = "mid"];</code>
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <code>int64 mid = 17 [json_name = "mid"];</code>
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 17 [json_name = "mid"];</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int ONLINE_FIELD_NUMBER = 18;
    private int online_;

    /**
     * <pre>
     * 在线
     * </pre>
     *
     * <code>int32 online = 18 [json_name = "online"];</code>
     */
    @Override
    public int getOnline() {
        return online_;
    }

    /**
     * <pre>
     * 在线
     * </pre>
     *
     * <code>int32 online = 18 [json_name = "online"];</code>
     *
     * @param value The online to set.
     */
    private void setOnline(int value) {

        online_ = value;
    }

    /**
     * <pre>
     * 在线
     * </pre>
     *
     * <code>int32 online = 18 [json_name = "online"];</code>
     */
    private void clearOnline() {

        online_ = 0;
    }

    public static final int LIVE_STATUS_FIELD_NUMBER = 19;
    private int liveStatus_;

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int32 live_status = 19 [json_name = "liveStatus"];</code>
     */
    @Override
    public int getLiveStatus() {
        return liveStatus_;
    }

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int32 live_status = 19 [json_name = "liveStatus"];</code>
     *
     * @param value The liveStatus to set.
     */
    private void setLiveStatus(int value) {

        liveStatus_ = value;
    }

    /**
     * <pre>
     * 直播状态
     * </pre>
     *
     * <code>int32 live_status = 19 [json_name = "liveStatus"];</code>
     */
    private void clearLiveStatus() {

        liveStatus_ = 0;
    }

    public static final int CATE_PARENT_NAME_FIELD_NUMBER = 20;
    private String cateParentName_ = "";

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
     */
    @Override
    public String getCateParentName() {
        return cateParentName_;
    }

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
     */
    @Override
    public ByteString getCateParentNameBytes() {
        return ByteString.copyFromUtf8(cateParentName_);
    }

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
     *
     * @param value The cateParentName to set.
     */
    private void setCateParentName(
            String value) {
        value.getClass();

        cateParentName_ = value;
    }

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
     */
    private void clearCateParentName() {

        cateParentName_ = getDefaultInstance().getCateParentName();
    }

    /**
     * <pre>
     * 直播分区
     * </pre>
     *
     * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
     *
     * @param value The bytes for cateParentName to set.
     */
    private void setCateParentNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cateParentName_ = value.toStringUtf8();

    }

    public static final int CATE_NAME_FIELD_NUMBER = 21;
    private String cateName_ = "";

    /**
     * <code>string cate_name = 21 [json_name = "cateName"];</code>
     */
    @Override
    public String getCateName() {
        return cateName_;
    }

    /**
     * <code>string cate_name = 21 [json_name = "cateName"];</code>
     */
    @Override
    public ByteString getCateNameBytes() {
        return ByteString.copyFromUtf8(cateName_);
    }

    /**
     * <code>string cate_name = 21 [json_name = "cateName"];</code>
     *
     * @param value The cateName to set.
     */
    private void setCateName(
            String value) {
        value.getClass();

        cateName_ = value;
    }

    /**
     * <code>string cate_name = 21 [json_name = "cateName"];</code>
     */
    private void clearCateName() {

        cateName_ = getDefaultInstance().getCateName();
    }

    /**
     * <code>string cate_name = 21 [json_name = "cateName"];</code>
     *
     * @param value The bytes for cateName to set.
     */
    private void setCateNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cateName_ = value.toStringUtf8();

    }

    public static final int LIVE_LINK_FIELD_NUMBER = 22;
    private String liveLink_ = "";

    /**
     * <pre>
     * 直播链接
     * </pre>
     *
     * <code>string live_link = 22 [json_name = "liveLink"];</code>
     */
    @Override
    public String getLiveLink() {
        return liveLink_;
    }

    /**
     * <pre>
     * 直播链接
     * </pre>
     *
     * <code>string live_link = 22 [json_name = "liveLink"];</code>
     */
    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(liveLink_);
    }

    /**
     * <pre>
     * 直播链接
     * </pre>
     *
     * <code>string live_link = 22 [json_name = "liveLink"];</code>
     *
     * @param value The liveLink to set.
     */
    private void setLiveLink(
            String value) {
        value.getClass();

        liveLink_ = value;
    }

    /**
     * <pre>
     * 直播链接
     * </pre>
     *
     * <code>string live_link = 22 [json_name = "liveLink"];</code>
     */
    private void clearLiveLink() {

        liveLink_ = getDefaultInstance().getLiveLink();
    }

    /**
     * <pre>
     * 直播链接
     * </pre>
     *
     * <code>string live_link = 22 [json_name = "liveLink"];</code>
     *
     * @param value The bytes for liveLink to set.
     */
    private void setLiveLinkBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        liveLink_ = value.toStringUtf8();

    }

    public static final int AVATAR_INFO_FIELD_NUMBER = 23;
    private AvatarItem avatarInfo_;

    /**
     * <pre>
     * avatar_info
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
     */
    @Override
    public boolean hasAvatarInfo() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * avatar_info
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
     */
    @Override
    public AvatarItem getAvatarInfo() {
        return avatarInfo_ == null ? AvatarItem.getDefaultInstance() : avatarInfo_;
    }

    /**
     * <pre>
     * avatar_info
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
     */
    private void setAvatarInfo(AvatarItem value) {
        value.getClass();
        avatarInfo_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * avatar_info
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
     */
    private void mergeAvatarInfo(AvatarItem value) {
        value.getClass();
        if (avatarInfo_ != null &&
                avatarInfo_ != AvatarItem.getDefaultInstance()) {
            avatarInfo_ =
                    AvatarItem.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
        } else {
            avatarInfo_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * avatar_info
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
     */
    private void clearAvatarInfo() {
        avatarInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int THREE_POINT_FIELD_NUMBER = 24;
    private Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    @Override
    public List<ThreePoint> getThreePointList() {
        return threePoint_;
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    public List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    @Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    public ThreePointOrBuilder getThreePointOrBuilder(
            int index) {
        return threePoint_.get(index);
    }

    private void ensureThreePointIsMutable() {
        Internal.ProtobufList<ThreePoint> tmp = threePoint_;
        if (!tmp.isModifiable()) {
            threePoint_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    private void setThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    private void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    private void addThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    private void addAllThreePoint(
            Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(
                values, threePoint_);
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    private void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }

    /**
     * <pre>
     * three_point
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
     */
    private void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 25;
    private long translationStatus_;

    /**
     * <pre>
     * 翻译状态
     * </pre>
     *
     * <code>int64 translation_status = 25 [json_name = "translationStatus"];</code>
     */
    @Override
    public long getTranslationStatus() {
        return translationStatus_;
    }

    /**
     * <pre>
     * 翻译状态
     * </pre>
     *
     * <code>int64 translation_status = 25 [json_name = "translationStatus"];</code>
     *
     * @param value The translationStatus to set.
     */
    private void setTranslationStatus(long value) {

        translationStatus_ = value;
    }

    /**
     * <pre>
     * 翻译状态
     * </pre>
     *
     * <code>int64 translation_status = 25 [json_name = "translationStatus"];</code>
     */
    private void clearTranslationStatus() {

        translationStatus_ = 0L;
    }

    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 26;
    private String translatedTitle_ = "";

    /**
     * <pre>
     * 翻译后的标题
     * </pre>
     *
     * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
     */
    @Override
    public String getTranslatedTitle() {
        return translatedTitle_;
    }

    /**
     * <pre>
     * 翻译后的标题
     * </pre>
     *
     * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
     */
    @Override
    public ByteString getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(translatedTitle_);
    }

    /**
     * <pre>
     * 翻译后的标题
     * </pre>
     *
     * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
     *
     * @param value The translatedTitle to set.
     */
    private void setTranslatedTitle(
            String value) {
        value.getClass();

        translatedTitle_ = value;
    }

    /**
     * <pre>
     * 翻译后的标题
     * </pre>
     *
     * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
     */
    private void clearTranslatedTitle() {

        translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    /**
     * <pre>
     * 翻译后的标题
     * </pre>
     *
     * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
     *
     * @param value The bytes for translatedTitle to set.
     */
    private void setTranslatedTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        translatedTitle_ = value.toStringUtf8();

    }

    public static SearchLiveMaster parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchLiveMaster parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchLiveMaster parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchLiveMaster parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchLiveMaster parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveMaster parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchLiveMaster parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchLiveMaster parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchLiveMaster parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchLiveMaster prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 搜索live主播
     * </pre>
     * <p>
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveMaster}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchLiveMaster, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveMaster)
            SearchLiveMasterOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveMaster.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         */
        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The title to set.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         */
        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         *
         * @param value The name to set.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 名字
         * </pre>
         *
         * <code>string name = 2 [json_name = "name"];</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * cover
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         */
        @Override
        public String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * cover
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         */
        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * cover
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @param value The cover to set.
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * cover
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * cover
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string uri = 4 [json_name = "uri"];</code>
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string uri = 4 [json_name = "uri"];</code>
         */
        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string uri = 4 [json_name = "uri"];</code>
         *
         * @param value The uri to set.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string uri = 4 [json_name = "uri"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <pre>
         * 跳转地址
         * </pre>
         *
         * <code>string uri = 4 [json_name = "uri"];</code>
         *
         * @param value The bytes for uri to set.
         * @return This builder for chaining.
         */
        public Builder setUriBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }


        /**
         * <pre>
         * watched展示
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
         */
        @Override
        public boolean hasWatchedShow() {
            return instance.hasWatchedShow();
        }

        /**
         * <pre>
         * watched展示
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
         */
        @Override
        public WatchedShow getWatchedShow() {
            return instance.getWatchedShow();
        }

        /**
         * <pre>
         * watched展示
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
         */
        public Builder setWatchedShow(WatchedShow value) {
            copyOnWrite();
            instance.setWatchedShow(value);
            return this;
        }

        /**
         * <pre>
         * watched展示
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
         */
        public Builder setWatchedShow(
                WatchedShow.Builder builderForValue) {
            copyOnWrite();
            instance.setWatchedShow(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * watched展示
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
         */
        public Builder mergeWatchedShow(WatchedShow value) {
            copyOnWrite();
            instance.mergeWatchedShow(value);
            return this;
        }

        /**
         * <pre>
         * watched展示
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchedShow watched_show = 5 [json_name = "watchedShow"];</code>
         */
        public Builder clearWatchedShow() {
            copyOnWrite();
            instance.clearWatchedShow();
            return this;
        }


        /**
         * <pre>
         * 个人空间封面
         * </pre>
         *
         * <code>string ucover = 6 [json_name = "ucover"];</code>
         */
        @Override
        public String getUcover() {
            return instance.getUcover();
        }

        /**
         * <pre>
         * 个人空间封面
         * </pre>
         *
         * <code>string ucover = 6 [json_name = "ucover"];</code>
         */
        @Override
        public ByteString getUcoverBytes() {
            return instance.getUcoverBytes();
        }

        /**
         * <pre>
         * 个人空间封面
         * </pre>
         *
         * <code>string ucover = 6 [json_name = "ucover"];</code>
         *
         * @param value The ucover to set.
         */
        public Builder setUcover(
                String value) {
            copyOnWrite();
            instance.setUcover(value);
            return this;
        }

        /**
         * <pre>
         * 个人空间封面
         * </pre>
         *
         * <code>string ucover = 6 [json_name = "ucover"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUcover() {
            copyOnWrite();
            instance.clearUcover();
            return this;
        }

        /**
         * <pre>
         * 个人空间封面
         * </pre>
         *
         * <code>string ucover = 6 [json_name = "ucover"];</code>
         *
         * @param value The bytes for ucover to set.
         * @return This builder for chaining.
         */
        public Builder setUcoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUcoverBytes(value);
            return this;
        }


        /**
         * <pre>
         * 关注数
         * </pre>
         *
         * <code>int64 attentions = 7 [json_name = "attentions"];</code>
         */
        @Override
        public long getAttentions() {
            return instance.getAttentions();
        }

        /**
         * <pre>
         * 关注数
         * </pre>
         *
         * <code>int64 attentions = 7 [json_name = "attentions"];</code>
         *
         * @param value The attentions to set.
         */
        public Builder setAttentions(long value) {
            copyOnWrite();
            instance.setAttentions(value);
            return this;
        }

        /**
         * <pre>
         * 关注数
         * </pre>
         *
         * <code>int64 attentions = 7 [json_name = "attentions"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAttentions() {
            copyOnWrite();
            instance.clearAttentions();
            return this;
        }


        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>int32 verify_type = 8 [json_name = "verifyType"];</code>
         */
        @Override
        public int getVerifyType() {
            return instance.getVerifyType();
        }

        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>int32 verify_type = 8 [json_name = "verifyType"];</code>
         *
         * @param value The verifyType to set.
         */
        public Builder setVerifyType(int value) {
            copyOnWrite();
            instance.setVerifyType(value);
            return this;
        }

        /**
         * <pre>
         * 认证
         * </pre>
         *
         * <code>int32 verify_type = 8 [json_name = "verifyType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerifyType() {
            copyOnWrite();
            instance.clearVerifyType();
            return this;
        }


        /**
         * <pre>
         * nft头像
         * </pre>
         *
         * <code>bool face_nft_new = 9 [json_name = "faceNftNew"];</code>
         */
        @Override
        public boolean getFaceNftNew() {
            return instance.getFaceNftNew();
        }

        /**
         * <pre>
         * nft头像
         * </pre>
         *
         * <code>bool face_nft_new = 9 [json_name = "faceNftNew"];</code>
         *
         * @param value The faceNftNew to set.
         */
        public Builder setFaceNftNew(boolean value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }

        /**
         * <pre>
         * nft头像
         * </pre>
         *
         * <code>bool face_nft_new = 9 [json_name = "faceNftNew"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFaceNftNew() {
            copyOnWrite();
            instance.clearFaceNftNew();
            return this;
        }


        /**
         * <pre>
         * nft标识
         * </pre>
         *
         * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
         */
        @Override
        public String getNftDamrk() {
            return instance.getNftDamrk();
        }

        /**
         * <pre>
         * nft标识
         * </pre>
         *
         * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
         */
        @Override
        public ByteString getNftDamrkBytes() {
            return instance.getNftDamrkBytes();
        }

        /**
         * <pre>
         * nft标识
         * </pre>
         *
         * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
         *
         * @param value The nftDamrk to set.
         */
        public Builder setNftDamrk(
                String value) {
            copyOnWrite();
            instance.setNftDamrk(value);
            return this;
        }

        /**
         * <pre>
         * nft标识
         * </pre>
         *
         * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNftDamrk() {
            copyOnWrite();
            instance.clearNftDamrk();
            return this;
        }

        /**
         * <pre>
         * nft标识
         * </pre>
         *
         * <code>string nft_damrk = 10 [json_name = "nftDamrk"];</code>
         *
         * @param value The bytes for nftDamrk to set.
         * @return This builder for chaining.
         */
        public Builder setNftDamrkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNftDamrkBytes(value);
            return this;
        }


        /**
         * <pre>
         * 认证描述
         * </pre>
         *
         * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
         */
        @Override
        public String getVerifyDesc() {
            return instance.getVerifyDesc();
        }

        /**
         * <pre>
         * 认证描述
         * </pre>
         *
         * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
         */
        @Override
        public ByteString getVerifyDescBytes() {
            return instance.getVerifyDescBytes();
        }

        /**
         * <pre>
         * 认证描述
         * </pre>
         *
         * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
         *
         * @param value The verifyDesc to set.
         */
        public Builder setVerifyDesc(
                String value) {
            copyOnWrite();
            instance.setVerifyDesc(value);
            return this;
        }

        /**
         * <pre>
         * 认证描述
         * </pre>
         *
         * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearVerifyDesc() {
            copyOnWrite();
            instance.clearVerifyDesc();
            return this;
        }

        /**
         * <pre>
         * 认证描述
         * </pre>
         *
         * <code>string verify_desc = 11 [json_name = "verifyDesc"];</code>
         *
         * @param value The bytes for verifyDesc to set.
         * @return This builder for chaining.
         */
        public Builder setVerifyDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVerifyDescBytes(value);
            return this;
        }


        /**
         * <code>int32 level = 12 [json_name = "level"];</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <code>int32 level = 12 [json_name = "level"];</code>
         *
         * @param value The level to set.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <code>int32 level = 12 [json_name = "level"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }


        /**
         * <pre>
         * 主播
         * </pre>
         *
         * <code>int32 level_color = 13 [json_name = "levelColor"];</code>
         */
        @Override
        public int getLevelColor() {
            return instance.getLevelColor();
        }

        /**
         * <pre>
         * 主播
         * </pre>
         *
         * <code>int32 level_color = 13 [json_name = "levelColor"];</code>
         *
         * @param value The levelColor to set.
         */
        public Builder setLevelColor(int value) {
            copyOnWrite();
            instance.setLevelColor(value);
            return this;
        }

        /**
         * <pre>
         * 主播
         * </pre>
         *
         * <code>int32 level_color = 13 [json_name = "levelColor"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLevelColor() {
            copyOnWrite();
            instance.clearLevelColor();
            return this;
        }


        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>int32 is_atten = 14 [json_name = "isAtten"];</code>
         */
        @Override
        public int getIsAtten() {
            return instance.getIsAtten();
        }

        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>int32 is_atten = 14 [json_name = "isAtten"];</code>
         *
         * @param value The isAtten to set.
         */
        public Builder setIsAtten(int value) {
            copyOnWrite();
            instance.setIsAtten(value);
            return this;
        }

        /**
         * <pre>
         * 是否关注
         * </pre>
         *
         * <code>int32 is_atten = 14 [json_name = "isAtten"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsAtten() {
            copyOnWrite();
            instance.clearIsAtten();
            return this;
        }


        /**
         * <pre>
         * 荣耀信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
         */
        @Override
        public boolean hasGloryInfo() {
            return instance.hasGloryInfo();
        }

        /**
         * <pre>
         * 荣耀信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
         */
        @Override
        public GloryInfo getGloryInfo() {
            return instance.getGloryInfo();
        }

        /**
         * <pre>
         * 荣耀信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
         */
        public Builder setGloryInfo(GloryInfo value) {
            copyOnWrite();
            instance.setGloryInfo(value);
            return this;
        }

        /**
         * <pre>
         * 荣耀信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
         */
        public Builder setGloryInfo(
                GloryInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setGloryInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 荣耀信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
         */
        public Builder mergeGloryInfo(GloryInfo value) {
            copyOnWrite();
            instance.mergeGloryInfo(value);
            return this;
        }

        /**
         * <pre>
         * 荣耀信息
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.GloryInfo glory_info = 15 [json_name = "gloryInfo"];</code>
         */
        public Builder clearGloryInfo() {
            copyOnWrite();
            instance.clearGloryInfo();
            return this;
        }


        /**
         * <pre>
         * 直播间
         * </pre>
         *
         * <code>int64 roomid = 16 [json_name = "roomid"];</code>
         */
        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        /**
         * <pre>
         * 直播间
         * </pre>
         *
         * <code>int64 roomid = 16 [json_name = "roomid"];</code>
         *
         * @param value The roomid to set.
         */
        public Builder setRoomid(long value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        /**
         * <pre>
         * 直播间
         * </pre>
         *
         * <code>int64 roomid = 16 [json_name = "roomid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }


        /**
         * <code>int64 mid = 17 [json_name = "mid"];</code>
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <code>int64 mid = 17 [json_name = "mid"];</code>
         *
         * @param value The mid to set.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 17 [json_name = "mid"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }


        /**
         * <pre>
         * 在线
         * </pre>
         *
         * <code>int32 online = 18 [json_name = "online"];</code>
         */
        @Override
        public int getOnline() {
            return instance.getOnline();
        }

        /**
         * <pre>
         * 在线
         * </pre>
         *
         * <code>int32 online = 18 [json_name = "online"];</code>
         *
         * @param value The online to set.
         */
        public Builder setOnline(int value) {
            copyOnWrite();
            instance.setOnline(value);
            return this;
        }

        /**
         * <pre>
         * 在线
         * </pre>
         *
         * <code>int32 online = 18 [json_name = "online"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearOnline() {
            copyOnWrite();
            instance.clearOnline();
            return this;
        }


        /**
         * <pre>
         * 直播状态
         * </pre>
         *
         * <code>int32 live_status = 19 [json_name = "liveStatus"];</code>
         */
        @Override
        public int getLiveStatus() {
            return instance.getLiveStatus();
        }

        /**
         * <pre>
         * 直播状态
         * </pre>
         *
         * <code>int32 live_status = 19 [json_name = "liveStatus"];</code>
         *
         * @param value The liveStatus to set.
         */
        public Builder setLiveStatus(int value) {
            copyOnWrite();
            instance.setLiveStatus(value);
            return this;
        }

        /**
         * <pre>
         * 直播状态
         * </pre>
         *
         * <code>int32 live_status = 19 [json_name = "liveStatus"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveStatus() {
            copyOnWrite();
            instance.clearLiveStatus();
            return this;
        }


        /**
         * <pre>
         * 直播分区
         * </pre>
         *
         * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
         */
        @Override
        public String getCateParentName() {
            return instance.getCateParentName();
        }

        /**
         * <pre>
         * 直播分区
         * </pre>
         *
         * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
         */
        @Override
        public ByteString getCateParentNameBytes() {
            return instance.getCateParentNameBytes();
        }

        /**
         * <pre>
         * 直播分区
         * </pre>
         *
         * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
         *
         * @param value The cateParentName to set.
         */
        public Builder setCateParentName(
                String value) {
            copyOnWrite();
            instance.setCateParentName(value);
            return this;
        }

        /**
         * <pre>
         * 直播分区
         * </pre>
         *
         * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCateParentName() {
            copyOnWrite();
            instance.clearCateParentName();
            return this;
        }

        /**
         * <pre>
         * 直播分区
         * </pre>
         *
         * <code>string cate_parent_name = 20 [json_name = "cateParentName"];</code>
         *
         * @param value The bytes for cateParentName to set.
         * @return This builder for chaining.
         */
        public Builder setCateParentNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCateParentNameBytes(value);
            return this;
        }


        /**
         * <code>string cate_name = 21 [json_name = "cateName"];</code>
         */
        @Override
        public String getCateName() {
            return instance.getCateName();
        }

        /**
         * <code>string cate_name = 21 [json_name = "cateName"];</code>
         */
        @Override
        public ByteString getCateNameBytes() {
            return instance.getCateNameBytes();
        }

        /**
         * <code>string cate_name = 21 [json_name = "cateName"];</code>
         *
         * @param value The cateName to set.
         */
        public Builder setCateName(
                String value) {
            copyOnWrite();
            instance.setCateName(value);
            return this;
        }

        /**
         * <code>string cate_name = 21 [json_name = "cateName"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCateName() {
            copyOnWrite();
            instance.clearCateName();
            return this;
        }

        /**
         * <code>string cate_name = 21 [json_name = "cateName"];</code>
         *
         * @param value The bytes for cateName to set.
         * @return This builder for chaining.
         */
        public Builder setCateNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCateNameBytes(value);
            return this;
        }


        /**
         * <pre>
         * 直播链接
         * </pre>
         *
         * <code>string live_link = 22 [json_name = "liveLink"];</code>
         */
        @Override
        public String getLiveLink() {
            return instance.getLiveLink();
        }

        /**
         * <pre>
         * 直播链接
         * </pre>
         *
         * <code>string live_link = 22 [json_name = "liveLink"];</code>
         */
        @Override
        public ByteString getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }

        /**
         * <pre>
         * 直播链接
         * </pre>
         *
         * <code>string live_link = 22 [json_name = "liveLink"];</code>
         *
         * @param value The liveLink to set.
         */
        public Builder setLiveLink(
                String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }

        /**
         * <pre>
         * 直播链接
         * </pre>
         *
         * <code>string live_link = 22 [json_name = "liveLink"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }

        /**
         * <pre>
         * 直播链接
         * </pre>
         *
         * <code>string live_link = 22 [json_name = "liveLink"];</code>
         *
         * @param value The bytes for liveLink to set.
         * @return This builder for chaining.
         */
        public Builder setLiveLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }


        /**
         * <pre>
         * avatar_info
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
         */
        @Override
        public boolean hasAvatarInfo() {
            return instance.hasAvatarInfo();
        }

        /**
         * <pre>
         * avatar_info
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
         */
        @Override
        public AvatarItem getAvatarInfo() {
            return instance.getAvatarInfo();
        }

        /**
         * <pre>
         * avatar_info
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
         */
        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            instance.setAvatarInfo(value);
            return this;
        }

        /**
         * <pre>
         * avatar_info
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
         */
        public Builder setAvatarInfo(
                AvatarItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * avatar_info
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
         */
        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            instance.mergeAvatarInfo(value);
            return this;
        }

        /**
         * <pre>
         * avatar_info
         * </pre>
         *
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar_info = 23 [json_name = "avatarInfo"];</code>
         */
        public Builder clearAvatarInfo() {
            copyOnWrite();
            instance.clearAvatarInfo();
            return this;
        }


        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        @Override
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(
                    instance.getThreePointList());
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        @Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        @Override
        public ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }

        /**
         * <pre>
         * three_point
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ThreePoint three_point = 24 [json_name = "threePoint"];</code>
         */
        public Builder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }


        /**
         * <pre>
         * 翻译状态
         * </pre>
         *
         * <code>int64 translation_status = 25 [json_name = "translationStatus"];</code>
         */
        @Override
        public long getTranslationStatus() {
            return instance.getTranslationStatus();
        }

        /**
         * <pre>
         * 翻译状态
         * </pre>
         *
         * <code>int64 translation_status = 25 [json_name = "translationStatus"];</code>
         *
         * @param value The translationStatus to set.
         */
        public Builder setTranslationStatus(long value) {
            copyOnWrite();
            instance.setTranslationStatus(value);
            return this;
        }

        /**
         * <pre>
         * 翻译状态
         * </pre>
         *
         * <code>int64 translation_status = 25 [json_name = "translationStatus"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranslationStatus() {
            copyOnWrite();
            instance.clearTranslationStatus();
            return this;
        }


        /**
         * <pre>
         * 翻译后的标题
         * </pre>
         *
         * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
         */
        @Override
        public String getTranslatedTitle() {
            return instance.getTranslatedTitle();
        }

        /**
         * <pre>
         * 翻译后的标题
         * </pre>
         *
         * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
         */
        @Override
        public ByteString getTranslatedTitleBytes() {
            return instance.getTranslatedTitleBytes();
        }

        /**
         * <pre>
         * 翻译后的标题
         * </pre>
         *
         * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
         *
         * @param value The translatedTitle to set.
         */
        public Builder setTranslatedTitle(
                String value) {
            copyOnWrite();
            instance.setTranslatedTitle(value);
            return this;
        }

        /**
         * <pre>
         * 翻译后的标题
         * </pre>
         *
         * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTranslatedTitle() {
            copyOnWrite();
            instance.clearTranslatedTitle();
            return this;
        }

        /**
         * <pre>
         * 翻译后的标题
         * </pre>
         *
         * <code>string translated_title = 26 [json_name = "translatedTitle"];</code>
         *
         * @param value The bytes for translatedTitle to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslatedTitleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveMaster)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchLiveMaster();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "name_",
                        "cover_",
                        "uri_",
                        "watchedShow_",
                        "ucover_",
                        "attentions_",
                        "verifyType_",
                        "faceNftNew_",
                        "nftDamrk_",
                        "verifyDesc_",
                        "level_",
                        "levelColor_",
                        "isAtten_",
                        "gloryInfo_",
                        "roomid_",
                        "mid_",
                        "online_",
                        "liveStatus_",
                        "cateParentName_",
                        "cateName_",
                        "liveLink_",
                        "avatarInfo_",
                        "threePoint_",
                        ThreePoint.class,
                        "translationStatus_",
                        "translatedTitle_",
                };
                String info =
                        "\u0000\u001a\u0000\u0001\u0001\u001a\u001a\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u0002\b\u0004\t\u0007\n" +
                                "\u0208\u000b\u0208\f\u0004\r\u0004\u000e\u0004\u000f\u1009\u0001\u0010\u0002\u0011\u0002\u0012" +
                                "\u0004\u0013\u0004\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u1009\u0002\u0018\u001b\u0019\u0002\u001a" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchLiveMaster> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchLiveMaster.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchLiveMaster>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.SearchLiveMaster)
    private static final SearchLiveMaster DEFAULT_INSTANCE;

    static {
        SearchLiveMaster defaultInstance = new SearchLiveMaster();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SearchLiveMaster.class, defaultInstance);
    }

    public static SearchLiveMaster getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchLiveMaster> PARSER;

    public static Parser<SearchLiveMaster> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
