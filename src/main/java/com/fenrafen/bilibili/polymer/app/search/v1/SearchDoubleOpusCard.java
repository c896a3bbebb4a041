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

public final class SearchDoubleOpusCard extends
    GeneratedMessageLite<SearchDoubleOpusCard, SearchDoubleOpusCard.Builder> implements
    SearchDoubleOpusCardOrBuilder {
  private SearchDoubleOpusCard() {
    title_ = "";
    item_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int ITEM_FIELD_NUMBER = 2;
  private Internal.ProtobufList<DoubleOpusItem> item_;
  @Override
  public List<DoubleOpusItem> getItemList() {
    return item_;
  }
  public List<? extends DoubleOpusItemOrBuilder> 
      getItemOrBuilderList() {
    return item_;
  }
  @Override
  public int getItemCount() {
    return item_.size();
  }
  @Override
  public DoubleOpusItem getItem(int index) {
    return item_.get(index);
  }
  public DoubleOpusItemOrBuilder getItemOrBuilder(
      int index) {
    return item_.get(index);
  }
  private void ensureItemIsMutable() {
    Internal.ProtobufList<DoubleOpusItem> tmp = item_;
    if (!tmp.isModifiable()) {
      item_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setItem(
      int index, DoubleOpusItem value) {
    value.getClass();
    ensureItemIsMutable();
    item_.set(index, value);
  }
  private void addItem(DoubleOpusItem value) {
    value.getClass();
    ensureItemIsMutable();
    item_.add(value);
  }
  private void addItem(
      int index, DoubleOpusItem value) {
    value.getClass();
    ensureItemIsMutable();
    item_.add(index, value);
  }
  private void addAllItem(
      Iterable<? extends DoubleOpusItem> values) {
    ensureItemIsMutable();
    AbstractMessageLite.addAll(
        values, item_);
  }
  private void clearItem() {
    item_ = emptyProtobufList();
  }
  private void removeItem(int index) {
    ensureItemIsMutable();
    item_.remove(index);
  }

  public static final int WATCH_BUTTON_FIELD_NUMBER = 3;
  private WatchButton watchButton_;
  @Override
  public boolean hasWatchButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public WatchButton getWatchButton() {
    return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
  }
  private void setWatchButton(WatchButton value) {
    value.getClass();
    watchButton_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeWatchButton(WatchButton value) {
    value.getClass();
    if (watchButton_ != null &&
        watchButton_ != WatchButton.getDefaultInstance()) {
      watchButton_ =
        WatchButton.newBuilder(watchButton_).mergeFrom(value).buildPartial();
    } else {
      watchButton_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWatchButton() {  watchButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SearchDoubleOpusCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchDoubleOpusCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDoubleOpusCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchDoubleOpusCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDoubleOpusCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchDoubleOpusCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDoubleOpusCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchDoubleOpusCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDoubleOpusCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchDoubleOpusCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDoubleOpusCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchDoubleOpusCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchDoubleOpusCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchDoubleOpusCard, Builder> implements
      SearchDoubleOpusCardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public List<DoubleOpusItem> getItemList() {
      return Collections.unmodifiableList(
          instance.getItemList());
    }
    @Override
    public int getItemCount() {
      return instance.getItemCount();
    }
    @Override
    public DoubleOpusItem getItem(int index) {
      return instance.getItem(index);
    }
    public Builder setItem(
        int index, DoubleOpusItem value) {
      copyOnWrite();
      instance.setItem(index, value);
      return this;
    }
    public Builder setItem(
        int index, DoubleOpusItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItem(index, builderForValue.build());
      return this;
    }
    public Builder addItem(DoubleOpusItem value) {
      copyOnWrite();
      instance.addItem(value);
      return this;
    }
    public Builder addItem(
        int index, DoubleOpusItem value) {
      copyOnWrite();
      instance.addItem(index, value);
      return this;
    }
    public Builder addItem(
        DoubleOpusItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(builderForValue.build());
      return this;
    }
    public Builder addItem(
        int index, DoubleOpusItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItem(index, builderForValue.build());
      return this;
    }
    public Builder addAllItem(
        Iterable<? extends DoubleOpusItem> values) {
      copyOnWrite();
      instance.addAllItem(values);
      return this;
    }
    public Builder clearItem() {
      copyOnWrite();
      instance.clearItem();
      return this;
    }
    public Builder removeItem(int index) {
      copyOnWrite();
      instance.removeItem(index);
      return this;
    }

    @Override
    public boolean hasWatchButton() {
      return instance.hasWatchButton();
    }
    @Override
    public WatchButton getWatchButton() {
      return instance.getWatchButton();
    }
    public Builder setWatchButton(WatchButton value) {
      copyOnWrite();
      instance.setWatchButton(value);
      return this;
      }
    public Builder setWatchButton(
        WatchButton.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchButton(builderForValue.build());
      return this;
    }
    public Builder mergeWatchButton(WatchButton value) {
      copyOnWrite();
      instance.mergeWatchButton(value);
      return this;
    }
    public Builder clearWatchButton() {  copyOnWrite();
      instance.clearWatchButton();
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
        return new SearchDoubleOpusCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "item_",
            DoubleOpusItem.class,
            "watchButton_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchDoubleOpusCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchDoubleOpusCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchDoubleOpusCard>(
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


  private static final SearchDoubleOpusCard DEFAULT_INSTANCE;
  static {
    SearchDoubleOpusCard defaultInstance = new SearchDoubleOpusCard();
    
    
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SearchDoubleOpusCard.class, defaultInstance);
  }

  public static SearchDoubleOpusCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchDoubleOpusCard> PARSER;

  public static com.google.protobuf.Parser<SearchDoubleOpusCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
