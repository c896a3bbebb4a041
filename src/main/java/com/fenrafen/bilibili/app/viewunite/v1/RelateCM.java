package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.GeneratedMessageLite;

public final class RelateCM extends GeneratedMessageLite<
    RelateCM, RelateCM.Builder> implements
    RelateCMOrBuilder {
  private RelateCM() {
  }
  private int bitField0_;
  public static final int AID_FIELD_NUMBER = 1;
  private long aid_;
  /**
   * <code>int64 aid = 1;</code>
   */
  public long getAid() {
    return aid_;
  }
  /**
   * <code>int64 aid = 1;</code>
   */
  private void setAid(long value) {
    
    aid_ = value;
  }
  /**
   * <code>int64 aid = 1;</code>
   */
  private void clearAid() {
    
    aid_ = 0L;
  }

  public static final int SOURCE_CONTENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Any sourceContent_;
  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */

  @java.lang.Override
  public boolean hasSourceContent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.Any getSourceContent() {
    return sourceContent_ == null ? com.google.protobuf.Any.getDefaultInstance() : sourceContent_;
  }
  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */
  private void setSourceContent(com.google.protobuf.Any value) {
    value.getClass();
  sourceContent_ = value;
      bitField0_ |= 0x00000001;
    
  }
  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeSourceContent(com.google.protobuf.Any value) {
    value.getClass();
  if (sourceContent_ != null &&
        sourceContent_ != com.google.protobuf.Any.getDefaultInstance()) {
      sourceContent_ =
        com.google.protobuf.Any.newBuilder(sourceContent_).mergeFrom(value).buildPartial();
    } else {
      sourceContent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Any source_content = 2;</code>
   */
  private void clearSourceContent() {  sourceContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DURATION_FIELD_NUMBER = 3;
  private long duration_;
  /**
   * <code>int64 duration = 3;</code>
   */
  public long getDuration() {
    return duration_;
  }
  /**
   * <code>int64 duration = 3;</code>
   */
  private void setDuration(long value) {
    
    duration_ = value;
  }
  /**
   * <code>int64 duration = 3;</code>
   */
  private void clearDuration() {
    
    duration_ = 0L;
  }

  public static final int STAT_FIELD_NUMBER = 4;
  private com.fenrafen.bilibili.app.viewunite.common.Stat stat_;
  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */

  @java.lang.Override
  public boolean hasStat() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.Stat getStat() {
    return stat_ == null ? com.fenrafen.bilibili.app.viewunite.common.Stat.getDefaultInstance() : stat_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */
  private void setStat(com.fenrafen.bilibili.app.viewunite.common.Stat value) {
    value.getClass();
  stat_ = value;
      bitField0_ |= 0x00000002;
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeStat(com.fenrafen.bilibili.app.viewunite.common.Stat value) {
    value.getClass();
  if (stat_ != null &&
        stat_ != com.fenrafen.bilibili.app.viewunite.common.Stat.getDefaultInstance()) {
      stat_ =
        com.fenrafen.bilibili.app.viewunite.common.Stat.newBuilder(stat_).mergeFrom(value).buildPartial();
    } else {
      stat_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
   */
  private void clearStat() {  stat_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OWNER_FIELD_NUMBER = 5;
  private com.fenrafen.bilibili.app.viewunite.common.Owner owner_;
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */

  @java.lang.Override
  public boolean hasOwner() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.Owner getOwner() {
    return owner_ == null ? com.fenrafen.bilibili.app.viewunite.common.Owner.getDefaultInstance() : owner_;
  }
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */
  private void setOwner(com.fenrafen.bilibili.app.viewunite.common.Owner value) {
    value.getClass();
  owner_ = value;
      bitField0_ |= 0x00000004;
    
  }
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeOwner(com.fenrafen.bilibili.app.viewunite.common.Owner value) {
    value.getClass();
  if (owner_ != null &&
        owner_ != com.fenrafen.bilibili.app.viewunite.common.Owner.getDefaultInstance()) {
      owner_ =
        com.fenrafen.bilibili.app.viewunite.common.Owner.newBuilder(owner_).mergeFrom(value).buildPartial();
    } else {
      owner_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
   */
  private void clearOwner() {  owner_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static RelateCM parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateCM parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateCM parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateCM parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateCM parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RelateCM parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RelateCM parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateCM parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelateCM parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateCM parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RelateCM parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RelateCM parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RelateCM prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.RelateCM}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RelateCM, Builder> implements
      RelateCMOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.RelateCM.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 aid = 1;</code>
     */
    @java.lang.Override
    public long getAid() {
      return instance.getAid();
    }
    /**
     * <code>int64 aid = 1;</code>
     */
    public Builder setAid(long value) {
      copyOnWrite();
      instance.setAid(value);
      return this;
    }
    /**
     * <code>int64 aid = 1;</code>
     */
    public Builder clearAid() {
      copyOnWrite();
      instance.clearAid();
      return this;
    }

    /**
     * <code>.google.protobuf.Any source_content = 2;</code>
     */
    @java.lang.Override
    public boolean hasSourceContent() {
      return instance.hasSourceContent();
    }
    /**
     * <code>.google.protobuf.Any source_content = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.Any getSourceContent() {
      return instance.getSourceContent();
    }
    /**
     * <code>.google.protobuf.Any source_content = 2;</code>
     */
    public Builder setSourceContent(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.setSourceContent(value);
      return this;
      }
    /**
     * <code>.google.protobuf.Any source_content = 2;</code>
     */
    public Builder setSourceContent(
        com.google.protobuf.Any.Builder builderForValue) {
      copyOnWrite();
      instance.setSourceContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.protobuf.Any source_content = 2;</code>
     */
    public Builder mergeSourceContent(com.google.protobuf.Any value) {
      copyOnWrite();
      instance.mergeSourceContent(value);
      return this;
    }
    /**
     * <code>.google.protobuf.Any source_content = 2;</code>
     */
    public Builder clearSourceContent() {  copyOnWrite();
      instance.clearSourceContent();
      return this;
    }

    /**
     * <code>int64 duration = 3;</code>
     */
    @java.lang.Override
    public long getDuration() {
      return instance.getDuration();
    }
    /**
     * <code>int64 duration = 3;</code>
     */
    public Builder setDuration(long value) {
      copyOnWrite();
      instance.setDuration(value);
      return this;
    }
    /**
     * <code>int64 duration = 3;</code>
     */
    public Builder clearDuration() {
      copyOnWrite();
      instance.clearDuration();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
     */
    @java.lang.Override
    public boolean hasStat() {
      return instance.hasStat();
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.Stat getStat() {
      return instance.getStat();
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
     */
    public Builder setStat(com.fenrafen.bilibili.app.viewunite.common.Stat value) {
      copyOnWrite();
      instance.setStat(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
     */
    public Builder setStat(
        com.fenrafen.bilibili.app.viewunite.common.Stat.Builder builderForValue) {
      copyOnWrite();
      instance.setStat(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
     */
    public Builder mergeStat(com.fenrafen.bilibili.app.viewunite.common.Stat value) {
      copyOnWrite();
      instance.mergeStat(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.Stat stat = 4;</code>
     */
    public Builder clearStat() {  copyOnWrite();
      instance.clearStat();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
     */
    @java.lang.Override
    public boolean hasOwner() {
      return instance.hasOwner();
    }
    /**
     * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
     */
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.Owner getOwner() {
      return instance.getOwner();
    }
    /**
     * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
     */
    public Builder setOwner(com.fenrafen.bilibili.app.viewunite.common.Owner value) {
      copyOnWrite();
      instance.setOwner(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
     */
    public Builder setOwner(
        com.fenrafen.bilibili.app.viewunite.common.Owner.Builder builderForValue) {
      copyOnWrite();
      instance.setOwner(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
     */
    public Builder mergeOwner(com.fenrafen.bilibili.app.viewunite.common.Owner value) {
      copyOnWrite();
      instance.mergeOwner(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.common.Owner owner = 5;</code>
     */
    public Builder clearOwner() {  copyOnWrite();
      instance.clearOwner();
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
        return new RelateCM();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "aid_",
            "sourceContent_",
            "duration_",
            "stat_",
            "owner_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002" +
              "\u1009\u0000\u0003\u0002\u0004\u1009\u0001\u0005\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RelateCM> parser = PARSER;
        if (parser == null) {
          synchronized (RelateCM.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RelateCM>(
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


  private static final RelateCM DEFAULT_INSTANCE;
  static {
    RelateCM defaultInstance = new RelateCM();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RelateCM.class, defaultInstance);
  }

  public static RelateCM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RelateCM> PARSER;

  public static com.google.protobuf.Parser<RelateCM> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
