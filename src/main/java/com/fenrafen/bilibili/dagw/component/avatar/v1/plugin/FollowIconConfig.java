package com.fenrafen.bilibili.dagw.component.avatar.v1.plugin;

import com.fenrafen.bilibili.dagw.component.avatar.common.ColorConfig;
import com.fenrafen.bilibili.dagw.component.avatar.common.ResourceSource;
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
 * <pre>
 * 关注状态插件信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig}
 */
public final class FollowIconConfig extends
    GeneratedMessageLite<FollowIconConfig, FollowIconConfig.Builder> implements
    FollowIconConfigOrBuilder {
  private FollowIconConfig() {
  }
  // Presence bits: 0x1 = iconRes, 0x2 = borderColor
  private int bitField0_;
  public static final int HASFOLLOW_FIELD_NUMBER = 1;
  private boolean hasFollow_;
  /**
   * <pre>
   * 是否关注
   * </pre>
   *
   * <code>bool hasFollow = 1;</code>
   */
  @Override
  public boolean getHasFollow() {
    return hasFollow_;
  }
  /**
   * <pre>
   * 是否关注
   * </pre>
   *
   * <code>bool hasFollow = 1;</code>
   */
  private void setHasFollow(boolean value) {
    
    hasFollow_ = value;
  }
  /**
   * <pre>
   * 是否关注
   * </pre>
   *
   * <code>bool hasFollow = 1;</code>
   */
  private void clearHasFollow() {
    
    hasFollow_ = false;
  }

  public static final int ICONRES_FIELD_NUMBER = 2;
  private ResourceSource iconRes_;
  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  @Override
  public boolean hasIconRes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  @Override
  public ResourceSource getIconRes() {
    return iconRes_ == null ? ResourceSource.getDefaultInstance() : iconRes_;
  }
  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  private void setIconRes(ResourceSource value) {
    value.getClass();
  iconRes_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeIconRes(ResourceSource value) {
    value.getClass();
  if (iconRes_ != null &&
        iconRes_ != ResourceSource.getDefaultInstance()) {
      iconRes_ =
        ResourceSource.newBuilder(iconRes_).mergeFrom(value).buildPartial();
    } else {
      iconRes_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
   */
  private void clearIconRes() { iconRes_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BORDERWIDTH_FIELD_NUMBER = 3;
  private double borderWidth_;
  /**
   * <pre>
   * 描边宽度
   * </pre>
   *
   * <code>double borderWidth = 3;</code>
   */
  @Override
  public double getBorderWidth() {
    return borderWidth_;
  }
  /**
   * <pre>
   * 描边宽度
   * </pre>
   *
   * <code>double borderWidth = 3;</code>
   */
  private void setBorderWidth(double value) {
    
    borderWidth_ = value;
  }
  /**
   * <pre>
   * 描边宽度
   * </pre>
   *
   * <code>double borderWidth = 3;</code>
   */
  private void clearBorderWidth() {
    
    borderWidth_ = 0D;
  }

  public static final int BORDERCOLOR_FIELD_NUMBER = 4;
  private ColorConfig borderColor_;
  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  @Override
  public boolean hasBorderColor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  @Override
  public ColorConfig getBorderColor() {
    return borderColor_ == null ? ColorConfig.getDefaultInstance() : borderColor_;
  }
  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  private void setBorderColor(ColorConfig value) {
    value.getClass();
  borderColor_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeBorderColor(ColorConfig value) {
    value.getClass();
  if (borderColor_ != null &&
        borderColor_ != ColorConfig.getDefaultInstance()) {
      borderColor_ =
        ColorConfig.newBuilder(borderColor_).mergeFrom(value).buildPartial();
    } else {
      borderColor_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 描边颜色
   * </pre>
   *
   * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
   */
  private void clearBorderColor() { borderColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int MID_FIELD_NUMBER = 5;
  private long mid_;
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   */
  @Override
  public long getMid() {
    return mid_;
  }
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   */
  private void setMid(long value) {
    
    mid_ = value;
  }
  /**
   * <pre>
   * 用户Id
   * </pre>
   *
   * <code>int64 mid = 5;</code>
   */
  private void clearMid() {
    
    mid_ = 0L;
  }

  public static FollowIconConfig parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FollowIconConfig parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowIconConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FollowIconConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowIconConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static FollowIconConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FollowIconConfig parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowIconConfig parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowIconConfig parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowIconConfig parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FollowIconConfig parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static FollowIconConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FollowIconConfig prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 关注状态插件信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        FollowIconConfig, Builder> implements
      FollowIconConfigOrBuilder {
    // Construct using com.fenrafen.bilibili.dagw.component.avatar.v1.plugin.FollowIconConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool hasFollow = 1;</code>
     */
    @Override
    public boolean getHasFollow() {
      return instance.getHasFollow();
    }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool hasFollow = 1;</code>
     */
    public Builder setHasFollow(boolean value) {
      copyOnWrite();
      instance.setHasFollow(value);
      return this;
    }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool hasFollow = 1;</code>
     */
    public Builder clearHasFollow() {
      copyOnWrite();
      instance.clearHasFollow();
      return this;
    }

    /**
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
     */
    @Override
    public boolean hasIconRes() {
      return instance.hasIconRes();
    }
    /**
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
     */
    @Override
    public ResourceSource getIconRes() {
      return instance.getIconRes();
    }
    /**
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
     */
    public Builder setIconRes(ResourceSource value) {
      copyOnWrite();
      instance.setIconRes(value);
      return this;
      }
    /**
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
     */
    public Builder setIconRes(
        ResourceSource.Builder builderForValue) {
      copyOnWrite();
      instance.setIconRes(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
     */
    public Builder mergeIconRes(ResourceSource value) {
      copyOnWrite();
      instance.mergeIconRes(value);
      return this;
    }
    /**
     * <code>.bilibili.dagw.component.avatar.common.ResourceSource iconRes = 2;</code>
     */
    public Builder clearIconRes() { copyOnWrite();
      instance.clearIconRes();
      return this;
    }

    /**
     * <pre>
     * 描边宽度
     * </pre>
     *
     * <code>double borderWidth = 3;</code>
     */
    @Override
    public double getBorderWidth() {
      return instance.getBorderWidth();
    }
    /**
     * <pre>
     * 描边宽度
     * </pre>
     *
     * <code>double borderWidth = 3;</code>
     */
    public Builder setBorderWidth(double value) {
      copyOnWrite();
      instance.setBorderWidth(value);
      return this;
    }
    /**
     * <pre>
     * 描边宽度
     * </pre>
     *
     * <code>double borderWidth = 3;</code>
     */
    public Builder clearBorderWidth() {
      copyOnWrite();
      instance.clearBorderWidth();
      return this;
    }

    /**
     * <pre>
     * 描边颜色
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
     */
    @Override
    public boolean hasBorderColor() {
      return instance.hasBorderColor();
    }
    /**
     * <pre>
     * 描边颜色
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
     */
    @Override
    public ColorConfig getBorderColor() {
      return instance.getBorderColor();
    }
    /**
     * <pre>
     * 描边颜色
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
     */
    public Builder setBorderColor(ColorConfig value) {
      copyOnWrite();
      instance.setBorderColor(value);
      return this;
      }
    /**
     * <pre>
     * 描边颜色
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
     */
    public Builder setBorderColor(
        ColorConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setBorderColor(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 描边颜色
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
     */
    public Builder mergeBorderColor(ColorConfig value) {
      copyOnWrite();
      instance.mergeBorderColor(value);
      return this;
    }
    /**
     * <pre>
     * 描边颜色
     * </pre>
     *
     * <code>.bilibili.dagw.component.avatar.common.ColorConfig borderColor = 4;</code>
     */
    public Builder clearBorderColor() { copyOnWrite();
      instance.clearBorderColor();
      return this;
    }

    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    @Override
    public long getMid() {
      return instance.getMid();
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    public Builder setMid(long value) {
      copyOnWrite();
      instance.setMid(value);
      return this;
    }
    /**
     * <pre>
     * 用户Id
     * </pre>
     *
     * <code>int64 mid = 5;</code>
     */
    public Builder clearMid() {
      copyOnWrite();
      instance.clearMid();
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
        return new FollowIconConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "hasFollow_",
            "iconRes_",
            "borderWidth_",
            "borderColor_",
            "mid_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0007\u0002\u1009"+
              "\u0000\u0003\u0000\u0004\u1009\u0001\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FollowIconConfig> parser = PARSER;
        if (parser == null) {
          synchronized (FollowIconConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowIconConfig>(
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


  private static final FollowIconConfig DEFAULT_INSTANCE;
  static {
    FollowIconConfig defaultInstance = new FollowIconConfig();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FollowIconConfig.class, defaultInstance);
  }

  public static FollowIconConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowIconConfig> PARSER;

  public static com.google.protobuf.Parser<FollowIconConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
