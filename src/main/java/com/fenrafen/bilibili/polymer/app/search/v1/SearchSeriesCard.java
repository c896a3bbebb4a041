package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SearchSeriesCard extends
        GeneratedMessageLite<SearchSeriesCard, SearchSeriesCard.Builder> implements
        SearchSeriesCardOrBuilder {
  private SearchSeriesCard() {
    title_ = "";
    avItems_ = emptyProtobufList();
    showCardDesc1_ = "";
    showCardDesc2_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int AV_ITEMS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<AvItem> avItems_;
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
    com.google.protobuf.Internal.ProtobufList<AvItem> tmp = avItems_;
    if (!tmp.isModifiable()) {
      avItems_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAvItems(
      int index, AvItem value) {
    value.getClass();
  ensureAvItemsIsMutable();
    avItems_.set(index, value);
  }
  private void addAvItems(AvItem value) {
    value.getClass();
  ensureAvItemsIsMutable();
    avItems_.add(value);
  }
  private void addAvItems(
      int index, AvItem value) {
    value.getClass();
  ensureAvItemsIsMutable();
    avItems_.add(index, value);
  }
  private void addAllAvItems(
      Iterable<? extends AvItem> values) {
    ensureAvItemsIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, avItems_);
  }
  private void clearAvItems() {
    avItems_ = emptyProtobufList();
  }
  private void removeAvItems(int index) {
    ensureAvItemsIsMutable();
    avItems_.remove(index);
  }

  public static final int FEEDBACK_FIELD_NUMBER = 3;
  private Feedback feedback_;
  @Override
  public boolean hasFeedback() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  private void setFeedback(Feedback value) {
    value.getClass();
    feedback_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearFeedback() {  feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BOTTOM_BUTTON_FIELD_NUMBER = 4;
  private BottomButton bottomButton_;
  @Override
  public boolean hasBottomButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public BottomButton getBottomButton() {
    return bottomButton_ == null ? BottomButton.getDefaultInstance() : bottomButton_;
  }
  private void setBottomButton(BottomButton value) {
    value.getClass();
    bottomButton_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeBottomButton(BottomButton value) {
    value.getClass();
  if (bottomButton_ != null &&
        bottomButton_ != BottomButton.getDefaultInstance()) {
      bottomButton_ =
        BottomButton.newBuilder(bottomButton_).mergeFrom(value).buildPartial();
    } else {
      bottomButton_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBottomButton() {  bottomButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int INLINE_DATA_FIELD_NUMBER = 5;
  private SearchInlineData inlineData_;
  @Override
  public boolean hasInlineData() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public SearchInlineData getInlineData() {
    return inlineData_ == null ? SearchInlineData.getDefaultInstance() : inlineData_;
  }
  private void setInlineData(SearchInlineData value) {
    value.getClass();
    inlineData_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInlineData(SearchInlineData value) {
    value.getClass();
  if (inlineData_ != null &&
        inlineData_ != SearchInlineData.getDefaultInstance()) {
      inlineData_ =
        SearchInlineData.newBuilder(inlineData_).mergeFrom(value).buildPartial();
    } else {
      inlineData_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearInlineData() {  inlineData_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SHOW_CARD_DESC_1_FIELD_NUMBER = 6;
  private String showCardDesc1_;
  @Override
  public String getShowCardDesc1() {
    return showCardDesc1_;
  }
  @Override
  public com.google.protobuf.ByteString
      getShowCardDesc1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showCardDesc1_);
  }
  private void setShowCardDesc1(
      String value) {
    value.getClass();
  
    showCardDesc1_ = value;
  }
  private void clearShowCardDesc1() {
    
    showCardDesc1_ = getDefaultInstance().getShowCardDesc1();
  }
  private void setShowCardDesc1Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showCardDesc1_ = value.toStringUtf8();
    
  }

  public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 7;
  private String showCardDesc2_;
  @Override
  public String getShowCardDesc2() {
    return showCardDesc2_;
  }
  @Override
  public com.google.protobuf.ByteString
      getShowCardDesc2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(showCardDesc2_);
  }
  private void setShowCardDesc2(
      String value) {
    value.getClass();
  
    showCardDesc2_ = value;
  }
  private void clearShowCardDesc2() {
    
    showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
  }
  private void setShowCardDesc2Bytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    showCardDesc2_ = value.toStringUtf8();
    
  }

  public static final int IS_HIDE_TITLE_FIELD_NUMBER = 8;
  private int isHideTitle_;
  @Override
  public int getIsHideTitle() {
    return isHideTitle_;
  }
  private void setIsHideTitle(int value) {
    
    isHideTitle_ = value;
  }
  private void clearIsHideTitle() {

    isHideTitle_ = 0;
  }

  public static SearchSeriesCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSeriesCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSeriesCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSeriesCard parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSeriesCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchSeriesCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchSeriesCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSeriesCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static SearchSeriesCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchSeriesCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchSeriesCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchSeriesCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchSeriesCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchSeriesCard, Builder> implements
      SearchSeriesCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchSeriesCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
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
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    @Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

    @Override
    public boolean hasBottomButton() {
      return instance.hasBottomButton();
    }
    @Override
    public BottomButton getBottomButton() {
      return instance.getBottomButton();
    }
    public Builder setBottomButton(BottomButton value) {
      copyOnWrite();
      instance.setBottomButton(value);
      return this;
      }
    public Builder setBottomButton(
        BottomButton.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomButton(builderForValue.build());
      return this;
    }
    public Builder mergeBottomButton(BottomButton value) {
      copyOnWrite();
      instance.mergeBottomButton(value);
      return this;
    }
    public Builder clearBottomButton() {  copyOnWrite();
      instance.clearBottomButton();
      return this;
    }

    @Override
    public boolean hasInlineData() {
      return instance.hasInlineData();
    }
    @Override
    public SearchInlineData getInlineData() {
      return instance.getInlineData();
    }
    public Builder setInlineData(SearchInlineData value) {
      copyOnWrite();
      instance.setInlineData(value);
      return this;
      }
    public Builder setInlineData(
        SearchInlineData.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineData(builderForValue.build());
      return this;
    }
    public Builder mergeInlineData(SearchInlineData value) {
      copyOnWrite();
      instance.mergeInlineData(value);
      return this;
    }
    public Builder clearInlineData() {  copyOnWrite();
      instance.clearInlineData();
      return this;
    }

    @Override
    public String getShowCardDesc1() {
      return instance.getShowCardDesc1();
    }
    @Override
    public com.google.protobuf.ByteString
        getShowCardDesc1Bytes() {
      return instance.getShowCardDesc1Bytes();
    }
    public Builder setShowCardDesc1(
        String value) {
      copyOnWrite();
      instance.setShowCardDesc1(value);
      return this;
    }
    public Builder clearShowCardDesc1() {
      copyOnWrite();
      instance.clearShowCardDesc1();
      return this;
    }
    public Builder setShowCardDesc1Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowCardDesc1Bytes(value);
      return this;
    }

    @Override
    public String getShowCardDesc2() {
      return instance.getShowCardDesc2();
    }
    @Override
    public com.google.protobuf.ByteString
        getShowCardDesc2Bytes() {
      return instance.getShowCardDesc2Bytes();
    }
    public Builder setShowCardDesc2(
        String value) {
      copyOnWrite();
      instance.setShowCardDesc2(value);
      return this;
    }
    public Builder clearShowCardDesc2() {
      copyOnWrite();
      instance.clearShowCardDesc2();
      return this;
    }
    public Builder setShowCardDesc2Bytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShowCardDesc2Bytes(value);
      return this;
    }

    @Override
    public int getIsHideTitle() {
      return instance.getIsHideTitle();
    }
    public Builder setIsHideTitle(int value) {
      copyOnWrite();
      instance.setIsHideTitle(value);
      return this;
    }
    public Builder clearIsHideTitle() {
      copyOnWrite();
      instance.clearIsHideTitle();
      return this;
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchSeriesCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "avItems_",
            AvItem.class,
            "feedback_",
            "bottomButton_",
            "inlineData_",
            "showCardDesc1_",
            "showCardDesc2_",
            "isHideTitle_",
          };
          String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003\u1009\u0000\u0004"+
              "\u1009\u0001\u0005\u1009\u0002\u0006Ȉ\u0007Ȉ\b\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchSeriesCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchSeriesCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchSeriesCard>(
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


  private static final SearchSeriesCard DEFAULT_INSTANCE;
  static {
    SearchSeriesCard defaultInstance = new SearchSeriesCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchSeriesCard.class, defaultInstance);
  }

  public static SearchSeriesCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchSeriesCard> PARSER;

  public static com.google.protobuf.Parser<SearchSeriesCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
