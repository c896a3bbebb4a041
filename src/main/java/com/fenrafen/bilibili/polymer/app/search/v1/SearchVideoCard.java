package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class SearchVideoCard extends
        GeneratedMessageLite<SearchVideoCard, SearchVideoCard.Builder> implements
        SearchVideoCardOrBuilder {
    private int bitField0_;

    private SearchVideoCard() {
        title_ = "";
        cover_ = "";
        newRecTags_ = emptyProtobufList();
        threePoint_ = emptyProtobufList();
        author_ = "";
        desc_ = "";
        duration_ = "";
        badges_ = emptyProtobufList();
        showCardDesc1_ = "";
        showCardDesc2_ = "";
        newRecTagsV2_ = emptyProtobufList();
        badgesV2_ = emptyProtobufList();
        face_ = "";
        viewContent_ = "";
        authorPrefix_ = "";
        highlightTags_ = GeneratedMessageLite.emptyProtobufList();
        translatedTitle_ = "";
        qualityTags_ = emptyProtobufList();
    }

    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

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
     */
    private void setTitle(String value) {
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
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    private void setCover(String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 2 [json_name = "cover"];</code>
     */
    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    }

    public static final int RCMD_REASON_FIELD_NUMBER = 3;
    private RcmdReason rcmdReason_;

    @Override
    public boolean hasRcmdReason() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public RcmdReason getRcmdReason() {
        return rcmdReason_ == null ? RcmdReason.getDefaultInstance() : rcmdReason_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    private void setRcmdReason(RcmdReason value) {
        value.getClass();
        rcmdReason_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    private void mergeRcmdReason(RcmdReason value) {
        value.getClass();
        if (rcmdReason_ != null &&
                rcmdReason_ != RcmdReason.getDefaultInstance()) {
            rcmdReason_ =
                    RcmdReason.newBuilder(rcmdReason_).mergeFrom(value).buildPartial();
        } else {
            rcmdReason_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
     */
    private void clearRcmdReason() {
        rcmdReason_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NEW_REC_TAGS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<ReasonStyle> newRecTags_;

    @Override
    public List<ReasonStyle> getNewRecTagsList() {
        return newRecTags_;
    }

    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsOrBuilderList() {
        return newRecTags_;
    }

    @Override
    public int getNewRecTagsCount() {
        return newRecTags_.size();
    }

    @Override
    public ReasonStyle getNewRecTags(int index) {
        return newRecTags_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsOrBuilder(
            int index) {
        return newRecTags_.get(index);
    }

    private void ensureNewRecTagsIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = newRecTags_;
        if (!tmp.isModifiable()) {
            newRecTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewRecTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.set(index, value);
    }

    private void addNewRecTags(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.add(value);
    }

    private void addNewRecTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsIsMutable();
        newRecTags_.add(index, value);
    }

    private void addAllNewRecTags(
            Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsIsMutable();
        AbstractMessageLite.addAll(
                values, newRecTags_);
    }

    private void clearNewRecTags() {
        newRecTags_ = emptyProtobufList();
    }

    private void removeNewRecTags(int index) {
        ensureNewRecTagsIsMutable();
        newRecTags_.remove(index);
    }

    public static final int THREE_POINT_FIELD_NUMBER = 5;
    private Internal.ProtobufList<ThreePoint> threePoint_;

    @Override
    public List<ThreePoint> getThreePointList() {
        return threePoint_;
    }

    public List<? extends ThreePointOrBuilder>
    getThreePointOrBuilderList() {
        return threePoint_;
    }

    @Override
    public int getThreePointCount() {
        return threePoint_.size();
    }

    @Override
    public ThreePoint getThreePoint(int index) {
        return threePoint_.get(index);
    }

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

    private void setThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.set(index, value);
    }

    private void addThreePoint(ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(value);
    }

    private void addThreePoint(
            int index, ThreePoint value) {
        value.getClass();
        ensureThreePointIsMutable();
        threePoint_.add(index, value);
    }

    private void addAllThreePoint(
            Iterable<? extends ThreePoint> values) {
        ensureThreePointIsMutable();
        AbstractMessageLite.addAll(
                values, threePoint_);
    }

    private void clearThreePoint() {
        threePoint_ = emptyProtobufList();
    }

    private void removeThreePoint(int index) {
        ensureThreePointIsMutable();
        threePoint_.remove(index);
    }

    public static final int SHARE_FIELD_NUMBER = 6;
    private Share share_;

    @Override
    public boolean hasShare() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public Share getShare() {
        return share_ == null ? Share.getDefaultInstance() : share_;
    }

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    private void setShare(Share value) {
        value.getClass();
        share_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    private void mergeShare(Share value) {
        value.getClass();
        if (share_ != null &&
                share_ != Share.getDefaultInstance()) {
            share_ =
                    Share.newBuilder(share_).mergeFrom(value).buildPartial();
        } else {
            share_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 分享
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
     */
    private void clearShare() {
        share_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CARD_BUSINESS_BADGE_FIELD_NUMBER = 7;
    private CardBusinessBadge cardBusinessBadge_;

    @Override
    public boolean hasCardBusinessBadge() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    @Override
    public CardBusinessBadge getCardBusinessBadge() {
        return cardBusinessBadge_ == null ? CardBusinessBadge.getDefaultInstance() : cardBusinessBadge_;
    }

    /**
     * <pre>
     * 业务标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    private void setCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        cardBusinessBadge_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 业务标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    private void mergeCardBusinessBadge(CardBusinessBadge value) {
        value.getClass();
        if (cardBusinessBadge_ != null &&
                cardBusinessBadge_ != CardBusinessBadge.getDefaultInstance()) {
            cardBusinessBadge_ =
                    CardBusinessBadge.newBuilder(cardBusinessBadge_).mergeFrom(value).buildPartial();
        } else {
            cardBusinessBadge_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 业务标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
     */
    private void clearCardBusinessBadge() {
        cardBusinessBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PLAY_FIELD_NUMBER = 8;
    private int play_;

    @Override
    public int getPlay() {
        return play_;
    }

    /**
     * <pre>
     * 播放
     * </pre>
     *
     * <code>int32 play = 8 [json_name = "play"];</code>
     */
    private void setPlay(int value) {

        play_ = value;
    }

    /**
     * <pre>
     * 播放
     * </pre>
     *
     * <code>int32 play = 8 [json_name = "play"];</code>
     */
    private void clearPlay() {

        play_ = 0;
    }

    public static final int DANMAKU_FIELD_NUMBER = 9;
    private int danmaku_;

    @Override
    public int getDanmaku() {
        return danmaku_;
    }

    /**
     * <pre>
     * 弹幕
     * </pre>
     *
     * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
     */
    private void setDanmaku(int value) {

        danmaku_ = value;
    }

    /**
     * <pre>
     * 弹幕
     * </pre>
     *
     * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
     */
    private void clearDanmaku() {

        danmaku_ = 0;
    }

    public static final int AUTHOR_FIELD_NUMBER = 10;
    private String author_;

    @Override
    public String getAuthor() {
        return author_;
    }

    @Override
    public ByteString getAuthorBytes() {
        return ByteString.copyFromUtf8(author_);
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 10 [json_name = "author"];</code>
     */
    private void setAuthor(String value) {
        value.getClass();

        author_ = value;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 10 [json_name = "author"];</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 10 [json_name = "author"];</code>
     */
    private void setAuthorBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();
    }

    public static final int DESC_FIELD_NUMBER = 11;
    private String desc_;

    @Override
    public String getDesc() {
        return desc_;
    }

    @Override
    public ByteString getDescBytes() {
        return ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11 [json_name = "desc"];</code>
     */
    private void setDesc(String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11 [json_name = "desc"];</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 11 [json_name = "desc"];</code>
     */
    private void setDescBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();
    }

    public static final int DURATION_FIELD_NUMBER = 12;
    private String duration_;

    @Override
    public String getDuration() {
        return duration_;
    }

    @Override
    public ByteString getDurationBytes() {
        return ByteString.copyFromUtf8(duration_);
    }

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>string duration = 12 [json_name = "duration"];</code>
     */
    private void setDuration(String value) {
        value.getClass();

        duration_ = value;
    }

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>string duration = 12 [json_name = "duration"];</code>
     */
    private void clearDuration() {

        duration_ = getDefaultInstance().getDuration();
    }

    /**
     * <pre>
     * 播放时长
     * </pre>
     *
     * <code>string duration = 12 [json_name = "duration"];</code>
     */
    private void setDurationBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        duration_ = value.toStringUtf8();
    }

    public static final int BADGES_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ReasonStyle> badges_;

    @Override
    public List<ReasonStyle> getBadgesList() {
        return badges_;
    }

    public List<? extends ReasonStyleOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }

    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    @Override
    public ReasonStyle getBadges(int index) {
        return badges_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = badges_;
        if (!tmp.isModifiable()) {
            badges_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadges(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.set(index, value);
    }

    private void addBadges(ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(value);
    }

    private void addBadges(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(index, value);
    }

    private void addAllBadges(
            Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        AbstractMessageLite.addAll(
                values, badges_);
    }

    private void clearBadges() {
        badges_ = emptyProtobufList();
    }

    private void removeBadges(int index) {
        ensureBadgesIsMutable();
        badges_.remove(index);
    }

    public static final int MID_FIELD_NUMBER = 14;
    private long mid_;

    @Override
    public long getMid() {
        return mid_;
    }

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>int64 mid = 14 [json_name = "mid"];</code>
     */
    private void setMid(long value) {

        mid_ = value;
    }

    /**
     * <pre>
     * 作者id
     * </pre>
     *
     * <code>int64 mid = 14 [json_name = "mid"];</code>
     */
    private void clearMid() {

        mid_ = 0L;
    }

    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 15;
    private String showCardDesc1_;

    @Override
    public String getShowCardDesc1() {
        return showCardDesc1_;
    }

    @Override
    public ByteString getShowCardDesc1Bytes() {
        return ByteString.copyFromUtf8(showCardDesc1_);
    }

    /**
     * <pre>
     * 普通样式描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     */
    private void setShowCardDesc1(String value) {
        value.getClass();

        showCardDesc1_ = value;
    }

    /**
     * <pre>
     * 普通样式描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     */
    private void clearShowCardDesc1() {

        showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    /**
     * <pre>
     * 普通样式描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
     */
    private void setShowCardDesc1Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc1_ = value.toStringUtf8();
    }

    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 16;
    private String showCardDesc2_;

    @Override
    public String getShowCardDesc2() {
        return showCardDesc2_;
    }

    @Override
    public ByteString getShowCardDesc2Bytes() {
        return ByteString.copyFromUtf8(showCardDesc2_);
    }

    /**
     * <pre>
     * 普通样式描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     */
    private void setShowCardDesc2(String value) {
        value.getClass();

        showCardDesc2_ = value;
    }

    /**
     * <pre>
     * 普通样式描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     */
    private void clearShowCardDesc2() {

        showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    /**
     * <pre>
     * 普通样式描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
     */
    private void setShowCardDesc2Bytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc2_ = value.toStringUtf8();
    }

    public static final int FULL_TEXT_FIELD_NUMBER = 17;
    private FullTextResult fullText_;

    @Override
    public boolean hasFullText() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    @Override
    public FullTextResult getFullText() {
        return fullText_ == null ? FullTextResult.getDefaultInstance() : fullText_;
    }

    /**
     * <pre>
     * 全文标题 && 全文摘要
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    private void setFullText(FullTextResult value) {
        value.getClass();
        fullText_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 全文标题 && 全文摘要
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    private void mergeFullText(FullTextResult value) {
        value.getClass();
        if (fullText_ != null &&
                fullText_ != FullTextResult.getDefaultInstance()) {
            fullText_ =
                    FullTextResult.newBuilder(fullText_).mergeFrom(value).buildPartial();
        } else {
            fullText_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 全文标题 && 全文摘要
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
     */
    private void clearFullText() {
        fullText_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int NEW_REC_TAGS_V2_FIELD_NUMBER = 18;
    private Internal.ProtobufList<ReasonStyle> newRecTagsV2_;

    @Override
    public List<ReasonStyle> getNewRecTagsV2List() {
        return newRecTagsV2_;
    }

    public List<? extends ReasonStyleOrBuilder>
    getNewRecTagsV2OrBuilderList() {
        return newRecTagsV2_;
    }

    @Override
    public int getNewRecTagsV2Count() {
        return newRecTagsV2_.size();
    }

    @Override
    public ReasonStyle getNewRecTagsV2(int index) {
        return newRecTagsV2_.get(index);
    }

    public ReasonStyleOrBuilder getNewRecTagsV2OrBuilder(
            int index) {
        return newRecTagsV2_.get(index);
    }

    private void ensureNewRecTagsV2IsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = newRecTagsV2_;
        if (!tmp.isModifiable()) {
            newRecTagsV2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setNewRecTagsV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.set(index, value);
    }

    private void addNewRecTagsV2(ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.add(value);
    }

    private void addNewRecTagsV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.add(index, value);
    }

    private void addAllNewRecTagsV2(
            Iterable<? extends ReasonStyle> values) {
        ensureNewRecTagsV2IsMutable();
        AbstractMessageLite.addAll(
                values, newRecTagsV2_);
    }

    private void clearNewRecTagsV2() {
        newRecTagsV2_ = emptyProtobufList();
    }

    private void removeNewRecTagsV2(int index) {
        ensureNewRecTagsV2IsMutable();
        newRecTagsV2_.remove(index);
    }

    public static final int BADGES_V2_FIELD_NUMBER = 19;
    private Internal.ProtobufList<ReasonStyle> badgesV2_;

    @Override
    public List<ReasonStyle> getBadgesV2List() {
        return badgesV2_;
    }

    public List<? extends ReasonStyleOrBuilder>
    getBadgesV2OrBuilderList() {
        return badgesV2_;
    }

    @Override
    public int getBadgesV2Count() {
        return badgesV2_.size();
    }

    @Override
    public ReasonStyle getBadgesV2(int index) {
        return badgesV2_.get(index);
    }

    public ReasonStyleOrBuilder getBadgesV2OrBuilder(
            int index) {
        return badgesV2_.get(index);
    }

    private void ensureBadgesV2IsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = badgesV2_;
        if (!tmp.isModifiable()) {
            badgesV2_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setBadgesV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.set(index, value);
    }

    private void addBadgesV2(ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.add(value);
    }

    private void addBadgesV2(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesV2IsMutable();
        badgesV2_.add(index, value);
    }

    private void addAllBadgesV2(
            Iterable<? extends ReasonStyle> values) {
        ensureBadgesV2IsMutable();
        AbstractMessageLite.addAll(
                values, badgesV2_);
    }

    private void clearBadgesV2() {
        badgesV2_ = emptyProtobufList();
    }

    private void removeBadgesV2(int index) {
        ensureBadgesV2IsMutable();
        badgesV2_.remove(index);
    }

    public static final int FEEDBACK_FIELD_NUMBER = 20;
    private Feedback feedback_;

    @Override
    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000010) != 0);
    }

    @Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    private void mergeFeedback(Feedback value) {
        value.getClass();
        if (feedback_ != null &&
                feedback_ != Feedback.getDefaultInstance()) {
            feedback_ =
                    Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
     */
    private void clearFeedback() {
        feedback_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int TIME_LINE_FIELD_NUMBER = 21;
    private TimeLine timeLine_;

    @Override
    public boolean hasTimeLine() {
        return ((bitField0_ & 0x00000020) != 0);
    }

    @Override
    public TimeLine getTimeLine() {
        return timeLine_ == null ? TimeLine.getDefaultInstance() : timeLine_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    private void setTimeLine(TimeLine value) {
        value.getClass();
        timeLine_ = value;
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    private void mergeTimeLine(TimeLine value) {
        value.getClass();
        if (timeLine_ != null &&
                timeLine_ != TimeLine.getDefaultInstance()) {
            timeLine_ =
                    TimeLine.newBuilder(timeLine_).mergeFrom(value).buildPartial();
        } else {
            timeLine_ = value;
        }
        bitField0_ |= 0x00000020;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
     */
    private void clearTimeLine() {
        timeLine_ = null;
        bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int FACE_FIELD_NUMBER = 22;
    private String face_;

    @Override
    public String getFace() {
        return face_;
    }

    @Override
    public ByteString getFaceBytes() {
        return ByteString.copyFromUtf8(face_);
    }

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string face = 22 [json_name = "face"];</code>
     */
    private void setFace(String value) {
        value.getClass();

        face_ = value;
    }

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string face = 22 [json_name = "face"];</code>
     */
    private void clearFace() {

        face_ = getDefaultInstance().getFace();
    }

    /**
     * <pre>
     * up主头像
     * </pre>
     *
     * <code>string face = 22 [json_name = "face"];</code>
     */
    private void setFaceBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        face_ = value.toStringUtf8();
    }

    public static final int PTIME_FIELD_NUMBER = 23;
    private long ptime_;

    @Override
    public long getPtime() {
        return ptime_;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 ptime = 23 [json_name = "ptime"];</code>
     */
    private void setPtime(long value) {

        ptime_ = value;
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 ptime = 23 [json_name = "ptime"];</code>
     */
    private void clearPtime() {

        ptime_ = 0L;
    }

    public static final int VIEW_CONTENT_FIELD_NUMBER = 24;
    private String viewContent_;

    @Override
    public String getViewContent() {
        return viewContent_;
    }

    @Override
    public ByteString getViewContentBytes() {
        return ByteString.copyFromUtf8(viewContent_);
    }

    /**
     * <pre>
     * 封面icon文本
     * </pre>
     *
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     */
    private void setViewContent(String value) {
        value.getClass();

        viewContent_ = value;
    }

    /**
     * <pre>
     * 封面icon文本
     * </pre>
     *
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     */
    private void clearViewContent() {

        viewContent_ = getDefaultInstance().getViewContent();
    }

    /**
     * <pre>
     * 封面icon文本
     * </pre>
     *
     * <code>string view_content = 24 [json_name = "viewContent"];</code>
     */
    private void setViewContentBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        viewContent_ = value.toStringUtf8();
    }

    public static final int ICON_TYPE_FIELD_NUMBER = 25;
    private int iconType_;

    @Override
    public int getIconType() {
        return iconType_;
    }

    /**
     * <pre>
     * cover 的icon
     * </pre>
     *
     * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
     */
    private void setIconType(int value) {

        iconType_ = value;
    }

    /**
     * <pre>
     * cover 的icon
     * </pre>
     *
     * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
     */
    private void clearIconType() {

        iconType_ = 0;
    }

    public static final int FOLDING_TIME_LINE_FIELD_NUMBER = 26;
    private FoldingTimeLine foldingTimeLine_;

    @Override
    public boolean hasFoldingTimeLine() {
        return ((bitField0_ & 0x00000040) != 0);
    }

    @Override
    public FoldingTimeLine getFoldingTimeLine() {
        return foldingTimeLine_ == null ? FoldingTimeLine.getDefaultInstance() : foldingTimeLine_;
    }

    /**
     * <pre>
     * 时间轴折叠
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    private void setFoldingTimeLine(FoldingTimeLine value) {
        value.getClass();
        foldingTimeLine_ = value;
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * 时间轴折叠
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    private void mergeFoldingTimeLine(FoldingTimeLine value) {
        value.getClass();
        if (foldingTimeLine_ != null &&
                foldingTimeLine_ != FoldingTimeLine.getDefaultInstance()) {
            foldingTimeLine_ =
                    FoldingTimeLine.newBuilder(foldingTimeLine_).mergeFrom(value).buildPartial();
        } else {
            foldingTimeLine_ = value;
        }
        bitField0_ |= 0x00000040;
    }

    /**
     * <pre>
     * 时间轴折叠
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
     */
    private void clearFoldingTimeLine() {
        foldingTimeLine_ = null;
        bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int CHARGING_LABEL_FIELD_NUMBER = 27;
    private LabelStyle chargingLabel_;

    @Override
    public boolean hasChargingLabel() {
        return ((bitField0_ & 0x00000080) != 0);
    }

    @Override
    public LabelStyle getChargingLabel() {
        return chargingLabel_ == null ? LabelStyle.getDefaultInstance() : chargingLabel_;
    }

    /**
     * <pre>
     *限免标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
     */
    private void setChargingLabel(LabelStyle value) {
        value.getClass();
        chargingLabel_ = value;
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     *限免标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
     */
    private void mergeChargingLabel(LabelStyle value) {
        value.getClass();
        if (chargingLabel_ != null &&
                chargingLabel_ != LabelStyle.getDefaultInstance()) {
            chargingLabel_ =
                    LabelStyle.newBuilder(chargingLabel_).mergeFrom(value).buildPartial();
        } else {
            chargingLabel_ = value;
        }
        bitField0_ |= 0x00000080;
    }

    /**
     * <pre>
     *限免标签
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
     */
    private void clearChargingLabel() {
        chargingLabel_ = null;
        bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 28;
    private CardLayout cardLayout_;

    @Override
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000100) != 0);
    }

    @Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
     */
    private void mergeCardLayout(CardLayout value) {
        value.getClass();
        if (cardLayout_ != null &&
                cardLayout_ != CardLayout.getDefaultInstance()) {
            cardLayout_ =
                    CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
        } else {
            cardLayout_ = value;
        }
        bitField0_ |= 0x00000100;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
     */
    private void clearCardLayout() {
        cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int AUTHOR_PREFIX_FIELD_NUMBER = 29;
    private String authorPrefix_;

    @Override
    public String getAuthorPrefix() {
        return authorPrefix_;
    }

    @Override
    public ByteString getAuthorPrefixBytes() {
        return ByteString.copyFromUtf8(authorPrefix_);
    }

    /**
     * <pre>
     *搜索视频卡作者栏前标题
     * </pre>
     *
     * <code>string author_prefix = 29 [json_name = "authorPrefix"];</code>
     */
    private void setAuthorPrefix(String value) {
        value.getClass();

        authorPrefix_ = value;
    }

    /**
     * <pre>
     *搜索视频卡作者栏前标题
     * </pre>
     *
     * <code>string author_prefix = 29 [json_name = "authorPrefix"];</code>
     */
    private void clearAuthorPrefix() {

        authorPrefix_ = getDefaultInstance().getAuthorPrefix();
    }

    /**
     * <pre>
     *搜索视频卡作者栏前标题
     * </pre>
     *
     * <code>string author_prefix = 29 [json_name = "authorPrefix"];</code>
     */
    private void setAuthorPrefixBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        authorPrefix_ = value.toStringUtf8();
    }

    public static final int HIGHLIGHT_TAGS_FIELD_NUMBER = 30;
    private Internal.ProtobufList<String> highlightTags_;

    @Override
    public List<String>
    getHighlightTagsList() {
        return highlightTags_;
    }

    @Override
    public int getHighlightTagsCount() {
        return highlightTags_.size();
    }

    @Override
    public String getHighlightTags(int index) {
        return highlightTags_.get(index);
    }

    @Override
    public ByteString
    getHighlightTagsBytes(int index) {
        return ByteString.copyFromUtf8(highlightTags_.get(index));
    }

    private void ensureHighlightTagsIsMutable() {
        Internal.ProtobufList<String> tmp = highlightTags_;
        if (!tmp.isModifiable()) {
            highlightTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setHighlightTags(
            int index, String value) {
        value.getClass();
        ensureHighlightTagsIsMutable();
        highlightTags_.set(index, value);
    }

    private void addHighlightTags(
            String value) {
        value.getClass();
        ensureHighlightTagsIsMutable();
        highlightTags_.add(value);
    }

    private void addAllHighlightTags(
            Iterable<String> values) {
        ensureHighlightTagsIsMutable();
        AbstractMessageLite.addAll(
                values, highlightTags_);
    }

    private void clearHighlightTags() {
        highlightTags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addHighlightTagsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureHighlightTagsIsMutable();
        highlightTags_.add(value.toStringUtf8());
    }

    public static final int COVER_BADGE_FIELD_NUMBER = 31;
    private ReasonStyle coverBadge_;

    @Override
    public boolean hasCoverBadge() {
        return ((bitField0_ & 0x00000200) != 0);
    }

    @Override
    public ReasonStyle getCoverBadge() {
        return coverBadge_ == null ? ReasonStyle.getDefaultInstance() : coverBadge_;
    }

    /**
     * <pre>
     * 封面角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
     */
    private void setCoverBadge(ReasonStyle value) {
        value.getClass();
        coverBadge_ = value;
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * 封面角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
     */
    private void mergeCoverBadge(ReasonStyle value) {
        value.getClass();
        if (coverBadge_ != null &&
                coverBadge_ != ReasonStyle.getDefaultInstance()) {
            coverBadge_ =
                    ReasonStyle.newBuilder(coverBadge_).mergeFrom(value).buildPartial();
        } else {
            coverBadge_ = value;
        }
        bitField0_ |= 0x00000200;
    }

    /**
     * <pre>
     * 封面角标
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
     */
    private void clearCoverBadge() {
        coverBadge_ = null;
        bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int SHORT_OGV_INFO_FIELD_NUMBER = 32;
    private ShortOGVInfo shortOgvInfo_;

    @Override
    public boolean hasShortOgvInfo() {
        return ((bitField0_ & 0x00000400) != 0);
    }

    @Override
    public ShortOGVInfo getShortOgvInfo() {
        return shortOgvInfo_ == null ? ShortOGVInfo.getDefaultInstance() : shortOgvInfo_;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
     */
    private void setShortOgvInfo(ShortOGVInfo value) {
        value.getClass();
        shortOgvInfo_ = value;
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
     */
    private void mergeShortOgvInfo(ShortOGVInfo value) {
        value.getClass();
        if (shortOgvInfo_ != null &&
                shortOgvInfo_ != ShortOGVInfo.getDefaultInstance()) {
            shortOgvInfo_ =
                    ShortOGVInfo.newBuilder(shortOgvInfo_).mergeFrom(value).buildPartial();
        } else {
            shortOgvInfo_ = value;
        }
        bitField0_ |= 0x00000400;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
     */
    private void clearShortOgvInfo() {
        shortOgvInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int TRANSLATION_STATUS_FIELD_NUMBER = 33;
    private long translationStatus_;

    @Override
    public long getTranslationStatus() {
        return translationStatus_;
    }

    /**
     * <pre>
     * 翻译状态
     * </pre>
     *
     * <code>int64 translation_status = 33 [json_name = "translationStatus"];</code>
     */
    private void setTranslationStatus(long value) {

        translationStatus_ = value;
    }

    /**
     * <pre>
     * 翻译状态
     * </pre>
     *
     * <code>int64 translation_status = 33 [json_name = "translationStatus"];</code>
     */
    private void clearTranslationStatus() {

        translationStatus_ = 0L;
    }

    public static final int TRANSLATED_TITLE_FIELD_NUMBER = 34;
    private String translatedTitle_;

    @Override
    public String getTranslatedTitle() {
        return translatedTitle_;
    }

    @Override
    public ByteString getTranslatedTitleBytes() {
        return ByteString.copyFromUtf8(translatedTitle_);
    }

    /**
     * <pre>
     * 翻译标题
     * </pre>
     *
     * <code>string translated_title = 34 [json_name = "translatedTitle"];</code>
     */
    private void setTranslatedTitle(String value) {
        value.getClass();

        translatedTitle_ = value;
    }

    /**
     * <pre>
     * 翻译标题
     * </pre>
     *
     * <code>string translated_title = 34 [json_name = "translatedTitle"];</code>
     */
    private void clearTranslatedTitle() {

        translatedTitle_ = getDefaultInstance().getTranslatedTitle();
    }

    /**
     * <pre>
     * 翻译标题
     * </pre>
     *
     * <code>string translated_title = 34 [json_name = "translatedTitle"];</code>
     */
    private void setTranslatedTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        translatedTitle_ = value.toStringUtf8();
    }

    public static final int QUALITY_TAGS_FIELD_NUMBER = 35;
    private Internal.ProtobufList<ReasonStyle> qualityTags_;

    @Override
    public List<ReasonStyle> getQualityTagsList() {
        return qualityTags_;
    }

    public List<? extends ReasonStyleOrBuilder>
    getQualityTagsOrBuilderList() {
        return qualityTags_;
    }

    @Override
    public int getQualityTagsCount() {
        return qualityTags_.size();
    }

    @Override
    public ReasonStyle getQualityTags(int index) {
        return qualityTags_.get(index);
    }

    public ReasonStyleOrBuilder getQualityTagsOrBuilder(
            int index) {
        return qualityTags_.get(index);
    }

    private void ensureQualityTagsIsMutable() {
        Internal.ProtobufList<ReasonStyle> tmp = qualityTags_;
        if (!tmp.isModifiable()) {
            qualityTags_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setQualityTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureQualityTagsIsMutable();
        qualityTags_.set(index, value);
    }

    private void addQualityTags(ReasonStyle value) {
        value.getClass();
        ensureQualityTagsIsMutable();
        qualityTags_.add(value);
    }

    private void addQualityTags(
            int index, ReasonStyle value) {
        value.getClass();
        ensureQualityTagsIsMutable();
        qualityTags_.add(index, value);
    }

    private void addAllQualityTags(
            Iterable<? extends ReasonStyle> values) {
        ensureQualityTagsIsMutable();
        AbstractMessageLite.addAll(
                values, qualityTags_);
    }

    private void clearQualityTags() {
        qualityTags_ = emptyProtobufList();
    }

    private void removeQualityTags(int index) {
        ensureQualityTagsIsMutable();
        qualityTags_.remove(index);
    }

    public static SearchVideoCard parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchVideoCard parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchVideoCard parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchVideoCard parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchVideoCard parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchVideoCard parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchVideoCard parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchVideoCard parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchVideoCard parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchVideoCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchVideoCard}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SearchVideoCard, Builder> implements
            SearchVideoCardOrBuilder {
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

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 1 [json_name = "title"];</code>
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
         */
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

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         */
        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 2 [json_name = "cover"];</code>
         */
        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        @Override
        public boolean hasRcmdReason() {
            return instance.hasRcmdReason();
        }

        @Override
        public RcmdReason getRcmdReason() {
            return instance.getRcmdReason();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder setRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.setRcmdReason(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder setRcmdReason(
                RcmdReason.Builder builderForValue) {
            copyOnWrite();
            instance.setRcmdReason(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder mergeRcmdReason(RcmdReason value) {
            copyOnWrite();
            instance.mergeRcmdReason(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.RcmdReason rcmd_reason = 3 [json_name = "rcmdReason"];</code>
         */
        public Builder clearRcmdReason() {
            copyOnWrite();
            instance.clearRcmdReason();
            return this;
        }

        @Override
        public List<ReasonStyle> getNewRecTagsList() {
            return Collections.unmodifiableList(
                    instance.getNewRecTagsList());
        }

        @Override
        public int getNewRecTagsCount() {
            return instance.getNewRecTagsCount();
        }

        @Override
        public ReasonStyle getNewRecTags(int index) {
            return instance.getNewRecTags(index);
        }

        public Builder setNewRecTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTags(index, value);
            return this;
        }

        public Builder setNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTags(index,
                    builderForValue.build());
            return this;
        }

        public Builder addNewRecTags(ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTags(value);
            return this;
        }

        public Builder addNewRecTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTags(index, value);
            return this;
        }

        public Builder addNewRecTags(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTags(builderForValue.build());
            return this;
        }

        public Builder addNewRecTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewRecTags(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllNewRecTags(values);
            return this;
        }

        public Builder clearNewRecTags() {
            copyOnWrite();
            instance.clearNewRecTags();
            return this;
        }

        public Builder removeNewRecTags(int index) {
            copyOnWrite();
            instance.removeNewRecTags(index);
            return this;
        }

        @Override
        public List<ThreePoint> getThreePointList() {
            return Collections.unmodifiableList(
                    instance.getThreePointList());
        }

        @Override
        public int getThreePointCount() {
            return instance.getThreePointCount();
        }

        @Override
        public ThreePoint getThreePoint(int index) {
            return instance.getThreePoint(index);
        }

        public Builder setThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.setThreePoint(index, value);
            return this;
        }

        public Builder setThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.setThreePoint(index,
                    builderForValue.build());
            return this;
        }

        public Builder addThreePoint(ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(value);
            return this;
        }

        public Builder addThreePoint(
                int index, ThreePoint value) {
            copyOnWrite();
            instance.addThreePoint(index, value);
            return this;
        }

        public Builder addThreePoint(
                ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(builderForValue.build());
            return this;
        }

        public Builder addThreePoint(
                int index, ThreePoint.Builder builderForValue) {
            copyOnWrite();
            instance.addThreePoint(index, builderForValue.build());
            return this;
        }

        public Builder addAllThreePoint(
                Iterable<? extends ThreePoint> values) {
            copyOnWrite();
            instance.addAllThreePoint(values);
            return this;
        }

        public Builder clearThreePoint() {
            copyOnWrite();
            instance.clearThreePoint();
            return this;
        }

        public Builder removeThreePoint(int index) {
            copyOnWrite();
            instance.removeThreePoint(index);
            return this;
        }

        @Override
        public boolean hasShare() {
            return instance.hasShare();
        }

        @Override
        public Share getShare() {
            return instance.getShare();
        }

        /**
         * <pre>
         * 分享
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder setShare(Share value) {
            copyOnWrite();
            instance.setShare(value);
            return this;
        }

        /**
         * <pre>
         * 分享
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder setShare(
                Share.Builder builderForValue) {
            copyOnWrite();
            instance.setShare(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 分享
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder mergeShare(Share value) {
            copyOnWrite();
            instance.mergeShare(value);
            return this;
        }

        /**
         * <pre>
         * 分享
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Share share = 6 [json_name = "share"];</code>
         */
        public Builder clearShare() {
            copyOnWrite();
            instance.clearShare();
            return this;
        }

        @Override
        public boolean hasCardBusinessBadge() {
            return instance.hasCardBusinessBadge();
        }

        @Override
        public CardBusinessBadge getCardBusinessBadge() {
            return instance.getCardBusinessBadge();
        }

        /**
         * <pre>
         * 业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder setCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.setCardBusinessBadge(value);
            return this;
        }

        /**
         * <pre>
         * 业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder setCardBusinessBadge(
                CardBusinessBadge.Builder builderForValue) {
            copyOnWrite();
            instance.setCardBusinessBadge(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder mergeCardBusinessBadge(CardBusinessBadge value) {
            copyOnWrite();
            instance.mergeCardBusinessBadge(value);
            return this;
        }

        /**
         * <pre>
         * 业务标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardBusinessBadge card_business_badge = 7 [json_name = "cardBusinessBadge"];</code>
         */
        public Builder clearCardBusinessBadge() {
            copyOnWrite();
            instance.clearCardBusinessBadge();
            return this;
        }

        @Override
        public int getPlay() {
            return instance.getPlay();
        }

        /**
         * <pre>
         * 播放
         * </pre>
         *
         * <code>int32 play = 8 [json_name = "play"];</code>
         */
        public Builder setPlay(int value) {
            copyOnWrite();
            instance.setPlay(value);
            return this;
        }

        /**
         * <pre>
         * 播放
         * </pre>
         *
         * <code>int32 play = 8 [json_name = "play"];</code>
         */
        public Builder clearPlay() {
            copyOnWrite();
            instance.clearPlay();
            return this;
        }

        @Override
        public int getDanmaku() {
            return instance.getDanmaku();
        }

        /**
         * <pre>
         * 弹幕
         * </pre>
         *
         * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
         */
        public Builder setDanmaku(int value) {
            copyOnWrite();
            instance.setDanmaku(value);
            return this;
        }

        /**
         * <pre>
         * 弹幕
         * </pre>
         *
         * <code>int32 danmaku = 9 [json_name = "danmaku"];</code>
         */
        public Builder clearDanmaku() {
            copyOnWrite();
            instance.clearDanmaku();
            return this;
        }

        @Override
        public String getAuthor() {
            return instance.getAuthor();
        }

        @Override
        public ByteString getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 10 [json_name = "author"];</code>
         */
        public Builder setAuthor(
                String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 10 [json_name = "author"];</code>
         */
        public Builder clearAuthor() {
            copyOnWrite();
            instance.clearAuthor();
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 10 [json_name = "author"];</code>
         */
        public Builder setAuthorBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        @Override
        public String getDesc() {
            return instance.getDesc();
        }

        @Override
        public ByteString getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11 [json_name = "desc"];</code>
         */
        public Builder setDesc(
                String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11 [json_name = "desc"];</code>
         */
        public Builder clearDesc() {
            copyOnWrite();
            instance.clearDesc();
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 11 [json_name = "desc"];</code>
         */
        public Builder setDescBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }

        @Override
        public String getDuration() {
            return instance.getDuration();
        }

        @Override
        public ByteString getDurationBytes() {
            return instance.getDurationBytes();
        }

        /**
         * <pre>
         * 播放时长
         * </pre>
         *
         * <code>string duration = 12 [json_name = "duration"];</code>
         */
        public Builder setDuration(
                String value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }

        /**
         * <pre>
         * 播放时长
         * </pre>
         *
         * <code>string duration = 12 [json_name = "duration"];</code>
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }

        /**
         * <pre>
         * 播放时长
         * </pre>
         *
         * <code>string duration = 12 [json_name = "duration"];</code>
         */
        public Builder setDurationBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDurationBytes(value);
            return this;
        }

        @Override
        public List<ReasonStyle> getBadgesList() {
            return Collections.unmodifiableList(
                    instance.getBadgesList());
        }

        @Override
        public int getBadgesCount() {
            return instance.getBadgesCount();
        }

        @Override
        public ReasonStyle getBadges(int index) {
            return instance.getBadges(index);
        }

        public Builder setBadges(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setBadges(index, value);
            return this;
        }

        public Builder setBadges(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadges(index,
                    builderForValue.build());
            return this;
        }

        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            instance.addBadges(value);
            return this;
        }

        public Builder addBadges(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addBadges(index, value);
            return this;
        }

        public Builder addBadges(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(builderForValue.build());
            return this;
        }

        public Builder addBadges(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadges(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllBadges(values);
            return this;
        }

        public Builder clearBadges() {
            copyOnWrite();
            instance.clearBadges();
            return this;
        }

        public Builder removeBadges(int index) {
            copyOnWrite();
            instance.removeBadges(index);
            return this;
        }

        @Override
        public long getMid() {
            return instance.getMid();
        }

        /**
         * <pre>
         * 作者id
         * </pre>
         *
         * <code>int64 mid = 14 [json_name = "mid"];</code>
         */
        public Builder setMid(long value) {
            copyOnWrite();
            instance.setMid(value);
            return this;
        }

        /**
         * <pre>
         * 作者id
         * </pre>
         *
         * <code>int64 mid = 14 [json_name = "mid"];</code>
         */
        public Builder clearMid() {
            copyOnWrite();
            instance.clearMid();
            return this;
        }

        @Override
        public String getShowCardDesc1() {
            return instance.getShowCardDesc1();
        }

        @Override
        public ByteString getShowCardDesc1Bytes() {
            return instance.getShowCardDesc1Bytes();
        }

        /**
         * <pre>
         * 普通样式描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         */
        public Builder setShowCardDesc1(
                String value) {
            copyOnWrite();
            instance.setShowCardDesc1(value);
            return this;
        }

        /**
         * <pre>
         * 普通样式描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         */
        public Builder clearShowCardDesc1() {
            copyOnWrite();
            instance.clearShowCardDesc1();
            return this;
        }

        /**
         * <pre>
         * 普通样式描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 15 [json_name = "showCardDesc1"];</code>
         */
        public Builder setShowCardDesc1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc1Bytes(value);
            return this;
        }

        @Override
        public String getShowCardDesc2() {
            return instance.getShowCardDesc2();
        }

        @Override
        public ByteString getShowCardDesc2Bytes() {
            return instance.getShowCardDesc2Bytes();
        }

        /**
         * <pre>
         * 普通样式描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         */
        public Builder setShowCardDesc2(
                String value) {
            copyOnWrite();
            instance.setShowCardDesc2(value);
            return this;
        }

        /**
         * <pre>
         * 普通样式描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         */
        public Builder clearShowCardDesc2() {
            copyOnWrite();
            instance.clearShowCardDesc2();
            return this;
        }

        /**
         * <pre>
         * 普通样式描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 16 [json_name = "showCardDesc2"];</code>
         */
        public Builder setShowCardDesc2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc2Bytes(value);
            return this;
        }

        @Override
        public boolean hasFullText() {
            return instance.hasFullText();
        }

        @Override
        public FullTextResult getFullText() {
            return instance.getFullText();
        }

        /**
         * <pre>
         * 全文标题 && 全文摘要
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder setFullText(FullTextResult value) {
            copyOnWrite();
            instance.setFullText(value);
            return this;
        }

        /**
         * <pre>
         * 全文标题 && 全文摘要
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder setFullText(
                FullTextResult.Builder builderForValue) {
            copyOnWrite();
            instance.setFullText(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 全文标题 && 全文摘要
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder mergeFullText(FullTextResult value) {
            copyOnWrite();
            instance.mergeFullText(value);
            return this;
        }

        /**
         * <pre>
         * 全文标题 && 全文摘要
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FullTextResult full_text = 17 [json_name = "fullText"];</code>
         */
        public Builder clearFullText() {
            copyOnWrite();
            instance.clearFullText();
            return this;
        }

        @Override
        public List<ReasonStyle> getNewRecTagsV2List() {
            return Collections.unmodifiableList(
                    instance.getNewRecTagsV2List());
        }

        @Override
        public int getNewRecTagsV2Count() {
            return instance.getNewRecTagsV2Count();
        }

        @Override
        public ReasonStyle getNewRecTagsV2(int index) {
            return instance.getNewRecTagsV2(index);
        }

        public Builder setNewRecTagsV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setNewRecTagsV2(index, value);
            return this;
        }

        public Builder setNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setNewRecTagsV2(index,
                    builderForValue.build());
            return this;
        }

        public Builder addNewRecTagsV2(ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTagsV2(value);
            return this;
        }

        public Builder addNewRecTagsV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addNewRecTagsV2(index, value);
            return this;
        }

        public Builder addNewRecTagsV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTagsV2(builderForValue.build());
            return this;
        }

        public Builder addNewRecTagsV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addNewRecTagsV2(index, builderForValue.build());
            return this;
        }

        public Builder addAllNewRecTagsV2(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllNewRecTagsV2(values);
            return this;
        }

        public Builder clearNewRecTagsV2() {
            copyOnWrite();
            instance.clearNewRecTagsV2();
            return this;
        }

        public Builder removeNewRecTagsV2(int index) {
            copyOnWrite();
            instance.removeNewRecTagsV2(index);
            return this;
        }

        @Override
        public List<ReasonStyle> getBadgesV2List() {
            return Collections.unmodifiableList(
                    instance.getBadgesV2List());
        }

        @Override
        public int getBadgesV2Count() {
            return instance.getBadgesV2Count();
        }

        @Override
        public ReasonStyle getBadgesV2(int index) {
            return instance.getBadgesV2(index);
        }

        public Builder setBadgesV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setBadgesV2(index, value);
            return this;
        }

        public Builder setBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadgesV2(index,
                    builderForValue.build());
            return this;
        }

        public Builder addBadgesV2(ReasonStyle value) {
            copyOnWrite();
            instance.addBadgesV2(value);
            return this;
        }

        public Builder addBadgesV2(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addBadgesV2(index, value);
            return this;
        }

        public Builder addBadgesV2(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgesV2(builderForValue.build());
            return this;
        }

        public Builder addBadgesV2(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadgesV2(index, builderForValue.build());
            return this;
        }

        public Builder addAllBadgesV2(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllBadgesV2(values);
            return this;
        }

        public Builder clearBadgesV2() {
            copyOnWrite();
            instance.clearBadgesV2();
            return this;
        }

        public Builder removeBadgesV2(int index) {
            copyOnWrite();
            instance.removeBadgesV2(index);
            return this;
        }

        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        @Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 20 [json_name = "feedback"];</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        @Override
        public boolean hasTimeLine() {
            return instance.hasTimeLine();
        }

        @Override
        public TimeLine getTimeLine() {
            return instance.getTimeLine();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder setTimeLine(TimeLine value) {
            copyOnWrite();
            instance.setTimeLine(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder setTimeLine(
                TimeLine.Builder builderForValue) {
            copyOnWrite();
            instance.setTimeLine(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder mergeTimeLine(TimeLine value) {
            copyOnWrite();
            instance.mergeTimeLine(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.TimeLine time_line = 21 [json_name = "timeLine"];</code>
         */
        public Builder clearTimeLine() {
            copyOnWrite();
            instance.clearTimeLine();
            return this;
        }

        @Override
        public String getFace() {
            return instance.getFace();
        }

        @Override
        public ByteString getFaceBytes() {
            return instance.getFaceBytes();
        }

        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string face = 22 [json_name = "face"];</code>
         */
        public Builder setFace(
                String value) {
            copyOnWrite();
            instance.setFace(value);
            return this;
        }

        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string face = 22 [json_name = "face"];</code>
         */
        public Builder clearFace() {
            copyOnWrite();
            instance.clearFace();
            return this;
        }

        /**
         * <pre>
         * up主头像
         * </pre>
         *
         * <code>string face = 22 [json_name = "face"];</code>
         */
        public Builder setFaceBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFaceBytes(value);
            return this;
        }

        @Override
        public long getPtime() {
            return instance.getPtime();
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 ptime = 23 [json_name = "ptime"];</code>
         */
        public Builder setPtime(long value) {
            copyOnWrite();
            instance.setPtime(value);
            return this;
        }

        /**
         * <pre>
         * 发布时间
         * </pre>
         *
         * <code>int64 ptime = 23 [json_name = "ptime"];</code>
         */
        public Builder clearPtime() {
            copyOnWrite();
            instance.clearPtime();
            return this;
        }

        @Override
        public String getViewContent() {
            return instance.getViewContent();
        }

        @Override
        public ByteString getViewContentBytes() {
            return instance.getViewContentBytes();
        }

        /**
         * <pre>
         * 封面icon文本
         * </pre>
         *
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         */
        public Builder setViewContent(
                String value) {
            copyOnWrite();
            instance.setViewContent(value);
            return this;
        }

        /**
         * <pre>
         * 封面icon文本
         * </pre>
         *
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         */
        public Builder clearViewContent() {
            copyOnWrite();
            instance.clearViewContent();
            return this;
        }

        /**
         * <pre>
         * 封面icon文本
         * </pre>
         *
         * <code>string view_content = 24 [json_name = "viewContent"];</code>
         */
        public Builder setViewContentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setViewContentBytes(value);
            return this;
        }

        @Override
        public int getIconType() {
            return instance.getIconType();
        }

        /**
         * <pre>
         * cover 的icon
         * </pre>
         *
         * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
         */
        public Builder setIconType(int value) {
            copyOnWrite();
            instance.setIconType(value);
            return this;
        }

        /**
         * <pre>
         * cover 的icon
         * </pre>
         *
         * <code>int32 icon_type = 25 [json_name = "iconType"];</code>
         */
        public Builder clearIconType() {
            copyOnWrite();
            instance.clearIconType();
            return this;
        }

        @Override
        public boolean hasFoldingTimeLine() {
            return instance.hasFoldingTimeLine();
        }

        @Override
        public FoldingTimeLine getFoldingTimeLine() {
            return instance.getFoldingTimeLine();
        }

        /**
         * <pre>
         * 时间轴折叠
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder setFoldingTimeLine(FoldingTimeLine value) {
            copyOnWrite();
            instance.setFoldingTimeLine(value);
            return this;
        }

        /**
         * <pre>
         * 时间轴折叠
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder setFoldingTimeLine(
                FoldingTimeLine.Builder builderForValue) {
            copyOnWrite();
            instance.setFoldingTimeLine(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 时间轴折叠
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder mergeFoldingTimeLine(FoldingTimeLine value) {
            copyOnWrite();
            instance.mergeFoldingTimeLine(value);
            return this;
        }

        /**
         * <pre>
         * 时间轴折叠
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.FoldingTimeLine folding_time_line = 26 [json_name = "foldingTimeLine"];</code>
         */
        public Builder clearFoldingTimeLine() {
            copyOnWrite();
            instance.clearFoldingTimeLine();
            return this;
        }

        @Override
        public boolean hasChargingLabel() {
            return instance.hasChargingLabel();
        }

        @Override
        public LabelStyle getChargingLabel() {
            return instance.getChargingLabel();
        }

        /**
         * <pre>
         *限免标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
         */
        public Builder setChargingLabel(LabelStyle value) {
            copyOnWrite();
            instance.setChargingLabel(value);
            return this;
        }

        /**
         * <pre>
         *限免标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
         */
        public Builder setChargingLabel(
                LabelStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setChargingLabel(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *限免标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
         */
        public Builder mergeChargingLabel(LabelStyle value) {
            copyOnWrite();
            instance.mergeChargingLabel(value);
            return this;
        }

        /**
         * <pre>
         *限免标签
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.LabelStyle charging_label = 27 [json_name = "chargingLabel"];</code>
         */
        public Builder clearChargingLabel() {
            copyOnWrite();
            instance.clearChargingLabel();
            return this;
        }

        @Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }

        @Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 28 [json_name = "cardLayout"];</code>
         */
        public Builder clearCardLayout() {
            copyOnWrite();
            instance.clearCardLayout();
            return this;
        }

        @Override
        public String getAuthorPrefix() {
            return instance.getAuthorPrefix();
        }

        @Override
        public ByteString getAuthorPrefixBytes() {
            return instance.getAuthorPrefixBytes();
        }

        /**
         * <pre>
         *搜索视频卡作者栏前标题
         * </pre>
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix"];</code>
         */
        public Builder setAuthorPrefix(
                String value) {
            copyOnWrite();
            instance.setAuthorPrefix(value);
            return this;
        }

        /**
         * <pre>
         *搜索视频卡作者栏前标题
         * </pre>
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix"];</code>
         */
        public Builder clearAuthorPrefix() {
            copyOnWrite();
            instance.clearAuthorPrefix();
            return this;
        }

        /**
         * <pre>
         *搜索视频卡作者栏前标题
         * </pre>
         *
         * <code>string author_prefix = 29 [json_name = "authorPrefix"];</code>
         */
        public Builder setAuthorPrefixBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAuthorPrefixBytes(value);
            return this;
        }

        @Override
        public List<String>
        getHighlightTagsList() {
            return Collections.unmodifiableList(
                    instance.getHighlightTagsList());
        }

        @Override
        public int getHighlightTagsCount() {
            return instance.getHighlightTagsCount();
        }

        @Override
        public String getHighlightTags(int index) {
            return instance.getHighlightTags(index);
        }

        @Override
        public ByteString
        getHighlightTagsBytes(int index) {
            return instance.getHighlightTagsBytes(index);
        }

        public Builder setHighlightTags(
                int index, String value) {
            copyOnWrite();
            instance.setHighlightTags(index, value);
            return this;
        }

        public Builder addHighlightTags(
                String value) {
            copyOnWrite();
            instance.addHighlightTags(value);
            return this;
        }

        public Builder addAllHighlightTags(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllHighlightTags(values);
            return this;
        }

        public Builder clearHighlightTags() {
            copyOnWrite();
            instance.clearHighlightTags();
            return this;
        }

        public Builder addHighlightTagsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addHighlightTagsBytes(value);
            return this;
        }

        @Override
        public boolean hasCoverBadge() {
            return instance.hasCoverBadge();
        }

        @Override
        public ReasonStyle getCoverBadge() {
            return instance.getCoverBadge();
        }

        /**
         * <pre>
         * 封面角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
         */
        public Builder setCoverBadge(ReasonStyle value) {
            copyOnWrite();
            instance.setCoverBadge(value);
            return this;
        }

        /**
         * <pre>
         * 封面角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
         */
        public Builder setCoverBadge(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setCoverBadge(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 封面角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
         */
        public Builder mergeCoverBadge(ReasonStyle value) {
            copyOnWrite();
            instance.mergeCoverBadge(value);
            return this;
        }

        /**
         * <pre>
         * 封面角标
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.ReasonStyle cover_badge = 31 [json_name = "coverBadge"];</code>
         */
        public Builder clearCoverBadge() {
            copyOnWrite();
            instance.clearCoverBadge();
            return this;
        }

        @Override
        public boolean hasShortOgvInfo() {
            return instance.hasShortOgvInfo();
        }

        @Override
        public ShortOGVInfo getShortOgvInfo() {
            return instance.getShortOgvInfo();
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
         */
        public Builder setShortOgvInfo(ShortOGVInfo value) {
            copyOnWrite();
            instance.setShortOgvInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
         */
        public Builder setShortOgvInfo(
                ShortOGVInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setShortOgvInfo(builderForValue.build());
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
         */
        public Builder mergeShortOgvInfo(ShortOGVInfo value) {
            copyOnWrite();
            instance.mergeShortOgvInfo(value);
            return this;
        }

        /**
         * <code>.bilibili.polymer.app.search.v1.ShortOGVInfo short_ogv_info = 32 [json_name = "shortOgvInfo"];</code>
         */
        public Builder clearShortOgvInfo() {
            copyOnWrite();
            instance.clearShortOgvInfo();
            return this;
        }

        @Override
        public long getTranslationStatus() {
            return instance.getTranslationStatus();
        }

        /**
         * <pre>
         * 翻译状态
         * </pre>
         *
         * <code>int64 translation_status = 33 [json_name = "translationStatus"];</code>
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
         * <code>int64 translation_status = 33 [json_name = "translationStatus"];</code>
         */
        public Builder clearTranslationStatus() {
            copyOnWrite();
            instance.clearTranslationStatus();
            return this;
        }

        @Override
        public String getTranslatedTitle() {
            return instance.getTranslatedTitle();
        }

        @Override
        public ByteString getTranslatedTitleBytes() {
            return instance.getTranslatedTitleBytes();
        }

        /**
         * <pre>
         * 翻译标题
         * </pre>
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle"];</code>
         */
        public Builder setTranslatedTitle(
                String value) {
            copyOnWrite();
            instance.setTranslatedTitle(value);
            return this;
        }

        /**
         * <pre>
         * 翻译标题
         * </pre>
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle"];</code>
         */
        public Builder clearTranslatedTitle() {
            copyOnWrite();
            instance.clearTranslatedTitle();
            return this;
        }

        /**
         * <pre>
         * 翻译标题
         * </pre>
         *
         * <code>string translated_title = 34 [json_name = "translatedTitle"];</code>
         */
        public Builder setTranslatedTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslatedTitleBytes(value);
            return this;
        }

        @Override
        public List<ReasonStyle> getQualityTagsList() {
            return Collections.unmodifiableList(
                    instance.getQualityTagsList());
        }

        @Override
        public int getQualityTagsCount() {
            return instance.getQualityTagsCount();
        }

        @Override
        public ReasonStyle getQualityTags(int index) {
            return instance.getQualityTags(index);
        }

        public Builder setQualityTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setQualityTags(index, value);
            return this;
        }

        public Builder setQualityTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setQualityTags(index,
                    builderForValue.build());
            return this;
        }

        public Builder addQualityTags(ReasonStyle value) {
            copyOnWrite();
            instance.addQualityTags(value);
            return this;
        }

        public Builder addQualityTags(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addQualityTags(index, value);
            return this;
        }

        public Builder addQualityTags(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addQualityTags(builderForValue.build());
            return this;
        }

        public Builder addQualityTags(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addQualityTags(index, builderForValue.build());
            return this;
        }

        public Builder addAllQualityTags(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllQualityTags(values);
            return this;
        }

        public Builder clearQualityTags() {
            copyOnWrite();
            instance.clearQualityTags();
            return this;
        }

        public Builder removeQualityTags(int index) {
            copyOnWrite();
            instance.removeQualityTags(index);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchVideoCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "rcmdReason_",
                        "newRecTags_",
                        ReasonStyle.class,
                        "threePoint_",
                        ThreePoint.class,
                        "share_",
                        "cardBusinessBadge_",
                        "play_",
                        "danmaku_",
                        "author_",
                        "desc_",
                        "duration_",
                        "badges_",
                        ReasonStyle.class,
                        "mid_",
                        "showCardDesc1_",
                        "showCardDesc2_",
                        "fullText_",
                        "newRecTagsV2_",
                        ReasonStyle.class,
                        "badgesV2_",
                        ReasonStyle.class,
                        "feedback_",
                        "timeLine_",
                        "face_",
                        "ptime_",
                        "viewContent_",
                        "iconType_",
                        "foldingTimeLine_",
                        "chargingLabel_",
                        "cardLayout_",
                        "authorPrefix_",
                        "highlightTags_",
                        "coverBadge_",
                        "shortOgvInfo_",
                        "translationStatus_",
                        "translatedTitle_",
                        "qualityTags_",
                        ReasonStyle.class,
                };
                String info =
                        "\u0000#\u0000\u0001\u0001##\u0000\u0007\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u1009\u0000\u0004\u001b\u0005\u001b\u0006\u1009\u0001\u0007\u1009\u0002" +
                                "\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u001b\u000e\u0002\u000f\u0208\u0010" +
                                "\u0208\u0011\u1009\u0003\u0012\u001b\u0013\u001b\u0014\u1009\u0004\u0015\u1009\u0005" +
                                "\u0016\u0208\u0017\u0002\u0018\u0208\u0019\u0004\u001a\u1009\u0006\u001b\u1009\u0007" +
                                "\u001c\u1009\b\u001d\u0208\u001e\u021a\u001f\u1009\t \u1009\n!\u0002\"\u0208#" +
                                "\u001b";

                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SearchVideoCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchVideoCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchVideoCard>(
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


    private static final SearchVideoCard DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SearchVideoCard();
        GeneratedMessageLite.registerDefaultInstance(
                SearchVideoCard.class, DEFAULT_INSTANCE);
    }

    public static SearchVideoCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<SearchVideoCard> PARSER;

    public static Parser<SearchVideoCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
