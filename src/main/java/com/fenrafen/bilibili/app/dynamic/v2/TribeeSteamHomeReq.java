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

public final class TribeeSteamHomeReq extends GeneratedMessageLite<
    TribeeSteamHomeReq, TribeeSteamHomeReq.Builder> implements
    TribeeSteamHomeReqOrBuilder {

  private TribeeSteamHomeReq() {
    appId_ = "";
    sig_ = "";
  }

  public static final int VMID_FIELD_NUMBER = 1;
  private long vmid_;

  @Override
  public long getVmid() {
    return vmid_;
  }
  private void setVmid(long value) {

    vmid_ = value;
  }

  private void clearVmid() {

    vmid_ = 0L;
  }

  public static final int APP_ID_FIELD_NUMBER = 2;
  private String appId_;

  @Override
  public String getAppId() {
    return appId_;
  }

  @Override
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }

  private void setAppId(
      String value) {
    value.getClass();

    appId_ = value;
  }

  private void clearAppId() {

    appId_ = getDefaultInstance().getAppId();
  }

  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();

  }

  public static final int RETRY_CNT_FIELD_NUMBER = 3;
  private long retryCnt_;

  @Override
  public long getRetryCnt() {
    return retryCnt_;
  }
  private void setRetryCnt(long value) {

    retryCnt_ = value;
  }

  private void clearRetryCnt() {

    retryCnt_ = 0L;
  }

  public static final int NEED_LATEST_FIELD_NUMBER = 4;
  private long needLatest_;

  @Override
  public long getNeedLatest() {
    return needLatest_;
  }
  private void setNeedLatest(long value) {

    needLatest_ = value;
  }

  private void clearNeedLatest() {

    needLatest_ = 0L;
  }

  public static final int SIG_FIELD_NUMBER = 5;
  private String sig_;

  @Override
  public String getSig() {
    return sig_;
  }

  @Override
  public ByteString
      getSigBytes() {
    return ByteString.copyFromUtf8(sig_);
  }

  private void setSig(
      String value) {
    value.getClass();

    sig_ = value;
  }

  private void clearSig() {

    sig_ = getDefaultInstance().getSig();
  }

  private void setSigBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sig_ = value.toStringUtf8();

  }

  public static TribeeSteamHomeReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static TribeeSteamHomeReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TribeeSteamHomeReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TribeeSteamHomeReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static TribeeSteamHomeReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TribeeSteamHomeReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TribeeSteamHomeReq, Builder> implements
      TribeeSteamHomeReqOrBuilder {
    // Construct using TribeeSteamHomeReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getVmid() {
      return instance.getVmid();
    }
    public Builder setVmid(long value) {
      copyOnWrite();
      instance.setVmid(value);
      return this;

    }
    public Builder clearVmid() {
      copyOnWrite();
      instance.clearVmid();
      return this;
    }

    @Override
    public String getAppId() {
      return instance.getAppId();
    }
    @Override
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    @Override
    public long getRetryCnt() {
      return instance.getRetryCnt();
    }
    public Builder setRetryCnt(long value) {
      copyOnWrite();
      instance.setRetryCnt(value);
      return this;

    }
    public Builder clearRetryCnt() {
      copyOnWrite();
      instance.clearRetryCnt();
      return this;
    }

    @Override
    public long getNeedLatest() {
      return instance.getNeedLatest();
    }
    public Builder setNeedLatest(long value) {
      copyOnWrite();
      instance.setNeedLatest(value);
      return this;

    }
    public Builder clearNeedLatest() {
      copyOnWrite();
      instance.clearNeedLatest();
      return this;
    }

    @Override
    public String getSig() {
      return instance.getSig();
    }
    @Override
    public ByteString
        getSigBytes() {
      return instance.getSigBytes();
    }
    public Builder setSig(
        String value) {
      copyOnWrite();
      instance.setSig(value);
      return this;
    }
    public Builder clearSig() {
      copyOnWrite();
      instance.clearSig();
      return this;
    }
    public Builder setSigBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSigBytes(value);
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
        return new TribeeSteamHomeReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "vmid_",
            "appId_",
            "retryCnt_",
            "needLatest_",
            "sig_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
              "\u0003\u0002\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<TribeeSteamHomeReq> parser = PARSER;
        if (parser == null) {
          synchronized (TribeeSteamHomeReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TribeeSteamHomeReq>(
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


  private static final TribeeSteamHomeReq DEFAULT_INSTANCE;
  static {
    TribeeSteamHomeReq defaultInstance = new TribeeSteamHomeReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TribeeSteamHomeReq.class, defaultInstance);
  }

  public static TribeeSteamHomeReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<TribeeSteamHomeReq> PARSER;

  public static Parser<TribeeSteamHomeReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
