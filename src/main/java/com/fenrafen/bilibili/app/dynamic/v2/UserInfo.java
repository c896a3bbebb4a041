package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserInfo extends
        GeneratedMessageLite<UserInfo, UserInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.UserInfo)
        UserInfoOrBuilder {
    private UserInfo() {
        name_ = "";
        face_ = "";
        uri_ = "";
        sign_ = "";
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;
    /**
     * <code>int64 mid = 1;</code>
     *
     * @return The mid.
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <code>int64 mid = 1;</code>
     *
     * @param value The mid to set.
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <code>int64 mid = 1;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 2;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int FACE_FIELD_NUMBER = 3;
    private String face_;
    /**
     * <code>string face = 3;</code>
     *
     * @return The face.
     */
    @Override
    public String getFace() {
        return face_;
    }

    /**
     * <code>string face = 3;</code>
     *
     * @return The bytes for face.
     */
    @Override
    public ByteString
    getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    /**
     * <code>string face = 3;</code>
     *
     * @param value The face to set.
     */
    private void setFace(
            String value) {
        value.getClass();

        face_ = value;
    }

    /**
     * <code>string face = 3;</code>
     */
    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }

    /**
     * <code>string face = 3;</code>
     *
     * @param value The bytes for face to set.
     */
    private void setFaceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();

    }

    public static final int OFFICIAL_FIELD_NUMBER = 4;
    private OfficialVerify official_;
    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
     */
    @Override
    public boolean hasOfficial() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
     *
     * @return The official.
     */
    @Override
    public OfficialVerify getOfficial() {
        return official_ == null ? OfficialVerify.getDefaultInstance() : official_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
     *
     * @param value The official to set.
     */
    private void setOfficial(OfficialVerify value) {
        value.getClass();
        official_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
     *
     * @param value The official to set.
     */
    private void mergeOfficial(OfficialVerify value) {
        value.getClass();
        if (official_ != null &&
                official_ != OfficialVerify.getDefaultInstance()) {
            official_ =
                    OfficialVerify.newBuilder(official_).mergeFrom(value).buildPartial();
        } else {
            official_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
     */
    private void clearOfficial() {
        official_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int VIP_FIELD_NUMBER = 5;
    private VipInfo vip_;
    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
     */
    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
     *
     * @return The vip.
     */
    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
     *
     * @param value The vip to set.
     */
    private void setVip(VipInfo value) {
        value.getClass();
        vip_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
     *
     * @param value The vip to set.
     */
    private void mergeVip(VipInfo value) {
        value.getClass();
        if (vip_ != null &&
                vip_ != VipInfo.getDefaultInstance()) {
            vip_ =
                    VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
        } else {
            vip_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
     */
    private void clearVip() {
        vip_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int LIVE_FIELD_NUMBER = 6;
    private LiveInfo live_;
    /**
     * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
     */
    @Override
    public boolean hasLive() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
     *
     * @return The live.
     */
    @Override
    public LiveInfo getLive() {
        return live_ == null ? LiveInfo.getDefaultInstance() : live_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
     *
     * @param value The live to set.
     */
    private void setLive(LiveInfo value) {
        value.getClass();
        live_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
     *
     * @param value The live to set.
     */
    private void mergeLive(LiveInfo value) {
        value.getClass();
        if (live_ != null &&
                live_ != LiveInfo.getDefaultInstance()) {
            live_ =
                    LiveInfo.newBuilder(live_).mergeFrom(value).buildPartial();
        } else {
            live_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
     */
    private void clearLive() {
        live_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int URI_FIELD_NUMBER = 7;
    private String uri_;
    /**
     * <code>string uri = 7;</code>
     *
     * @return The uri.
     */
    @Override
    public String getUri() {
        return uri_;
    }

    /**
     * <code>string uri = 7;</code>
     *
     * @return The bytes for uri.
     */
    @Override
    public ByteString
    getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    /**
     * <code>string uri = 7;</code>
     *
     * @param value The uri to set.
     */
    private void setUri(
            String value) {
        value.getClass();

        uri_ = value;
    }

    /**
     * <code>string uri = 7;</code>
     */
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }

    /**
     * <code>string uri = 7;</code>
     *
     * @param value The bytes for uri to set.
     */
    private void setUriBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int PENDANT_FIELD_NUMBER = 8;
    private UserPendant pendant_;
    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
     */
    @Override
    public boolean hasPendant() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
     *
     * @return The pendant.
     */
    @Override
    public UserPendant getPendant() {
        return pendant_ == null ? UserPendant.getDefaultInstance() : pendant_;
    }

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
     *
     * @param value The pendant to set.
     */
    private void setPendant(UserPendant value) {
        value.getClass();
        pendant_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
     *
     * @param value The pendant to set.
     */
    private void mergePendant(UserPendant value) {
        value.getClass();
        if (pendant_ != null &&
                pendant_ != UserPendant.getDefaultInstance()) {
            pendant_ =
                    UserPendant.newBuilder(pendant_).mergeFrom(value).buildPartial();
        } else {
            pendant_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 挂件
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
     */
    private void clearPendant() {
        pendant_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NAMEPLATE_FIELD_NUMBER = 9;
    private Nameplate nameplate_;
    /**
     * <pre>
     * 勋章
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
     */
    @Override
    public boolean hasNameplate() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    /**
     * <pre>
     * 勋章
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
     *
     * @return The nameplate.
     */
    @Override
    public Nameplate getNameplate() {
        return nameplate_ == null ? Nameplate.getDefaultInstance() : nameplate_;
    }

    /**
     * <pre>
     * 勋章
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
     *
     * @param value The nameplate to set.
     */
    private void setNameplate(Nameplate value) {
        value.getClass();
        nameplate_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * 勋章
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
     *
     * @param value The nameplate to set.
     */
    private void mergeNameplate(Nameplate value) {
        value.getClass();
        if (nameplate_ != null &&
                nameplate_ != Nameplate.getDefaultInstance()) {
            nameplate_ =
                    Nameplate.newBuilder(nameplate_).mergeFrom(value).buildPartial();
        } else {
            nameplate_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <pre>
     * 勋章
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
     */
    private void clearNameplate() {
        nameplate_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int LEVEL_FIELD_NUMBER = 10;
    private int level_;
    /**
     * <pre>
     * 等级
     * </pre>
     * <p>
     * <code>int32 level = 10;</code>
     *
     * @return The level.
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     * <p>
     * <code>int32 level = 10;</code>
     *
     * @param value The level to set.
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <pre>
     * 等级
     * </pre>
     * <p>
     * <code>int32 level = 10;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int SIGN_FIELD_NUMBER = 11;
    private String sign_;
    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>string sign = 11;</code>
     *
     * @return The sign.
     */
    @Override
    public String getSign() {
        return sign_;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>string sign = 11;</code>
     *
     * @return The bytes for sign.
     */
    @Override
    public ByteString
    getSignBytes() {
        return ByteString.copyFromUtf8(sign_);
    }

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>string sign = 11;</code>
     *
     * @param value The sign to set.
     */
    private void setSign(
            String value) {
        value.getClass();

        sign_ = value;
    }

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>string sign = 11;</code>
     */
    private void clearSign() {

        sign_ = getDefaultInstance().getSign();
    }

    /**
     * <pre>
     * 签名
     * </pre>
     * <p>
     * <code>string sign = 11;</code>
     *
     * @param value The bytes for sign to set.
     */
    private void setSignBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sign_ = value.toStringUtf8();

    }

    public static final int FACE_NFT_FIELD_NUMBER = 12;
    private int faceNft_;
    /**
     * <code>int32 face_nft = 12;</code>
     *
     * @return The faceNft.
     */
    @Override
    public int getFaceNft() {
        return faceNft_;
    }

    /**
     * <code>int32 face_nft = 12;</code>
     *
     * @param value The faceNft to set.
     */
    private void setFaceNft(int value) {

        faceNft_ = value;
    }

    /**
     * <code>int32 face_nft = 12;</code>
     */
    private void clearFaceNft() {

        faceNft_ = 0;
    }

    public static final int FACE_NFT_NEW_FIELD_NUMBER = 13;
    private int faceNftNew_;
    /**
     * <code>int32 face_nft_new = 13;</code>
     *
     * @return The faceNftNew.
     */
    @Override
    public int getFaceNftNew() {
        return faceNftNew_;
    }

    /**
     * <code>int32 face_nft_new = 13;</code>
     *
     * @param value The faceNftNew to set.
     */
    private void setFaceNftNew(int value) {

        faceNftNew_ = value;
    }

    /**
     * <code>int32 face_nft_new = 13;</code>
     */
    private void clearFaceNftNew() {

        faceNftNew_ = 0;
    }

    public static final int NFT_INFO_FIELD_NUMBER = 14;
    private NFTInfo nftInfo_;
    /**
     * <pre>
     * NTF信息
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
     */
    @Override
    public boolean hasNftInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <pre>
     * NTF信息
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
     *
     * @return The nftInfo.
     */
    @Override
    public NFTInfo getNftInfo() {
        return nftInfo_ == null ? NFTInfo.getDefaultInstance() : nftInfo_;
    }

    /**
     * <pre>
     * NTF信息
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
     *
     * @param value The nftInfo to set.
     */
    private void setNftInfo(NFTInfo value) {
        value.getClass();
        nftInfo_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * NTF信息
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
     *
     * @param value The nftInfo to set.
     */
    private void mergeNftInfo(NFTInfo value) {
        value.getClass();
        if (nftInfo_ != null &&
                nftInfo_ != NFTInfo.getDefaultInstance()) {
            nftInfo_ =
                    NFTInfo.newBuilder(nftInfo_).mergeFrom(value).buildPartial();
        } else {
            nftInfo_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <pre>
     * NTF信息
     * </pre>
     * <p>
     * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
     */
    private void clearNftInfo() {
        nftInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    private int isSeniorMember_;
    /**
     * <code>int32 is_senior_member = 15;</code>
     *
     * @return The isSeniorMember.
     */
    @Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }

    /**
     * <code>int32 is_senior_member = 15;</code>
     *
     * @param value The isSeniorMember to set.
     */
    private void setIsSeniorMember(int value) {

        isSeniorMember_ = value;
    }

    /**
     * <code>int32 is_senior_member = 15;</code>
     */
    private void clearIsSeniorMember() {

        isSeniorMember_ = 0;
    }

    public static final int AVATAR_FIELD_NUMBER = 16;
    private AvatarItem avatar_;
    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
     */
    @Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
     *
     * @return The avatar.
     */
    @Override
    public AvatarItem getAvatar() {
        return avatar_ == null ? AvatarItem.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
     *
     * @param value The avatar to set.
     */
    private void setAvatar(AvatarItem value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
     *
     * @param value The avatar to set.
     */
    private void mergeAvatar(AvatarItem value) {
        value.getClass();
        if (avatar_ != null &&
                avatar_ != AvatarItem.getDefaultInstance()) {
            avatar_ =
                    AvatarItem.newBuilder(avatar_).mergeFrom(value).buildPartial();
        } else {
            avatar_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
     */
    private void clearAvatar() {
        avatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int NAME_RENDER_FIELD_NUMBER = 17;
    private NameRender nameRender_;
    /**
     * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
     */
    @Override
    public boolean hasNameRender() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    /**
     * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
     *
     * @return The nameRender.
     */
    @Override
    public NameRender getNameRender() {
        return nameRender_ == null ? NameRender.getDefaultInstance() : nameRender_;
    }

    /**
     * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
     *
     * @param value The nameRender to set.
     */
    private void setNameRender(NameRender value) {
        value.getClass();
        nameRender_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
     *
     * @param value The nameRender to set.
     */
    private void mergeNameRender(NameRender value) {
        value.getClass();
        if (nameRender_ != null &&
                nameRender_ != NameRender.getDefaultInstance()) {
            nameRender_ =
                    NameRender.newBuilder(nameRender_).mergeFrom(value).buildPartial();
        } else {
            nameRender_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
     */
    private void clearNameRender() {
        nameRender_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static UserInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static UserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static UserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.UserInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserInfo, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.UserInfo)
            UserInfoOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.UserInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int64 mid = 1;</code>
         *
         * @return The mid.
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @param value The mid to set.
         * @return This builder for chaining.
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <code>int64 mid = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 2;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 2;</code>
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
         * <code>string face = 3;</code>
         *
         * @return The face.
         */
        @Override
        public String getFace() {
            return instance.getFace();
        }

        /**
         * <code>string face = 3;</code>
         *
         * @return The bytes for face.
         */
        @Override
        public ByteString
        getFaceBytes() {
            return instance.getFaceBytes();
        }

        /**
         * <code>string face = 3;</code>
         *
         * @param value The face to set.
         * @return This builder for chaining.
         */
        public Builder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        /**
         * <code>string face = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        /**
         * <code>string face = 3;</code>
         *
         * @param value The bytes for face to set.
         * @return This builder for chaining.
         */
        public Builder setFaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        @Override
        public boolean hasOfficial() {
            return instance.hasOfficial();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         *
         * @return The official.
         */
        @Override
        public OfficialVerify getOfficial() {
            return instance.getOfficial();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder setOfficial(OfficialVerify value) {
            copyOnWrite();
            instance.setOfficial(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder setOfficial(
                OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficial(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder mergeOfficial(OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficial(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.OfficialVerify official = 4;</code>
         */
        public Builder clearOfficial() {
            copyOnWrite();
            instance.clearOfficial();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        @Override
        public boolean hasVip() {
            return instance.hasVip();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         *
         * @return The vip.
         */
        @Override
        public VipInfo getVip() {
            return instance.getVip();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder setVip(VipInfo value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder setVip(
                VipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVip(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            instance.mergeVip(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 5;</code>
         */
        public Builder clearVip() {
            copyOnWrite();
            instance.clearVip();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        @Override
        public boolean hasLive() {
            return instance.hasLive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         *
         * @return The live.
         */
        @Override
        public LiveInfo getLive() {
            return instance.getLive();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder setLive(LiveInfo value) {
            copyOnWrite();
            instance.setLive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder setLive(
                LiveInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setLive(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder mergeLive(LiveInfo value) {
            copyOnWrite();
            instance.mergeLive(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.LiveInfo live = 6;</code>
         */
        public Builder clearLive() {
            copyOnWrite();
            instance.clearLive();
            return this;
        }

        /**
         * <code>string uri = 7;</code>
         *
         * @return The uri.
         */
        @Override
        public String getUri() {
            return instance.getUri();
        }

        /**
         * <code>string uri = 7;</code>
         *
         * @return The bytes for uri.
         */
        @Override
        public ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }

        /**
         * <code>string uri = 7;</code>
         *
         * @param value The uri to set.
         * @return This builder for chaining.
         */
        public Builder setUri(
                String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        /**
         * <code>string uri = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        /**
         * <code>string uri = 7;</code>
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
         * 挂件
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        @Override
        public boolean hasPendant() {
            return instance.hasPendant();
        }

        /**
         * <pre>
         * 挂件
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         *
         * @return The pendant.
         */
        @Override
        public UserPendant getPendant() {
            return instance.getPendant();
        }

        /**
         * <pre>
         * 挂件
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder setPendant(UserPendant value) {
            copyOnWrite();
            instance.setPendant(value);
            return this;
        }

        /**
         * <pre>
         * 挂件
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder setPendant(
                UserPendant.Builder builderForValue) {
            copyOnWrite();
            instance.setPendant(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 挂件
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder mergePendant(UserPendant value) {
            copyOnWrite();
            instance.mergePendant(value);
            return this;
        }

        /**
         * <pre>
         * 挂件
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.UserPendant pendant = 8;</code>
         */
        public Builder clearPendant() {
            copyOnWrite();
            instance.clearPendant();
            return this;
        }

        /**
         * <pre>
         * 勋章
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        @Override
        public boolean hasNameplate() {
            return instance.hasNameplate();
        }

        /**
         * <pre>
         * 勋章
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         *
         * @return The nameplate.
         */
        @Override
        public Nameplate getNameplate() {
            return instance.getNameplate();
        }

        /**
         * <pre>
         * 勋章
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder setNameplate(Nameplate value) {
            copyOnWrite();
            instance.setNameplate(value);
            return this;
        }

        /**
         * <pre>
         * 勋章
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder setNameplate(
                Nameplate.Builder builderForValue) {
            copyOnWrite();
            instance.setNameplate(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 勋章
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder mergeNameplate(Nameplate value) {
            copyOnWrite();
            instance.mergeNameplate(value);
            return this;
        }

        /**
         * <pre>
         * 勋章
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.Nameplate nameplate = 9;</code>
         */
        public Builder clearNameplate() {
            copyOnWrite();
            instance.clearNameplate();
            return this;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         * <p>
         * <code>int32 level = 10;</code>
         *
         * @return The level.
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <pre>
         * 等级
         * </pre>
         * <p>
         * <code>int32 level = 10;</code>
         *
         * @param value The level to set.
         * @return This builder for chaining.
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <pre>
         * 等级
         * </pre>
         * <p>
         * <code>int32 level = 10;</code>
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
         * 签名
         * </pre>
         * <p>
         * <code>string sign = 11;</code>
         *
         * @return The sign.
         */
        @Override
        public String getSign() {
            return instance.getSign();
        }

        /**
         * <pre>
         * 签名
         * </pre>
         * <p>
         * <code>string sign = 11;</code>
         *
         * @return The bytes for sign.
         */
        @Override
        public ByteString
        getSignBytes() {
            return instance.getSignBytes();
        }

        /**
         * <pre>
         * 签名
         * </pre>
         * <p>
         * <code>string sign = 11;</code>
         *
         * @param value The sign to set.
         * @return This builder for chaining.
         */
        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         * <p>
         * <code>string sign = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }

        /**
         * <pre>
         * 签名
         * </pre>
         * <p>
         * <code>string sign = 11;</code>
         *
         * @param value The bytes for sign to set.
         * @return This builder for chaining.
         */
        public Builder setSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        /**
         * <code>int32 face_nft = 12;</code>
         *
         * @return The faceNft.
         */
        @Override
        public int getFaceNft() {
            return instance.getFaceNft();
        }

        /**
         * <code>int32 face_nft = 12;</code>
         *
         * @param value The faceNft to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNft(int value) {
            copyOnWrite();
            instance.setFaceNft(value);
            return this;
        }

        /**
         * <code>int32 face_nft = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFaceNft() {
            copyOnWrite();
            instance.clearFaceNft();
            return this;
        }

        /**
         * <code>int32 face_nft_new = 13;</code>
         *
         * @return The faceNftNew.
         */
        @Override
        public int getFaceNftNew() {
            return instance.getFaceNftNew();
        }

        /**
         * <code>int32 face_nft_new = 13;</code>
         *
         * @param value The faceNftNew to set.
         * @return This builder for chaining.
         */
        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }

        /**
         * <code>int32 face_nft_new = 13;</code>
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
         * NTF信息
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        @Override
        public boolean hasNftInfo() {
            return instance.hasNftInfo();
        }

        /**
         * <pre>
         * NTF信息
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         *
         * @return The nftInfo.
         */
        @Override
        public NFTInfo getNftInfo() {
            return instance.getNftInfo();
        }

        /**
         * <pre>
         * NTF信息
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder setNftInfo(NFTInfo value) {
            copyOnWrite();
            instance.setNftInfo(value);
            return this;
        }

        /**
         * <pre>
         * NTF信息
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder setNftInfo(
                NFTInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setNftInfo(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * NTF信息
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder mergeNftInfo(NFTInfo value) {
            copyOnWrite();
            instance.mergeNftInfo(value);
            return this;
        }

        /**
         * <pre>
         * NTF信息
         * </pre>
         * <p>
         * <code>.bilibili.app.dynamic.v2.NFTInfo nft_info = 14;</code>
         */
        public Builder clearNftInfo() {
            copyOnWrite();
            instance.clearNftInfo();
            return this;
        }

        /**
         * <code>int32 is_senior_member = 15;</code>
         *
         * @return The isSeniorMember.
         */
        @Override
        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }

        /**
         * <code>int32 is_senior_member = 15;</code>
         *
         * @param value The isSeniorMember to set.
         * @return This builder for chaining.
         */
        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }

        /**
         * <code>int32 is_senior_member = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         *
         * @return The avatar.
         */
        @Override
        public AvatarItem getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder setAvatar(AvatarItem value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder setAvatar(
                AvatarItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder mergeAvatar(AvatarItem value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 16;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
         */
        @Override
        public boolean hasNameRender() {
            return instance.hasNameRender();
        }

        /**
         * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
         *
         * @return The nameRender.
         */
        @Override
        public NameRender getNameRender() {
            return instance.getNameRender();
        }

        /**
         * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
         */
        public Builder setNameRender(NameRender value) {
            copyOnWrite();
            instance.setNameRender(value);
            return this;
        }

        /**
         * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
         */
        public Builder setNameRender(
                NameRender.Builder builderForValue) {
            copyOnWrite();
            instance.setNameRender(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
         */
        public Builder mergeNameRender(NameRender value) {
            copyOnWrite();
            instance.mergeNameRender(value);
            return this;
        }

        /**
         * <code>.bilibili.account.service.v1.NameRender name_render = 17;</code>
         */
        public Builder clearNameRender() {
            copyOnWrite();
            instance.clearNameRender();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.UserInfo)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "mid_",
                        "name_",
                        "face_",
                        "official_",
                        "vip_",
                        "live_",
                        "uri_",
                        "pendant_",
                        "nameplate_",
                        "level_",
                        "sign_",
                        "faceNft_",
                        "faceNftNew_",
                        "nftInfo_",
                        "isSeniorMember_",
                        "avatar_",
                        "nameRender_",
                };
                String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                                "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u0208\b\u1009\u0003" +
                                "\t\u1009\u0004\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u1009\u0005\u000f\u0004\u0010\u1009" +
                                "\u0006\u0011\u1009\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (UserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserInfo>(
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.UserInfo)
    private static final UserInfo DEFAULT_INSTANCE;

    static {
        UserInfo defaultInstance = new UserInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserInfo.class, defaultInstance);
    }

    public static UserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UserInfo> PARSER;

    public static com.google.protobuf.Parser<UserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
