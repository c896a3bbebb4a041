package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe}
 */
public final class ModuleAuthorForSubscribe extends
    GeneratedMessageLite<ModuleAuthorForSubscribe, ModuleAuthorForSubscribe.Builder> implements
    ModuleAuthorForSubscribeOrBuilder {

  private ModuleAuthorForSubscribe() {
    cover_ = "";
    title_ = "";
    subTitle_ = "";
  }

  private int bitField0_;

  public static final int COVER_FIELD_NUMBER = 1;
  private String cover_;

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
    cover_ = value;
  }

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }

  /**
   * <pre>
   *封面
   * </pre>
   *
   * <code>string cover = 1;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int SUB_TITLE_FIELD_NUMBER = 3;
  private String subTitle_;

  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    return subTitle_;
  }

  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @return The bytes for subTitle.
   */
  @Override
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }

  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    value.getClass();
    subTitle_ = value;
  }

  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   */
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }

  /**
   * <pre>
   *副标题
   * </pre>
   *
   * <code>string sub_title = 3;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();

  }

  public static final int SUBSCRIBE_BTN_FIELD_NUMBER = 4;
  private SubscribeButton subscribeBtn_;

  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  @Override
  public boolean hasSubscribeBtn() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  @Override
  public SubscribeButton getSubscribeBtn() {
    return subscribeBtn_ == null ? SubscribeButton.getDefaultInstance() : subscribeBtn_;
  }

  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  private void setSubscribeBtn(SubscribeButton value) {
    value.getClass();
    subscribeBtn_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubscribeBtn(SubscribeButton value) {
    value.getClass();
    if (subscribeBtn_ != null &&
        subscribeBtn_ != SubscribeButton.getDefaultInstance()) {
      subscribeBtn_ =
        SubscribeButton.newBuilder(subscribeBtn_).mergeFrom(value).buildPartial();
    } else {
      subscribeBtn_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   *操作按钮
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
   */
  private void clearSubscribeBtn() {
    subscribeBtn_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ModuleAuthorForSubscribe parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleAuthorForSubscribe parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAuthorForSubscribe parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleAuthorForSubscribe parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAuthorForSubscribe parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ModuleAuthorForSubscribe parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleAuthorForSubscribe parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleAuthorForSubscribe parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleAuthorForSubscribe parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleAuthorForSubscribe parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleAuthorForSubscribe parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleAuthorForSubscribe parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleAuthorForSubscribe prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleAuthorForSubscribe, Builder>
      implements
      ModuleAuthorForSubscribeOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleAuthorForSubscribe.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <pre>
     *封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <pre>
     *副标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
     */
    @Override
    public boolean hasSubscribeBtn() {
      return instance.hasSubscribeBtn();
    }
    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
     */
    @Override
    public SubscribeButton getSubscribeBtn() {
      return instance.getSubscribeBtn();
    }
    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
     */
    public Builder setSubscribeBtn(SubscribeButton value) {
      copyOnWrite();
      instance.setSubscribeBtn(value);
      return this;
    }
    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
     */
    public Builder setSubscribeBtn(
        SubscribeButton.Builder builderForValue) {
      copyOnWrite();
      instance.setSubscribeBtn(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
     */
    public Builder mergeSubscribeBtn(SubscribeButton value) {
      copyOnWrite();
      instance.mergeSubscribeBtn(value);
      return this;
    }
    /**
     * <pre>
     *操作按钮
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.SubscribeButton subscribe_btn = 4;</code>
     */
    public Builder clearSubscribeBtn() {
      copyOnWrite();
      instance.clearSubscribeBtn();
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
        return new ModuleAuthorForSubscribe();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cover_",
            "title_",
            "subTitle_",
            "subscribeBtn_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ModuleAuthorForSubscribe> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleAuthorForSubscribe.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleAuthorForSubscribe>(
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


  private static final ModuleAuthorForSubscribe DEFAULT_INSTANCE;
  static {
    ModuleAuthorForSubscribe defaultInstance = new ModuleAuthorForSubscribe();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleAuthorForSubscribe.class, defaultInstance);
  }

  public static ModuleAuthorForSubscribe getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ModuleAuthorForSubscribe> PARSER;

  public static Parser<ModuleAuthorForSubscribe> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
