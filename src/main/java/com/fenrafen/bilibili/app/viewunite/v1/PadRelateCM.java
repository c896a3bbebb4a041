package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PadRelateCM extends
    GeneratedMessageLite<PadRelateCM, PadRelateCM.Builder> implements
    PadRelateCMOrBuilder {
  private PadRelateCM() {
  }
  private int dataCase_ = 0;
  private Object data_;

  public enum DataCase {
    LIVE(2),
    DATA_NOT_SET(0);
    private final int value;
    DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return LIVE;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  private int bitField0_;
  public static final int CM_FIELD_NUMBER = 1;
  private RelateCM cm_;
  @Override
  public boolean hasCm() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public RelateCM getCm() {
    return cm_ == null ? RelateCM.getDefaultInstance() : cm_;
  }
  private void setCm(RelateCM value) {
    value.getClass();
  cm_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCm(RelateCM value) {
    value.getClass();
  if (cm_ != null &&
        cm_ != RelateCM.getDefaultInstance()) {
      cm_ =
        RelateCM.newBuilder(cm_).mergeFrom(value).buildPartial();
    } else {
      cm_ = value;
    }
    bitField0_ |= 1;
  }
  private void clearCm() {  cm_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int LIVE_FIELD_NUMBER = 2;
  @Override
  public boolean hasLive() {
    return dataCase_ == 2;
  }
  @Override
  public RelateLiveCM getLive() {
    if (dataCase_ == 2) {
       return (RelateLiveCM) data_;
    }
    return RelateLiveCM.getDefaultInstance();
  }
  private void setLive(RelateLiveCM value) {
    value.getClass();
  data_ = value;
    dataCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLive(RelateLiveCM value) {
    value.getClass();
  if (dataCase_ == 2 &&
        data_ != RelateLiveCM.getDefaultInstance()) {
      data_ = RelateLiveCM.newBuilder((RelateLiveCM) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 2;
  }
  private void clearLive() {
    if (dataCase_ == 2) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static PadRelateCM parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PadRelateCM parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PadRelateCM parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PadRelateCM parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PadRelateCM parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PadRelateCM parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PadRelateCM parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PadRelateCM parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PadRelateCM parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PadRelateCM parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PadRelateCM parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PadRelateCM parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PadRelateCM prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PadRelateCM, Builder> implements
      PadRelateCMOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.PadRelateCM.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DataCase
        getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      ((PadRelateCM) instance).clearData();
      return this;
    }


    @Override
    public boolean hasCm() {
      return instance.hasCm();
    }
    @Override
    public RelateCM getCm() {
      return instance.getCm();
    }
    public Builder setCm(RelateCM value) {
      copyOnWrite();
      instance.setCm(value);
      return this;
      }
    public Builder setCm(
        RelateCM.Builder builderForValue) {
      copyOnWrite();
      instance.setCm(builderForValue.build());
      return this;
    }
    public Builder mergeCm(RelateCM value) {
      copyOnWrite();
      instance.mergeCm(value);
      return this;
    }
    public Builder clearCm() {  copyOnWrite();
      instance.clearCm();
      return this;
    }

    @Override
    public boolean hasLive() {
      return instance.hasLive();
    }
    @Override
    public RelateLiveCM getLive() {
      return instance.getLive();
    }
    public Builder setLive(RelateLiveCM value) {
      copyOnWrite();
      instance.setLive(value);
      return this;
      }
    public Builder setLive(
        RelateLiveCM.Builder builderForValue) {
      copyOnWrite();
      instance.setLive(builderForValue.build());
      return this;
    }
    public Builder mergeLive(RelateLiveCM value) {
      copyOnWrite();
      instance.mergeLive(value);
      return this;
    }
    public Builder clearLive() {
      copyOnWrite();
      instance.clearLive();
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
        return new PadRelateCM();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            "bitField0_",
            "cm_",
            RelateLiveCM.class,
          };
          String info =
              "\u0000\u0002\u0001\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PadRelateCM> parser = PARSER;
        if (parser == null) {
          synchronized (PadRelateCM.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PadRelateCM>(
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


  private static final PadRelateCM DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PadRelateCM();
    GeneratedMessageLite.registerDefaultInstance(
      PadRelateCM.class, DEFAULT_INSTANCE);
  }

  public static PadRelateCM getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PadRelateCM> PARSER;

  public static com.google.protobuf.Parser<PadRelateCM> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
