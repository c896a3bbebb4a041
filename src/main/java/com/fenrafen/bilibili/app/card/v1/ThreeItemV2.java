package com.fenrafen.bilibili.app.card.v1;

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

/**
 * <pre>
 * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.ThreeItemV2}
 * </pre>
 */
public final class ThreeItemV2 extends
    GeneratedMessageLite<ThreeItemV2, ThreeItemV2.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.card.v1.ThreeItemV2)
    ThreeItemV2OrBuilder {
  private ThreeItemV2() {
    moreUri_ = "";
    moreText_ = "";
    items_ = emptyProtobufList();
  }

  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private Base base_;

  @Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public Base getBase() {
    return base_ == null ? Base.getDefaultInstance() : base_;
  }

  private void setBase(Base value) {
    value.getClass();
    base_ = value;
    bitField0_ |= 0x00000001;
  }

  @SuppressWarnings("ReferenceEquality")
  private void mergeBase(Base value) {
    value.getClass();
    if (base_ != null &&
        base_ != Base.getDefaultInstance()) {
      base_ =
        Base.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBase() {
    base_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TITLEICON_FIELD_NUMBER = 2;
  private int titleIcon_;
  /**
   * <pre>
   * 更多按钮图标
   * </pre>
   *
   * <code>int32 titleIcon = 2;</code>
   * @return The titleIcon.
   */
  @Override
  public int getTitleIcon() {
    return titleIcon_;
  }
  /**
   * <pre>
   * 更多按钮图标
   * </pre>
   *
   * <code>int32 titleIcon = 2;</code>
   * @param value The titleIcon to set.
   */
  private void setTitleIcon(int value) {
    
    titleIcon_ = value;
  }
  /**
   * <pre>
   * 更多按钮图标
   * </pre>
   *
   * <code>int32 titleIcon = 2;</code>
   */
  private void clearTitleIcon() {
    
    titleIcon_ = 0;
  }

  public static final int MOREURI_FIELD_NUMBER = 3;
  private String moreUri_;
  /**
   * <pre>
   * 更多按钮跳转链接
   * </pre>
   *
   * <code>string moreUri = 3;</code>
   * @return The moreUri.
   */
  @Override
  public String getMoreUri() {
    return moreUri_;
  }
  /**
   * <pre>
   * 更多按钮跳转链接
   * </pre>
   *
   * <code>string moreUri = 3;</code>
   * @return The bytes for moreUri.
   */
  @Override
  public ByteString
      getMoreUriBytes() {
    return ByteString.copyFromUtf8(moreUri_);
  }
  /**
   * <pre>
   * 更多按钮跳转链接
   * </pre>
   *
   * <code>string moreUri = 3;</code>
   * @param value The moreUri to set.
   */
  private void setMoreUri(
      String value) {
    value.getClass();

    moreUri_ = value;
  }
  /**
   * <pre>
   * 更多按钮跳转链接
   * </pre>
   *
   * <code>string moreUri = 3;</code>
   */
  private void clearMoreUri() {

    moreUri_ = getDefaultInstance().getMoreUri();
  }
  /**
   * <pre>
   * 更多按钮跳转链接
   * </pre>
   *
   * <code>string moreUri = 3;</code>
   * @param value The bytes for moreUri to set.
   */
  private void setMoreUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moreUri_ = value.toStringUtf8();
  }

  public static final int MORETEXT_FIELD_NUMBER = 4;
  private String moreText_;
  /**
   * <pre>
   * 更多按钮文言
   * </pre>
   *
   * <code>string moreText = 4;</code>
   * @return The moreText.
   */
  @Override
  public String getMoreText() {
    return moreText_;
  }
  /**
   * <pre>
   * 更多按钮文言
   * </pre>
   *
   * <code>string moreText = 4;</code>
   * @return The bytes for moreText.
   */
  @Override
  public ByteString
      getMoreTextBytes() {
    return ByteString.copyFromUtf8(moreText_);
  }
  /**
   * <pre>
   * 更多按钮文言
   * </pre>
   *
   * <code>string moreText = 4;</code>
   * @param value The moreText to set.
   */
  private void setMoreText(
      String value) {
    value.getClass();

    moreText_ = value;
  }
  /**
   * <pre>
   * 更多按钮文言
   * </pre>
   *
   * <code>string moreText = 4;</code>
   */
  private void clearMoreText() {

    moreText_ = getDefaultInstance().getMoreText();
  }
  /**
   * <pre>
   * 更多按钮文言
   * </pre>
   *
   * <code>string moreText = 4;</code>
   * @param value The bytes for moreText to set.
   */
  private void setMoreTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moreText_ = value.toStringUtf8();
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<ThreeItemV2Item> items_;
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  @Override
  public List<ThreeItemV2Item> getItemsList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  public List<? extends ThreeItemV2ItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  @Override
  public ThreeItemV2Item getItems(int index) {
    return items_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  public ThreeItemV2ItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<ThreeItemV2Item> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  private void setItems(
      int index, ThreeItemV2Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  private void addItems(ThreeItemV2Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  private void addItems(
      int index, ThreeItemV2Item value) {
    value.getClass();
    ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  private void addAllItems(
      Iterable<? extends ThreeItemV2Item> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.card.v1.ThreeItemV2Item items = 5;</code>
   */
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static ThreeItemV2 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThreeItemV2 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreeItemV2 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThreeItemV2 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreeItemV2 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ThreeItemV2 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ThreeItemV2 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThreeItemV2 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ThreeItemV2 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ThreeItemV2 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ThreeItemV2 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ThreeItemV2 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ThreeItemV2 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Protobuf type {@code com.fenrafen.bilibili.app.card.v1.ThreeItemV2}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ThreeItemV2, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.card.v1.ThreeItemV2)
      ThreeItemV2OrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.ThreeItemV2.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    @Override
    public Base getBase() {
      return instance.getBase();
    }
    public Builder setBase(Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    public Builder setBase(
        Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    public Builder mergeBase(Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    /**
     * <pre>
     * 更多按钮图标
     * </pre>
     *
     * <code>int32 titleIcon = 2;</code>
     * @return The titleIcon.
     */
    @Override
    public int getTitleIcon() {
      return instance.getTitleIcon();
    }
    /**
     * <pre>
     * 更多按钮图标
     * </pre>
     *
     * <code>int32 titleIcon = 2;</code>
     * @param value The titleIcon to set.
     * @return This builder for chaining.
     */
    public Builder setTitleIcon(int value) {
      copyOnWrite();
      instance.setTitleIcon(value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮图标
     * </pre>
     *
     * <code>int32 titleIcon = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitleIcon() {
      copyOnWrite();
      instance.clearTitleIcon();
      return this;
    }

    /**
     * <pre>
     * 更多按钮跳转链接
     * </pre>
     *
     * <code>string moreUri = 3;</code>
     * @return The moreUri.
     */
    @Override
    public String getMoreUri() {
      return instance.getMoreUri();
    }
    /**
     * <pre>
     * 更多按钮跳转链接
     * </pre>
     *
     * <code>string moreUri = 3;</code>
     * @return The bytes for moreUri.
     */
    @Override
    public ByteString
        getMoreUriBytes() {
      return instance.getMoreUriBytes();
    }
    /**
     * <pre>
     * 更多按钮跳转链接
     * </pre>
     *
     * <code>string moreUri = 3;</code>
     * @param value The moreUri to set.
     * @return This builder for chaining.
     */
    public Builder setMoreUri(
        String value) {
      copyOnWrite();
      instance.setMoreUri(value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮跳转链接
     * </pre>
     *
     * <code>string moreUri = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreUri() {
      copyOnWrite();
      instance.clearMoreUri();
      return this;
    }
    /**
     * <pre>
     * 更多按钮跳转链接
     * </pre>
     *
     * <code>string moreUri = 3;</code>
     * @param value The bytes for moreUri to set.
     * @return This builder for chaining.
     */
    public Builder setMoreUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoreUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * 更多按钮文言
     * </pre>
     *
     * <code>string moreText = 4;</code>
     * @return The moreText.
     */
    @Override
    public String getMoreText() {
      return instance.getMoreText();
    }
    /**
     * <pre>
     * 更多按钮文言
     * </pre>
     *
     * <code>string moreText = 4;</code>
     * @return The bytes for moreText.
     */
    @Override
    public ByteString
        getMoreTextBytes() {
      return instance.getMoreTextBytes();
    }
    /**
     * <pre>
     * 更多按钮文言
     * </pre>
     *
     * <code>string moreText = 4;</code>
     * @param value The moreText to set.
     * @return This builder for chaining.
     */
    public Builder setMoreText(
        String value) {
      copyOnWrite();
      instance.setMoreText(value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮文言
     * </pre>
     *
     * <code>string moreText = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreText() {
      copyOnWrite();
      instance.clearMoreText();
      return this;
    }
    /**
     * <pre>
     * 更多按钮文言
     * </pre>
     *
     * <code>string moreText = 4;</code>
     * @param value The bytes for moreText to set.
     * @return This builder for chaining.
     */
    public Builder setMoreTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoreTextBytes(value);
      return this;
    }

    @Override
    public List<ThreeItemV2Item> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }@Override
    public ThreeItemV2Item getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, ThreeItemV2Item value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, ThreeItemV2Item.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public Builder addItems(ThreeItemV2Item value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, ThreeItemV2Item value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        ThreeItemV2Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, ThreeItemV2Item.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends ThreeItemV2Item> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.card.v1.ThreeItemV2)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ThreeItemV2();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "base_",
            "titleIcon_",
            "moreUri_",
            "moreText_",
            "items_",
            ThreeItemV2Item.class,
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ThreeItemV2> parser = PARSER;
        if (parser == null) {
          synchronized (ThreeItemV2.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ThreeItemV2>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.card.v1.ThreeItemV2)
  private static final ThreeItemV2 DEFAULT_INSTANCE;
  static {
    ThreeItemV2 defaultInstance = new ThreeItemV2();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ThreeItemV2.class, defaultInstance);
  }

  public static ThreeItemV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ThreeItemV2> PARSER;

  public static Parser<ThreeItemV2> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
