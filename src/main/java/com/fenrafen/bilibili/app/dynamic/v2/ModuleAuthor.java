package com.fenrafen.bilibili.app.dynamic.v2;

public final class ModuleAuthor extends
        com.google.protobuf.GeneratedMessageLite<
                ModuleAuthor, ModuleAuthor.Builder> implements
        ModuleAuthorOrBuilder {
    private ModuleAuthor() {
        ptimeLabelText_ = "";
        uri_ = "";
        tpList_ = emptyProtobufList();
        ptimeLocationText_ = "";
    }

    private int bitField0_;
    public static final int MID_FIELD_NUMBER = 1;
    private long mid_;

    @java.lang.Override
    public long getMid() {
        return mid_;
    }
    private void setMid(long value) {

        mid_ = value;
    }
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int PTIME_LABEL_TEXT_FIELD_NUMBER = 2;
    private java.lang.String ptimeLabelText_;
    @java.lang.Override
    public java.lang.String getPtimeLabelText() {
        return ptimeLabelText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPtimeLabelTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ptimeLabelText_);
    }
    private void setPtimeLabelText(
            java.lang.String value) {
        value.getClass();

        ptimeLabelText_ = value;
    }
    private void clearPtimeLabelText() {

        ptimeLabelText_ = getDefaultInstance().getPtimeLabelText();
    }
    private void setPtimeLabelTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ptimeLabelText_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private UserInfo author_;
    @java.lang.Override
    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public UserInfo getAuthor() {
        return author_ == null ? UserInfo.getDefaultInstance() : author_;
    }
    private void setAuthor(UserInfo value) {
        value.getClass();
        author_ = value;
        bitField0_ |= 0x00000001;
    }
    private void mergeAuthor(UserInfo value) {
        value.getClass();
        if (author_ != null &&
                author_ != UserInfo.getDefaultInstance()) {
            author_ =
                    UserInfo.newBuilder(author_).mergeFrom(value).buildPartial();
        } else {
            author_ = value;
        }
        bitField0_ |= 0x00000001;
    }
    private void clearAuthor() {  author_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DECORATE_CARD_FIELD_NUMBER = 4;
    private DecorateCard decorateCard_;
    @java.lang.Override
    public boolean hasDecorateCard() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public DecorateCard getDecorateCard() {
        return decorateCard_ == null ? DecorateCard.getDefaultInstance() : decorateCard_;
    }
    private void setDecorateCard(DecorateCard value) {
        value.getClass();
        decorateCard_ = value;
        bitField0_ |= 0x00000002;
    }
    private void mergeDecorateCard(DecorateCard value) {
        value.getClass();
        if (decorateCard_ != null &&
                decorateCard_ != DecorateCard.getDefaultInstance()) {
            decorateCard_ =
                    DecorateCard.newBuilder(decorateCard_).mergeFrom(value).buildPartial();
        } else {
            decorateCard_ = value;
        }
        bitField0_ |= 0x00000002;
    }
    private void clearDecorateCard() {  decorateCard_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int URI_FIELD_NUMBER = 5;
    private java.lang.String uri_;
    @java.lang.Override
    public java.lang.String getUri() {
        return uri_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
    }
    private void setUri(
            java.lang.String value) {
        value.getClass();

        uri_ = value;
    }
    private void clearUri() {

        uri_ = getDefaultInstance().getUri();
    }
    private void setUriBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

    }

    public static final int TP_LIST_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ThreePointItem> tpList_;
    @java.lang.Override
    public java.util.List<ThreePointItem> getTpListList() {
        return tpList_;
    }
    public java.util.List<? extends ThreePointItemOrBuilder>
    getTpListOrBuilderList() {
        return tpList_;
    }
    @java.lang.Override
    public int getTpListCount() {
        return tpList_.size();
    }
    @java.lang.Override
    public ThreePointItem getTpList(int index) {
        return tpList_.get(index);
    }
    public ThreePointItemOrBuilder getTpListOrBuilder(
            int index) {
        return tpList_.get(index);
    }
    private void ensureTpListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ThreePointItem> tmp = tpList_;
        if (!tmp.isModifiable()) {
            tpList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTpList(
            int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.set(index, value);
    }
    private void addTpList(ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.add(value);
    }
    private void addTpList(
            int index, ThreePointItem value) {
        value.getClass();
        ensureTpListIsMutable();
        tpList_.add(index, value);
    }
    private void addAllTpList(
            java.lang.Iterable<? extends ThreePointItem> values) {
        ensureTpListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, tpList_);
    }
    private void clearTpList() {
        tpList_ = emptyProtobufList();
    }
    private void removeTpList(int index) {
        ensureTpListIsMutable();
        tpList_.remove(index);
    }

    public static final int BADGE_TYPE_FIELD_NUMBER = 7;
    private int badgeType_;
    @java.lang.Override
    public int getBadgeTypeValue() {
        return badgeType_;
    }
    @java.lang.Override
    public ModuleAuthorBadgeType getBadgeType() {
        ModuleAuthorBadgeType result = ModuleAuthorBadgeType.forNumber(badgeType_);
        return result == null ? ModuleAuthorBadgeType.UNRECOGNIZED : result;
    }
    private void setBadgeTypeValue(int value) {
        badgeType_ = value;
    }
    private void setBadgeType(ModuleAuthorBadgeType value) {
        badgeType_ = value.getNumber();

    }
    private void clearBadgeType() {

        badgeType_ = 0;
    }

    public static final int BADGE_BUTTON_FIELD_NUMBER = 8;
    private ModuleAuthorBadgeButton badgeButton_;
    @java.lang.Override
    public boolean hasBadgeButton() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public ModuleAuthorBadgeButton getBadgeButton() {
        return badgeButton_ == null ? ModuleAuthorBadgeButton.getDefaultInstance() : badgeButton_;
    }
    private void setBadgeButton(ModuleAuthorBadgeButton value) {
        value.getClass();
        badgeButton_ = value;
        bitField0_ |= 0x00000004;
    }
    private void mergeBadgeButton(ModuleAuthorBadgeButton value) {
        value.getClass();
        if (badgeButton_ != null &&
                badgeButton_ != ModuleAuthorBadgeButton.getDefaultInstance()) {
            badgeButton_ =
                    ModuleAuthorBadgeButton.newBuilder(badgeButton_).mergeFrom(value).buildPartial();
        } else {
            badgeButton_ = value;
        }
        bitField0_ |= 0x00000004;
    }
    private void clearBadgeButton() {  badgeButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int ATTEND_FIELD_NUMBER = 9;
    private int attend_;
    @java.lang.Override
    public int getAttend() {
        return attend_;
    }
    private void setAttend(int value) {

        attend_ = value;
    }
    private void clearAttend() {

        attend_ = 0;
    }

    public static final int RELATION_FIELD_NUMBER = 10;
    private Relation relation_;
    @java.lang.Override
    public boolean hasRelation() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public Relation getRelation() {
        return relation_ == null ? Relation.getDefaultInstance() : relation_;
    }
    private void setRelation(Relation value) {
        value.getClass();
        relation_ = value;
        bitField0_ |= 0x00000008;
    }
    private void mergeRelation(Relation value) {
        value.getClass();
        if (relation_ != null &&
                relation_ != Relation.getDefaultInstance()) {
            relation_ =
                    Relation.newBuilder(relation_).mergeFrom(value).buildPartial();
        } else {
            relation_ = value;
        }
        bitField0_ |= 0x00000008;
    }
    private void clearRelation() {  relation_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int WEIGHT_FIELD_NUMBER = 11;
    private Weight weight_;
    @java.lang.Override
    public boolean hasWeight() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public Weight getWeight() {
        return weight_ == null ? Weight.getDefaultInstance() : weight_;
    }
    private void setWeight(Weight value) {
        value.getClass();
        weight_ = value;
        bitField0_ |= 0x00000010;
    }
    private void mergeWeight(Weight value) {
        value.getClass();
        if (weight_ != null &&
                weight_ != Weight.getDefaultInstance()) {
            weight_ =
                    Weight.newBuilder(weight_).mergeFrom(value).buildPartial();
        } else {
            weight_ = value;
        }
        bitField0_ |= 0x00000010;
    }
    private void clearWeight() {  weight_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int SHOW_FOLLOW_FIELD_NUMBER = 12;
    private boolean showFollow_;
    @java.lang.Override
    public boolean getShowFollow() {
        return showFollow_;
    }
    private void setShowFollow(boolean value) {

        showFollow_ = value;
    }
    private void clearShowFollow() {

        showFollow_ = false;
    }

    public static final int IS_TOP_FIELD_NUMBER = 13;
    private boolean isTop_;
    @java.lang.Override
    public boolean getIsTop() {
        return isTop_;
    }
    private void setIsTop(boolean value) {

        isTop_ = value;
    }
    private void clearIsTop() {

        isTop_ = false;
    }

    public static final int PTIME_LOCATION_TEXT_FIELD_NUMBER = 14;
    private java.lang.String ptimeLocationText_;
    @java.lang.Override
    public java.lang.String getPtimeLocationText() {
        return ptimeLocationText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
    getPtimeLocationTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(ptimeLocationText_);
    }
    private void setPtimeLocationText(
            java.lang.String value) {
        value.getClass();

        ptimeLocationText_ = value;
    }
    private void clearPtimeLocationText() {

        ptimeLocationText_ = getDefaultInstance().getPtimeLocationText();
    }
    private void setPtimeLocationTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        ptimeLocationText_ = value.toStringUtf8();

    }

    public static final int SHOW_LEVEL_FIELD_NUMBER = 15;
    private boolean showLevel_;
    @java.lang.Override
    public boolean getShowLevel() {
        return showLevel_;
    }
    private void setShowLevel(boolean value) {

        showLevel_ = value;
    }
    private void clearShowLevel() {

        showLevel_ = false;
    }

    public static final int ONLY_FANS_FIELD_NUMBER = 16;
    private OnlyFans onlyFans_;
    @java.lang.Override
    public boolean hasOnlyFans() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public OnlyFans getOnlyFans() {
        return onlyFans_ == null ? OnlyFans.getDefaultInstance() : onlyFans_;
    }
    private void setOnlyFans(OnlyFans value) {
        value.getClass();
        onlyFans_ = value;
        bitField0_ |= 0x00000020;
    }
    private void mergeOnlyFans(OnlyFans value) {
        value.getClass();
        if (onlyFans_ != null &&
                onlyFans_ != OnlyFans.getDefaultInstance()) {
            onlyFans_ =
                    OnlyFans.newBuilder(onlyFans_).mergeFrom(value).buildPartial();
        } else {
            onlyFans_ = value;
        }
        bitField0_ |= 0x00000020;
    }
    private void clearOnlyFans() {  onlyFans_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int AUTHOR_BADGE_FIELD_NUMBER = 17;
    private AuthorBadge authorBadge_;
    @java.lang.Override
    public boolean hasAuthorBadge() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public AuthorBadge getAuthorBadge() {
        return authorBadge_ == null ? AuthorBadge.getDefaultInstance() : authorBadge_;
    }
    private void setAuthorBadge(AuthorBadge value) {
        value.getClass();
        authorBadge_ = value;
        bitField0_ |= 0x00000040;
    }
    private void mergeAuthorBadge(AuthorBadge value) {
        value.getClass();
        if (authorBadge_ != null &&
                authorBadge_ != AuthorBadge.getDefaultInstance()) {
            authorBadge_ =
                    AuthorBadge.newBuilder(authorBadge_).mergeFrom(value).buildPartial();
        } else {
            authorBadge_ = value;
        }
        bitField0_ |= 0x00000040;
    }
    private void clearAuthorBadge() {  authorBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ModuleAuthor parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleAuthor parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleAuthor parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleAuthor parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleAuthor parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ModuleAuthor parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ModuleAuthor parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleAuthor parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleAuthor parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ModuleAuthor parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ModuleAuthor parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ModuleAuthor parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ModuleAuthor prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ModuleAuthor, Builder> implements
            ModuleAuthorOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public long getMid() {
            return instance.getMid();
        }
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPtimeLabelText() {
            return instance.getPtimeLabelText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPtimeLabelTextBytes() {
            return instance.getPtimeLabelTextBytes();
        }
        public Builder setPtimeLabelText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPtimeLabelText(value);
            return this;
        }
        public Builder clearPtimeLabelText() {
            copyOnWrite();
            instance.clearPtimeLabelText();
            return this;
        }
        public Builder setPtimeLabelTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPtimeLabelTextBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean hasAuthor() {
            return instance.hasAuthor();
        }
        @java.lang.Override
        public UserInfo getAuthor() {
            return instance.getAuthor();
        }
        public Builder setAuthor(UserInfo value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
            }
        public Builder setAuthor(
                    UserInfo.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthor(builderForValue.build());
                return this;
        }
        public Builder mergeAuthor(UserInfo value) {
            copyOnWrite();
            instance.mergeAuthor(value);
            return this;
        }
        public Builder clearAuthor() {  copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        @java.lang.Override
        public boolean hasDecorateCard() {
            return instance.hasDecorateCard();
        }
        @java.lang.Override
        public DecorateCard getDecorateCard() {
            return instance.getDecorateCard();
        }
        public Builder setDecorateCard(DecorateCard value) {
            copyOnWrite();
            instance.setDecorateCard(value);
            return this;
            }
        public Builder setDecorateCard(
                    DecorateCard.Builder builderForValue) {
                copyOnWrite();
                instance.setDecorateCard(builderForValue.build());
                return this;
        }
        public Builder mergeDecorateCard(DecorateCard value) {
            copyOnWrite();
            instance.mergeDecorateCard(value);
            return this;
        }
        public Builder clearDecorateCard() {  copyOnWrite();
            instance.clearDecorateCard();
            return this;
        }

        @java.lang.Override
        public java.lang.String getUri() {
            return instance.getUri();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getUriBytes() {
            return instance.getUriBytes();
        }
        public Builder setUri(
                java.lang.String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }
        public Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }
        public Builder setUriBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @java.lang.Override
        public java.util.List<ThreePointItem> getTpListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getTpListList());
        }
        @java.lang.Override
        public int getTpListCount() {
            return instance.getTpListCount();
        }
        @java.lang.Override
        public ThreePointItem getTpList(int index) {
            return instance.getTpList(index);
        }
        public Builder setTpList(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.setTpList(index, value);
            return this;
        }
        public Builder setTpList(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.setTpList(index, builderForValue.build());
            return this;
        }
        public Builder addTpList(ThreePointItem value) {
            copyOnWrite();
            instance.addTpList(value);
            return this;
        }
        public Builder addTpList(
                int index, ThreePointItem value) {
            copyOnWrite();
            instance.addTpList(index, value);
            return this;
        }
        public Builder addTpList(
                ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTpList(builderForValue.build());
            return this;
        }
        public Builder addTpList(
                int index, ThreePointItem.Builder builderForValue) {
            copyOnWrite();
            instance.addTpList(index, builderForValue.build());
            return this;
        }
        public Builder addAllTpList(
                java.lang.Iterable<? extends ThreePointItem> values) {
            copyOnWrite();
            instance.addAllTpList(values);
            return this;
        }
        public Builder clearTpList() {
            copyOnWrite();
            instance.clearTpList();
            return this;
        }
        public Builder removeTpList(int index) {
            copyOnWrite();
            instance.removeTpList(index);
            return this;
        }

        @java.lang.Override
        public int getBadgeTypeValue() {
            return instance.getBadgeTypeValue();
        }
        public Builder setBadgeTypeValue(int value) {
            copyOnWrite();
            instance.setBadgeTypeValue(value);
            return this;
        }
        @java.lang.Override
        public ModuleAuthorBadgeType getBadgeType() {
            return instance.getBadgeType();
        }
        public Builder setBadgeType(ModuleAuthorBadgeType value) {
            copyOnWrite();
            instance.setBadgeType(value);
            return this;
        }
        public Builder clearBadgeType() {
            copyOnWrite();
            instance.clearBadgeType();
            return this;
        }

        @java.lang.Override
        public boolean hasBadgeButton() {
            return instance.hasBadgeButton();
        }
        @java.lang.Override
        public ModuleAuthorBadgeButton getBadgeButton() {
            return instance.getBadgeButton();
        }
        public Builder setBadgeButton(ModuleAuthorBadgeButton value) {
            copyOnWrite();
            instance.setBadgeButton(value);
            return this;
            }
        public Builder setBadgeButton(
                    ModuleAuthorBadgeButton.Builder builderForValue) {
                copyOnWrite();
                instance.setBadgeButton(builderForValue.build());
                return this;
        }
        public Builder mergeBadgeButton(ModuleAuthorBadgeButton value) {
            copyOnWrite();
            instance.mergeBadgeButton(value);
            return this;
        }
        public Builder clearBadgeButton() {  copyOnWrite();
            instance.clearBadgeButton();
            return this;
        }

        @java.lang.Override
        public int getAttend() {
            return instance.getAttend();
        }
        public Builder setAttend(int value) {
            copyOnWrite();
            instance.setAttend(value);
            return this;
        }
        public Builder clearAttend() {
            copyOnWrite();
            instance.clearAttend();
            return this;
        }

        @java.lang.Override
        public boolean hasRelation() {
            return instance.hasRelation();
        }
        @java.lang.Override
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
        public Builder clearRelation() {  copyOnWrite();
            instance.clearRelation();
            return this;
        }

        @java.lang.Override
        public boolean hasWeight() {
            return instance.hasWeight();
        }
        @java.lang.Override
        public Weight getWeight() {
            return instance.getWeight();
        }
        public Builder setWeight(Weight value) {
            copyOnWrite();
            instance.setWeight(value);
            return this;
            }
        public Builder setWeight(
                    Weight.Builder builderForValue) {
                copyOnWrite();
                instance.setWeight(builderForValue.build());
                return this;
        }
        public Builder mergeWeight(Weight value) {
            copyOnWrite();
            instance.mergeWeight(value);
            return this;
        }
        public Builder clearWeight() {  copyOnWrite();
            instance.clearWeight();
            return this;
        }

        @java.lang.Override
        public boolean getShowFollow() {
            return instance.getShowFollow();
        }
        public Builder setShowFollow(boolean value) {
            copyOnWrite();
            instance.setShowFollow(value);
            return this;
        }
        public Builder clearShowFollow() {
            copyOnWrite();
            instance.clearShowFollow();
            return this;
        }

        @java.lang.Override
        public boolean getIsTop() {
            return instance.getIsTop();
        }
        public Builder setIsTop(boolean value) {
            copyOnWrite();
            instance.setIsTop(value);
            return this;
        }
        public Builder clearIsTop() {
            copyOnWrite();
            instance.clearIsTop();
            return this;
        }

        @java.lang.Override
        public java.lang.String getPtimeLocationText() {
            return instance.getPtimeLocationText();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
        getPtimeLocationTextBytes() {
            return instance.getPtimeLocationTextBytes();
        }
        public Builder setPtimeLocationText(
                java.lang.String value) {
            copyOnWrite();
            instance.setPtimeLocationText(value);
            return this;
        }
        public Builder clearPtimeLocationText() {
            copyOnWrite();
            instance.clearPtimeLocationText();
            return this;
        }
        public Builder setPtimeLocationTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setPtimeLocationTextBytes(value);
            return this;
        }

        @java.lang.Override
        public boolean getShowLevel() {
            return instance.getShowLevel();
        }
        public Builder setShowLevel(boolean value) {
            copyOnWrite();
            instance.setShowLevel(value);
            return this;
        }
        public Builder clearShowLevel() {
            copyOnWrite();
            instance.clearShowLevel();
            return this;
        }

        @java.lang.Override
        public boolean hasOnlyFans() {
            return instance.hasOnlyFans();
        }
        @java.lang.Override
        public OnlyFans getOnlyFans() {
            return instance.getOnlyFans();
        }
        public Builder setOnlyFans(OnlyFans value) {
            copyOnWrite();
            instance.setOnlyFans(value);
            return this;
            }
        public Builder setOnlyFans(
                    OnlyFans.Builder builderForValue) {
                copyOnWrite();
                instance.setOnlyFans(builderForValue.build());
                return this;
        }
        public Builder mergeOnlyFans(OnlyFans value) {
            copyOnWrite();
            instance.mergeOnlyFans(value);
            return this;
        }
        public Builder clearOnlyFans() {  copyOnWrite();
            instance.clearOnlyFans();
            return this;
        }

        @java.lang.Override
        public boolean hasAuthorBadge() {
            return instance.hasAuthorBadge();
        }
        @java.lang.Override
        public AuthorBadge getAuthorBadge() {
            return instance.getAuthorBadge();
        }
        public Builder setAuthorBadge(AuthorBadge value) {
            copyOnWrite();
            instance.setAuthorBadge(value);
            return this;
            }
        public Builder setAuthorBadge(
                    AuthorBadge.Builder builderForValue) {
                copyOnWrite();
                instance.setAuthorBadge(builderForValue.build());
                return this;
        }
        public Builder mergeAuthorBadge(AuthorBadge value) {
            copyOnWrite();
            instance.mergeAuthorBadge(value);
            return this;
        }
        public Builder clearAuthorBadge() {  copyOnWrite();
            instance.clearAuthorBadge();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ModuleAuthor();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                    // Field names in schema order, followed by the encoded field layout.
                    Object[] objects = new Object[] {
                        "bitField0_",
                        "mid_",
                        "ptimeLabelText_",
                        "author_",
                        "decorateCard_",
                        "uri_",
                        "tpList_",
                        ThreePointItem.class,
                        "badgeType_",
                        "badgeButton_",
                        "attend_",
                        "relation_",
                        "weight_",
                        "showFollow_",
                        "isTop_",
                        "ptimeLocationText_",
                        "showLevel_",
                        "onlyFans_",
                        "authorBadge_",
                    };
                    java.lang.String info =
                        "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0001\u0000\u0001\u0002\u0002\u0208" +
                        "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u0208\u0006\u001b\u0007\f\b\u1009\u0002\t" +
                        "\u0004\n\u1009\u0003\u000b\u1009\u0004\f\u0007\r\u0007\u000e\u0208\u000f\u0007\u0010\u1009" +
                        "\u0005\u0011\u1009\u0006";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ModuleAuthor> parser = PARSER;
                if (parser == null) {
                    synchronized (ModuleAuthor.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new DefaultInstanceBasedParser<ModuleAuthor>(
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


    private static final ModuleAuthor DEFAULT_INSTANCE;
    static {
        ModuleAuthor defaultInstance = new ModuleAuthor();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ModuleAuthor.class, defaultInstance);
    }

    public static ModuleAuthor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ModuleAuthor> PARSER;

    public static com.google.protobuf.Parser<ModuleAuthor> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
