package com.fenrafen.bilibili.app.playerunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 *
 *剪辑信息
 */
public final class ClipInfo extends GeneratedMessageLite<ClipInfo, ClipInfo.Builder> implements ClipInfoOrBuilder {
  private ClipInfo() {
  }

  public static final int CLIPTYPE_FIELD_NUMBER = 1;
  private int clipType_;

  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   * @return The enum numeric value on the wire for clipType.
   */
  @Override
  public int getClipTypeValue() {
    return clipType_;
  }

  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   * @return The clipType.
   */
  @Override
  public ClipType getClipType() {
    ClipType result = ClipType.forNumber(clipType_);
    return result == null ? ClipType.UNRECOGNIZED : result;
  }

  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   * @param value The enum numeric value on the wire for clipType to set.
   */
  private void setClipTypeValue(int value) {
    clipType_ = value;
  }

  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   * @param value The clipType to set.
   */
  private void setClipType(ClipType value) {
    clipType_ = value.getNumber();
    
  }

  /**
   * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
   */
  private void clearClipType() {
    
    clipType_ = 0;
  }

  public static final int MATERIALNO_FIELD_NUMBER = 2;
  private long materialNo_;

  /**
   * <code>int64 materialNo = 2;</code>
   * @return The materialNo.
   */
  @Override
  public long getMaterialNo() {
    return materialNo_;
  }

  /**
   * <code>int64 materialNo = 2;</code>
   * @param value The materialNo to set.
   */
  private void setMaterialNo(long value) {
    
    materialNo_ = value;
  }

  /**
   * <code>int64 materialNo = 2;</code>
   */
  private void clearMaterialNo() {
    
    materialNo_ = 0L;
  }

  public static final int START_FIELD_NUMBER = 3;
  private int start_;

  /**
   * 开始时间
   * <code>int32 start = 3;</code>
   * @return The start.
   */
  @Override
  public int getStart() {
    return start_;
  }

  /**
   * 开始时间
   * <code>int32 start = 3;</code>
   * @param value The start to set.
   */
  private void setStart(int value) {
    
    start_ = value;
  }

  /**
   * 开始时间
   * <code>int32 start = 3;</code>
   */
  private void clearStart() {
    
    start_ = 0;
  }

  public static final int END_FIELD_NUMBER = 4;
  private int end_;

  /**
   * 结束时间
   * <code>int32 end = 4;</code>
   * @return The end.
   */
  @Override
  public int getEnd() {
    return end_;
  }

  /**
   * 结束时间
   * <code>int32 end = 4;</code>
   * @param value The end to set.
   */
  private void setEnd(int value) {
    
    end_ = value;
  }

  /**
   * 结束时间
   * <code>int32 end = 4;</code>
   */
  private void clearEnd() {
    
    end_ = 0;
  }

  public static ClipInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClipInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClipInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClipInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClipInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ClipInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ClipInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClipInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClipInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ClipInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ClipInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ClipInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ClipInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   *
   *剪辑信息
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ClipInfo, Builder> implements
      ClipInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
     * @return The enum numeric value on the wire for clipType.
     */
    @Override
    public int getClipTypeValue() {
      return instance.getClipTypeValue();
    }

    /**
     * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
     * @param value The enum numeric value on the wire for clipType to set.
     * @return This builder for chaining.
     */
    public Builder setClipTypeValue(int value) {
      copyOnWrite();
      instance.setClipTypeValue(value);
      return this;
    }

    /**
     * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
     * @return The clipType.
     */
    @Override
    public ClipType getClipType() {
      return instance.getClipType();
    }

    /**
     * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
     * @param value The clipType to set.
     * @return This builder for chaining.
     */
    public Builder setClipType(ClipType value) {
      copyOnWrite();
      instance.setClipType(value);
      return this;
    }

    /**
     * <code>.bilibili.app.playerunite.pugvanymodel.ClipType clipType = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClipType() {
      copyOnWrite();
      instance.clearClipType();
      return this;
    }

    /**
     * <code>int64 materialNo = 2;</code>
     * @return The materialNo.
     */
    @Override
    public long getMaterialNo() {
      return instance.getMaterialNo();
    }

    /**
     * <code>int64 materialNo = 2;</code>
     * @param value The materialNo to set.
     * @return This builder for chaining.
     */
    public Builder setMaterialNo(long value) {
      copyOnWrite();
      instance.setMaterialNo(value);
      return this;
    }

    /**
     * <code>int64 materialNo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaterialNo() {
      copyOnWrite();
      instance.clearMaterialNo();
      return this;
    }

    /**
     * 开始时间
     * <code>int32 start = 3;</code>
     * @return The start.
     */
    @Override
    public int getStart() {
      return instance.getStart();
    }

    /**
     * 开始时间
     * <code>int32 start = 3;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(int value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }

    /**
     * 开始时间
     * <code>int32 start = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * 结束时间
     * <code>int32 end = 4;</code>
     * @return The end.
     */
    @Override
    public int getEnd() {
      return instance.getEnd();
    }

    /**
     * 结束时间
     * <code>int32 end = 4;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(int value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
    }

    /**
     * 结束时间
     * <code>int32 end = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      copyOnWrite();
      instance.clearEnd();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClipInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "clipType_",
            "materialNo_",
            "start_",
            "end_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002" +
              "\u0003\u0004\u0004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClipInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ClipInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ClipInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.playerunite.pugvanymodel.ClipInfo)
  private static final ClipInfo DEFAULT_INSTANCE;
  static {
    ClipInfo defaultInstance = new ClipInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ClipInfo.class, defaultInstance);
  }

  public static ClipInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ClipInfo> PARSER;

  public static Parser<ClipInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
