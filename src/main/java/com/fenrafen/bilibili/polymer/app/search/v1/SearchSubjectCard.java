package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * <pre>
 * 话题入口 Card 
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchSubjectCard}
 */
public final class SearchSubjectCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchSubjectCard, SearchSubjectCard.Builder> implements
        SearchSubjectCardOrBuilder {
    private int bitField0_;

    private SearchSubjectCard() {
        title_ = "";
        cover_ = "";
        desc_ = "";
        hotText_ = "";
        moreText_ = "";
        moreUrl_ = "";
        topicType_ = "";
        badges_ = emptyProtobufList();
        items_ = emptyProtobufList();
    }

    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     *
     * @return The id.
     */
    @Override
    public long getId() {
        return id_;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     *
     * @param value The id to set.
     */
    private void setId(long value) {

        id_ = value;
    }

    /**
     * <pre>
     * id
     * </pre>
     *
     * <code>int64 id = 1 [json_name = "id"];</code>
     */
    private void clearId() {

        id_ = 0L;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private java.lang.String title_;

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @return The title.
     */
    @Override
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @return The bytes for title.
     */
    @Override
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @param value The title to set.
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2 [json_name = "title"];</code>
     *
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 3;
    private java.lang.String cover_;

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     *
     * @return The cover.
     */
    @Override
    public java.lang.String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     *
     * @param value The cover to set.
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3 [json_name = "cover"];</code>
     *
     * @param value The bytes for cover to set.
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int DESC_FIELD_NUMBER = 4;
    private java.lang.String desc_;

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4 [json_name = "desc"];</code>
     *
     * @return The desc.
     */
    @Override
    public java.lang.String getDesc() {
        return desc_;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4 [json_name = "desc"];</code>
     *
     * @return The bytes for desc.
     */
    @Override
    public com.google.protobuf.ByteString
    getDescBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(desc_);
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4 [json_name = "desc"];</code>
     *
     * @param value The desc to set.
     */
    private void setDesc(
            java.lang.String value) {
        value.getClass();

        desc_ = value;
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4 [json_name = "desc"];</code>
     */
    private void clearDesc() {

        desc_ = getDefaultInstance().getDesc();
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string desc = 4 [json_name = "desc"];</code>
     *
     * @param value The bytes for desc to set.
     */
    private void setDescBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        desc_ = value.toStringUtf8();

    }

    public static final int HOT_TEXT_FIELD_NUMBER = 5;
    private java.lang.String hotText_;

    /**
     * <pre>
     * hot文案
     * </pre>
     *
     * <code>string hot_text = 5 [json_name = "hotText"];</code>
     *
     * @return The hotText.
     */
    @Override
    public java.lang.String getHotText() {
        return hotText_;
    }

    /**
     * <pre>
     * hot文案
     * </pre>
     *
     * <code>string hot_text = 5 [json_name = "hotText"];</code>
     *
     * @return The bytes for hotText.
     */
    @Override
    public com.google.protobuf.ByteString
    getHotTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(hotText_);
    }

    /**
     * <pre>
     * hot文案
     * </pre>
     *
     * <code>string hot_text = 5 [json_name = "hotText"];</code>
     *
     * @param value The hotText to set.
     */
    private void setHotText(
            java.lang.String value) {
        value.getClass();

        hotText_ = value;
    }

    /**
     * <pre>
     * hot文案
     * </pre>
     *
     * <code>string hot_text = 5 [json_name = "hotText"];</code>
     */
    private void clearHotText() {

        hotText_ = getDefaultInstance().getHotText();
    }

    /**
     * <pre>
     * hot文案
     * </pre>
     *
     * <code>string hot_text = 5 [json_name = "hotText"];</code>
     *
     * @param value The bytes for hotText to set.
     */
    private void setHotTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        hotText_ = value.toStringUtf8();

    }

    public static final int MORE_TEXT_FIELD_NUMBER = 6;
    private java.lang.String moreText_;

    /**
     * <pre>
     * more文案
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     *
     * @return The moreText.
     */
    @Override
    public java.lang.String getMoreText() {
        return moreText_;
    }

    /**
     * <pre>
     * more文案
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     *
     * @return The bytes for moreText.
     */
    @Override
    public com.google.protobuf.ByteString
    getMoreTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
    }

    /**
     * <pre>
     * more文案
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     *
     * @param value The moreText to set.
     */
    private void setMoreText(
            java.lang.String value) {
        value.getClass();

        moreText_ = value;
    }

    /**
     * <pre>
     * more文案
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     */
    private void clearMoreText() {

        moreText_ = getDefaultInstance().getMoreText();
    }

    /**
     * <pre>
     * more文案
     * </pre>
     *
     * <code>string more_text = 6 [json_name = "moreText"];</code>
     *
     * @param value The bytes for moreText to set.
     */
    private void setMoreTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreText_ = value.toStringUtf8();

    }

    public static final int MORE_URL_FIELD_NUMBER = 7;
    private java.lang.String moreUrl_;

    /**
     * <pre>
     *more 跳转链接
     * </pre>
     *
     * <code>string more_url = 7 [json_name = "moreUrl"];</code>
     *
     * @return The moreUrl.
     */
    @Override
    public java.lang.String getMoreUrl() {
        return moreUrl_;
    }

    /**
     * <pre>
     *more 跳转链接
     * </pre>
     *
     * <code>string more_url = 7 [json_name = "moreUrl"];</code>
     *
     * @return The bytes for moreUrl.
     */
    @Override
    public com.google.protobuf.ByteString
    getMoreUrlBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(moreUrl_);
    }

    /**
     * <pre>
     *more 跳转链接
     * </pre>
     *
     * <code>string more_url = 7 [json_name = "moreUrl"];</code>
     *
     * @param value The moreUrl to set.
     */
    private void setMoreUrl(
            java.lang.String value) {
        value.getClass();

        moreUrl_ = value;
    }

    /**
     * <pre>
     *more 跳转链接
     * </pre>
     *
     * <code>string more_url = 7 [json_name = "moreUrl"];</code>
     */
    private void clearMoreUrl() {

        moreUrl_ = getDefaultInstance().getMoreUrl();
    }

    /**
     * <pre>
     *more 跳转链接
     * </pre>
     *
     * <code>string more_url = 7 [json_name = "moreUrl"];</code>
     *
     * @param value The bytes for moreUrl to set.
     */
    private void setMoreUrlBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        moreUrl_ = value.toStringUtf8();

    }

    public static final int TOPIC_TYPE_FIELD_NUMBER = 8;
    private java.lang.String topicType_;

    /**
     * <pre>
     * 话题类型
     * </pre>
     *
     * <code>string topic_type = 8 [json_name = "topicType"];</code>
     *
     * @return The topicType.
     */
    @Override
    public java.lang.String getTopicType() {
        return topicType_;
    }

    /**
     * <pre>
     * 话题类型
     * </pre>
     *
     * <code>string topic_type = 8 [json_name = "topicType"];</code>
     *
     * @return The bytes for topicType.
     */
    @Override
    public com.google.protobuf.ByteString
    getTopicTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(topicType_);
    }

    /**
     * <pre>
     * 话题类型
     * </pre>
     *
     * <code>string topic_type = 8 [json_name = "topicType"];</code>
     *
     * @param value The topicType to set.
     */
    private void setTopicType(
            java.lang.String value) {
        value.getClass();

        topicType_ = value;
    }

    /**
     * <pre>
     * 话题类型
     * </pre>
     *
     * <code>string topic_type = 8 [json_name = "topicType"];</code>
     */
    private void clearTopicType() {

        topicType_ = getDefaultInstance().getTopicType();
    }

    /**
     * <pre>
     * 话题类型
     * </pre>
     *
     * <code>string topic_type = 8 [json_name = "topicType"];</code>
     *
     * @param value The bytes for topicType to set.
     */
    private void setTopicTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        topicType_ = value.toStringUtf8();

    }

    public static final int BADGES_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<ReasonStyle> badges_;

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    @Override
    public java.util.List<ReasonStyle> getBadgesList() {
        return badges_;
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    public java.util.List<? extends ReasonStyleOrBuilder>
    getBadgesOrBuilderList() {
        return badges_;
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    @Override
    public int getBadgesCount() {
        return badges_.size();
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    @Override
    public ReasonStyle getBadges(int index) {
        return badges_.get(index);
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    public ReasonStyleOrBuilder getBadgesOrBuilder(
            int index) {
        return badges_.get(index);
    }

    private void ensureBadgesIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ReasonStyle> tmp = badges_;
        if (!tmp.isModifiable()) {
            badges_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    private void setBadges(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.set(index, value);
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    private void addBadges(ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(value);
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    private void addBadges(
            int index, ReasonStyle value) {
        value.getClass();
        ensureBadgesIsMutable();
        badges_.add(index, value);
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    private void addAllBadges(
            Iterable<? extends ReasonStyle> values) {
        ensureBadgesIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, badges_);
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    private void clearBadges() {
        badges_ = emptyProtobufList();
    }

    /**
     * <pre>
     * badge
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
     */
    private void removeBadges(
            int index) {
        ensureBadgesIsMutable();
        badges_.remove(index);
    }

    public static final int ITEMS_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<TopicItem> items_;

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    @Override
    public java.util.List<TopicItem> getItemsList() {
        return items_;
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    public java.util.List<? extends TopicItemOrBuilder>
    getItemsOrBuilderList() {
        return items_;
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    @Override
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    @Override
    public TopicItem getItems(int index) {
        return items_.get(index);
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    public TopicItemOrBuilder getItemsOrBuilder(
            int index) {
        return items_.get(index);
    }

    private void ensureItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<TopicItem> tmp = items_;
        if (!tmp.isModifiable()) {
            items_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    private void setItems(
            int index, TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    private void addItems(TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    private void addItems(
            int index, TopicItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    private void addAllItems(
            Iterable<? extends TopicItem> values) {
        ensureItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, items_);
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    private void clearItems() {
        items_ = emptyProtobufList();
    }

    /**
     * <pre>
     *  话题条目 
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
     */
    private void removeItems(
            int index) {
        ensureItemsIsMutable();
        items_.remove(index);
    }

    public static final int FEEDBACK_FIELD_NUMBER = 11;
    private Feedback feedback_;

    /**
     * <pre>
     * 点踩
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
     */
    @Override
    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 点踩
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
     */
    @Override
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }

    /**
     * <pre>
     * 点踩
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 点踩
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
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
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 点踩
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
     */
    private void clearFeedback() {
        feedback_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 12;
    private CardLayout cardLayout_;

    /**
     * <pre>
     * 紧凑样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
     */
    @Override
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 紧凑样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
     */
    @Override
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <pre>
     * 紧凑样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 紧凑样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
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
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 紧凑样式
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
     */
    private void clearCardLayout() {
        cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int BUTTON_FIELD_NUMBER = 13;
    private WatchButton button_;

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
     */
    @Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
     */
    @Override
    public WatchButton getButton() {
        return button_ == null ? WatchButton.getDefaultInstance() : button_;
    }

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
     */
    private void setButton(WatchButton value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
     */
    private void mergeButton(WatchButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != WatchButton.getDefaultInstance()) {
            button_ =
                    WatchButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
     */
    private void clearButton() {
        button_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static SearchSubjectCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchSubjectCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchSubjectCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchSubjectCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchSubjectCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 话题入口 Card 
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchSubjectCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchSubjectCard, Builder> implements
            SearchSubjectCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchSubjectCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1 [json_name = "id"];</code>
         *
         * @return The id.
         */
        @Override
        public long getId() {
            return instance.getId();
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1 [json_name = "id"];</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <pre>
         * id
         * </pre>
         *
         * <code>int64 id = 1 [json_name = "id"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @return The title.
         */
        @Override
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @return The bytes for title.
         */
        @Override
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 标题
         * </pre>
         *
         * <code>string title = 2 [json_name = "title"];</code>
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
         * <code>string title = 2 [json_name = "title"];</code>
         *
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @return The cover.
         */
        @Override
        public java.lang.String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @return The bytes for cover.
         */
        @Override
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 封面
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @param value The cover to set.
         * @return This builder for chaining.
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 封面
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
         * 封面
         * </pre>
         *
         * <code>string cover = 3 [json_name = "cover"];</code>
         *
         * @param value The bytes for cover to set.
         * @return This builder for chaining.
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 4 [json_name = "desc"];</code>
         *
         * @return The desc.
         */
        @Override
        public java.lang.String getDesc() {
            return instance.getDesc();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 4 [json_name = "desc"];</code>
         *
         * @return The bytes for desc.
         */
        @Override
        public com.google.protobuf.ByteString
        getDescBytes() {
            return instance.getDescBytes();
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 4 [json_name = "desc"];</code>
         *
         * @param value The desc to set.
         * @return This builder for chaining.
         */
        public Builder setDesc(
                java.lang.String value) {
            copyOnWrite();
            instance.setDesc(value);
            return this;
        }

        /**
         * <pre>
         * 描述
         * </pre>
         *
         * <code>string desc = 4 [json_name = "desc"];</code>
         *
         * @return This builder for chaining.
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
         * <code>string desc = 4 [json_name = "desc"];</code>
         *
         * @param value The bytes for desc to set.
         * @return This builder for chaining.
         */
        public Builder setDescBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescBytes(value);
            return this;
        }


        /**
         * <pre>
         * hot文案
         * </pre>
         *
         * <code>string hot_text = 5 [json_name = "hotText"];</code>
         *
         * @return The hotText.
         */
        @Override
        public java.lang.String getHotText() {
            return instance.getHotText();
        }

        /**
         * <pre>
         * hot文案
         * </pre>
         *
         * <code>string hot_text = 5 [json_name = "hotText"];</code>
         *
         * @return The bytes for hotText.
         */
        @Override
        public com.google.protobuf.ByteString
        getHotTextBytes() {
            return instance.getHotTextBytes();
        }

        /**
         * <pre>
         * hot文案
         * </pre>
         *
         * <code>string hot_text = 5 [json_name = "hotText"];</code>
         *
         * @param value The hotText to set.
         * @return This builder for chaining.
         */
        public Builder setHotText(
                java.lang.String value) {
            copyOnWrite();
            instance.setHotText(value);
            return this;
        }

        /**
         * <pre>
         * hot文案
         * </pre>
         *
         * <code>string hot_text = 5 [json_name = "hotText"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHotText() {
            copyOnWrite();
            instance.clearHotText();
            return this;
        }

        /**
         * <pre>
         * hot文案
         * </pre>
         *
         * <code>string hot_text = 5 [json_name = "hotText"];</code>
         *
         * @param value The bytes for hotText to set.
         * @return This builder for chaining.
         */
        public Builder setHotTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setHotTextBytes(value);
            return this;
        }


        /**
         * <pre>
         * more文案
         * </pre>
         *
         * <code>string more_text = 6 [json_name = "moreText"];</code>
         *
         * @return The moreText.
         */
        @Override
        public java.lang.String getMoreText() {
            return instance.getMoreText();
        }

        /**
         * <pre>
         * more文案
         * </pre>
         *
         * <code>string more_text = 6 [json_name = "moreText"];</code>
         *
         * @return The bytes for moreText.
         */
        @Override
        public com.google.protobuf.ByteString
        getMoreTextBytes() {
            return instance.getMoreTextBytes();
        }

        /**
         * <pre>
         * more文案
         * </pre>
         *
         * <code>string more_text = 6 [json_name = "moreText"];</code>
         *
         * @param value The moreText to set.
         * @return This builder for chaining.
         */
        public Builder setMoreText(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoreText(value);
            return this;
        }

        /**
         * <pre>
         * more文案
         * </pre>
         *
         * <code>string more_text = 6 [json_name = "moreText"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoreText() {
            copyOnWrite();
            instance.clearMoreText();
            return this;
        }

        /**
         * <pre>
         * more文案
         * </pre>
         *
         * <code>string more_text = 6 [json_name = "moreText"];</code>
         *
         * @param value The bytes for moreText to set.
         * @return This builder for chaining.
         */
        public Builder setMoreTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreTextBytes(value);
            return this;
        }


        /**
         * <pre>
         *more 跳转链接
         * </pre>
         *
         * <code>string more_url = 7 [json_name = "moreUrl"];</code>
         *
         * @return The moreUrl.
         */
        @Override
        public java.lang.String getMoreUrl() {
            return instance.getMoreUrl();
        }

        /**
         * <pre>
         *more 跳转链接
         * </pre>
         *
         * <code>string more_url = 7 [json_name = "moreUrl"];</code>
         *
         * @return The bytes for moreUrl.
         */
        @Override
        public com.google.protobuf.ByteString
        getMoreUrlBytes() {
            return instance.getMoreUrlBytes();
        }

        /**
         * <pre>
         *more 跳转链接
         * </pre>
         *
         * <code>string more_url = 7 [json_name = "moreUrl"];</code>
         *
         * @param value The moreUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMoreUrl(
                java.lang.String value) {
            copyOnWrite();
            instance.setMoreUrl(value);
            return this;
        }

        /**
         * <pre>
         *more 跳转链接
         * </pre>
         *
         * <code>string more_url = 7 [json_name = "moreUrl"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMoreUrl() {
            copyOnWrite();
            instance.clearMoreUrl();
            return this;
        }

        /**
         * <pre>
         *more 跳转链接
         * </pre>
         *
         * <code>string more_url = 7 [json_name = "moreUrl"];</code>
         *
         * @param value The bytes for moreUrl to set.
         * @return This builder for chaining.
         */
        public Builder setMoreUrlBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setMoreUrlBytes(value);
            return this;
        }


        /**
         * <pre>
         * 话题类型
         * </pre>
         *
         * <code>string topic_type = 8 [json_name = "topicType"];</code>
         *
         * @return The topicType.
         */
        @Override
        public java.lang.String getTopicType() {
            return instance.getTopicType();
        }

        /**
         * <pre>
         * 话题类型
         * </pre>
         *
         * <code>string topic_type = 8 [json_name = "topicType"];</code>
         *
         * @return The bytes for topicType.
         */
        @Override
        public com.google.protobuf.ByteString
        getTopicTypeBytes() {
            return instance.getTopicTypeBytes();
        }

        /**
         * <pre>
         * 话题类型
         * </pre>
         *
         * <code>string topic_type = 8 [json_name = "topicType"];</code>
         *
         * @param value The topicType to set.
         * @return This builder for chaining.
         */
        public Builder setTopicType(
                java.lang.String value) {
            copyOnWrite();
            instance.setTopicType(value);
            return this;
        }

        /**
         * <pre>
         * 话题类型
         * </pre>
         *
         * <code>string topic_type = 8 [json_name = "topicType"];</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTopicType() {
            copyOnWrite();
            instance.clearTopicType();
            return this;
        }

        /**
         * <pre>
         * 话题类型
         * </pre>
         *
         * <code>string topic_type = 8 [json_name = "topicType"];</code>
         *
         * @param value The bytes for topicType to set.
         * @return This builder for chaining.
         */
        public Builder setTopicTypeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTopicTypeBytes(value);
            return this;
        }


        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        @Override
        public java.util.List<ReasonStyle> getBadgesList() {
            return java.util.Collections.unmodifiableList(
                    instance.getBadgesList());
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        @Override
        public int getBadgesCount() {
            return instance.getBadgesCount();
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        @Override
        public ReasonStyle getBadges(int index) {
            return instance.getBadges(index);
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder setBadges(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.setBadges(index, value);
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder setBadges(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.setBadges(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder addBadges(ReasonStyle value) {
            copyOnWrite();
            instance.addBadges(value);
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder addBadges(
                int index, ReasonStyle value) {
            copyOnWrite();
            instance.addBadges(index, value);
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder addBadges(
                ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder addBadges(
                int index, ReasonStyle.Builder builderForValue) {
            copyOnWrite();
            instance.addBadges(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder addAllBadges(
                Iterable<? extends ReasonStyle> values) {
            copyOnWrite();
            instance.addAllBadges(values);
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder clearBadges() {
            copyOnWrite();
            instance.clearBadges();
            return this;
        }

        /**
         * <pre>
         * badge
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.ReasonStyle badges = 9 [json_name = "badges"];</code>
         */
        public Builder removeBadges(
                int index) {
            copyOnWrite();
            instance.removeBadges(index);
            return this;
        }


        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        @Override
        public java.util.List<TopicItem> getItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getItemsList());
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        @Override
        public int getItemsCount() {
            return instance.getItemsCount();
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        @Override
        public TopicItem getItems(int index) {
            return instance.getItems(index);
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder setItems(
                int index, TopicItem value) {
            copyOnWrite();
            instance.setItems(index, value);
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder setItems(
                int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            instance.setItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder addItems(TopicItem value) {
            copyOnWrite();
            instance.addItems(value);
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder addItems(
                int index, TopicItem value) {
            copyOnWrite();
            instance.addItems(index, value);
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder addItems(
                TopicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder addItems(
                int index, TopicItem.Builder builderForValue) {
            copyOnWrite();
            instance.addItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder addAllItems(
                Iterable<? extends TopicItem> values) {
            copyOnWrite();
            instance.addAllItems(values);
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder clearItems() {
            copyOnWrite();
            instance.clearItems();
            return this;
        }

        /**
         * <pre>
         *  话题条目 
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.TopicItem items = 10 [json_name = "items"];</code>
         */
        public Builder removeItems(
                int index) {
            copyOnWrite();
            instance.removeItems(index);
            return this;
        }


        /**
         * <pre>
         * 点踩
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
         */
        @Override
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        /**
         * <pre>
         * 点踩
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
         */
        @Override
        public Feedback getFeedback() {
            return instance.getFeedback();
        }

        /**
         * <pre>
         * 点踩
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 点踩
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 点踩
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 点踩
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 11 [json_name = "feedback"];</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }


        /**
         * <pre>
         * 紧凑样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
         */
        @Override
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }

        /**
         * <pre>
         * 紧凑样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
         */
        @Override
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }

        /**
         * <pre>
         * 紧凑样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }

        /**
         * <pre>
         * 紧凑样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 紧凑样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }

        /**
         * <pre>
         * 紧凑样式
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 12 [json_name = "cardLayout"];</code>
         */
        public Builder clearCardLayout() {
            copyOnWrite();
            instance.clearCardLayout();
            return this;
        }


        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
         */
        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
         */
        @Override
        public WatchButton getButton() {
            return instance.getButton();
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
         */
        public Builder setButton(WatchButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
         */
        public Builder setButton(
                WatchButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
         */
        public Builder mergeButton(WatchButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        /**
         * <pre>
         * 按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.WatchButton button = 13 [json_name = "button"];</code>
         */
        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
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
                return new SearchSubjectCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "id_",
                        "title_",
                        "cover_",
                        "desc_",
                        "hotText_",
                        "moreText_",
                        "moreUrl_",
                        "topicType_",
                        "badges_",
                        ReasonStyle.class,
                        "items_",
                        TopicItem.class,
                        "feedback_",
                        "cardLayout_",
                        "button_",
                };
                java.lang.String info =
                        "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u0002\u0002\u0208\u0003" +
                                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u001b\n" +
                                "\u001b\u000b\u1009\u0000\f\u1009\u0001\r\u1009\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchSubjectCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchSubjectCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchSubjectCard>(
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


    private static final SearchSubjectCard DEFAULT_INSTANCE;

    static {
        SearchSubjectCard defaultInstance = new SearchSubjectCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchSubjectCard.class, defaultInstance);
    }

    public static SearchSubjectCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchSubjectCard> PARSER;

    public static com.google.protobuf.Parser<SearchSubjectCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
