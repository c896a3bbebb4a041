package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 *教练信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach}
 */
public final class CourseCoach extends
        com.google.protobuf.GeneratedMessageLite<
                CourseCoach, CourseCoach.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach)
        CourseCoachOrBuilder {
  private CourseCoach() {
    detailUrl_ = "";
    directoryUrl_ = "";
  }
  public static final int DETAIL_URL_FIELD_NUMBER = 1;
  private java.lang.String detailUrl_;
  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   * @return The detailUrl.
   */
  @java.lang.Override
  public java.lang.String getDetailUrl() {
    return detailUrl_;
  }
  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   * @return The bytes for detailUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDetailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(detailUrl_);
  }
  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   * @param value The detailUrl to set.
   */
  private void setDetailUrl(
      java.lang.String value) {
    value.getClass();
    detailUrl_ = value;
  }
  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   */
  private void clearDetailUrl() {
    detailUrl_ = getDefaultInstance().getDetailUrl();
  }
  /**
   * <pre>
   *教练详情页
   * </pre>
   *
   * <code>string detail_url = 1;</code>
   * @param value The bytes for detailUrl to set.
   */
  private void setDetailUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    detailUrl_ = value.toStringUtf8();
  }

  public static final int DIRECTORY_URL_FIELD_NUMBER = 2;
  private java.lang.String directoryUrl_;
  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   * @return The directoryUrl.
   */
  @java.lang.Override
  public java.lang.String getDirectoryUrl() {
    return directoryUrl_;
  }
  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   * @return The bytes for directoryUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDirectoryUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(directoryUrl_);
  }
  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   * @param value The directoryUrl to set.
   */
  private void setDirectoryUrl(
      java.lang.String value) {
    value.getClass();
    directoryUrl_ = value;
  }
  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   */
  private void clearDirectoryUrl() {
    directoryUrl_ = getDefaultInstance().getDirectoryUrl();
  }
  /**
   * <pre>
   *教练开课目录
   * </pre>
   *
   * <code>string directory_url = 2;</code>
   * @param value The bytes for directoryUrl to set.
   */
  private void setDirectoryUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    directoryUrl_ = value.toStringUtf8();
  }

  public static CourseCoach parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseCoach parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseCoach parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseCoach parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseCoach parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseCoach parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseCoach parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseCoach parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseCoach parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseCoach parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseCoach parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseCoach parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseCoach prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *教练信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseCoach, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach)
      CourseCoachOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *教练详情页
     * </pre>
     *
     * <code>string detail_url = 1;</code>
     * @return The detailUrl.
     */
    @java.lang.Override
    public java.lang.String getDetailUrl() {
      return instance.getDetailUrl();
    }
    /**
     * <pre>
     *教练详情页
     * </pre>
     *
     * <code>string detail_url = 1;</code>
     * @return The bytes for detailUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDetailUrlBytes() {
      return instance.getDetailUrlBytes();
    }
    /**
     * <pre>
     *教练详情页
     * </pre>
     *
     * <code>string detail_url = 1;</code>
     * @param value The detailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDetailUrl(value);
      return this;
    }
    /**
     * <pre>
     *教练详情页
     * </pre>
     *
     * <code>string detail_url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetailUrl() {
      copyOnWrite();
      instance.clearDetailUrl();
      return this;
    }
    /**
     * <pre>
     *教练详情页
     * </pre>
     *
     * <code>string detail_url = 1;</code>
     * @param value The bytes for detailUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDetailUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDetailUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *教练开课目录
     * </pre>
     *
     * <code>string directory_url = 2;</code>
     * @return The directoryUrl.
     */
    @java.lang.Override
    public java.lang.String getDirectoryUrl() {
      return instance.getDirectoryUrl();
    }
    /**
     * <pre>
     *教练开课目录
     * </pre>
     *
     * <code>string directory_url = 2;</code>
     * @return The bytes for directoryUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDirectoryUrlBytes() {
      return instance.getDirectoryUrlBytes();
    }
    /**
     * <pre>
     *教练开课目录
     * </pre>
     *
     * <code>string directory_url = 2;</code>
     * @param value The directoryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setDirectoryUrl(value);
      return this;
    }
    /**
     * <pre>
     *教练开课目录
     * </pre>
     *
     * <code>string directory_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirectoryUrl() {
      copyOnWrite();
      instance.clearDirectoryUrl();
      return this;
    }
    /**
     * <pre>
     *教练开课目录
     * </pre>
     *
     * <code>string directory_url = 2;</code>
     * @param value The bytes for directoryUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDirectoryUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDirectoryUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseCoach();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "detailUrl_",
            "directoryUrl_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseCoach> parser = PARSER;
        if (parser == null) {
          synchronized (CourseCoach.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseCoach>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.CourseCoach)
  private static final CourseCoach DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CourseCoach();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseCoach.class, DEFAULT_INSTANCE);
  }

  public static CourseCoach getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseCoach> PARSER;

  public static com.google.protobuf.Parser<CourseCoach> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
