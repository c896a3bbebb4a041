package com.fenrafen.bilibili.playershared;

import com.google.protobuf.GeneratedMessageLite;

public final class QrCode extends
    GeneratedMessageLite<QrCode, QrCode.Builder> implements
    QrCodeOrBuilder {
  private QrCode() {
    link_ = "";
    linkDesc_ = "";
  }
  public static final int LINK_FIELD_NUMBER = 1;
  private String link_;
  /**
   * <code>string link = 1;</code>
   * @return The link.
   */
  @java.lang.Override
  public String getLink() {
    return link_;
  }
  /**
   * <code>string link = 1;</code>
   * @return The bytes for link.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(link_);
  }
  /**
   * <code>string link = 1;</code>
   * @param value The link to set.
   */
  private void setLink(
      String value) {
    value.getClass();
  link_ = value;
  }
  /**
   * <code>string link = 1;</code>
   */
  private void clearLink() {

    link_ = getDefaultInstance().getLink();
  }
  /**
   * <code>string link = 1;</code>
   * @param value The bytes for link to set.
   */
  private void setLinkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    link_ = value.toStringUtf8();

  }

  public static final int LINKDESC_FIELD_NUMBER = 2;
  private String linkDesc_;
  /**
   * <code>string linkDesc = 2;</code>
   * @return The linkDesc.
   */
  @java.lang.Override
  public String getLinkDesc() {
    return linkDesc_;
  }
  /**
   * <code>string linkDesc = 2;</code>
   * @return The bytes for linkDesc.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLinkDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(linkDesc_);
  }
  /**
   * <code>string linkDesc = 2;</code>
   * @param value The linkDesc to set.
   */
  private void setLinkDesc(
      String value) {
    value.getClass();
  linkDesc_ = value;
  }
  /**
   * <code>string linkDesc = 2;</code>
   */
  private void clearLinkDesc() {

    linkDesc_ = getDefaultInstance().getLinkDesc();
  }
  /**
   * <code>string linkDesc = 2;</code>
   * @param value The bytes for linkDesc to set.
   */
  private void setLinkDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    linkDesc_ = value.toStringUtf8();

  }

  public static QrCode parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrCode parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrCode parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrCode parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrCode parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static QrCode parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static QrCode parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QrCode parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrCode parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static QrCode parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QrCode parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static QrCode parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QrCode prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QrCode, Builder> implements
      QrCodeOrBuilder {
    // Construct using com.fenrafen.bilibili.playershared.QrCode.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string link = 1;</code>
     * @return The link.
     */
    @java.lang.Override
    public String getLink() {
      return instance.getLink();
    }
    /**
     * <code>string link = 1;</code>
     * @return The bytes for link.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkBytes() {
      return instance.getLinkBytes();
    }
    /**
     * <code>string link = 1;</code>
     * @param value The link to set.
     * @return This builder for chaining.
     */
    public Builder setLink(
        String value) {
      copyOnWrite();
      instance.setLink(value);
      return this;
    }
    /**
     * <code>string link = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLink() {
      copyOnWrite();
      instance.clearLink();
      return this;
    }
    /**
     * <code>string link = 1;</code>
     * @param value The bytes for link to set.
     * @return This builder for chaining.
     */
    public Builder setLinkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkBytes(value);
      return this;
    }

    /**
     * <code>string linkDesc = 2;</code>
     * @return The linkDesc.
     */
    @java.lang.Override
    public String getLinkDesc() {
      return instance.getLinkDesc();
    }
    /**
     * <code>string linkDesc = 2;</code>
     * @return The bytes for linkDesc.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLinkDescBytes() {
      return instance.getLinkDescBytes();
    }
    /**
     * <code>string linkDesc = 2;</code>
     * @param value The linkDesc to set.
     * @return This builder for chaining.
     */
    public Builder setLinkDesc(
        String value) {
      copyOnWrite();
      instance.setLinkDesc(value);
      return this;
    }
    /**
     * <code>string linkDesc = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLinkDesc() {
      copyOnWrite();
      instance.clearLinkDesc();
      return this;
    }
    /**
     * <code>string linkDesc = 2;</code>
     * @param value The bytes for linkDesc to set.
     * @return This builder for chaining.
     */
    public Builder setLinkDescBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLinkDescBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QrCode();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "link_",
            "linkDesc_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QrCode> parser = PARSER;
        if (parser == null) {
          synchronized (QrCode.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QrCode>(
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


  private static final QrCode DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new QrCode();
    GeneratedMessageLite.registerDefaultInstance(
      QrCode.class, DEFAULT_INSTANCE);
  }

  public static QrCode getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QrCode> PARSER;

  public static com.google.protobuf.Parser<QrCode> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
