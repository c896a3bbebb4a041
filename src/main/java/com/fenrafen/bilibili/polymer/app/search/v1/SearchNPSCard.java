package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * <pre>
 * NPS 的限定卡
 * </pre>
 */
public final class SearchNPSCard extends
    GeneratedMessageLite<SearchNPSCard, SearchNPSCard.Builder> implements
    SearchNPSCardOrBuilder {
  private int bitField0_;
  private SearchNPSCard() {
    title_ = "";
    options_ = emptyProtobufList();
  }

  public interface OptionOrBuilder extends
      MessageLiteOrBuilder {

    String getText();
    ByteString getTextBytes();
  }

  public static final class Option extends
      GeneratedMessageLite<Option, Option.Builder> implements
      OptionOrBuilder {
    private Option() {
      text_ = "";
    }
    public static final int TEXT_FIELD_NUMBER = 1;
    private String text_;
    @java.lang.Override
    public String getText() {
      return text_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    private void setText(
        String value) {
      value.getClass();
  
      text_ = value;
    }
    private void clearText() {
      
      text_ = getDefaultInstance().getText();
    }
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }
  
    public static Option parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Option parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Option parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Option parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Option parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Option parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Option parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Option parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Option parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Option parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Option parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Option parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Option prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
  
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Option, Builder> implements
        OptionOrBuilder {
      // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCard.Option.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
  
  
      @java.lang.Override
      public String getText() {
        return instance.getText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Option();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "text_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Option> parser = PARSER;
          if (parser == null) {
            synchronized (Option.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Option>(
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
  
  
    private static final Option DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new Option();
      GeneratedMessageLite.registerDefaultInstance(
        Option.class, DEFAULT_INSTANCE);
    }
  
    public static Option getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
  
    private static volatile com.google.protobuf.Parser<Option> PARSER;
  
    public static com.google.protobuf.Parser<Option> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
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

  public static final int OPTIONS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SearchNPSCard.Option> options_;
  @java.lang.Override
  public List<SearchNPSCard.Option> getOptionsList() {
    return options_;
  }
  public List<? extends SearchNPSCard.OptionOrBuilder>
      getOptionsOrBuilderList() {
    return options_;
  }
  @java.lang.Override
  public int getOptionsCount() {
    return options_.size();
  }
  @java.lang.Override
  public SearchNPSCard.Option getOptions(int index) {
    return options_.get(index);
  }
  public SearchNPSCard.OptionOrBuilder getOptionsOrBuilder(
      int index) {
    return options_.get(index);
  }
  private void ensureOptionsIsMutable() {
    Internal.ProtobufList<SearchNPSCard.Option> tmp = options_;
    if (!tmp.isModifiable()) {
      options_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOptions(
      int index, SearchNPSCard.Option value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.set(index, value);
  }
  private void addOptions(SearchNPSCard.Option value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(value);
  }
  private void addOptions(
      int index, SearchNPSCard.Option value) {
    value.getClass();
  ensureOptionsIsMutable();
    options_.add(index, value);
  }
  private void addAllOptions(
      Iterable<? extends SearchNPSCard.Option> values) {
    ensureOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, options_);
  }
  private void clearOptions() {
    options_ = emptyProtobufList();
  }
  private void removeOptions(int index) {
    ensureOptionsIsMutable();
    options_.remove(index);
  }

  public static final int CARD_LAYOUT_FIELD_NUMBER = 3;
  private CardLayout cardLayout_;
  @java.lang.Override
  public boolean hasCardLayout() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public CardLayout getCardLayout() {
    CardLayout result = cardLayout_;
    return result == null ? CardLayout.getDefaultInstance() : result;
  }
  private void setCardLayout(CardLayout value) {
    value.getClass();
    cardLayout_ = value;
    bitField0_ |= 1;
  }
  private void mergeCardLayout(CardLayout value) {
    value.getClass();
    if (cardLayout_ != null &&
        cardLayout_ != CardLayout.getDefaultInstance()) {
      cardLayout_ =
        CardLayout.newBuilder(cardLayout_).mergeFrom(value).buildPartial();
    } else {
      cardLayout_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearCardLayout() {  cardLayout_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static SearchNPSCard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNPSCard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNPSCard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNPSCard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNPSCard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchNPSCard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchNPSCard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchNPSCard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNPSCard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchNPSCard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchNPSCard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchNPSCard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchNPSCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * NPS 的限定卡
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchNPSCard, Builder> implements
      SearchNPSCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchNPSCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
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

    @java.lang.Override
    public List<SearchNPSCard.Option> getOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getOptionsList());
    }
    @java.lang.Override
    public int getOptionsCount() {
      return instance.getOptionsCount();
    }
    @java.lang.Override
    public SearchNPSCard.Option getOptions(int index) {
      return instance.getOptions(index);
    }
    public Builder setOptions(
        int index, SearchNPSCard.Option value) {
      copyOnWrite();
      instance.setOptions(index, value);
      return this;
    }
    public Builder setOptions(
        int index, SearchNPSCard.Option.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addOptions(SearchNPSCard.Option value) {
      copyOnWrite();
      instance.addOptions(value);
      return this;
    }
    public Builder addOptions(
        int index, SearchNPSCard.Option value) {
      copyOnWrite();
      instance.addOptions(index, value);
      return this;
    }
    public Builder addOptions(
        SearchNPSCard.Option.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(builderForValue.build());
      return this;
    }
    public Builder addOptions(
        int index, SearchNPSCard.Option.Builder builderForValue) {
      copyOnWrite();
      instance.addOptions(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllOptions(
        Iterable<? extends SearchNPSCard.Option> values) {
      copyOnWrite();
      instance.addAllOptions(values);
      return this;
    }
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }
    public Builder removeOptions(int index) {
      copyOnWrite();
      instance.removeOptions(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCardLayout() {
      return instance.hasCardLayout();
    }
    @java.lang.Override
    public CardLayout getCardLayout() {
      return instance.getCardLayout();
    }
    public Builder setCardLayout(CardLayout value) {
      copyOnWrite();
      instance.setCardLayout(value);
      return this;
      }
    public Builder setCardLayout(
        CardLayout.Builder builderForValue) {
      copyOnWrite();
      instance.setCardLayout(builderForValue.build());
      return this;
    }
    public Builder mergeCardLayout(CardLayout value) {
      copyOnWrite();
      instance.mergeCardLayout(value);
      return this;
    }
    public Builder clearCardLayout() {  copyOnWrite();
      instance.clearCardLayout();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchNPSCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "options_",
            SearchNPSCard.Option.class,
            "cardLayout_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchNPSCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchNPSCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchNPSCard>(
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


  private static final SearchNPSCard DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SearchNPSCard();
    GeneratedMessageLite.registerDefaultInstance(
      SearchNPSCard.class, DEFAULT_INSTANCE);
  }

  public static SearchNPSCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchNPSCard> PARSER;

  public static com.google.protobuf.Parser<SearchNPSCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
