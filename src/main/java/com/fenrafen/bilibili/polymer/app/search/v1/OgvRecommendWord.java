package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class OgvRecommendWord extends
        GeneratedMessageLite<OgvRecommendWord, OgvRecommendWord.Builder> implements
        OgvRecommendWordOrBuilder {
  private OgvRecommendWord() {
    title_ = "";
    goto_ = "";
    param_ = "";
    uri_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_;

  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }

  private void setTitle(
      java.lang.String value) {
    value.getClass();

    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int GOTO_FIELD_NUMBER = 2;
  private java.lang.String goto_;

  @java.lang.Override
  public java.lang.String getGoto() {
    return goto_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getGotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(goto_);
  }

  private void setGoto(
      java.lang.String value) {
    value.getClass();

    goto_ = value;
  }

  private void clearGoto() {

    goto_ = getDefaultInstance().getGoto();
  }

  private void setGotoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();

  }

  public static final int PARAM_FIELD_NUMBER = 3;
  private java.lang.String param_;

  @java.lang.Override
  public java.lang.String getParam() {
    return param_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getParamBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(param_);
  }

  private void setParam(
      java.lang.String value) {
    value.getClass();

    param_ = value;
  }

  private void clearParam() {

    param_ = getDefaultInstance().getParam();
  }

  private void setParamBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    param_ = value.toStringUtf8();

  }

  public static final int URI_FIELD_NUMBER = 4;
  private java.lang.String uri_;

  @java.lang.Override
  public java.lang.String getUri() {
    return uri_;
  }

  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }

  private void setUri(
      java.lang.String value) {
    value.getClass();

    uri_ = value;
  }

  private void clearUri() {

    uri_ = getDefaultInstance().getUri();
  }

  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();

  }

  public static OgvRecommendWord parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvRecommendWord parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvRecommendWord parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvRecommendWord parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvRecommendWord parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OgvRecommendWord parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OgvRecommendWord parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvRecommendWord parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvRecommendWord parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvRecommendWord parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OgvRecommendWord parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static OgvRecommendWord parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OgvRecommendWord prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OgvRecommendWord, Builder> implements
      OgvRecommendWordOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getGoto() {
      return instance.getGoto();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    public Builder setGoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    public Builder setGotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getParam() {
      return instance.getParam();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getParamBytes() {
      return instance.getParamBytes();
    }
    public Builder setParam(
        java.lang.String value) {
      copyOnWrite();
      instance.setParam(value);
      return this;
    }
    public Builder clearParam() {
      copyOnWrite();
      instance.clearParam();
      return this;
    }
    public Builder setParamBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setParamBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUri() {
      return instance.getUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    public Builder setUri(
        java.lang.String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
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
        return new com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "title_",
            "goto_",
            "param_",
            "uri_",
          };
          // Encoded field layout read by the lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord>(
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

  private static final com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord DEFAULT_INSTANCE;
  static {
    OgvRecommendWord defaultInstance = new OgvRecommendWord();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OgvRecommendWord.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvRecommendWord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OgvRecommendWord> PARSER;

  public static com.google.protobuf.Parser<OgvRecommendWord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
