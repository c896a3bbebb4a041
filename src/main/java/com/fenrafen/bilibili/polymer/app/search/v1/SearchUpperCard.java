package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.nio.ByteBuffer;

public final class SearchUpperCard extends
        GeneratedMessageLite<SearchUpperCard, SearchUpperCard.Builder> implements
        SearchUpperCardOrBuilder {
    // Presence bits for the message-typed fields.
    private int bitField0_;

    private SearchUpperCard() {
        this.title_ = "";
        this.cover_ = "";
        this.sign_ = "";
        this.avItems_ = emptyProtobufList();
        this.liveLink_ = "";
        this.userCardDesc_ = "";
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String v) {
        java.lang.Class<?> valueClass = v.getClass();
        if (valueClass != null) {
            this.title_ = v;
        } else {
            throw null;
        }
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    @Override
    public String getCover() {
        return this.cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(this.cover_);
    }

    private void setCover(String v) {
        java.lang.Class<?> valueClass = v.getClass();
        if (valueClass != null) {
            this.cover_ = v;
        } else {
            throw null;
        }
    }

    private void clearCover() {
        this.cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.cover_ = value.toStringUtf8();
    }

    public static final int SIGN_FIELD_NUMBER = 3;
    private String sign_;

    @Override
    public String getSign() {
        return this.sign_;
    }

    @Override
    public ByteString getSignBytes() {
        return ByteString.copyFromUtf8(this.sign_);
    }

    private void setSign(String v) {
        java.lang.Class<?> valueClass = v.getClass();
        if (valueClass != null) {
            this.sign_ = v;
        } else {
            throw null;
        }
    }

    private void clearSign() {
        this.sign_ = getDefaultInstance().getSign();
    }

    private void setSignBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sign_ = value.toStringUtf8();
    }

    public static final int FANS_FIELD_NUMBER = 4;
    private int fans_;

    @Override
    public int getFans() {
        return this.fans_;
    }

    private void setFans(int value) {

        this.fans_ = value;
    }

    private void clearFans() {

        this.fans_ = 0;
    }

    public static final int ARCHIVES_FIELD_NUMBER = 5;
    private int archives_;

    @Override
    public int getArchives() {
        return this.archives_;
    }

    private void setArchives(int value) {

        this.archives_ = value;
    }

    private void clearArchives() {

        this.archives_ = 0;
    }

    public static final int LIVE_STATUS_FIELD_NUMBER = 6;
    private int liveStatus_;

    @Override
    public int getLiveStatus() {
        return this.liveStatus_;
    }

    private void setLiveStatus(int value) {

        this.liveStatus_ = value;
    }

    private void clearLiveStatus() {

        this.liveStatus_ = 0;
    }

    public static final int ROOMID_FIELD_NUMBER = 7;
    private int roomid_;

    @Override
    public int getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(int value) {

        this.roomid_ = value;
    }

    private void clearRoomid() {

        this.roomid_ = 0;
    }

    public static final int OFFICIAL_VERIFY_FIELD_NUMBER = 8;
    private OfficialVerify officialVerify_;

    @Override
    public boolean hasOfficialVerify() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public OfficialVerify getOfficialVerify() {
        return officialVerify_ == null ? OfficialVerify.getDefaultInstance() : officialVerify_;
    }

    private void setOfficialVerify(OfficialVerify value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            officialVerify_ = value;
        } else {
            throw null;
        }
        bitField0_ |= 0x00000001;
    }

    private void mergeOfficialVerify(OfficialVerify value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            if (officialVerify_ != null &&
                    officialVerify_ != OfficialVerify.getDefaultInstance()) {
                officialVerify_ =
                        OfficialVerify.newBuilder(officialVerify_).mergeFrom(value).buildPartial();
            } else {
                officialVerify_ = value;
            }
            bitField0_ |= 0x00000001;
        } else {
            throw null;
        }
    }

    private void clearOfficialVerify() {
        officialVerify_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int FACE_NFT_NEW_FIELD_NUMBER = 9;
    private int faceNftNew_;

    @Override
    public int getFaceNftNew() {
        return this.faceNftNew_;
    }

    private void setFaceNftNew(int value) {

        this.faceNftNew_ = value;
    }

    private void clearFaceNftNew() {

        this.faceNftNew_ = 0;
    }

    public static final int NFT_FACE_ICON_FIELD_NUMBER = 10;
    private NftFaceIcon nftFaceIcon_;

    @Override
    public boolean hasNftFaceIcon() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public NftFaceIcon getNftFaceIcon() {
        return nftFaceIcon_ == null ? NftFaceIcon.getDefaultInstance() : nftFaceIcon_;
    }

    private void setNftFaceIcon(NftFaceIcon value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            nftFaceIcon_ = value;
        } else {
            throw null;
        }
        bitField0_ |= 0x00000002;
    }

    private void mergeNftFaceIcon(NftFaceIcon value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            if (nftFaceIcon_ != null &&
                    nftFaceIcon_ != NftFaceIcon.getDefaultInstance()) {
                nftFaceIcon_ =
                        NftFaceIcon.newBuilder(nftFaceIcon_).mergeFrom(value).buildPartial();
            } else {
                nftFaceIcon_ = value;
            }
            bitField0_ |= 0x00000002;
        } else {
            throw null;
        }
    }

    private void clearNftFaceIcon() {
        nftFaceIcon_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int AV_ITEMS_FIELD_NUMBER = 11;
    private Internal.ProtobufList<AvItem> avItems_;

    @Override
    public java.util.List<AvItem> getAvItemsList() {
        return avItems_;
    }

    public java.util.List<? extends AvItemOrBuilder>
    getAvItemsOrBuilderList() {
        return avItems_;
    }

    @Override
    public int getAvItemsCount() {
        return avItems_.size();
    }

    @Override
    public AvItem getAvItems(int index) {
        return avItems_.get(index);
    }

    public AvItemOrBuilder getAvItemsOrBuilder(
            int index) {
        return avItems_.get(index);
    }

    private void ensureAvItemsIsMutable() {
        Internal.ProtobufList<AvItem> tmp = avItems_;
        if (!tmp.isModifiable()) {
            avItems_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setAvItems(
            int index, AvItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            ensureAvItemsIsMutable();
            avItems_.set(index, value);
        } else {
            throw null;
        }
    }

    private void addAvItems(AvItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            ensureAvItemsIsMutable();
            avItems_.add(value);
        } else {
            throw null;
        }
    }

    private void addAvItems(
            int index, AvItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            ensureAvItemsIsMutable();
            avItems_.add(index, value);
        } else {
            throw null;
        }
    }

    private void addAllAvItems(
            Iterable<? extends AvItem> values) {
        ensureAvItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, avItems_);
    }

    private void clearAvItems() {
        avItems_ = emptyProtobufList();
    }

    private void removeAvItems(int index) {
        ensureAvItemsIsMutable();
        avItems_.remove(index);
    }

    public static final int IS_UP_FIELD_NUMBER = 12;
    private boolean isUp_;

    @Override
    public boolean getIsUp() {
        return this.isUp_;
    }

    private void setIsUp(boolean value) {

        this.isUp_ = value;
    }

    private void clearIsUp() {

        this.isUp_ = false;
    }

    public static final int ATTENTIONS_FIELD_NUMBER = 13;
    private int attentions_;

    @Override
    public int getAttentions() {
        return this.attentions_;
    }

    private void setAttentions(int value) {

        this.attentions_ = value;
    }

    private void clearAttentions() {

        this.attentions_ = 0;
    }

    public static final int LEVEL_FIELD_NUMBER = 14;
    private int level_;

    @Override
    public int getLevel() {
        return this.level_;
    }

    private void setLevel(int value) {

        this.level_ = value;
    }

    private void clearLevel() {

        this.level_ = 0;
    }

    public static final int IS_SENIOR_MEMBER_FIELD_NUMBER = 15;
    private int isSeniorMember_;

    @Override
    public int getIsSeniorMember() {
        return this.isSeniorMember_;
    }

    private void setIsSeniorMember(int value) {

        this.isSeniorMember_ = value;
    }

    private void clearIsSeniorMember() {

        this.isSeniorMember_ = 0;
    }

    public static final int VIP_FIELD_NUMBER = 16;
    private VipInfo vip_;

    @Override
    public boolean hasVip() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public VipInfo getVip() {
        return vip_ == null ? VipInfo.getDefaultInstance() : vip_;
    }

    private void setVip(VipInfo value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            vip_ = value;
        } else {
            throw null;
        }
        bitField0_ |= 0x00000004;
    }

    private void mergeVip(VipInfo value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            if (vip_ != null &&
                    vip_ != VipInfo.getDefaultInstance()) {
                vip_ =
                        VipInfo.newBuilder(vip_).mergeFrom(value).buildPartial();
            } else {
                vip_ = value;
            }
            bitField0_ |= 0x00000004;
        } else {
            throw null;
        }
    }

    private void clearVip() {
        vip_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int RELATION_FIELD_NUMBER = 17;
    private Relation relation_;

    @Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }

    private void setRelation(Relation value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            relation_ = value;
        } else {
            throw null;
        }
        bitField0_ |= 0x00000008;
    }

    private void mergeRelation(Relation value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            if (relation_ != null &&
                    relation_ != Relation.getDefaultInstance()) {
                relation_ =
                        Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
            } else {
                relation_ = value;
            }
            bitField0_ |= 0x00000008;
        } else {
            throw null;
        }
    }

    private void clearRelation() {
        relation_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int LIVE_LINK_FIELD_NUMBER = 18;
    private String liveLink_;

    @Override
    public String getLiveLink() {
        return this.liveLink_;
    }

    @Override
    public ByteString getLiveLinkBytes() {
        return ByteString.copyFromUtf8(this.liveLink_);
    }

    private void setLiveLink(String v) {
        java.lang.Class<?> valueClass = v.getClass();
        if (valueClass != null) {
            this.liveLink_ = v;
        } else {
            throw null;
        }
    }

    private void clearLiveLink() {
        this.liveLink_ = getDefaultInstance().getLiveLink();
    }

    private void setLiveLinkBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.liveLink_ = value.toStringUtf8();
    }

    public static final int NOTICE_FIELD_NUMBER = 19;
    private Notice notice_;

    @Override
    public boolean hasNotice() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Notice getNotice() {
        return notice_ == null ? Notice.getDefaultInstance() : notice_;
    }

    private void setNotice(Notice value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            notice_ = value;
        } else {
            throw null;
        }
        bitField0_ |= 0x00000010;
    }

    private void mergeNotice(Notice value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            if (notice_ != null &&
                    notice_ != Notice.getDefaultInstance()) {
                notice_ =
                        Notice.newBuilder(notice_).mergeFrom(value).buildPartial();
            } else {
                notice_ = value;
            }
            bitField0_ |= 0x00000010;
        } else {
            throw null;
        }
    }

    private void clearNotice() {
        notice_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int AVATAR_INFO_FIELD_NUMBER = 20;
    private AvatarItem avatarInfo_;

    @Override
    public boolean hasAvatarInfo() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public AvatarItem getAvatarInfo() {
        return avatarInfo_ == null ? AvatarItem.getDefaultInstance() : avatarInfo_;
    }

    private void setAvatarInfo(AvatarItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            avatarInfo_ = value;
        } else {
            throw null;
        }
        bitField0_ |= 0x00000020;
    }

    private void mergeAvatarInfo(AvatarItem value) {
        java.lang.Class<?> valueClass = value.getClass();
        if (valueClass != null) {
            if (avatarInfo_ != null &&
                    avatarInfo_ != AvatarItem.getDefaultInstance()) {
                avatarInfo_ =
                        AvatarItem.newBuilder(avatarInfo_).mergeFrom(value).buildPartial();
            } else {
                avatarInfo_ = value;
            }
            bitField0_ |= 0x00000020;
        } else {
            throw null;
        }
    }

    private void clearAvatarInfo() {
        avatarInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int USER_CARD_DESC_FIELD_NUMBER = 21;
    private String userCardDesc_;

    @Override
    public String getUserCardDesc() {
        return this.userCardDesc_;
    }

    @Override
    public ByteString getUserCardDescBytes() {
        return ByteString.copyFromUtf8(this.userCardDesc_);
    }

    private void setUserCardDesc(String v) {
        java.lang.Class<?> valueClass = v.getClass();
        if (valueClass != null) {
            this.userCardDesc_ = v;
        } else {
            throw null;
        }
    }

    private void clearUserCardDesc() {
        this.userCardDesc_ = getDefaultInstance().getUserCardDesc();
    }

    private void setUserCardDescBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userCardDesc_ = value.toStringUtf8();
    }

    public static SearchUpperCard parseFrom(
            ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUpperCard parseFrom(
            ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUpperCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchUpperCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUpperCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUpperCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUpperCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchUpperCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchUpperCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchUpperCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchUpperCard, Builder> implements
            SearchUpperCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchUpperCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public String getSign() {
            return instance.getSign();
        }

        @Override
        public ByteString getSignBytes() {
            return instance.getSignBytes();
        }

        public Builder setSign(
                String value) {
            copyOnWrite();
            instance.setSign(value);
            return this;
        }

        public Builder clearSign() {
            copyOnWrite();
            instance.clearSign();
            return this;
        }

        public Builder setSignBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSignBytes(value);
            return this;
        }

        @Override
        public int getFans() {
            return instance.getFans();
        }

        public Builder setFans(int value) {
            copyOnWrite();
            instance.setFans(value);
            return this;
        }

        public Builder clearFans() {
            copyOnWrite();
            instance.clearFans();
            return this;
        }

        @Override
        public int getArchives() {
            return instance.getArchives();
        }

        public Builder setArchives(int value) {
            copyOnWrite();
            instance.setArchives(value);
            return this;
        }

        public Builder clearArchives() {
            copyOnWrite();
            instance.clearArchives();
            return this;
        }

        @Override
        public int getLiveStatus() {
            return instance.getLiveStatus();
        }

        public Builder setLiveStatus(int value) {
            copyOnWrite();
            instance.setLiveStatus(value);
            return this;
        }

        public Builder clearLiveStatus() {
            copyOnWrite();
            instance.clearLiveStatus();
            return this;
        }

        @Override
        public int getRoomid() {
            return instance.getRoomid();
        }

        public Builder setRoomid(int value) {
            copyOnWrite();
            instance.setRoomid(value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            instance.clearRoomid();
            return this;
        }

        @Override
        public boolean hasOfficialVerify() {
            return instance.hasOfficialVerify();
        }

        @Override
        public OfficialVerify getOfficialVerify() {
            return instance.getOfficialVerify();
        }

        public Builder setOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            instance.setOfficialVerify(value);
            return this;
        }

        public Builder setOfficialVerify(
                OfficialVerify.Builder builderForValue) {
            copyOnWrite();
            instance.setOfficialVerify(builderForValue.build());
            return this;
        }

        public Builder mergeOfficialVerify(OfficialVerify value) {
            copyOnWrite();
            instance.mergeOfficialVerify(value);
            return this;
        }

        public Builder clearOfficialVerify() {
            copyOnWrite();
            instance.clearOfficialVerify();
            return this;
        }

        @Override
        public int getFaceNftNew() {
            return instance.getFaceNftNew();
        }

        public Builder setFaceNftNew(int value) {
            copyOnWrite();
            instance.setFaceNftNew(value);
            return this;
        }

        public Builder clearFaceNftNew() {
            copyOnWrite();
            instance.clearFaceNftNew();
            return this;
        }

        @Override
        public boolean hasNftFaceIcon() {
            return instance.hasNftFaceIcon();
        }

        @Override
        public NftFaceIcon getNftFaceIcon() {
            return instance.getNftFaceIcon();
        }

        public Builder setNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            instance.setNftFaceIcon(value);
            return this;
        }

        public Builder setNftFaceIcon(
                NftFaceIcon.Builder builderForValue) {
            copyOnWrite();
            instance.setNftFaceIcon(builderForValue.build());
            return this;
        }

        public Builder mergeNftFaceIcon(NftFaceIcon value) {
            copyOnWrite();
            instance.mergeNftFaceIcon(value);
            return this;
        }

        public Builder clearNftFaceIcon() {
            copyOnWrite();
            instance.clearNftFaceIcon();
            return this;
        }

        @Override
        public java.util.List<AvItem> getAvItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAvItemsList());
        }

        @Override
        public int getAvItemsCount() {
            return instance.getAvItemsCount();
        }

        @Override
        public AvItem getAvItems(int index) {
            return instance.getAvItems(index);
        }

        public Builder setAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.setAvItems(index, value);
            return this;
        }

        public Builder setAvItems(
                int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvItems(index, builderForValue.build());
            return this;
        }

        public Builder addAvItems(AvItem value) {
            copyOnWrite();
            instance.addAvItems(value);
            return this;
        }

        public Builder addAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.addAvItems(index, value);
            return this;
        }

        public Builder addAvItems(
                AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvItems(builderForValue.build());
            return this;
        }

        public Builder addAvItems(
                int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvItems(index, builderForValue.build());
            return this;
        }

        public Builder addAllAvItems(
                Iterable<? extends AvItem> values) {
            copyOnWrite();
            instance.addAllAvItems(values);
            return this;
        }

        public Builder clearAvItems() {
            copyOnWrite();
            instance.clearAvItems();
            return this;
        }

        public Builder removeAvItems(int index) {
            copyOnWrite();
            instance.removeAvItems(index);
            return this;
        }

        @Override
        public boolean getIsUp() {
            return instance.getIsUp();
        }

        public Builder setIsUp(boolean value) {
            copyOnWrite();
            instance.setIsUp(value);
            return this;
        }

        public Builder clearIsUp() {
            copyOnWrite();
            instance.clearIsUp();
            return this;
        }

        @Override
        public int getAttentions() {
            return instance.getAttentions();
        }

        public Builder setAttentions(int value) {
            copyOnWrite();
            instance.setAttentions(value);
            return this;
        }

        public Builder clearAttentions() {
            copyOnWrite();
            instance.clearAttentions();
            return this;
        }

        @Override
        public int getLevel() {
            return instance.getLevel();
        }

        public Builder setLevel(int value) {
            copyOnWrite();
            instance.setLevel(value);
            return this;
        }

        public Builder clearLevel() {
            copyOnWrite();
            instance.clearLevel();
            return this;
        }

        @Override
        public int getIsSeniorMember() {
            return instance.getIsSeniorMember();
        }

        public Builder setIsSeniorMember(int value) {
            copyOnWrite();
            instance.setIsSeniorMember(value);
            return this;
        }

        public Builder clearIsSeniorMember() {
            copyOnWrite();
            instance.clearIsSeniorMember();
            return this;
        }

        @Override
        public boolean hasVip() {
            return instance.hasVip();
        }

        @Override
        public VipInfo getVip() {
            return instance.getVip();
        }

        public Builder setVip(VipInfo value) {
            copyOnWrite();
            instance.setVip(value);
            return this;
        }

        public Builder setVip(
                VipInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setVip(builderForValue.build());
            return this;
        }

        public Builder mergeVip(VipInfo value) {
            copyOnWrite();
            instance.mergeVip(value);
            return this;
        }

        public Builder clearVip() {
            copyOnWrite();
            instance.clearVip();
            return this;
        }

        @Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }

        @Override
        public Relation getRelation() {
            return instance.getRelation();
        }

        public Builder setRelation(Relation value) {
            copyOnWrite();
            instance.setRelation(value);
            return this;
        }

        public Builder setRelation(
                Relation.Builder builderForValue) {
            copyOnWrite();
            instance.setRelation(builderForValue.build());
            return this;
        }

        public Builder mergeRelation(Relation value) {
            copyOnWrite();
            instance.mergeRelation(value);
            return this;
        }

        public Builder clearRelation() {
            copyOnWrite();
            instance.clearRelation();
            return this;
        }

        @Override
        public String getLiveLink() {
            return instance.getLiveLink();
        }

        @Override
        public ByteString getLiveLinkBytes() {
            return instance.getLiveLinkBytes();
        }

        public Builder setLiveLink(
                String value) {
            copyOnWrite();
            instance.setLiveLink(value);
            return this;
        }

        public Builder clearLiveLink() {
            copyOnWrite();
            instance.clearLiveLink();
            return this;
        }

        public Builder setLiveLinkBytes(
                ByteString value) {
            copyOnWrite();
            instance.setLiveLinkBytes(value);
            return this;
        }

        @Override
        public boolean hasNotice() {
            return instance.hasNotice();
        }

        @Override
        public Notice getNotice() {
            return instance.getNotice();
        }

        public Builder setNotice(Notice value) {
            copyOnWrite();
            instance.setNotice(value);
            return this;
        }

        public Builder setNotice(
                Notice.Builder builderForValue) {
            copyOnWrite();
            instance.setNotice(builderForValue.build());
            return this;
        }

        public Builder mergeNotice(Notice value) {
            copyOnWrite();
            instance.mergeNotice(value);
            return this;
        }

        public Builder clearNotice() {
            copyOnWrite();
            instance.clearNotice();
            return this;
        }

        @Override
        public boolean hasAvatarInfo() {
            return instance.hasAvatarInfo();
        }

        @Override
        public AvatarItem getAvatarInfo() {
            return instance.getAvatarInfo();
        }

        public Builder setAvatarInfo(AvatarItem value) {
            copyOnWrite();
            instance.setAvatarInfo(value);
            return this;
        }

        public Builder setAvatarInfo(
                AvatarItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvatarInfo(builderForValue.build());
            return this;
        }

        public Builder mergeAvatarInfo(AvatarItem value) {
            copyOnWrite();
            instance.mergeAvatarInfo(value);
            return this;
        }

        public Builder clearAvatarInfo() {
            copyOnWrite();
            instance.clearAvatarInfo();
            return this;
        }

        @Override
        public String getUserCardDesc() {
            return instance.getUserCardDesc();
        }

        @Override
        public ByteString getUserCardDescBytes() {
            return instance.getUserCardDescBytes();
        }

        public Builder setUserCardDesc(
                String value) {
            copyOnWrite();
            instance.setUserCardDesc(value);
            return this;
        }

        public Builder clearUserCardDesc() {
            copyOnWrite();
            instance.clearUserCardDesc();
            return this;
        }

        public Builder setUserCardDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserCardDescBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchUpperCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "sign_",
                        "fans_",
                        "archives_",
                        "liveStatus_",
                        "roomid_",
                        "officialVerify_",
                        "faceNftNew_",
                        "nftFaceIcon_",
                        "avItems_",
                        AvItem.class,
                        "isUp_",
                        "attentions_",
                        "level_",
                        "isSeniorMember_",
                        "vip_",
                        "relation_",
                        "liveLink_",
                        "notice_",
                        "avatarInfo_",
                        "userCardDesc_",
                };
                // Encoded schema: field numbers and wire types, matched to the names above.
                String info =
                        "\u0000\u0015\u0000\u0001\u0001\u0015\u0015\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u1009\u0000" +
                                "\t\u0004\n\u1009\u0001\u000b\u001b\f\u0007\r\u0004\u000e\u0004\u000f\u0004\u0010\u1009" +
                                "\u0002\u0011\u1009\u0003\u0012\u0208\u0013\u1009\u0004\u0014\u1009\u0005\u0015" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchUpperCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchUpperCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchUpperCard>(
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


    private static final SearchUpperCard DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SearchUpperCard();
        GeneratedMessageLite.registerDefaultInstance(
                SearchUpperCard.class, DEFAULT_INSTANCE);
    }

    public static SearchUpperCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchUpperCard> PARSER;

    public static com.google.protobuf.Parser<SearchUpperCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
