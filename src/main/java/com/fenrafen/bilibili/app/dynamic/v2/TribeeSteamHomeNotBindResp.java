package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TribeeSteamHomeNotBindResp extends GeneratedMessageLite<
    TribeeSteamHomeNotBindResp, TribeeSteamHomeNotBindResp.Builder> implements
    TribeeSteamHomeNotBindRespOrBuilder {

  private TribeeSteamHomeNotBindResp() {
  }

  private int bitField0_;
  public static final int TIPS_FIELD_NUMBER = 1;
  private TipsCard tips_;

  @Override
  public boolean hasTips() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public TipsCard getTips() {
    return tips_ == null ? TipsCard.getDefaultInstance() : tips_;
  }

  private void setTips(TipsCard value) {
    value.getClass();
    tips_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeTips(TipsCard value) {
    value.getClass();
    if (tips_ != null && tips_ != TipsCard.getDefaultInstance()) {
      tips_ =
          TipsCard.newBuilder(tips_).mergeFrom(value).buildPartial();
    } else {
      tips_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearTips() {
    tips_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BIND_TRIBEE_FIELD_NUMBER = 5;
  private ToastDialog bindTribee_;

  @Override
  public boolean hasBindTribee() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public ToastDialog getBindTribee() {
    return bindTribee_ == null ? ToastDialog.getDefaultInstance() : bindTribee_;
  }

  private void setBindTribee(ToastDialog value) {
    value.getClass();
    bindTribee_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeBindTribee(ToastDialog value) {
    value.getClass();
    if (bindTribee_ != null
        && bindTribee_ != ToastDialog.getDefaultInstance()) {
      bindTribee_ =
          ToastDialog.newBuilder(bindTribee_).mergeFrom(value).buildPartial();
    } else {
      bindTribee_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearBindTribee() {
    bindTribee_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static TribeeSteamHomeNotBindResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeNotBindResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeNotBindResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeNotBindResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TribeeSteamHomeNotBindResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TribeeSteamHomeNotBindResp, Builder> implements
      TribeeSteamHomeNotBindRespOrBuilder {
    // Construct using TribeeSteamHomeNotBindResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasTips() {
      return instance.hasTips();
    }
    @Override
    public TipsCard getTips() {
      return instance.getTips();
    }
    public Builder setTips(TipsCard value) {
      copyOnWrite();
      instance.setTips(value);
      return this;
      }
    public Builder setTips(
        TipsCard.Builder builderForValue) {
      copyOnWrite();
      instance.setTips(builderForValue.build());
      return this;
    }
    public Builder mergeTips(TipsCard value) {
      copyOnWrite();
      instance.mergeTips(value);
      return this;
    }
    public Builder clearTips() {
      copyOnWrite();
      instance.clearTips();
      return this;
    }

    @Override
    public boolean hasBindTribee() {
      return instance.hasBindTribee();
    }
    @Override
    public ToastDialog getBindTribee() {
      return instance.getBindTribee();
    }
    public Builder setBindTribee(ToastDialog value) {
      copyOnWrite();
      instance.setBindTribee(value);
      return this;
      }
    public Builder setBindTribee(
        ToastDialog.Builder builderForValue) {
      copyOnWrite();
      instance.setBindTribee(builderForValue.build());
      return this;
    }
    public Builder mergeBindTribee(ToastDialog value) {
      copyOnWrite();
      instance.mergeBindTribee(value);
      return this;
    }
    public Builder clearBindTribee() {
      copyOnWrite();
      instance.clearBindTribee();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TribeeSteamHomeNotBindResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "tips_",
            "bindTribee_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0005\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TribeeSteamHomeNotBindResp> parser = PARSER;
        if (parser == null) {
          synchronized (TribeeSteamHomeNotBindResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TribeeSteamHomeNotBindResp>(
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


  private static final TribeeSteamHomeNotBindResp DEFAULT_INSTANCE;
  static {
    TribeeSteamHomeNotBindResp defaultInstance = new TribeeSteamHomeNotBindResp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TribeeSteamHomeNotBindResp.class, defaultInstance);
  }

  public static TribeeSteamHomeNotBindResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TribeeSteamHomeNotBindResp> PARSER;

  public static Parser<TribeeSteamHomeNotBindResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
