package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

/**
 * <pre>
 *课件信息
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware}
 */
public final class Courseware extends
        com.google.protobuf.GeneratedMessageLite<
                Courseware, Courseware.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware)
        CoursewareOrBuilder {
  private Courseware() {
    fileName_ = "";
    fileType_ = "";
    desc_ = "";
    fileUrl_ = "";
    icon_ = "";
  }
  public static final int FILE_ID_FIELD_NUMBER = 1;
  private long fileId_;
  /**
   * <pre>
   *课件id
   * </pre>
   *
   * <code>int64 file_id = 1;</code>
   * @return The fileId.
   */
  @java.lang.Override
  public long getFileId() {
    return fileId_;
  }
  /**
   * <pre>
   *课件id
   * </pre>
   *
   * <code>int64 file_id = 1;</code>
   * @param value The fileId to set.
   */
  private void setFileId(long value) {

    fileId_ = value;
  }
  /**
   * <pre>
   *课件id
   * </pre>
   *
   * <code>int64 file_id = 1;</code>
   */
  private void clearFileId() {

    fileId_ = 0L;
  }

  public static final int FILE_NAME_FIELD_NUMBER = 2;
  private java.lang.String fileName_;
  /**
   * <pre>
   *课件名
   * </pre>
   *
   * <code>string file_name = 2;</code>
   * @return The fileName.
   */
  @java.lang.Override
  public java.lang.String getFileName() {
    return fileName_;
  }
  /**
   * <pre>
   *课件名
   * </pre>
   *
   * <code>string file_name = 2;</code>
   * @return The bytes for fileName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileName_);
  }
  /**
   * <pre>
   *课件名
   * </pre>
   *
   * <code>string file_name = 2;</code>
   * @param value The fileName to set.
   */
  private void setFileName(
      java.lang.String value) {
    value.getClass();
    fileName_ = value;
  }
  /**
   * <pre>
   *课件名
   * </pre>
   *
   * <code>string file_name = 2;</code>
   */
  private void clearFileName() {
    fileName_ = getDefaultInstance().getFileName();
  }
  /**
   * <pre>
   *课件名
   * </pre>
   *
   * <code>string file_name = 2;</code>
   * @param value The bytes for fileName to set.
   */
  private void setFileNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();
  }

  public static final int FILE_TYPE_FIELD_NUMBER = 3;
  private java.lang.String fileType_;
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   * @return The fileType.
   */
  @java.lang.Override
  public java.lang.String getFileType() {
    return fileType_;
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   * @return The bytes for fileType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileType_);
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   * @param value The fileType to set.
   */
  private void setFileType(
      java.lang.String value) {
    value.getClass();
    fileType_ = value;
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   */
  private void clearFileType() {
    fileType_ = getDefaultInstance().getFileType();
  }
  /**
   * <pre>
   *课件类型
   * </pre>
   *
   * <code>string file_type = 3;</code>
   * @param value The bytes for fileType to set.
   */
  private void setFileTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileType_ = value.toStringUtf8();
  }

  public static final int FILE_SIZE_FIELD_NUMBER = 4;
  private long fileSize_;
  /**
   * <pre>
   *课件大小
   * </pre>
   *
   * <code>int64 file_size = 4;</code>
   * @return The fileSize.
   */
  @java.lang.Override
  public long getFileSize() {
    return fileSize_;
  }
  /**
   * <pre>
   *课件大小
   * </pre>
   *
   * <code>int64 file_size = 4;</code>
   * @param value The fileSize to set.
   */
  private void setFileSize(long value) {

    fileSize_ = value;
  }
  /**
   * <pre>
   *课件大小
   * </pre>
   *
   * <code>int64 file_size = 4;</code>
   */
  private void clearFileSize() {

    fileSize_ = 0L;
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private java.lang.String desc_;
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The desc.
   */
  @java.lang.Override
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @return The bytes for desc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      java.lang.String value) {
    value.getClass();
    desc_ = value;
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {
    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <pre>
   *课件描述
   * </pre>
   *
   * <code>string desc = 5;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
  }

  public static final int FILE_URL_FIELD_NUMBER = 6;
  private java.lang.String fileUrl_;
  /**
   * <pre>
   *课件地址
   * </pre>
   *
   * <code>string file_url = 6;</code>
   * @return The fileUrl.
   */
  @java.lang.Override
  public java.lang.String getFileUrl() {
    return fileUrl_;
  }
  /**
   * <pre>
   *课件地址
   * </pre>
   *
   * <code>string file_url = 6;</code>
   * @return The bytes for fileUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFileUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(fileUrl_);
  }
  /**
   * <pre>
   *课件地址
   * </pre>
   *
   * <code>string file_url = 6;</code>
   * @param value The fileUrl to set.
   */
  private void setFileUrl(
      java.lang.String value) {
    value.getClass();
    fileUrl_ = value;
  }
  /**
   * <pre>
   *课件地址
   * </pre>
   *
   * <code>string file_url = 6;</code>
   */
  private void clearFileUrl() {
    fileUrl_ = getDefaultInstance().getFileUrl();
  }
  /**
   * <pre>
   *课件地址
   * </pre>
   *
   * <code>string file_url = 6;</code>
   * @param value The bytes for fileUrl to set.
   */
  private void setFileUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    fileUrl_ = value.toStringUtf8();
  }

  public static final int ICON_FIELD_NUMBER = 7;
  private java.lang.String icon_;
  /**
   * <pre>
   *课件icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @return The icon.
   */
  @java.lang.Override
  public java.lang.String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   *课件icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @return The bytes for icon.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   *课件icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      java.lang.String value) {
    value.getClass();
    icon_ = value;
  }
  /**
   * <pre>
   *课件icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   */
  private void clearIcon() {
    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   *课件icon
   * </pre>
   *
   * <code>string icon = 7;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();
  }

  public static Courseware parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Courseware parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Courseware parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Courseware parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Courseware parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Courseware parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Courseware parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Courseware parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Courseware parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Courseware parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Courseware parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Courseware parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Courseware prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *课件信息
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Courseware, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware)
      CoursewareOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *课件id
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     * @return The fileId.
     */
    @java.lang.Override
    public long getFileId() {
      return instance.getFileId();
    }
    /**
     * <pre>
     *课件id
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     * @param value The fileId to set.
     * @return This builder for chaining.
     */
    public Builder setFileId(long value) {
      copyOnWrite();
      instance.setFileId(value);
      return this;
    }
    /**
     * <pre>
     *课件id
     * </pre>
     *
     * <code>int64 file_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileId() {
      copyOnWrite();
      instance.clearFileId();
      return this;
    }

    /**
     * <pre>
     *课件名
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return The fileName.
     */
    @java.lang.Override
    public java.lang.String getFileName() {
      return instance.getFileName();
    }
    /**
     * <pre>
     *课件名
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return The bytes for fileName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    /**
     * <pre>
     *课件名
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @param value The fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    /**
     * <pre>
     *课件名
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    /**
     * <pre>
     *课件名
     * </pre>
     *
     * <code>string file_name = 2;</code>
     * @param value The bytes for fileName to set.
     * @return This builder for chaining.
     */
    public Builder setFileNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @return The fileType.
     */
    @java.lang.Override
    public java.lang.String getFileType() {
      return instance.getFileType();
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @return The bytes for fileType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileTypeBytes() {
      return instance.getFileTypeBytes();
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @param value The fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileType(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileType(value);
      return this;
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileType() {
      copyOnWrite();
      instance.clearFileType();
      return this;
    }
    /**
     * <pre>
     *课件类型
     * </pre>
     *
     * <code>string file_type = 3;</code>
     * @param value The bytes for fileType to set.
     * @return This builder for chaining.
     */
    public Builder setFileTypeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileTypeBytes(value);
      return this;
    }

    /**
     * <pre>
     *课件大小
     * </pre>
     *
     * <code>int64 file_size = 4;</code>
     * @return The fileSize.
     */
    @java.lang.Override
    public long getFileSize() {
      return instance.getFileSize();
    }
    /**
     * <pre>
     *课件大小
     * </pre>
     *
     * <code>int64 file_size = 4;</code>
     * @param value The fileSize to set.
     * @return This builder for chaining.
     */
    public Builder setFileSize(long value) {
      copyOnWrite();
      instance.setFileSize(value);
      return this;
    }
    /**
     * <pre>
     *课件大小
     * </pre>
     *
     * <code>int64 file_size = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSize() {
      copyOnWrite();
      instance.clearFileSize();
      return this;
    }

    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @java.lang.Override
    public java.lang.String getDesc() {
      return instance.getDesc();
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <pre>
     *课件描述
     * </pre>
     *
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <pre>
     *课件地址
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @return The fileUrl.
     */
    @java.lang.Override
    public java.lang.String getFileUrl() {
      return instance.getFileUrl();
    }
    /**
     * <pre>
     *课件地址
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @return The bytes for fileUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFileUrlBytes() {
      return instance.getFileUrlBytes();
    }
    /**
     * <pre>
     *课件地址
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @param value The fileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setFileUrl(value);
      return this;
    }
    /**
     * <pre>
     *课件地址
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileUrl() {
      copyOnWrite();
      instance.clearFileUrl();
      return this;
    }
    /**
     * <pre>
     *课件地址
     * </pre>
     *
     * <code>string file_url = 6;</code>
     * @param value The bytes for fileUrl to set.
     * @return This builder for chaining.
     */
    public Builder setFileUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *课件icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The icon.
     */
    @java.lang.Override
    public java.lang.String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     *课件icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return The bytes for icon.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     *课件icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     *课件icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     *课件icon
     * </pre>
     *
     * <code>string icon = 7;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Courseware();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "fileId_",
            "fileName_",
            "fileType_",
            "fileSize_",
            "desc_",
            "fileUrl_",
            "icon_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Courseware> parser = PARSER;
        if (parser == null) {
          synchronized (Courseware.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Courseware>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.Courseware)
  private static final Courseware DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Courseware();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Courseware.class, DEFAULT_INSTANCE);
  }

  public static Courseware getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Courseware> PARSER;

  public static com.google.protobuf.Parser<Courseware> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
