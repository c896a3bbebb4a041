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

public final class ShareReserve extends
    GeneratedMessageLite<ShareReserve, ShareReserve.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ShareReserve)
    ShareReserveOrBuilder {
  private ShareReserve() {
    title_ = "";
    desc_ = "";
    qrCodeIcon_ = "";
    qrCodeText_ = "";
    qrCodeUrl_ = "";
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   */
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   * 文案
   * </pre>
   *
   * <code>string desc = 2;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static final int QR_CODE_ICON_FIELD_NUMBER = 3;
  private String qrCodeIcon_;
  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   * @return The qrCodeIcon.
   */
  @Override
  public String getQrCodeIcon() {
    return qrCodeIcon_;
  }
  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   * @return The bytes for qrCodeIcon.
   */
  @Override
  public ByteString
      getQrCodeIconBytes() {
    return ByteString.copyFromUtf8(qrCodeIcon_);
  }
  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   * @param value The qrCodeIcon to set.
   */
  private void setQrCodeIcon(
      String value) {
    value.getClass();
  
    qrCodeIcon_ = value;
  }
  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   */
  private void clearQrCodeIcon() {
    
    qrCodeIcon_ = getDefaultInstance().getQrCodeIcon();
  }
  /**
   * <pre>
   * 二维码图标
   * </pre>
   *
   * <code>string qr_code_icon = 3;</code>
   * @param value The bytes for qrCodeIcon to set.
   */
  private void setQrCodeIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeIcon_ = value.toStringUtf8();
    
  }

  public static final int QR_CODE_TEXT_FIELD_NUMBER = 4;
  private String qrCodeText_;
  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   * @return The qrCodeText.
   */
  @Override
  public String getQrCodeText() {
    return qrCodeText_;
  }
  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   * @return The bytes for qrCodeText.
   */
  @Override
  public ByteString
      getQrCodeTextBytes() {
    return ByteString.copyFromUtf8(qrCodeText_);
  }
  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   * @param value The qrCodeText to set.
   */
  private void setQrCodeText(
      String value) {
    value.getClass();
  
    qrCodeText_ = value;
  }
  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   */
  private void clearQrCodeText() {
    
    qrCodeText_ = getDefaultInstance().getQrCodeText();
  }
  /**
   * <pre>
   * 二维码文案
   * </pre>
   *
   * <code>string qr_code_text = 4;</code>
   * @param value The bytes for qrCodeText to set.
   */
  private void setQrCodeTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeText_ = value.toStringUtf8();
    
  }

  public static final int QR_CODE_URL_FIELD_NUMBER = 5;
  private String qrCodeUrl_;
  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   * @return The qrCodeUrl.
   */
  @Override
  public String getQrCodeUrl() {
    return qrCodeUrl_;
  }
  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   * @return The bytes for qrCodeUrl.
   */
  @Override
  public ByteString
      getQrCodeUrlBytes() {
    return ByteString.copyFromUtf8(qrCodeUrl_);
  }
  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   * @param value The qrCodeUrl to set.
   */
  private void setQrCodeUrl(
      String value) {
    value.getClass();
  
    qrCodeUrl_ = value;
  }
  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   */
  private void clearQrCodeUrl() {
    
    qrCodeUrl_ = getDefaultInstance().getQrCodeUrl();
  }
  /**
   * <pre>
   * 二维码链接
   * </pre>
   *
   * <code>string qr_code_url = 5;</code>
   * @param value The bytes for qrCodeUrl to set.
   */
  private void setQrCodeUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    qrCodeUrl_ = value.toStringUtf8();
    
  }

  public static final int USER_INFO_FIELD_NUMBER = 6;
  private AdditionUserInfo userInfo_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  @Override
  public boolean hasUserInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  @Override
  public AdditionUserInfo getUserInfo() {
    return userInfo_ == null ? AdditionUserInfo.getDefaultInstance() : userInfo_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  private void setUserInfo(AdditionUserInfo value) {
      value.getClass();
  userInfo_ = value;
      bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUserInfo(AdditionUserInfo value) {
    value.getClass();
  if (userInfo_ != null &&
        userInfo_ != AdditionUserInfo.getDefaultInstance()) {
      userInfo_ =
        AdditionUserInfo.newBuilder(userInfo_).mergeFrom(value).buildPartial();
    } else {
      userInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
   */
  private void clearUserInfo() {  userInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ShareReserve parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareReserve parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReserve parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareReserve parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReserve parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShareReserve parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReserve parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReserve parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReserve parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareReserve parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReserve parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareReserve parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareReserve prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ShareReserve}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareReserve, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ShareReserve)
      ShareReserveOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ShareReserve.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * 标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     * <code>string title = 1;</code>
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
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     * 文案
     * </pre>
     *
     * <code>string desc = 2;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     * 二维码图标
     * </pre>
     *
     * <code>string qr_code_icon = 3;</code>
     * @return The qrCodeIcon.
     */
    @Override
    public String getQrCodeIcon() {
      return instance.getQrCodeIcon();
    }
    /**
     * <pre>
     * 二维码图标
     * </pre>
     *
     * <code>string qr_code_icon = 3;</code>
     * @return The bytes for qrCodeIcon.
     */
    @Override
    public ByteString
        getQrCodeIconBytes() {
      return instance.getQrCodeIconBytes();
    }
    /**
     * <pre>
     * 二维码图标
     * </pre>
     *
     * <code>string qr_code_icon = 3;</code>
     * @param value The qrCodeIcon to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeIcon(
        String value) {
      copyOnWrite();
      instance.setQrCodeIcon(value);
      return this;
    }
    /**
     * <pre>
     * 二维码图标
     * </pre>
     *
     * <code>string qr_code_icon = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCodeIcon() {
      copyOnWrite();
      instance.clearQrCodeIcon();
      return this;
    }
    /**
     * <pre>
     * 二维码图标
     * </pre>
     *
     * <code>string qr_code_icon = 3;</code>
     * @param value The bytes for qrCodeIcon to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQrCodeIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * 二维码文案
     * </pre>
     *
     * <code>string qr_code_text = 4;</code>
     * @return The qrCodeText.
     */
    @Override
    public String getQrCodeText() {
      return instance.getQrCodeText();
    }
    /**
     * <pre>
     * 二维码文案
     * </pre>
     *
     * <code>string qr_code_text = 4;</code>
     * @return The bytes for qrCodeText.
     */
    @Override
    public ByteString
        getQrCodeTextBytes() {
      return instance.getQrCodeTextBytes();
    }
    /**
     * <pre>
     * 二维码文案
     * </pre>
     *
     * <code>string qr_code_text = 4;</code>
     * @param value The qrCodeText to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeText(
        String value) {
      copyOnWrite();
      instance.setQrCodeText(value);
      return this;
    }
    /**
     * <pre>
     * 二维码文案
     * </pre>
     *
     * <code>string qr_code_text = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCodeText() {
      copyOnWrite();
      instance.clearQrCodeText();
      return this;
    }
    /**
     * <pre>
     * 二维码文案
     * </pre>
     *
     * <code>string qr_code_text = 4;</code>
     * @param value The bytes for qrCodeText to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQrCodeTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qr_code_url = 5;</code>
     * @return The qrCodeUrl.
     */
    @Override
    public String getQrCodeUrl() {
      return instance.getQrCodeUrl();
    }
    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qr_code_url = 5;</code>
     * @return The bytes for qrCodeUrl.
     */
    @Override
    public ByteString
        getQrCodeUrlBytes() {
      return instance.getQrCodeUrlBytes();
    }
    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qr_code_url = 5;</code>
     * @param value The qrCodeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeUrl(
        String value) {
      copyOnWrite();
      instance.setQrCodeUrl(value);
      return this;
    }
    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qr_code_url = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearQrCodeUrl() {
      copyOnWrite();
      instance.clearQrCodeUrl();
      return this;
    }
    /**
     * <pre>
     * 二维码链接
     * </pre>
     *
     * <code>string qr_code_url = 5;</code>
     * @param value The bytes for qrCodeUrl to set.
     * @return This builder for chaining.
     */
    public Builder setQrCodeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQrCodeUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
     */
    @Override
    public boolean hasUserInfo() {
      return instance.hasUserInfo();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
     */
    @Override
    public AdditionUserInfo getUserInfo() {
      return instance.getUserInfo();
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
     */
    public Builder setUserInfo(AdditionUserInfo value) {      copyOnWrite();
      instance.setUserInfo(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
     */
    public Builder setUserInfo(com.fenrafen.bilibili.app.dynamic.v2.AdditionUserInfo.Builder builderForValue) {      copyOnWrite();
      instance.setUserInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
     */
    public Builder mergeUserInfo(AdditionUserInfo value) {      copyOnWrite();
      instance.mergeUserInfo(value);
      return this;
    }
    /**
     * <pre>
     * 用户信息
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.AdditionUserInfo user_info = 6;</code>
     */
    public Builder clearUserInfo() {  copyOnWrite();
      instance.clearUserInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ShareReserve)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareReserve();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "desc_",
            "qrCodeIcon_",
            "qrCodeText_",
            "qrCodeUrl_",
            "userInfo_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShareReserve> parser = PARSER;
        if (parser == null) {
          synchronized (ShareReserve.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareReserve>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ShareReserve)
  private static final ShareReserve DEFAULT_INSTANCE;
  static {
    ShareReserve defaultInstance = new ShareReserve();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareReserve.class, defaultInstance);
  }

  public static ShareReserve getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShareReserve> PARSER;

  public static Parser<ShareReserve> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
