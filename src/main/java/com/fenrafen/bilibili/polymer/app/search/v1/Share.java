package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class Share extends
    GeneratedMessageLite<Share, Share.Builder> implements
    ShareOrBuilder {
  private Share() {
    type_ = "";
  }
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private java.lang.String type_;
  /**
   * @return The type.
   */
  @java.lang.Override
  public java.lang.String getType() {
    return type_;
  }
  /**
   * @return The bytes for type.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(type_);
  }
  /**
   * @param value The type to set.
   */
  private void setType(
      java.lang.String value) {
    value.getClass();
  
    type_ = value;
  }
  private void clearType() {
    type_ = getDefaultInstance().getType();
  }
  /**
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
    
  }

  public static final int VIDEO_FIELD_NUMBER = 2;
  private Video video_;
  @java.lang.Override
  public boolean hasVideo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The video.
   */
  @java.lang.Override
  public Video getVideo() {
    return video_ == null ? Video.getDefaultInstance() : video_;
  }
  private void setVideo(Video value) {
    value.getClass();
  video_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantOperation"})
  private void mergeVideo(Video value) {
    value.getClass();
  if (video_ != null &&
        video_ != Video.getDefaultInstance()) {
      video_ =
        Video.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearVideo() {  video_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OGV_FIELD_NUMBER = 3;
  private OGVShare ogv_;
  @java.lang.Override
  public boolean hasOgv() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ogv.
   */
  @java.lang.Override
  public OGVShare getOgv() {
    return ogv_ == null ? OGVShare.getDefaultInstance() : ogv_;
  }
  private void setOgv(OGVShare value) {
    value.getClass();
  ogv_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantOperation"})
  private void mergeOgv(OGVShare value) {
    value.getClass();
  if (ogv_ != null &&
        ogv_ != OGVShare.getDefaultInstance()) {
      ogv_ =
        OGVShare.newBuilder(ogv_).mergeFrom(value).buildPartial();
    } else {
      ogv_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearOgv() {  ogv_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int H5_FIELD_NUMBER = 4;
  private H5Share h5_;
  @java.lang.Override
  public boolean hasH5() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The h5.
   */
  @java.lang.Override
  public H5Share getH5() {
    return h5_ == null ? H5Share.getDefaultInstance() : h5_;
  }
  private void setH5(H5Share value) {
    value.getClass();
  h5_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality", "RedundantOperation"})
  private void mergeH5(H5Share value) {
    value.getClass();
  if (h5_ != null &&
        h5_ != H5Share.getDefaultInstance()) {
      h5_ =
        H5Share.newBuilder(h5_).mergeFrom(value).buildPartial();
    } else {
      h5_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearH5() {  h5_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Share parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Share parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Share parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Share parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Share parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Share parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Share parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Share parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Share parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Share parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Share parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Share parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Share prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Share, Builder> implements
      ShareOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.Share.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The type.
     */
    @java.lang.Override
    public java.lang.String getType() {
      return instance.getType();
    }
    /**
     * @return The bytes for type.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        java.lang.String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    /**
     * @return The video.
     */
    @java.lang.Override
    public Video getVideo() {
      return instance.getVideo();
    }
    public Builder setVideo(Video value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    public Builder setVideo(
        Video.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    public Builder mergeVideo(Video value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }

    @java.lang.Override
    public boolean hasOgv() {
      return instance.hasOgv();
    }
    /**
     * @return The ogv.
     */
    @java.lang.Override
    public OGVShare getOgv() {
      return instance.getOgv();
    }
    public Builder setOgv(OGVShare value) {
      copyOnWrite();
      instance.setOgv(value);
      return this;
      }
    public Builder setOgv(
        OGVShare.Builder builderForValue) {
      copyOnWrite();
      instance.setOgv(builderForValue.build());
      return this;
    }
    public Builder mergeOgv(OGVShare value) {
      copyOnWrite();
      instance.mergeOgv(value);
      return this;
    }
    public Builder clearOgv() {  copyOnWrite();
      instance.clearOgv();
      return this;
    }

    @java.lang.Override
    public boolean hasH5() {
      return instance.hasH5();
    }
    /**
     * @return The h5.
     */
    @java.lang.Override
    public H5Share getH5() {
      return instance.getH5();
    }
    public Builder setH5(H5Share value) {
      copyOnWrite();
      instance.setH5(value);
      return this;
      }
    public Builder setH5(
        H5Share.Builder builderForValue) {
      copyOnWrite();
      instance.setH5(builderForValue.build());
      return this;
    }
    public Builder mergeH5(H5Share value) {
      copyOnWrite();
      instance.mergeH5(value);
      return this;
    }
    public Builder clearH5() {  copyOnWrite();
      instance.clearH5();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Share();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "video_",
            "ogv_",
            "h5_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Share> parser = PARSER;
        if (parser == null) {
          synchronized (Share.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Share>(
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


  private static final Share DEFAULT_INSTANCE;
  static {
    Share defaultInstance = new Share();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Share.class, defaultInstance);
  }

  public static Share getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Share> PARSER;

  public static com.google.protobuf.Parser<Share> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
