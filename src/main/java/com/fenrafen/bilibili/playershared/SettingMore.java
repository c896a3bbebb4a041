package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingMore extends
    GeneratedMessageLite<
        SettingMore, SettingMore.Builder> implements
    SettingMoreOrBuilder {
  private SettingMore() {
    url_ = "";
    rightTitle_ = "";
    rightIcon_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private String url_;
  /**
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int RIGHTTITLE_FIELD_NUMBER = 2;
  private String rightTitle_;
  /**
   * 右侧文案
   *
   * @return The rightTitle.
   */
  @Override
  public String getRightTitle() {
    return rightTitle_;
  }
  /**
   * 右侧文案
   *
   * @return The bytes for rightTitle.
   */
  @Override
  public ByteString
      getRightTitleBytes() {
    return ByteString.copyFromUtf8(rightTitle_);
  }
  /**
   * 右侧文案
   *
   * @param value The rightTitle to set.
   */
  private void setRightTitle(
      String value) {
    value.getClass();
  
    rightTitle_ = value;
  }
  /**
   * 右侧文案
   */
  private void clearRightTitle() {

    rightTitle_ = getDefaultInstance().getRightTitle();
  }
  /**
   * 右侧文案
   *
   * @param value The bytes for rightTitle to set.
   */
  private void setRightTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rightTitle_ = value.toStringUtf8();

  }

  public static final int RIGHTICON_FIELD_NUMBER = 3;
  private String rightIcon_;
  /**
   * 右侧icon
   *
   * @return The rightIcon.
   */
  @Override
  public String getRightIcon() {
    return rightIcon_;
  }
  /**
   * 右侧icon
   *
   * @return The bytes for rightIcon.
   */
  @Override
  public ByteString
      getRightIconBytes() {
    return ByteString.copyFromUtf8(rightIcon_);
  }
  /**
   * 右侧icon
   *
   * @param value The rightIcon to set.
   */
  private void setRightIcon(
      String value) {
    value.getClass();
  
    rightIcon_ = value;
  }
  /**
   * 右侧icon
   */
  private void clearRightIcon() {

    rightIcon_ = getDefaultInstance().getRightIcon();
  }
  /**
   * 右侧icon
   *
   * @param value The bytes for rightIcon to set.
   */
  private void setRightIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    rightIcon_ = value.toStringUtf8();

  }

  public static final int JUMPTYPE_FIELD_NUMBER = 4;
  private int jumpType_;
  /**
   * 跳转类型 SettingJumpType
   *
   * @return The enum numeric value on the wire for jumpType.
   */
  @Override
  public int getJumpTypeValue() {
    return jumpType_;
  }
  /**
   * 跳转类型 SettingJumpType
   *
   * @return The jumpType.
   */
  @Override
  public SettingJumpType getJumpType() {
    SettingJumpType result = SettingJumpType.forNumber(jumpType_);
    return result == null ? SettingJumpType.UNRECOGNIZED : result;
  }
  /**
   * 跳转类型 SettingJumpType
   *
   * @param value The enum numeric value on the wire for jumpType to set.
   */
  private void setJumpTypeValue(int value) {
      jumpType_ = value;
  }
  /**
   * 跳转类型 SettingJumpType
   *
   * @param value The jumpType to set.
   */
  private void setJumpType(SettingJumpType value) {
    jumpType_ = value.getNumber();

  }
  /**
   * 跳转类型 SettingJumpType
   */
  private void clearJumpType() {

    jumpType_ = 0;
  }

  public static final int NEEDLOGIN_FIELD_NUMBER = 5;
  private boolean needLogin_;
  /**
   * 是否需要登录
   *
   * @return The needLogin.
   */
  @Override
  public boolean getNeedLogin() {
    return needLogin_;
  }
  /**
   * 是否需要登录
   *
   * @param value The needLogin to set.
   */
  private void setNeedLogin(boolean value) {

    needLogin_ = value;
  }
  /**
   * 是否需要登录
   */
  private void clearNeedLogin() {

    needLogin_ = false;
  }

  public static final int BADGE_FIELD_NUMBER = 6;
  private Badge badge_;
  @Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Badge getBadge() {
    return badge_ == null ? Badge.getDefaultInstance() : badge_;
  }
  private void setBadge(Badge value) {
    value.getClass();
  badge_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBadge(Badge value) {
    value.getClass();
  if (badge_ != null &&
        badge_ != Badge.getDefaultInstance()) {
      badge_ =
        Badge.newBuilder(badge_).mergeFrom(value).buildPartial();
    } else {
      badge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SettingMore parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SettingMore parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingMore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SettingMore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingMore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SettingMore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SettingMore parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingMore parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingMore parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SettingMore parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SettingMore parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SettingMore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SettingMore prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SettingMore, Builder> implements
      SettingMoreOrBuilder {
    // Construct using com.fenrafen.bilibili.playershared.SettingMore.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * 右侧文案
     *
     * @return The rightTitle.
     */
    @Override
    public String getRightTitle() {
      return instance.getRightTitle();
    }
    /**
     * 右侧文案
     *
     * @return The bytes for rightTitle.
     */
    @Override
    public ByteString
        getRightTitleBytes() {
      return instance.getRightTitleBytes();
    }
    /**
     * 右侧文案
     *
     * @param value The rightTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRightTitle(
        String value) {
      copyOnWrite();
      instance.setRightTitle(value);
      return this;
    }
    /**
     * 右侧文案
     *
     * @return This builder for chaining.
     */
    public Builder clearRightTitle() {
      copyOnWrite();
      instance.clearRightTitle();
      return this;
    }
    /**
     * 右侧文案
     *
     * @param value The bytes for rightTitle to set.
     * @return This builder for chaining.
     */
    public Builder setRightTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRightTitleBytes(value);
      return this;
    }

    /**
     * 右侧icon
     *
     * @return The rightIcon.
     */
    @Override
    public String getRightIcon() {
      return instance.getRightIcon();
    }
    /**
     * 右侧icon
     *
     * @return The bytes for rightIcon.
     */
    @Override
    public ByteString
        getRightIconBytes() {
      return instance.getRightIconBytes();
    }
    /**
     * 右侧icon
     *
     * @param value The rightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setRightIcon(
        String value) {
      copyOnWrite();
      instance.setRightIcon(value);
      return this;
    }
    /**
     * 右侧icon
     *
     * @return This builder for chaining.
     */
    public Builder clearRightIcon() {
      copyOnWrite();
      instance.clearRightIcon();
      return this;
    }
    /**
     * 右侧icon
     *
     * @param value The bytes for rightIcon to set.
     * @return This builder for chaining.
     */
    public Builder setRightIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRightIconBytes(value);
      return this;
    }

    /**
     * 跳转类型 SettingJumpType
     *
     * @return The enum numeric value on the wire for jumpType.
     */
    @Override
    public int getJumpTypeValue() {
      return instance.getJumpTypeValue();
    }
    /**
     * 跳转类型 SettingJumpType
     *
     * @param value The enum numeric value on the wire for jumpType to set.
     * @return This builder for chaining.
     */
    public Builder setJumpTypeValue(int value) {
      copyOnWrite();
      instance.setJumpTypeValue(value);
      return this;
    }
    /**
     * 跳转类型 SettingJumpType
     *
     * @return The jumpType.
     */
    @Override
    public SettingJumpType getJumpType() {
      return instance.getJumpType();
    }
    /**
     * 跳转类型 SettingJumpType
     *
     * @param value The jumpType to set.
     * @return This builder for chaining.
     */
    public Builder setJumpType(SettingJumpType value) {
      copyOnWrite();
      instance.setJumpType(value);
      return this;
    }
    /**
     * 跳转类型 SettingJumpType
     *
     * @return This builder for chaining.
     */
    public Builder clearJumpType() {
      copyOnWrite();
      instance.clearJumpType();
      return this;
    }

    /**
     * 是否需要登录
     *
     * @return The needLogin.
     */
    @Override
    public boolean getNeedLogin() {
      return instance.getNeedLogin();
    }
    /**
     * 是否需要登录
     *
     * @param value The needLogin to set.
     * @return This builder for chaining.
     */
    public Builder setNeedLogin(boolean value) {
      copyOnWrite();
      instance.setNeedLogin(value);
      return this;
    }
    /**
     * 是否需要登录
     *
     * @return This builder for chaining.
     */
    public Builder clearNeedLogin() {
      copyOnWrite();
      instance.clearNeedLogin();
      return this;
    }

    @Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @Override
    public Badge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(Badge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    public Builder setBadge(
        Badge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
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
        return new SettingMore();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
              new Object[] {
            "bitField0_",
            "url_",
            "rightTitle_",
            "rightIcon_",
            "jumpType_",
            "needLogin_",
            "badge_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ" +
              "\u0004\f\u0005\u0007\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SettingMore> parser = PARSER;
        if (parser == null) {
          synchronized (SettingMore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SettingMore>(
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


  private static final SettingMore DEFAULT_INSTANCE;
  static {
    SettingMore defaultInstance = new SettingMore();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SettingMore.class, defaultInstance);
  }

  public static SettingMore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SettingMore> PARSER;

  public static com.google.protobuf.Parser<SettingMore> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
