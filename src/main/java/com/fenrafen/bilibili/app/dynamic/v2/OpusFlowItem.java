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

public final class OpusFlowItem extends GeneratedMessageLite<OpusFlowItem, OpusFlowItem.Builder> implements com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItemOrBuilder {
  private OpusFlowItem() {
    data_ = null;
  }

  private int bitField0_;
  private int dataCase_ = 0;
  private Object data_;

  public enum DataCase {
    FLOW_ITEM_OPUS(4),
    DATA_NOT_SET(0);

    private final int value;
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    public static DataCase forNumber(int value) {
      switch (value) {
        case 4: return FLOW_ITEM_OPUS;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
    DataCase(int value) {
      this.value = value;
    }
  }
  public DataCase getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  private void clearData() {
    dataCase_ = 0;
    data_ = null;
  }

  public static final int ITEM_TYPE_FIELD_NUMBER = 1;
  private int itemType_;
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The enum numeric value on the wire for itemType.
   */
  public int getItemTypeValue() {
    return itemType_;
  }
  /**
   * <pre>
   * 内容类型
   * </pre>
   *
   * @return The itemType, or UNRECOGNIZED for an unknown number.
   */
  public FlowItemType getItemType() {
    FlowItemType result = FlowItemType.forNumber(itemType_);
    return result == null ? FlowItemType.UNRECOGNIZED : result;
  }
  private void setItemTypeValue(int value) {
      itemType_ = value;
  }
  private void setItemType(FlowItemType value) {
    itemType_ = value.getNumber();

  }
  private void clearItemType() {

    itemType_ = 0;
  }

  public static final int OID_FIELD_NUMBER = 2;
  private long oid_;
  public long getOid() {
    return oid_;
  }
  private void setOid(long value) {
    
    oid_ = value;
  }
  private void clearOid() {

    oid_ = 0L;
  }

  public static final int EXTEND_FIELD_NUMBER = 3;
  private Extend extend_;
  @Override
  public boolean hasExtend() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Extend getExtend() {
    return extend_ == null ? Extend.getDefaultInstance() : extend_;
  }
  private void setExtend(Extend value) {
    value.getClass();
  extend_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeExtend(Extend value) {
    value.getClass();
  if (extend_ != null &&
        extend_ != Extend.getDefaultInstance()) {
      extend_ =
        Extend.newBuilder(extend_).mergeFrom(value).buildPartial();
    } else {
      extend_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExtend() {  extend_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FLOW_ITEM_OPUS_FIELD_NUMBER = 4;
  /**
   * @return Whether the flowItemOpus field is set.
   */
  @Override
  public boolean hasFlowItemOpus() {
    return dataCase_ == 4;
  }
  /**
   * @return The flowItemOpus.
   */
  @Override
  public FlowItemOpus getFlowItemOpus() {
    if (dataCase_ == 4) {
       return (FlowItemOpus) data_;
    }
    return FlowItemOpus.getDefaultInstance();
  }
  private void setFlowItemOpus(FlowItemOpus value) {
    value.getClass();
  data_ = value;
    dataCase_ = 4;
    }
  private void mergeFlowItemOpus(FlowItemOpus value) {
    value.getClass();
  if (dataCase_ == 4
        && data_ != FlowItemOpus.getDefaultInstance()) {
      data_ = FlowItemOpus.newBuilder((FlowItemOpus) data_)
          .mergeFrom(value).buildPartial();
    } else {
      data_ = value;
    }
    dataCase_ = 4;
  }
  private void clearFlowItemOpus() {
    if (dataCase_ == 4) {
      dataCase_ = 0;
      data_ = null;
    }
  }

  public static OpusFlowItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusFlowItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusFlowItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusFlowItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusFlowItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static OpusFlowItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OpusFlowItem parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpusFlowItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpusFlowItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OpusFlowItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OpusFlowItem parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OpusFlowItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        OpusFlowItem, Builder> implements
      com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public DataCase getDataCase() {
      return instance.getDataCase();
    }

    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }


    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return The enum numeric value on the wire for itemType.
     */
    @Override
    public int getItemTypeValue() {
      return instance.getItemTypeValue();
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemTypeValue(int value) {
      copyOnWrite();
      instance.setItemTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @return The itemType.
     */
    @Override
    public FlowItemType getItemType() {
      return instance.getItemType();
    }
    /**
     * <pre>
     * 内容类型
     * </pre>
     *
     * @param value The itemType to set.
     * @return This builder for chaining.
     */
    public Builder setItemType(FlowItemType value) {
      copyOnWrite();
      instance.setItemType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearItemType() {
      copyOnWrite();
      instance.clearItemType();
      return this;
    }

    /**
     * @return The oid.
     */
    @Override
    public long getOid() {
      return instance.getOid();
    }
    /**
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    @Override
    public boolean hasExtend() {
      return instance.hasExtend();
    }
    @Override
    public Extend getExtend() {
      return instance.getExtend();
    }
    public Builder setExtend(Extend value) {
      copyOnWrite();
      instance.setExtend(value);
      return this;
      }
    public Builder setExtend(
        Extend.Builder builderForValue) {
      copyOnWrite();
      instance.setExtend(builderForValue.build());
      return this;
    }
    public Builder mergeExtend(Extend value) {
      copyOnWrite();
      instance.mergeExtend(value);
      return this;
    }
    public Builder clearExtend() {  copyOnWrite();
      instance.clearExtend();
      return this;
    }

    /**
     * @return Whether the flowItemOpus field is set.
     */
    @Override
    public boolean hasFlowItemOpus() {
      return instance.hasFlowItemOpus();
    }
    /**
     * @return The flowItemOpus.
     */
    @Override
    public FlowItemOpus getFlowItemOpus() {
      return instance.getFlowItemOpus();
    }
    public Builder setFlowItemOpus(FlowItemOpus value) {
      copyOnWrite();
      instance.setFlowItemOpus(value);
      return this;
      }
    public Builder setFlowItemOpus(
        FlowItemOpus.Builder builderForValue) {
      copyOnWrite();
      instance.setFlowItemOpus(builderForValue.build());
      return this;
    }
    public Builder mergeFlowItemOpus(FlowItemOpus value) {
      copyOnWrite();
      instance.mergeFlowItemOpus(value);
      return this;
    }
    public Builder clearFlowItemOpus() {
      copyOnWrite();
      instance.clearFlowItemOpus();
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
        return new OpusFlowItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "data_",
            "dataCase_",
            "bitField0_",
            "itemType_",
            "oid_",
            "extend_",
            com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus.class,
          };
          String info =
              "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u1009\u0000\u0004<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new OpusFlowItem();
    GeneratedMessageLite.registerDefaultInstance(
      OpusFlowItem.class, DEFAULT_INSTANCE);
  }

  public static com.fenrafen.bilibili.app.dynamic.v2.OpusFlowItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<OpusFlowItem> PARSER;

  public static Parser<OpusFlowItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
