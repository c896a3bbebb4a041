package com.fenrafen.bilibili.app.dynamic.v2;

public final class MdlDynMedialist extends com.google.protobuf.GeneratedMessageLite<
    MdlDynMedialist, MdlDynMedialist.Builder> implements
    MdlDynMedialistOrBuilder {
  private MdlDynMedialist() {
    uri_ = "";
    title_ = "";
    subTitle_ = "";
    cover_ = "";
    coverBottomRightIcon_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  @java.lang.Override
  public long getId() {
    return id_;
  }
  private void setId(long value) {
    
    id_ = value;
  }
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int URI_FIELD_NUMBER = 2;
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

  public static final int TITLE_FIELD_NUMBER = 3;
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

  public static final int SUB_TITLE_FIELD_NUMBER = 4;
  private java.lang.String subTitle_;
  @java.lang.Override
  public java.lang.String getSubTitle() {
    return subTitle_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subTitle_);
  }
  private void setSubTitle(
      java.lang.String value) {
    value.getClass();
  
    subTitle_ = value;
  }
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  private void setSubTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    
  }

  public static final int COVER_FIELD_NUMBER = 5;
  private java.lang.String cover_;
  @java.lang.Override
  public java.lang.String getCover() {
    return cover_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cover_);
  }
  private void setCover(
      java.lang.String value) {
    value.getClass();
  
    cover_ = value;
  }
  private void clearCover() {
    
    cover_ = getDefaultInstance().getCover();
  }
  private void setCoverBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();
    
  }

  public static final int COVER_TYPE_FIELD_NUMBER = 6;
  private int coverType_;
  @java.lang.Override
  public int getCoverType() {
    return coverType_;
  }
  private void setCoverType(int value) {
    
    coverType_ = value;
  }
  private void clearCoverType() {
    
    coverType_ = 0;
  }

  public static final int BADGE_FIELD_NUMBER = 7;
  private VideoBadge badge_;
  @java.lang.Override
  public boolean hasBadge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public VideoBadge getBadge() {
    return badge_ == null ? VideoBadge.getDefaultInstance() : badge_;
  }
  private void setBadge(VideoBadge value) {
    value.getClass();
  badge_ = value;
  bitField0_ |= 0x00000001;
    }
  private void mergeBadge(VideoBadge value) {
    value.getClass();
  if (badge_ != null &&
      badge_ != VideoBadge.getDefaultInstance()) {
    badge_ =
      VideoBadge.newBuilder(badge_).mergeFrom(value).buildPartial();
  } else {
    badge_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearBadge() {  badge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COVER_BOTTOM_RIGHT_ICON_FIELD_NUMBER = 8;
  private java.lang.String coverBottomRightIcon_;
  @java.lang.Override
  public java.lang.String getCoverBottomRightIcon() {
    return coverBottomRightIcon_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCoverBottomRightIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(coverBottomRightIcon_);
  }
  private void setCoverBottomRightIcon(
      java.lang.String value) {
    value.getClass();
  
    coverBottomRightIcon_ = value;
  }
  private void clearCoverBottomRightIcon() {
    
    coverBottomRightIcon_ = getDefaultInstance().getCoverBottomRightIcon();
  }
  private void setCoverBottomRightIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
        coverBottomRightIcon_ = value.toStringUtf8();
    
  }

  public static MdlDynMedialist parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynMedialist parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MdlDynMedialist parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynMedialist parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynMedialist parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynMedialist parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynMedialist parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynMedialist prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MdlDynMedialist, Builder> implements
      MdlDynMedialistOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynMedialist.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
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
    public java.lang.String getSubTitle() {
      return instance.getSubTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    public Builder setSubTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    public Builder setSubTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCover() {
      return instance.getCover();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    public Builder setCover(
        java.lang.String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    public Builder setCoverBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    @java.lang.Override
    public int getCoverType() {
      return instance.getCoverType();
    }
    public Builder setCoverType(int value) {
      copyOnWrite();
      instance.setCoverType(value);
      return this;
    }
    public Builder clearCoverType() {
      copyOnWrite();
      instance.clearCoverType();
      return this;
    }

    @java.lang.Override
    public boolean hasBadge() {
      return instance.hasBadge();
    }
    @java.lang.Override
    public VideoBadge getBadge() {
      return instance.getBadge();
    }
    public Builder setBadge(VideoBadge value) {
      copyOnWrite();
      instance.setBadge(value);
      return this;
      }
    public Builder setBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(builderForValue.build());
      return this;
    }
    public Builder mergeBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeBadge(value);
      return this;
    }
    public Builder clearBadge() {  copyOnWrite();
      instance.clearBadge();
      return this;
    }

    @java.lang.Override
    public java.lang.String getCoverBottomRightIcon() {
      return instance.getCoverBottomRightIcon();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCoverBottomRightIconBytes() {
      return instance.getCoverBottomRightIconBytes();
    }
    public Builder setCoverBottomRightIcon(
        java.lang.String value) {
      copyOnWrite();
      instance.setCoverBottomRightIcon(value);
      return this;
    }
    public Builder clearCoverBottomRightIcon() {
      copyOnWrite();
      instance.clearCoverBottomRightIcon();
      return this;
    }
    public Builder setCoverBottomRightIconBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCoverBottomRightIconBytes(value);
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynMedialist();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "uri_",
            "title_",
            "subTitle_",
            "cover_",
            "coverType_",
            "badge_",
            "coverBottomRightIcon_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208\u0006\u0004\u0007\u1009\u0000\b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MdlDynMedialist> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynMedialist.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynMedialist>(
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


  private static final MdlDynMedialist DEFAULT_INSTANCE;
  static {
    MdlDynMedialist defaultInstance = new MdlDynMedialist();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MdlDynMedialist.class, defaultInstance);
  }

  public static MdlDynMedialist getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MdlDynMedialist> PARSER;

  public static com.google.protobuf.Parser<MdlDynMedialist> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
