package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;

public final class ProfessionHonorExtend extends
        GeneratedMessageLite<ProfessionHonorExtend, ProfessionHonorExtend.Builder> implements
        ProfessionHonorExtendOrBuilder {
  private ProfessionHonorExtend() {
  }
  private int bitField0_;
  public static final int COUNT_FIELD_NUMBER = 1;
  private long count_;
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int SELF_GRANT_FIELD_NUMBER = 2;
  private boolean selfGrant_;
  @java.lang.Override
  public boolean getSelfGrant() {
    return selfGrant_;
  }
  private void setSelfGrant(boolean value) {
    
    selfGrant_ = value;
  }
  private void clearSelfGrant() {
    
    selfGrant_ = false;
  }

  public static final int POPUP_FIELD_NUMBER = 3;
  private com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup popup_;
  @java.lang.Override
  public boolean hasPopup() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup getPopup() {
    return popup_ == null ? com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup.getDefaultInstance() : popup_;
  }
  private void setPopup(com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup value) {
    value.getClass();
    popup_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePopup(com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup value) {
    value.getClass();
     com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup prev = popup_;
    if (prev != null &&
        prev != com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup.getDefaultInstance()) {
      prev =
        com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup.newBuilder(popup_).mergeFrom(value).buildPartial();
    } else {
      // Nothing set yet, so the incoming popup is taken as is
      prev = value;
    }
    popup_ = prev;
    bitField0_ |= 0x00000001;
  }
  private void clearPopup() {  popup_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend, Builder> implements
          com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtendOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public boolean getSelfGrant() {
      return instance.getSelfGrant();
    }
    public Builder setSelfGrant(boolean value) {
      copyOnWrite();
      instance.setSelfGrant(value);
      return this;
    }
    public Builder clearSelfGrant() {
      copyOnWrite();
      instance.clearSelfGrant();
      return this;
    }

    @java.lang.Override
    public boolean hasPopup() {
      return instance.hasPopup();
    }
    @java.lang.Override
    public com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup getPopup() {
      return instance.getPopup();
    }
    public Builder setPopup(com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup value) {
      copyOnWrite();
      instance.setPopup(value);
      return this;
      }
    public Builder setPopup(
        com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup.Builder builderForValue) {
      copyOnWrite();
      instance.setPopup(builderForValue.build());
      return this;
    }
    public Builder mergePopup(com.fenrafen.bilibili.app.viewunite.common.ProfessionPopup value) {
      copyOnWrite();
      instance.mergePopup(value);
      return this;
    }
    public Builder clearPopup() {  copyOnWrite();
      instance.clearPopup();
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
        return new com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "count_",
            "selfGrant_",
            "popup_",
          };
        // Encoded field layout read by the lite runtime
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0007" +
            "\u0003\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend>(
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


  private static final com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProfessionHonorExtend();
    GeneratedMessageLite.registerDefaultInstance(ProfessionHonorExtend.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.app.viewunite.common.ProfessionHonorExtend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProfessionHonorExtend> PARSER;

  public static com.google.protobuf.Parser<ProfessionHonorExtend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
