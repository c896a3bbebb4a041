package com.fenrafen.bilibili.vas.garb.service;

import bilibili.metadata.device.DeviceOuterClass;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Protobuf type {@code com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq}
 */
public final class UserCardMultiReq extends
    GeneratedMessageLite<UserCardMultiReq, UserCardMultiReq.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq)
    UserCardMultiReqOrBuilder {
  private UserCardMultiReq() {
    mids_ = emptyLongList();
  }
  private int bitField0_;
  public static final int MIDS_FIELD_NUMBER = 1;
  private Internal.LongList mids_;
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  @Override
  public java.util.List<Long>
      getMidsList() {
    return mids_;
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  @Override
  public int getMidsCount() {
    return mids_.size();
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  @Override
  public long getMids(int index) {
    return mids_.getLong(index);
  }
  private int midsMemoizedSerializedSize = -1;
  private void ensureMidsIsMutable() {
    Internal.LongList tmp = mids_;
    if (!tmp.isModifiable()) {
      mids_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  private void setMids(
      int index, long value) {
    ensureMidsIsMutable();
    mids_.setLong(index, value);
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  private void addMids(long value) {
    ensureMidsIsMutable();
    mids_.addLong(value);
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  private void addAllMids(
      Iterable<? extends Long> values) {
    ensureMidsIsMutable();
    AbstractMessageLite.addAll(
        values, mids_);
  }
  /**
   * <pre>
   * mid
   * </pre>
   *
   * <code>repeated int64 mids = 1;</code>
   */
  private void clearMids() {
    mids_ = emptyLongList();
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private DeviceOuterClass.Device device_;
  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  @Override
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  @Override
  public DeviceOuterClass.Device getDevice() {
    return device_ == null ? DeviceOuterClass.Device.getDefaultInstance() : device_;
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  private void setDevice(DeviceOuterClass.Device value) {
    value.getClass();
    device_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  private void mergeDevice(DeviceOuterClass.Device value) {
    value.getClass();
    if (device_ != null &&
        device_ != DeviceOuterClass.Device.getDefaultInstance()) {
      device_ =
        DeviceOuterClass.Device.newBuilder(device_).mergeFrom(value).buildPartial();
    } else {
      device_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.metadata.device.Device device = 2;</code>
   */
  private void clearDevice() {  device_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static UserCardMultiReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCardMultiReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCardMultiReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCardMultiReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCardMultiReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCardMultiReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCardMultiReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCardMultiReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCardMultiReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCardMultiReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCardMultiReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCardMultiReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCardMultiReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCardMultiReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq)
      UserCardMultiReqOrBuilder {
    // Construct using UserCardMultiReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    @Override
    public java.util.List<Long>
        getMidsList() {
      return java.util.Collections.unmodifiableList(
          instance.getMidsList());
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    @Override
    public int getMidsCount() {
      return instance.getMidsCount();
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    @Override
    public long getMids(int index) {
      return instance.getMids(index);
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    public Builder setMids(
        int index, long value) {
	  copyOnWrite();
      instance.setMids(index, value);
      return this;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    public Builder addMids(long value) {
		copyOnWrite();
      instance.addMids(value);
      return this;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    public Builder addAllMids(
        Iterable<? extends Long> values) {
		copyOnWrite();
      instance.addAllMids(values);
      return this;
    }
    /**
     * <pre>
     * mid
     * </pre>
     *
     * <code>repeated int64 mids = 1;</code>
     */
    public Builder clearMids() {
		copyOnWrite();
      instance.clearMids();
      return this;
    }

    /**
     * <code>.bilibili.metadata.device.Device device = 2;</code>
     */
    @Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 2;</code>
     */
    @Override
    public DeviceOuterClass.Device getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 2;</code>
     */
    public Builder setDevice(DeviceOuterClass.Device value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
      }
    /**
     * <code>.bilibili.metadata.device.Device device = 2;</code>
     */
    public Builder setDevice(
        DeviceOuterClass.Device.Builder builderForValue) {
      copyOnWrite();
      instance.setDevice(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 2;</code>
     */
    public Builder mergeDevice(DeviceOuterClass.Device value) {
      copyOnWrite();
      instance.mergeDevice(value);
      return this;
    }
    /**
     * <code>.bilibili.metadata.device.Device device = 2;</code>
     */
    public Builder clearDevice() {  copyOnWrite();
      instance.clearDevice();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCardMultiReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mids_",
            "device_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001%\u0002\u1009" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCardMultiReq> parser = PARSER;
        if (parser == null) {
          synchronized (UserCardMultiReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCardMultiReq>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReq)
  private static final UserCardMultiReq DEFAULT_INSTANCE;
  static {
    UserCardMultiReq defaultInstance = new UserCardMultiReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserCardMultiReq.class, defaultInstance);
  }

  public static UserCardMultiReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCardMultiReq> PARSER;

  public static com.google.protobuf.Parser<UserCardMultiReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
