package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class TipsFootCard extends
GeneratedMessageLite<TipsFootCard, TipsFootCard.Builder> implements TipsFootCardOrBuilder {

  private TipsFootCard() {
  }

  private int bitField0_;

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";

  /**
   * <name>标题</name>
   * <desc>标题</desc>
   * 
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }

  /**
   * <name>标题</name>
   * <desc>标题</desc>
   * 
   *
   * <code>string title = 1 [json_name = "title"];</code>
   */
  @java.lang.Override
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

  public static final int CONFIRM_TEXT_FIELD_NUMBER = 2;
  private String confirmText_ = "";

  /**
   * <name>按钮文案</name>
   * <desc>按钮文案</desc>
   * 
   *
   * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
   */
  @java.lang.Override
  public String getConfirmText() {
    return confirmText_;
  }

  /**
   * <name>按钮文案</name>
   * <desc>按钮文案</desc>
   * 
   *
   * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
   */
  @java.lang.Override
  public ByteString
      getConfirmTextBytes() {
    return ByteString.copyFromUtf8(confirmText_);
  }

   private void setConfirmText(
      String value) {
    value.getClass();
  
    confirmText_ = value;
  }
  private void clearConfirmText() {
    
    confirmText_ = getDefaultInstance().getConfirmText();
  }
   private void setConfirmTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    confirmText_ = value.toStringUtf8();
    
  }

  public static final int CONFIRM_TEXT_JUMP_URL_FIELD_NUMBER = 3;
  private String confirmTextJumpUrl_ = "";

  /**
   * <name>按钮链接</name>
   * <desc>按钮链接</desc>
   * 
   *
   * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
   */
  @java.lang.Override
  public String getConfirmTextJumpUrl() {
    return confirmTextJumpUrl_;
  }

  /**
   * <name>按钮链接</name>
   * <desc>按钮链接</desc>
   * 
   *
   * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
   */
  @java.lang.Override
  public ByteString
      getConfirmTextJumpUrlBytes() {
    return ByteString.copyFromUtf8(confirmTextJumpUrl_);
  }

   private void setConfirmTextJumpUrl(
      String value) {
    value.getClass();
  
    confirmTextJumpUrl_ = value;
  }
  private void clearConfirmTextJumpUrl() {
    
    confirmTextJumpUrl_ = getDefaultInstance().getConfirmTextJumpUrl();
  }
   private void setConfirmTextJumpUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    confirmTextJumpUrl_ = value.toStringUtf8();
    
  }

  public static final int TOAST_FIELD_NUMBER = 4;
  private ToastDialog toast_;
  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   */
  @java.lang.Override
  public boolean hasToast() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   */
  @java.lang.Override
  public ToastDialog getToast() {
    return toast_ == null ? ToastDialog.getDefaultInstance() : toast_;
  }
  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   */
   private void setToast(ToastDialog value) {
    value.getClass();
  toast_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   */
  private void mergeToast(ToastDialog value) {
    value.getClass();
  if (toast_ != null &&
        toast_ != ToastDialog.getDefaultInstance()) {
      toast_ =
        ToastDialog.newBuilder(toast_).mergeFrom(value).buildPartial();
    } else {
      toast_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <name>toast提示</name>
   * <desc>toast提示</desc>
   * 
   *
   * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
   */
  private void clearToast() {  toast_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static TipsFootCard parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TipsFootCard parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TipsFootCard parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TipsFootCard parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TipsFootCard parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TipsFootCard parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TipsFootCard parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TipsFootCard parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsFootCard parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TipsFootCard parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TipsFootCard parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TipsFootCard parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TipsFootCard prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.TipsFootCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TipsFootCard, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.TipsFootCard)
      TipsFootCardOrBuilder {
    // Construct using TipsFootCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <name>标题</name>
     * <desc>标题</desc>
     * 
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <name>标题</name>
     * <desc>标题</desc>
     * 
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    @java.lang.Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <name>标题</name>
     * <desc>标题</desc>
     * 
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
     * <name>标题</name>
     * <desc>标题</desc>
     * 
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <name>标题</name>
     * <desc>标题</desc>
     * 
     *
     * <code>string title = 1 [json_name = "title"];</code>
     */
     public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <name>按钮文案</name>
     * <desc>按钮文案</desc>
     * 
     *
     * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
     */
    @java.lang.Override
    public String getConfirmText() {
      return instance.getConfirmText();
    }
    /**
     * <name>按钮文案</name>
     * <desc>按钮文案</desc>
     * 
     *
     * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
     */
    @java.lang.Override
    public ByteString
        getConfirmTextBytes() {
      return instance.getConfirmTextBytes();
    }
    /**
     * <name>按钮文案</name>
     * <desc>按钮文案</desc>
     * 
     *
     * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
     */
     public Builder setConfirmText(
        String value) {
      copyOnWrite();
      instance.setConfirmText(value);
      return this;
    }
    /**
     * <name>按钮文案</name>
     * <desc>按钮文案</desc>
     * 
     *
     * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
     */
    public Builder clearConfirmText() {
      copyOnWrite();
      instance.clearConfirmText();
      return this;
    }
    /**
     * <name>按钮文案</name>
     * <desc>按钮文案</desc>
     * 
     *
     * <code>string confirm_text = 2 [json_name = "confirmText"];</code>
     */
     public Builder setConfirmTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfirmTextBytes(value);
      return this;
    }

    /**
     * <name>按钮链接</name>
     * <desc>按钮链接</desc>
     * 
     *
     * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
     */
    @java.lang.Override
    public String getConfirmTextJumpUrl() {
      return instance.getConfirmTextJumpUrl();
    }
    /**
     * <name>按钮链接</name>
     * <desc>按钮链接</desc>
     * 
     *
     * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
     */
    @java.lang.Override
    public ByteString
        getConfirmTextJumpUrlBytes() {
      return instance.getConfirmTextJumpUrlBytes();
    }
    /**
     * <name>按钮链接</name>
     * <desc>按钮链接</desc>
     * 
     *
     * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
     */
     public Builder setConfirmTextJumpUrl(
        String value) {
      copyOnWrite();
      instance.setConfirmTextJumpUrl(value);
      return this;
    }
    /**
     * <name>按钮链接</name>
     * <desc>按钮链接</desc>
     * 
     *
     * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
     */
    public Builder clearConfirmTextJumpUrl() {
      copyOnWrite();
      instance.clearConfirmTextJumpUrl();
      return this;
    }
    /**
     * <name>按钮链接</name>
     * <desc>按钮链接</desc>
     * 
     *
     * <code>string confirm_text_jump_url = 3 [json_name = "confirmTextJumpUrl"];</code>
     */
     public Builder setConfirmTextJumpUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setConfirmTextJumpUrlBytes(value);
      return this;
    }

    /**
     * <name>toast提示</name>
     * <desc>toast提示</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
     */
    @java.lang.Override
    public boolean hasToast() {
      return instance.hasToast();
    }
    /**
     * <name>toast提示</name>
     * <desc>toast提示</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
     */
    @java.lang.Override
    public ToastDialog getToast() {
      return instance.getToast();
    }
    /**
     * <name>toast提示</name>
     * <desc>toast提示</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
     */
    public Builder setToast(ToastDialog value) {
      copyOnWrite();
      instance.setToast(value);
      return this;
      }
    /**
     * <name>toast提示</name>
     * <desc>toast提示</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
     */
    public Builder setToast(
        ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setToast(builderForValue.build());
      return this;
    }
    /**
     * <name>toast提示</name>
     * <desc>toast提示</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
     */
    public Builder mergeToast(ToastDialog value) {
      copyOnWrite();
      instance.mergeToast(value);
      return this;
    }
    /**
     * <name>toast提示</name>
     * <desc>toast提示</desc>
     * 
     *
     * <code>.bilibili.app.dynamic.v2.ToastDialog toast = 4 [json_name = "toast"];</code>
     */
    public Builder clearToast() {  copyOnWrite();
      instance.clearToast();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.TipsFootCard)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TipsFootCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "title_",
            "confirmText_",
            "confirmTextJumpUrl_",
            "toast_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TipsFootCard> parser = PARSER;
        if (parser == null) {
          synchronized (TipsFootCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TipsFootCard>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.TipsFootCard)
  private static final TipsFootCard DEFAULT_INSTANCE;
  static {
    TipsFootCard defaultInstance = new TipsFootCard();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TipsFootCard.class, defaultInstance);
  }

  public static TipsFootCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TipsFootCard> PARSER;

  public static com.google.protobuf.Parser<TipsFootCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
