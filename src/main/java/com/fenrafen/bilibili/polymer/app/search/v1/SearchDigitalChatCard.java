package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SearchDigitalChatCard extends
        GeneratedMessageLite<SearchDigitalChatCard,
                SearchDigitalChatCard.Builder> implements
        SearchDigitalChatCardOrBuilder {
  private SearchDigitalChatCard() {
    title_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int WATCH_BUTTON_FIELD_NUMBER = 2;
  private WatchButton watchButton_;
  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
  @Override
  public boolean hasWatchButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
  @Override
  public WatchButton getWatchButton() {
    return watchButton_ == null ? WatchButton.getDefaultInstance() : watchButton_;
  }
  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
  private void setWatchButton(WatchButton value) {
    value.getClass();
  watchButton_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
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
  /**
   * <pre>
   * 看点子按钮
   * </pre>
   *
   * <code>WatchButton watch_button = 2;</code>
   */
  private void clearWatchButton() {  watchButton_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SearchDigitalChatCard parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchDigitalChatCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDigitalChatCard parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchDigitalChatCard parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDigitalChatCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchDigitalChatCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchDigitalChatCard parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchDigitalChatCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDigitalChatCard parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchDigitalChatCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchDigitalChatCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchDigitalChatCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchDigitalChatCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchDigitalChatCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "watchButton_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchDigitalChatCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchDigitalChatCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchDigitalChatCard>(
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


  private static final SearchDigitalChatCard DEFAULT_INSTANCE;
  static {
    SearchDigitalChatCard defaultInstance = new SearchDigitalChatCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SearchDigitalChatCard.class, defaultInstance);
  }

  public static SearchDigitalChatCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchDigitalChatCard> PARSER;

  public static com.google.protobuf.Parser<SearchDigitalChatCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchDigitalChatCard, Builder> implements
      SearchDigitalChatCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchDigitalChatCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 主标题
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
     * 主标题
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
     * 看点子按钮
     * </pre>
     *
     * <code>WatchButton watch_button = 2;</code>
     */
    @Override
    public boolean hasWatchButton() {
      return instance.hasWatchButton();
    }
    /**
     * <pre>
     * 看点子按钮
     * </pre>
     *
     * <code>WatchButton watch_button = 2;</code>
     */
    @Override
    public WatchButton getWatchButton() {
      return instance.getWatchButton();
    }
    /**
     * <pre>
     * 看点子按钮
     * </pre>
     *
     * <code>WatchButton watch_button = 2;</code>
     */
    public Builder setWatchButton(WatchButton value) {
      copyOnWrite();
      instance.setWatchButton(value);
      return this;
      }
    /**
     * <pre>
     * 看点子按钮
     * </pre>
     *
     * <code>WatchButton watch_button = 2;</code>
     */
    public Builder setWatchButton(
        WatchButton.Builder builderForValue) {
      copyOnWrite();
      instance.setWatchButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 看点子按钮
     * </pre>
     *
     * <code>WatchButton watch_button = 2;</code>
     */
    public Builder mergeWatchButton(WatchButton value) {
      copyOnWrite();
      instance.mergeWatchButton(value);
      return this;
    }
    /**
     * <pre>
     * 看点子按钮
     * </pre>
     *
     * <code>WatchButton watch_button = 2;</code>
     */
    public Builder clearWatchButton() {  copyOnWrite();
      instance.clearWatchButton();
      return this;
    }

  }

}
