package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchCollectionCard}
 */
public final class SearchCollectionCard extends
        com.google.protobuf.GeneratedMessageLite<
                SearchCollectionCard, SearchCollectionCard.Builder> implements
        SearchCollectionCardOrBuilder {
    private SearchCollectionCard() {
        title_ = "";
        cover_ = "";
        author_ = "";
        avItems_ = emptyProtobufList();
        collectionIcon_ = "";
        showCardDesc1_ = "";
        showCardDesc2_ = "";
    }

    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public java.lang.String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public com.google.protobuf.ByteString
    getTitleBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitle(
            java.lang.String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * 卡片标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    private void setTitleBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int COVER_FIELD_NUMBER = 2;
    private java.lang.String cover_;

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public java.lang.String getCover() {
        return cover_;
    }

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    public com.google.protobuf.ByteString
    getCoverBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cover_);
    }

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCover(
            java.lang.String value) {
        value.getClass();

        cover_ = value;
    }

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    /**
     * <pre>
     * 卡片封面
     * </pre>
     *
     * <code>string cover = 2;</code>
     */
    private void setCoverBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int AUTHOR_FIELD_NUMBER = 3;
    private java.lang.String author_;

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public java.lang.String getAuthor() {
        return author_;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    public com.google.protobuf.ByteString
    getAuthorBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(author_);
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthor(
            java.lang.String value) {
        value.getClass();

        author_ = value;
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void clearAuthor() {

        author_ = getDefaultInstance().getAuthor();
    }

    /**
     * <pre>
     * 作者
     * </pre>
     *
     * <code>string author = 3;</code>
     */
    private void setAuthorBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        author_ = value.toStringUtf8();

    }

    public static final int AV_ITEMS_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<AvItem> avItems_;

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    public java.util.List<AvItem> getAvItemsList() {
        return avItems_;
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    public java.util.List<? extends AvItemOrBuilder>
    getAvItemsOrBuilderList() {
        return avItems_;
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    public int getAvItemsCount() {
        return avItems_.size();
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    public AvItem getAvItems(int index) {
        return avItems_.get(index);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    public AvItemOrBuilder getAvItemsOrBuilder(
            int index) {
        return avItems_.get(index);
    }

    private void ensureAvItemsIsMutable() {
        com.google.protobuf.Internal.ProtobufList<AvItem> tmp = avItems_;
        if (!tmp.isModifiable()) {
            avItems_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    private void setAvItems(
            int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.set(index, value);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    private void addAvItems(AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.add(value);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    private void addAvItems(
            int index, AvItem value) {
        value.getClass();
        ensureAvItemsIsMutable();
        avItems_.add(index, value);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    private void addAllAvItems(
            Iterable<? extends AvItem> values) {
        ensureAvItemsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, avItems_);
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    private void clearAvItems() {
        avItems_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 视频列表
     * </pre>
     *
     * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
     */
    private void removeAvItems(
            int index) {
        ensureAvItemsIsMutable();
        avItems_.remove(index);
    }

    public static final int BOTTOM_BUTTON_FIELD_NUMBER = 5;
    private BottomButton bottomButton_;

    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
     */
    public boolean hasBottomButton() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
     */
    public BottomButton getBottomButton() {
        return bottomButton_ == null ? BottomButton.getDefaultInstance() : bottomButton_;
    }

    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
     */
    private void setBottomButton(BottomButton value) {
        value.getClass();
        bottomButton_ = value;
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
     */
    private void mergeBottomButton(BottomButton value) {
        value.getClass();
        if (bottomButton_ != null &&
                bottomButton_ != BottomButton.getDefaultInstance()) {
            bottomButton_ =
                    BottomButton.newBuilder(bottomButton_).mergeFrom(value).buildPartial();
        } else {
            bottomButton_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    /**
     * <pre>
     * 底部按钮
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
     */
    private void clearBottomButton() {
        bottomButton_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int COLLECTION_ICON_FIELD_NUMBER = 6;
    private java.lang.String collectionIcon_;

    /**
     * <pre>
     * 合集图标
     * </pre>
     *
     * <code>string collection_icon = 6;</code>
     */
    public java.lang.String getCollectionIcon() {
        return collectionIcon_;
    }

    /**
     * <pre>
     * 合集图标
     * </pre>
     *
     * <code>string collection_icon = 6;</code>
     */
    public com.google.protobuf.ByteString
    getCollectionIconBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(collectionIcon_);
    }

    /**
     * <pre>
     * 合集图标
     * </pre>
     *
     * <code>string collection_icon = 6;</code>
     */
    private void setCollectionIcon(
            java.lang.String value) {
        value.getClass();

        collectionIcon_ = value;
    }

    /**
     * <pre>
     * 合集图标
     * </pre>
     *
     * <code>string collection_icon = 6;</code>
     */
    private void clearCollectionIcon() {

        collectionIcon_ = getDefaultInstance().getCollectionIcon();
    }

    /**
     * <pre>
     * 合集图标
     * </pre>
     *
     * <code>string collection_icon = 6;</code>
     */
    private void setCollectionIconBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        collectionIcon_ = value.toStringUtf8();

    }

    public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 7;
    private java.lang.String showCardDesc1_;

    /**
     * <pre>
     * 卡片描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     */
    public java.lang.String getShowCardDesc1() {
        return showCardDesc1_;
    }

    /**
     * <pre>
     * 卡片描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     */
    public com.google.protobuf.ByteString
    getShowCardDesc1Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showCardDesc1_);
    }

    /**
     * <pre>
     * 卡片描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     */
    private void setShowCardDesc1(
            java.lang.String value) {
        value.getClass();

        showCardDesc1_ = value;
    }

    /**
     * <pre>
     * 卡片描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     */
    private void clearShowCardDesc1() {

        showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
    }

    /**
     * <pre>
     * 卡片描述1
     * </pre>
     *
     * <code>string show_card_desc_1 = 7;</code>
     */
    private void setShowCardDesc1Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc1_ = value.toStringUtf8();

    }

    public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 8;
    private java.lang.String showCardDesc2_;

    /**
     * <pre>
     * 卡片描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     */
    public java.lang.String getShowCardDesc2() {
        return showCardDesc2_;
    }

    /**
     * <pre>
     * 卡片描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     */
    public com.google.protobuf.ByteString
    getShowCardDesc2Bytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(showCardDesc2_);
    }

    /**
     * <pre>
     * 卡片描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     */
    private void setShowCardDesc2(
            java.lang.String value) {
        value.getClass();

        showCardDesc2_ = value;
    }

    /**
     * <pre>
     * 卡片描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     */
    private void clearShowCardDesc2() {

        showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
    }

    /**
     * <pre>
     * 卡片描述2
     * </pre>
     *
     * <code>string show_card_desc_2 = 8;</code>
     */
    private void setShowCardDesc2Bytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        showCardDesc2_ = value.toStringUtf8();

    }

    public static final int CARD_LAYOUT_FIELD_NUMBER = 9;
    private CardLayout cardLayout_;

    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
     */
    public boolean hasCardLayout() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
     */
    public CardLayout getCardLayout() {
        return cardLayout_ == null ? CardLayout.getDefaultInstance() : cardLayout_;
    }

    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
     */
    private void setCardLayout(CardLayout value) {
        value.getClass();
        cardLayout_ = value;
        bitField0_ |= 0x00000002;
    }

    /**
     * <pre>
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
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
     * 卡片布局
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
     */
    private void clearCardLayout() {
        cardLayout_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int FEEDBACK_FIELD_NUMBER = 10;
    private Feedback feedback_;

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    public Feedback getFeedback() {
        return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
    }

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    private void setFeedback(Feedback value) {
        value.getClass();
        feedback_ = value;
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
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
        bitField0_ |= 0x00000004;
    }

    /**
     * <pre>
     * 反馈
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
     */
    private void clearFeedback() {
        feedback_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int INLINE_DATA_FIELD_NUMBER = 11;
    private SearchInlineData inlineData_;

    /**
     * <pre>
     * 卡片内联数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
     */
    public boolean hasInlineData() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <pre>
     * 卡片内联数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
     */
    public SearchInlineData getInlineData() {
        return inlineData_ == null ? SearchInlineData.getDefaultInstance() : inlineData_;
    }

    /**
     * <pre>
     * 卡片内联数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
     */
    private void setInlineData(SearchInlineData value) {
        value.getClass();
        inlineData_ = value;
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 卡片内联数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
     */
    private void mergeInlineData(SearchInlineData value) {
        value.getClass();
        if (inlineData_ != null &&
                inlineData_ != SearchInlineData.getDefaultInstance()) {
            inlineData_ =
                    SearchInlineData.newBuilder(inlineData_).mergeFrom(value).buildPartial();
        } else {
            inlineData_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    /**
     * <pre>
     * 卡片内联数据
     * </pre>
     *
     * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
     */
    private void clearInlineData() {
        inlineData_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int IS_HIDE_TITLE_FIELD_NUMBER = 12;
    private int isHideTitle_;

    /**
     * <pre>
     * 隐藏标题
     * </pre>
     *
     * <code>int32 is_hide_title = 12;</code>
     */
    @Override
    public int getIsHideTitle() {
        return isHideTitle_;
    }

    /**
     * <pre>
     * 隐藏标题
     * </pre>
     *
     * <code>int32 is_hide_title = 12;</code>
     */
    private void setIsHideTitle(int value) {

        isHideTitle_ = value;
    }

    /**
     * <pre>
     * 隐藏标题
     * </pre>
     *
     * <code>int32 is_hide_title = 12;</code>
     */
    private void clearIsHideTitle() {

        isHideTitle_ = 0;
    }

    public static SearchCollectionCard parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchCollectionCard parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchCollectionCard parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static SearchCollectionCard parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchCollectionCard parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCollectionCard parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SearchCollectionCard parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchCollectionCard parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static SearchCollectionCard parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SearchCollectionCard prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SearchCollectionCard}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    SearchCollectionCard, Builder> implements
            SearchCollectionCardOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchCollectionCard.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public java.lang.String getTitle() {
            return instance.getTitle();
        }

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public com.google.protobuf.ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitle(
                java.lang.String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        /**
         * <pre>
         * 卡片标题
         * </pre>
         *
         * <code>string title = 1;</code>
         */
        public Builder setTitleBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public java.lang.String getCover() {
            return instance.getCover();
        }

        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public com.google.protobuf.ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCover(
                java.lang.String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        /**
         * <pre>
         * 卡片封面
         * </pre>
         *
         * <code>string cover = 2;</code>
         */
        public Builder setCoverBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 3;</code>
         */
        public java.lang.String getAuthor() {
            return instance.getAuthor();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 3;</code>
         */
        public com.google.protobuf.ByteString
        getAuthorBytes() {
            return instance.getAuthorBytes();
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 3;</code>
         */
        public Builder setAuthor(
                java.lang.String value) {
            copyOnWrite();
            instance.setAuthor(value);
            return this;
        }

        /**
         * <pre>
         * 作者
         * </pre>
         *
         * <code>string author = 3;</code>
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
         * <code>string author = 3;</code>
         */
        public Builder setAuthorBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setAuthorBytes(value);
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public java.util.List<AvItem> getAvItemsList() {
            return java.util.Collections.unmodifiableList(
                    instance.getAvItemsList());
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public int getAvItemsCount() {
            return instance.getAvItemsCount();
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public AvItem getAvItems(int index) {
            return instance.getAvItems(index);
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder setAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.setAvItems(index, value);
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder setAvItems(
                int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.setAvItems(index,
                    builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder addAvItems(AvItem value) {
            copyOnWrite();
            instance.addAvItems(value);
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder addAvItems(
                int index, AvItem value) {
            copyOnWrite();
            instance.addAvItems(index, value);
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder addAvItems(
                AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvItems(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder addAvItems(
                int index, AvItem.Builder builderForValue) {
            copyOnWrite();
            instance.addAvItems(index, builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder addAllAvItems(
                Iterable<? extends AvItem> values) {
            copyOnWrite();
            instance.addAllAvItems(values);
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder clearAvItems() {
            copyOnWrite();
            instance.clearAvItems();
            return this;
        }

        /**
         * <pre>
         * 视频列表
         * </pre>
         *
         * <code>repeated .bilibili.polymer.app.search.v1.AvItem av_items = 4;</code>
         */
        public Builder removeAvItems(int index) {
            copyOnWrite();
            instance.removeAvItems(index);
            return this;
        }

        /**
         * <pre>
         * 底部按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
         */
        public boolean hasBottomButton() {
            return instance.hasBottomButton();
        }

        /**
         * <pre>
         * 底部按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
         */
        public BottomButton getBottomButton() {
            return instance.getBottomButton();
        }

        /**
         * <pre>
         * 底部按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
         */
        public Builder setBottomButton(BottomButton value) {
            copyOnWrite();
            instance.setBottomButton(value);
            return this;
        }

        /**
         * <pre>
         * 底部按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
         */
        public Builder setBottomButton(
                BottomButton.Builder builderForValue) {
            copyOnWrite();
            instance.setBottomButton(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 底部按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
         */
        public Builder mergeBottomButton(BottomButton value) {
            copyOnWrite();
            instance.mergeBottomButton(value);
            return this;
        }

        /**
         * <pre>
         * 底部按钮
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.BottomButton bottom_button = 5;</code>
         */
        public Builder clearBottomButton() {
            copyOnWrite();
            instance.clearBottomButton();
            return this;
        }

        /**
         * <pre>
         * 合集图标
         * </pre>
         *
         * <code>string collection_icon = 6;</code>
         */
        public java.lang.String getCollectionIcon() {
            return instance.getCollectionIcon();
        }

        /**
         * <pre>
         * 合集图标
         * </pre>
         *
         * <code>string collection_icon = 6;</code>
         */
        public com.google.protobuf.ByteString
        getCollectionIconBytes() {
            return instance.getCollectionIconBytes();
        }

        /**
         * <pre>
         * 合集图标
         * </pre>
         *
         * <code>string collection_icon = 6;</code>
         */
        public Builder setCollectionIcon(
                java.lang.String value) {
            copyOnWrite();
            instance.setCollectionIcon(value);
            return this;
        }

        /**
         * <pre>
         * 合集图标
         * </pre>
         *
         * <code>string collection_icon = 6;</code>
         */
        public Builder clearCollectionIcon() {
            copyOnWrite();
            instance.clearCollectionIcon();
            return this;
        }

        /**
         * <pre>
         * 合集图标
         * </pre>
         *
         * <code>string collection_icon = 6;</code>
         */
        public Builder setCollectionIconBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setCollectionIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         */
        public java.lang.String getShowCardDesc1() {
            return instance.getShowCardDesc1();
        }

        /**
         * <pre>
         * 卡片描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         */
        public com.google.protobuf.ByteString
        getShowCardDesc1Bytes() {
            return instance.getShowCardDesc1Bytes();
        }

        /**
         * <pre>
         * 卡片描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         */
        public Builder setShowCardDesc1(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowCardDesc1(value);
            return this;
        }

        /**
         * <pre>
         * 卡片描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         */
        public Builder clearShowCardDesc1() {
            copyOnWrite();
            instance.clearShowCardDesc1();
            return this;
        }

        /**
         * <pre>
         * 卡片描述1
         * </pre>
         *
         * <code>string show_card_desc_1 = 7;</code>
         */
        public Builder setShowCardDesc1Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc1Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         */
        public java.lang.String getShowCardDesc2() {
            return instance.getShowCardDesc2();
        }

        /**
         * <pre>
         * 卡片描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         */
        public com.google.protobuf.ByteString
        getShowCardDesc2Bytes() {
            return instance.getShowCardDesc2Bytes();
        }

        /**
         * <pre>
         * 卡片描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         */
        public Builder setShowCardDesc2(
                java.lang.String value) {
            copyOnWrite();
            instance.setShowCardDesc2(value);
            return this;
        }

        /**
         * <pre>
         * 卡片描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         */
        public Builder clearShowCardDesc2() {
            copyOnWrite();
            instance.clearShowCardDesc2();
            return this;
        }

        /**
         * <pre>
         * 卡片描述2
         * </pre>
         *
         * <code>string show_card_desc_2 = 8;</code>
         */
        public Builder setShowCardDesc2Bytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setShowCardDesc2Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 卡片布局
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
         */
        public boolean hasCardLayout() {
            return instance.hasCardLayout();
        }

        /**
         * <pre>
         * 卡片布局
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
         */
        public CardLayout getCardLayout() {
            return instance.getCardLayout();
        }

        /**
         * <pre>
         * 卡片布局
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
         */
        public Builder setCardLayout(CardLayout value) {
            copyOnWrite();
            instance.setCardLayout(value);
            return this;
        }

        /**
         * <pre>
         * 卡片布局
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
         */
        public Builder setCardLayout(
                CardLayout.Builder builderForValue) {
            copyOnWrite();
            instance.setCardLayout(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 卡片布局
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
         */
        public Builder mergeCardLayout(CardLayout value) {
            copyOnWrite();
            instance.mergeCardLayout(value);
            return this;
        }

        /**
         * <pre>
         * 卡片布局
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.CardLayout card_layout = 9;</code>
         */
        public Builder clearCardLayout() {
            copyOnWrite();
            instance.clearCardLayout();
            return this;
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public boolean hasFeedback() {
            return instance.hasFeedback();
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Feedback getFeedback() {
            return instance.getFeedback();
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder setFeedback(Feedback value) {
            copyOnWrite();
            instance.setFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder setFeedback(
                Feedback.Builder builderForValue) {
            copyOnWrite();
            instance.setFeedback(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder mergeFeedback(Feedback value) {
            copyOnWrite();
            instance.mergeFeedback(value);
            return this;
        }

        /**
         * <pre>
         * 反馈
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.Feedback feedback = 10;</code>
         */
        public Builder clearFeedback() {
            copyOnWrite();
            instance.clearFeedback();
            return this;
        }

        /**
         * <pre>
         * 卡片内联数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
         */
        public boolean hasInlineData() {
            return instance.hasInlineData();
        }

        /**
         * <pre>
         * 卡片内联数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
         */
        public SearchInlineData getInlineData() {
            return instance.getInlineData();
        }

        /**
         * <pre>
         * 卡片内联数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
         */
        public Builder setInlineData(SearchInlineData value) {
            copyOnWrite();
            instance.setInlineData(value);
            return this;
        }

        /**
         * <pre>
         * 卡片内联数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
         */
        public Builder setInlineData(
                SearchInlineData.Builder builderForValue) {
            copyOnWrite();
            instance.setInlineData(builderForValue.build());
            return this;
        }

        /**
         * <pre>
         * 卡片内联数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
         */
        public Builder mergeInlineData(SearchInlineData value) {
            copyOnWrite();
            instance.mergeInlineData(value);
            return this;
        }

        /**
         * <pre>
         * 卡片内联数据
         * </pre>
         *
         * <code>.bilibili.polymer.app.search.v1.SearchInlineData inline_data = 11;</code>
         */
        public Builder clearInlineData() {
            copyOnWrite();
            instance.clearInlineData();
            return this;
        }

        /**
         * <pre>
         * 隐藏标题
         * </pre>
         *
         * <code>int32 is_hide_title = 12;</code>
         */
        public int getIsHideTitle() {
            return instance.getIsHideTitle();
        }

        /**
         * <pre>
         * 隐藏标题
         * </pre>
         *
         * <code>int32 is_hide_title = 12;</code>
         */
        public Builder setIsHideTitle(int value) {
            copyOnWrite();
            instance.setIsHideTitle(value);
            return this;
        }

        /**
         * <pre>
         * 隐藏标题
         * </pre>
         *
         * <code>int32 is_hide_title = 12;</code>
         */
        public Builder clearIsHideTitle() {
            copyOnWrite();
            instance.clearIsHideTitle();
            return this;
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SearchCollectionCard();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "bitField0_",
                        "title_",
                        "cover_",
                        "author_",
                        "avItems_",
                        AvItem.class,
                        "bottomButton_",
                        "collectionIcon_",
                        "showCardDesc1_",
                        "showCardDesc2_",
                        "cardLayout_",
                        "feedback_",
                        "inlineData_",
                        "isHideTitle_",
                };
                String info =
                        "\u0000\f\u0000\u0001\u0001\f\f\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u001b\u0005\u1009\u0000\u0006\u0208\u0007\u0208" +
                                "\b\u0208\t\u1009\u0001\n\u1009\u0002\u000b\u1009\u0003\f\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SearchCollectionCard> parser = PARSER;
                if (parser == null) {
                    synchronized (SearchCollectionCard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SearchCollectionCard>(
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


    private static final SearchCollectionCard DEFAULT_INSTANCE;

    static {
        SearchCollectionCard defaultInstance = new SearchCollectionCard();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                SearchCollectionCard.class, defaultInstance);
    }

    public static SearchCollectionCard getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchCollectionCard> PARSER;

    public static com.google.protobuf.Parser<SearchCollectionCard> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
