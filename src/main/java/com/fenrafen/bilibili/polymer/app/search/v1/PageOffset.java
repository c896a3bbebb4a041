package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class PageOffset extends
        GeneratedMessageLite<PageOffset, PageOffset.Builder> implements
        PageOffsetOrBuilder {
  private PageOffset() {
    qvId_ = "";
  }
  public static final int PAGE_FIELD_NUMBER = 1;
  private long page_;
  @java.lang.Override
  public long getPage() {
    return page_;
  }
  private void setPage(long value) {
    
    page_ = value;
  }
  private void clearPage() {

    page_ = 0L;
  }

  public static final int QV_ID_FIELD_NUMBER = 2;
  private java.lang.String qvId_;
  @java.lang.Override
  public java.lang.String getQvId() {
    return qvId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQvIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(qvId_);
  }
  private void setQvId(
      java.lang.String value) {
    value.getClass();
  
    qvId_ = value;
  }
  private void clearQvId() {
    
    qvId_ = getDefaultInstance().getQvId();
  }
  private void setQvIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    qvId_ = value.toStringUtf8();
    
  }

  public static PageOffset parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageOffset parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageOffset parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageOffset parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageOffset parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PageOffset parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PageOffset parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageOffset parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageOffset parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PageOffset parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PageOffset parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static PageOffset parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PageOffset prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PageOffset, Builder> implements
      PageOffsetOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.PageOffset.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getPage() {
      return instance.getPage();
    }
    public Builder setPage(long value) {
      copyOnWrite();
      instance.setPage(value);
      return this;
    }
    public Builder clearPage() {
      copyOnWrite();
      instance.clearPage();
      return this;
    }

    @java.lang.Override
    public java.lang.String getQvId() {
      return instance.getQvId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQvIdBytes() {
      return instance.getQvIdBytes();
    }
    public Builder setQvId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQvId(value);
      return this;
    }
    public Builder clearQvId() {
      copyOnWrite();
      instance.clearQvId();
      return this;
    }
    public Builder setQvIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQvIdBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.polymer.app.search.v1.PageOffset();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "page_",
            "qvId_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PageOffset> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.PageOffset.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.PageOffset>(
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

  private static final com.fenrafen.bilibili.polymer.app.search.v1.PageOffset DEFAULT_INSTANCE;
  static {
    PageOffset defaultInstance = new PageOffset();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PageOffset.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.PageOffset getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PageOffset> PARSER;

  public static com.google.protobuf.Parser<PageOffset> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
