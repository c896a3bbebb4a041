package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2}
 */
public final class BasicUserInfoV2 extends
        com.google.protobuf.GeneratedMessageLite<
                BasicUserInfoV2, BasicUserInfoV2.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2)
        BasicUserInfoV2OrBuilder {
    private BasicUserInfoV2() {
        name_ = "";
        face_ = "";
        jumpUri_ = "";
        nameSubText_ = "";
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;

    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setName(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     */
    private void setNameBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int FACE_FIELD_NUMBER = 3;
    private String face_;

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     */
    @Override
    public String getFace() {
        return face_;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getFaceBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(face_);
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     */
    private void setFace(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        face_ = value;
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     */
    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     */
    private void setFaceBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 4;
    private AvatarItem avatar_;

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     */
    @Override
    public boolean hasAvatar() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     */
    @Override
    public AvatarItem getAvatar() {
        return avatar_ == null ? AvatarItem.getDefaultInstance() : avatar_;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     */
    private void setAvatar(AvatarItem value) {
        value.getClass();
        avatar_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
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
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     */
    private void clearAvatar() {
        avatar_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;

    /**
     * <pre>
     *用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     */
    @Override
    public int getLevel() {
        return level_;
    }

    /**
     * <pre>
     *用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     */
    private void setLevel(int value) {

        level_ = value;
    }

    /**
     * <pre>
     *用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     */
    private void clearLevel() {

        level_ = 0;
    }

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 6;
    private int isSeniorMember_;

    /**
     * <pre>
     *是否为年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 6;</code>
     */
    @Override
    public int getIsSeniorMember() {
        return isSeniorMember_;
    }

    /**
     * <pre>
     *是否为年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 6;</code>
     */
    private void setIsSeniorMember(int value) {

        isSeniorMember_ = value;
    }

    /**
     * <pre>
     *是否为年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 6;</code>
     */
    private void clearIsSeniorMember() {

        isSeniorMember_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 7;
    private VipInfo vip_;

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
     */
    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
     */
    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
     */
    private void setVip(VipInfo value) {
        value.getClass();
        vip_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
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
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
     */
    private void clearVip() {
        vip_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int JUMP_URI_FIELD_NUMBER = 8;
    private String jumpUri_;

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     */
    @Override
    public String getJumpUri() {
        return jumpUri_;
    }

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getJumpUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(jumpUri_);
    }

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     */
    private void setJumpUri(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        jumpUri_ = value;
    }

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     */
    private void clearJumpUri() {

        jumpUri_ = getDefaultInstance().getJumpUri();
    }

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     */
    private void setJumpUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        jumpUri_ = value.toStringUtf8();

    }

    public static final int RELATION_FIELD_NUMBER = 9;
    private Relation relation_;

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    private void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    private void mergeRelation(Relation value) {
        value.getClass();
        if (relation_ != null &&
                relation_ != Relation.getDefaultInstance()) {
            relation_ =
                    Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     */
    private void clearRelation() {
        relation_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int NAME_SUB_TEXT_FIELD_NUMBER = 10;
    private String nameSubText_;

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     */
    @Override
    public String getNameSubText() {
        return nameSubText_;
    }

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getNameSubTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(nameSubText_);
    }

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     */
    private void setNameSubText(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();

        nameSubText_ = value;
    }

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     */
    private void clearNameSubText() {

        nameSubText_ = getDefaultInstance().getNameSubText();
    }

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     */
    private void setNameSubTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        nameSubText_ = value.toStringUtf8();

    }

    public static final int NAME_RENDER_FIELD_NUMBER = 11;
    private NameRender nameRender_;

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
     */
    @Override
    public boolean hasNameRender() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
     */
    @Override
    public NameRender getNameRender() {
        return nameRender_ == null ? NameRender.getDefaultInstance() : nameRender_;
    }

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
     */
    private void setNameRender(NameRender value) {
        value.getClass();
        nameRender_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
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
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
     */
    private void clearNameRender() {
        nameRender_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }


    public static BasicUserInfoV2 parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BasicUserInfoV2 parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicUserInfoV2 parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BasicUserInfoV2 parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicUserInfoV2 parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static BasicUserInfoV2 parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BasicUserInfoV2 parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BasicUserInfoV2 parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicUserInfoV2 parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BasicUserInfoV2 parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BasicUserInfoV2 parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static BasicUserInfoV2 parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BasicUserInfoV2 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    BasicUserInfoV2, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2)
            com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2OrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *用户mid
         * </pre>
         *
         * <code>int64 mid = 1;</code>
         */
        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <pre>
         *用户mid
         * </pre>
         *
         * <code>int64 mid = 1;</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <pre>
         *用户mid
         * </pre>
         *
         * <code>int64 mid = 1;</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *用户名
         * </pre>
         *
         * <code>string name = 2;</code>
         */
        public Builder setNameBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        @Override
        public String getFace() {
            return instance.getFace();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getFaceBytes() {
            return instance.getFaceBytes();
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        public Builder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        /**
         * <pre>
         *用户头像
         * </pre>
         *
         * <code>string face = 3;</code>
         */
        public Builder setFaceBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
         */
        @Override
        public boolean hasAvatar() {
            return instance.hasAvatar();
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
         */
        @Override
        public AvatarItem getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
         */
        public Builder setAvatar(AvatarItem value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
         */
        public Builder setAvatar(
                AvatarItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatar(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
         */
        public Builder mergeAvatar(AvatarItem value) {
            copyOnWrite();
            instance.mergeAvatar(value);
            return this;
        }

        /**
         * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 level = 5;</code>
         */
        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 level = 5;</code>
         */
        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        /**
         * <pre>
         *用户等级
         * </pre>
         *
         * <code>int32 level = 5;</code>
         */
        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        /**
         * <pre>
         *是否为年度大会员
         * </pre>
         *
         * <code>int32 is_senior_member = 6;</code>
         */
        @Override
        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }

        /**
         * <pre>
         *是否为年度大会员
         * </pre>
         *
         * <code>int32 is_senior_member = 6;</code>
         */
        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }

        /**
         * <pre>
         *是否为年度大会员
         * </pre>
         *
         * <code>int32 is_senior_member = 6;</code>
         */
        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
         */
        @Override
        public boolean hasVip() {
            return instance.hasVip();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
         */
        @Override
        public VipInfo getVip() {
            return instance.getVip();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
         */
        public Builder setVip(VipInfo value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
         */
        public Builder setVip(
                VipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVip(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
         */
        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            instance.mergeVip(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
         */
        public Builder clearVip() {
            copyOnWrite();
            instance.clearVip();
            return this;
        }

        /**
         * <pre>
         *用户主页URI
         * </pre>
         *
         * <code>string jump_uri = 8;</code>
         */
        @Override
        public String getJumpUri() {
            return instance.getJumpUri();
        }

        /**
         * <pre>
         *用户主页URI
         * </pre>
         *
         * <code>string jump_uri = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getJumpUriBytes() {
            return instance.getJumpUriBytes();
        }

        /**
         * <pre>
         *用户主页URI
         * </pre>
         *
         * <code>string jump_uri = 8;</code>
         */
        public Builder setJumpUri(
                String value) {
            copyOnWrite();
            instance.setJumpUri(value);
            return this;
        }

        /**
         * <pre>
         *用户主页URI
         * </pre>
         *
         * <code>string jump_uri = 8;</code>
         */
        public Builder clearJumpUri() {
            copyOnWrite();
            instance.clearJumpUri();
            return this;
        }

        /**
         * <pre>
         *用户主页URI
         * </pre>
         *
         * <code>string jump_uri = 8;</code>
         */
        public Builder setJumpUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setJumpUriBytes(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
         */
        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
         */
        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
         */
        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
         */
        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
         */
        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        /**
         * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
         */
        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        /**
         * <pre>
         *用户名子文本
         * </pre>
         *
         * <code>string name_sub_text = 10;</code>
         */
        @Override
        public String getNameSubText() {
            return instance.getNameSubText();
        }

        /**
         * <pre>
         *用户名子文本
         * </pre>
         *
         * <code>string name_sub_text = 10;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getNameSubTextBytes() {
            return instance.getNameSubTextBytes();
        }

        /**
         * <pre>
         *用户名子文本
         * </pre>
         *
         * <code>string name_sub_text = 10;</code>
         */
        public Builder setNameSubText(
                String value) {
            copyOnWrite();
            instance.setNameSubText(value);
            return this;
        }

        /**
         * <pre>
         *用户名子文本
         * </pre>
         *
         * <code>string name_sub_text = 10;</code>
         */
        public Builder clearNameSubText() {
            copyOnWrite();
            instance.clearNameSubText();
            return this;
        }

        /**
         * <pre>
         *用户名子文本
         * </pre>
         *
         * <code>string name_sub_text = 10;</code>
         */
        public Builder setNameSubTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setNameSubTextBytes(value);
            return this;
        }

        /**
         * <pre>
         *用户名渲染
         * </pre>
         *
         * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
         */
        @Override
        public boolean hasNameRender() {
            return instance.hasNameRender();
        }

        /**
         * <pre>
         *用户名渲染
         * </pre>
         *
         * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
         */
        @Override
        public NameRender getNameRender() {
            return instance.getNameRender();
        }

        /**
         * <pre>
         *用户名渲染
         * </pre>
         *
         * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
         */
        public Builder setNameRender(NameRender value) {
            copyOnWrite();
            instance.setNameRender(value);
            return this;
        }

        /**
         * <pre>
         *用户名渲染
         * </pre>
         *
         * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
         */
        public Builder setNameRender(
                NameRender.Builder builderForValue) {
            copyOnWrite();
            instance.setNameRender(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *用户名渲染
         * </pre>
         *
         * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
         */
        public Builder mergeNameRender(NameRender value) {
            copyOnWrite();
            instance.mergeNameRender(value);
            return this;
        }

        /**
         * <pre>
         *用户名渲染
         * </pre>
         *
         * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
         */
        public Builder clearNameRender() {
            copyOnWrite();
            instance.clearNameRender();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BasicUserInfoV2();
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
                        "avatar_",
                        "level_",
                        "isSeniorMember_",
                        "vip_",
                        "jumpUri_",
                        "relation_",
                        "nameSubText_",
                        "nameRender_",
                };
                String info =
                        "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0004\u0006\u0004\u0007\u1009\u0001" +
                                "\b\u0208\t\u1009\u0002\n\u0208\u000b\u1009\u0003";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<BasicUserInfoV2> parser = PARSER;
                if (parser == null) {
                    synchronized (BasicUserInfoV2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<BasicUserInfoV2>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2)
    private static final BasicUserInfoV2 DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BasicUserInfoV2();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                BasicUserInfoV2.class, DEFAULT_INSTANCE);
    }

    public static BasicUserInfoV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<BasicUserInfoV2> PARSER;

    public static com.google.protobuf.Parser<BasicUserInfoV2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
