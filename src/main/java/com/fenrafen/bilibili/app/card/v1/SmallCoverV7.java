package com.fenrafen.bilibili.app.card.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SmallCoverV7 extends
    GeneratedMessageLite<SmallCoverV7, SmallCoverV7.Builder> implements
    SmallCoverV7OrBuilder {
  private SmallCoverV7() {
    desc_ = "";
  }

  private int bitField0_;
  public static final int BASE_FIELD_NUMBER = 1;
  private Base base_;
  @java.lang.Override
  public boolean hasBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public Base getBase() {
    return base_ == null ? Base.getDefaultInstance() : base_;
  }
  private void setBase(Base value) {
    value.getClass();  // null check
  base_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBase(Base value) {
    value.getClass();  // null check
  if (base_ != null &&
        base_ != Base.getDefaultInstance()) {
      base_ =
        Base.newBuilder(base_).mergeFrom(value).buildPartial();
    } else {
      base_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBase() {  base_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESC_FIELD_NUMBER = 2;
  private String desc_;
  @java.lang.Override
  public String getDesc() {
    return desc_;
  }
  @java.lang.Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  private void setDesc(
      String value) {
    value.getClass();
  
    desc_ = value;
  }
  private void clearDesc() {
    
    desc_ = getDefaultInstance().getDesc();
  }
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();
    
  }

  public static SmallCoverV7 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmallCoverV7 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmallCoverV7 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmallCoverV7 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmallCoverV7 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmallCoverV7 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmallCoverV7 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmallCoverV7 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmallCoverV7 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmallCoverV7 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmallCoverV7 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SmallCoverV7 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmallCoverV7 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SmallCoverV7, Builder> implements
      SmallCoverV7OrBuilder {
    // Construct using com.fenrafen.bilibili.app.card.v1.SmallCoverV7.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasBase() {
      return instance.hasBase();
    }
    @java.lang.Override
    public Base getBase() {
      return instance.getBase();
    }
    public Builder setBase(Base value) {
      copyOnWrite();
      instance.setBase(value);
      return this;
      }
    public Builder setBase(
        Base.Builder builderForValue) {
      copyOnWrite();
      instance.setBase(builderForValue.build());
      return this;
    }
    public Builder mergeBase(Base value) {
      copyOnWrite();
      instance.mergeBase(value);
      return this;
    }
    public Builder clearBase() {  copyOnWrite();
      instance.clearBase();
      return this;
    }

    @java.lang.Override
    public String getDesc() {
      return instance.getDesc();
    }
    @java.lang.Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmallCoverV7();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "base_",
            "desc_",
          };
          // Field layout read by the protobuf runtime, in the order of the names above
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SmallCoverV7> parser = PARSER;
        if (parser == null) {
          synchronized (SmallCoverV7.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmallCoverV7>(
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


  private static final SmallCoverV7 DEFAULT_INSTANCE;
  static {
    SmallCoverV7 defaultInstance = new SmallCoverV7();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmallCoverV7.class, defaultInstance);
  }

  public static SmallCoverV7 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SmallCoverV7> PARSER;

  public static Parser<SmallCoverV7> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
