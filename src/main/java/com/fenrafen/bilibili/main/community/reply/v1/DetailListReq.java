package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class DetailListReq extends GeneratedMessageLite<com.fenrafen.bilibili.main.community.reply.v1.DetailListReq, com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.Builder> implements com.fenrafen.bilibili.main.community.reply.v1.DetailListReqOrBuilder {
  private DetailListReq() {
    extra_ = "";
    adExtra_ = "";
  }
  // Presence bits: 0x1 = cursor, 0x2 = pagination
  private int bitField0_;
  public static final int OID_FIELD_NUMBER = 1;
  private long oid_;
  @java.lang.Override
  public long getOid() {
    return oid_;
  }
  private void setOid(long value) {
    
    oid_ = value;
  }
  private void clearOid() {
    
    oid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;
  @java.lang.Override
  public long getType() {
    return type_;
  }
  private void setType(long value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0L;
  }

  public static final int ROOT_FIELD_NUMBER = 3;
  private long root_;
  @java.lang.Override
  public long getRoot() {
    return root_;
  }
  private void setRoot(long value) {
    
    root_ = value;
  }
  private void clearRoot() {
    
    root_ = 0L;
  }

  public static final int RPID_FIELD_NUMBER = 4;
  private long rpid_;
  @java.lang.Override
  public long getRpid() {
    return rpid_;
  }
  private void setRpid(long value) {
    
    rpid_ = value;
  }
  private void clearRpid() {
    
    rpid_ = 0L;
  }

  public static final int CURSOR_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.main.community.reply.v1.CursorReq cursor_;
  @java.lang.Override
  public boolean hasCursor() {
    return ((bitField0_ & 0x1) != 0);
  }
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.CursorReq getCursor() {
    return cursor_ == null ? com.fenrafen.bilibili.main.community.reply.v1.CursorReq.getDefaultInstance() : cursor_;
  }
  private void setCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
    value.getClass();
  cursor_ = value;
    bitField0_ |= 0x1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
    value.getClass();
  if (cursor_ != null && cursor_ != com.fenrafen.bilibili.main.community.reply.v1.CursorReq.getDefaultInstance()) {
      cursor_ = com.fenrafen.bilibili.main.community.reply.v1.CursorReq.newBuilder(cursor_).mergeFrom(value).buildPartial();
    } else {
      cursor_ = value;
    }
    bitField0_ |= 0x1;
  }
  private void clearCursor() {  cursor_ = null;
    bitField0_ = (bitField0_ & ~0x1);
  }

  public static final int SCENE_FIELD_NUMBER = 6;
  private int scene_;
  @java.lang.Override
  public int getSceneValue() {
    return scene_;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.DetailListScene getScene() {
    com.fenrafen.bilibili.main.community.reply.v1.DetailListScene result = com.fenrafen.bilibili.main.community.reply.v1.DetailListScene.forNumber(scene_);
    return result == null ? com.fenrafen.bilibili.main.community.reply.v1.DetailListScene.UNRECOGNIZED : result;
  }
  private void setSceneValue(int value) {
      scene_ = value;
  }
  private void setScene(com.fenrafen.bilibili.main.community.reply.v1.DetailListScene value) {
    scene_ = value.getNumber();
    
  }
  private void clearScene() {
    
    scene_ = 0;
  }

  public static final int MODE_FIELD_NUMBER = 7;
  private int mode_;
  @java.lang.Override
  public int getModeValue() {
    return mode_;
  }
  @java.lang.Override
  public com.fenrafen.bilibili.main.community.reply.v1.Mode getMode() {
    com.fenrafen.bilibili.main.community.reply.v1.Mode result = com.fenrafen.bilibili.main.community.reply.v1.Mode.forNumber(mode_);
    return result == null ? com.fenrafen.bilibili.main.community.reply.v1.Mode.UNRECOGNIZED : result;
  }
  private void setModeValue(int value) {
      mode_ = value;
  }
  private void setMode(com.fenrafen.bilibili.main.community.reply.v1.Mode value) {
    mode_ = value.getNumber();
    
  }
  private void clearMode() {
    
    mode_ = 0;
  }

  public static final int PAGINATION_FIELD_NUMBER = 8;
  private com.fenrafen.bilibili.pagination.FeedPagination pagination_;
  @java.lang.Override
  public boolean hasPagination() {
    return ((bitField0_ & 0x2) != 0);
  }
  @java.lang.Override
  public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
    return pagination_ == null ? com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance() : pagination_;
  }
  private void setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
    value.getClass();
  pagination_ = value;
    bitField0_ |= 0x2;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
    value.getClass();
  if (pagination_ != null && pagination_ != com.fenrafen.bilibili.pagination.FeedPagination.getDefaultInstance()) {
      pagination_ = com.fenrafen.bilibili.pagination.FeedPagination.newBuilder(pagination_).mergeFrom(value).buildPartial();
    } else {
      pagination_ = value;
    }
    bitField0_ |= 0x2;
  }
  private void clearPagination() {  pagination_ = null;
    bitField0_ = (bitField0_ & ~0x2);
  }

  public static final int EXTRA_FIELD_NUMBER = 9;
  private java.lang.String extra_;
  @java.lang.Override
  public java.lang.String getExtra() {
    return extra_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(extra_);
  }
  private void setExtra(
      java.lang.String value) {
    value.getClass();
  
    extra_ = value;
  }
  private void clearExtra() {
    
    extra_ = getDefaultInstance().getExtra();
  }
  private void setExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    extra_ = value.toStringUtf8();
    
  }

  public static final int AD_EXTRA_FIELD_NUMBER = 10;
  private java.lang.String adExtra_;
  @java.lang.Override
  public java.lang.String getAdExtra() {
    return adExtra_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdExtraBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adExtra_);
  }
  private void setAdExtra(
      java.lang.String value) {
    value.getClass();
  
    adExtra_ = value;
  }
  private void clearAdExtra() {
    
    adExtra_ = getDefaultInstance().getAdExtra();
  }
  private void setAdExtraBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    adExtra_ = value.toStringUtf8();
    
  }

  public static final int NEED_SUBJECT_TITLE_FIELD_NUMBER = 11;
  private boolean needSubjectTitle_;
  @java.lang.Override
  public boolean getNeedSubjectTitle() {
    return needSubjectTitle_;
  }
  private void setNeedSubjectTitle(boolean value) {
    
    needSubjectTitle_ = value;
  }
  private void clearNeedSubjectTitle() {
    
    needSubjectTitle_ = false;
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.main.community.reply.v1.DetailListReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.main.community.reply.v1.DetailListReq, Builder> implements
      com.fenrafen.bilibili.main.community.reply.v1.DetailListReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getOid() {
      return instance.getOid();
    }
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    @java.lang.Override
    public long getType() {
      return instance.getType();
    }
    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public long getRoot() {
      return instance.getRoot();
    }
    public Builder setRoot(long value) {
      copyOnWrite();
      instance.setRoot(value);
      return this;
    }
    public Builder clearRoot() {
      copyOnWrite();
      instance.clearRoot();
      return this;
    }

    @java.lang.Override
    public long getRpid() {
      return instance.getRpid();
    }
    public Builder setRpid(long value) {
      copyOnWrite();
      instance.setRpid(value);
      return this;
    }
    public Builder clearRpid() {
      copyOnWrite();
      instance.clearRpid();
      return this;
    }

    @java.lang.Override
    public boolean hasCursor() {
      return instance.hasCursor();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.CursorReq getCursor() {
      return instance.getCursor();
    }
    public Builder setCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
      copyOnWrite();
      instance.setCursor(value);
      return this;
      }
    public Builder setCursor(
        com.fenrafen.bilibili.main.community.reply.v1.CursorReq.Builder builderForValue) {
      copyOnWrite();
      instance.setCursor(builderForValue.build());
      return this;
    }
    public Builder mergeCursor(com.fenrafen.bilibili.main.community.reply.v1.CursorReq value) {
      copyOnWrite();
      instance.mergeCursor(value);
      return this;
    }
    public Builder clearCursor() {  copyOnWrite();
      instance.clearCursor();
      return this;
    }

    @java.lang.Override
    public int getSceneValue() {
      return instance.getSceneValue();
    }
    public Builder setSceneValue(int value) {
      copyOnWrite();
      instance.setSceneValue(value);
      return this;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.DetailListScene getScene() {
      return instance.getScene();
    }
    public Builder setScene(com.fenrafen.bilibili.main.community.reply.v1.DetailListScene value) {
      copyOnWrite();
      instance.setScene(value);
      return this;
    }
    public Builder clearScene() {
      copyOnWrite();
      instance.clearScene();
      return this;
    }

    @java.lang.Override
    public int getModeValue() {
      return instance.getModeValue();
    }
    public Builder setModeValue(int value) {
      copyOnWrite();
      instance.setModeValue(value);
      return this;
    }
    @java.lang.Override
    public com.fenrafen.bilibili.main.community.reply.v1.Mode getMode() {
      return instance.getMode();
    }
    public Builder setMode(com.fenrafen.bilibili.main.community.reply.v1.Mode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    @java.lang.Override
    public boolean hasPagination() {
      return instance.hasPagination();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.pagination.FeedPagination getPagination() {
      return instance.getPagination();
    }
    public Builder setPagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
      copyOnWrite();
      instance.setPagination(value);
      return this;
      }
    public Builder setPagination(
        com.fenrafen.bilibili.pagination.FeedPagination.Builder builderForValue) {
      copyOnWrite();
      instance.setPagination(builderForValue.build());
      return this;
    }
    public Builder mergePagination(com.fenrafen.bilibili.pagination.FeedPagination value) {
      copyOnWrite();
      instance.mergePagination(value);
      return this;
    }
    public Builder clearPagination() {  copyOnWrite();
      instance.clearPagination();
      return this;
    }

    @java.lang.Override
    public java.lang.String getExtra() {
      return instance.getExtra();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getExtraBytes() {
      return instance.getExtraBytes();
    }
    public Builder setExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
    }
    public Builder clearExtra() {
      copyOnWrite();
      instance.clearExtra();
      return this;
    }
    public Builder setExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExtraBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAdExtra() {
      return instance.getAdExtra();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAdExtraBytes() {
      return instance.getAdExtraBytes();
    }
    public Builder setAdExtra(
        java.lang.String value) {
      copyOnWrite();
      instance.setAdExtra(value);
      return this;
    }
    public Builder clearAdExtra() {
      copyOnWrite();
      instance.clearAdExtra();
      return this;
    }
    public Builder setAdExtraBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAdExtraBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getNeedSubjectTitle() {
      return instance.getNeedSubjectTitle();
    }
    public Builder setNeedSubjectTitle(boolean value) {
      copyOnWrite();
      instance.setNeedSubjectTitle(value);
      return this;
    }
    public Builder clearNeedSubjectTitle() {
      copyOnWrite();
      instance.clearNeedSubjectTitle();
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
        return new com.fenrafen.bilibili.main.community.reply.v1.DetailListReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded schema read by the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "oid_",
            "type_",
            "root_",
            "rpid_",
            "cursor_",
            "scene_",
            "mode_",
            "pagination_",
            "extra_",
            "adExtra_",
            "needSubjectTitle_",
          };
          java.lang.String info =
              "\u0000\u000b\u0000\u0001\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002\u0004\u0002\u0005\u1009\u0000\u0006\f\u0007\f\b\u1009\u0001\t\u0208\n" +
              "\u0208\u000b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.DetailListReq> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.main.community.reply.v1.DetailListReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.main.community.reply.v1.DetailListReq>(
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


  private static final com.fenrafen.bilibili.main.community.reply.v1.DetailListReq DEFAULT_INSTANCE;
  static {
    DetailListReq defaultInstance = new DetailListReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DetailListReq.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.main.community.reply.v1.DetailListReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.DetailListReq> PARSER;

  public static com.google.protobuf.Parser<com.fenrafen.bilibili.main.community.reply.v1.DetailListReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
