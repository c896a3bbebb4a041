package com.fenrafen.bilibili.vas.garb.model;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class FanNumColorFormat extends GeneratedMessageLite<FanNumColorFormat, FanNumColorFormat.Builder> implements FanNumColorFormatOrBuilder {
  private FanNumColorFormat() {
    startPoint_ = "";
    endPoint_ = "";
    colors_ = emptyProtobufList();
    gradients_ = emptyLongList();
  }

  public static final int START_POINT_FIELD_NUMBER = 1;

  private String startPoint_;
  /**
   * <code>string start_point = 1;</code>
   *
   * @return The startPoint.
   */
  @Override
  public String getStartPoint() {
    return startPoint_;
  }
  /**
   * <code>string start_point = 1;</code>
   *
   * @return The bytes for startPoint.
   */
  @Override
  public ByteString getStartPointBytes() {
    return ByteString.copyFromUtf8(startPoint_);
  }
  /**
   * <code>string start_point = 1;</code>
   *
   * @param value The startPoint to set.
   */
  private void setStartPoint(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    startPoint_ = value;
  }
  /**
   * <code>string start_point = 1;</code>
   */
  private void clearStartPoint() {
    
    startPoint_ = getDefaultInstance().getStartPoint();
  }
  /**
   * <code>string start_point = 1;</code>
   *
   * @param value The bytes for startPoint to set.
   */
  private void setStartPointBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    startPoint_ = value.toStringUtf8();
    
  }

  public static final int END_POINT_FIELD_NUMBER = 2;

  private String endPoint_;
  /**
   * <code>string end_point = 2;</code>
   *
   * @return The endPoint.
   */
  @Override
  public String getEndPoint() {
    return endPoint_;
  }
  /**
   * <code>string end_point = 2;</code>
   *
   * @return The bytes for endPoint.
   */
  @Override
  public ByteString getEndPointBytes() {
    return ByteString.copyFromUtf8(endPoint_);
  }
  /**
   * <code>string end_point = 2;</code>
   *
   * @param value The endPoint to set.
   */
  private void setEndPoint(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    endPoint_ = value;
  }
  /**
   * <code>string end_point = 2;</code>
   */
  private void clearEndPoint() {
    
    endPoint_ = getDefaultInstance().getEndPoint();
  }
  /**
   * <code>string end_point = 2;</code>
   *
   * @param value The bytes for endPoint to set.
   */
  private void setEndPointBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    endPoint_ = value.toStringUtf8();
    
  }

  public static final int COLORS_FIELD_NUMBER = 3;

  private Internal.ProtobufList<String> colors_;
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @return A list containing the colors.
   */
  @Override
  public List<String>
      getColorsList() {
    return colors_;
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @return The count of colors.
   */
  @Override
  public int getColorsCount() {
    return colors_.size();
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param index The index of the element to return.
   * @return The colors at the given index.
   */
  @Override
  public String getColors(int index) {
    return colors_.get(index);
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the colors at the given index.
   */
  @Override
  public ByteString
      getColorsBytes(int index) {
    return ByteString.copyFromUtf8(
        colors_.get(index));
  }
  private void ensureColorsIsMutable() {
    Internal.ProtobufList<String> tmp = colors_;
    if (!tmp.isModifiable()) {
      colors_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param index The index to set the value at.
   * @param value The colors to set.
   */
  private void setColors(
      int index, String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureColorsIsMutable();
    colors_.set(index, value);
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param value The colors to add.
   */
  private void addColors(
      String value) {
    java.lang.Class<?> valueClass = value.getClass();
  ensureColorsIsMutable();
    colors_.add(value);
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param values The colors to add.
   */
  private void addAllColors(
      Iterable<String> values) {
    ensureColorsIsMutable();
    AbstractMessageLite.addAll(
        values, colors_);
  }
  /**
   * <code>repeated string colors = 3;</code>
   */
  private void clearColors() {
    colors_ = emptyProtobufList();
  }
  /**
   * <code>repeated string colors = 3;</code>
   *
   * @param value The bytes of the colors to add.
   */
  private void addColorsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureColorsIsMutable();
    colors_.add(value.toStringUtf8());
  }

  public static final int GRADIENTS_FIELD_NUMBER = 4;

  private int gradientsMemoizedSerializedSize = -1;

  private Internal.LongList gradients_;
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @return A list containing the gradients.
   */
  @Override
  public List<Long>
      getGradientsList() {
    return gradients_;
  }
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @return The count of gradients.
   */
  @Override
  public int getGradientsCount() {
    return gradients_.size();
  }
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @param index The index of the element to return.
   * @return The gradients at the given index.
   */
  @Override
  public long getGradients(int index) {
    return gradients_.getLong(index);
  }
  private void ensureGradientsIsMutable() {
    Internal.LongList tmp = gradients_;
    if (!tmp.isModifiable()) {
      gradients_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @param index The index to set the value at.
   * @param value The gradients to set.
   */
  private void setGradients(
      int index, long value) {
    ensureGradientsIsMutable();
    gradients_.setLong(index, value);
  }
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @param value The gradients to add.
   */
  private void addGradients(long value) {
    ensureGradientsIsMutable();
    gradients_.addLong(value);
  }
  /**
   * <code>repeated int64 gradients = 4;</code>
   *
   * @param values The gradients to add.
   */
  private void addAllGradients(
      Iterable<? extends Long> values) {
    ensureGradientsIsMutable();
    AbstractMessageLite.addAll(
        values, gradients_);
  }
  /**
   * <code>repeated int64 gradients = 4;</code>
   */
  private void clearGradients() {
    gradients_ = emptyLongList();
  }

  public static FanNumColorFormat parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FanNumColorFormat parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FanNumColorFormat parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FanNumColorFormat parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FanNumColorFormat parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FanNumColorFormat parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FanNumColorFormat parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FanNumColorFormat parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FanNumColorFormat parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FanNumColorFormat parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FanNumColorFormat parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FanNumColorFormat parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FanNumColorFormat prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FanNumColorFormat, Builder> implements
      FanNumColorFormatOrBuilder {
    // Construct using FanNumColorFormat.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string start_point = 1;</code>
     *
     * @return The startPoint.
     */
    @Override
    public String getStartPoint() {
      return instance.getStartPoint();
    }
    /**
     * <code>string start_point = 1;</code>
     *
     * @return The bytes for startPoint.
     */
    @Override
    public ByteString
        getStartPointBytes() {
      return instance.getStartPointBytes();
    }
    /**
     * <code>string start_point = 1;</code>
     *
     * @param value The startPoint to set.
     * @return This builder for chaining.
     */
    public Builder setStartPoint(
        String value) {
      copyOnWrite();
      instance.setStartPoint(value);
      return this;
    }
    /**
     * <code>string start_point = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStartPoint() {
      copyOnWrite();
      instance.clearStartPoint();
      return this;
    }
    /**
     * <code>string start_point = 1;</code>
     *
     * @param value The bytes for startPoint to set.
     * @return This builder for chaining.
     */
    public Builder setStartPointBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStartPointBytes(value);
      return this;
    }

    /**
     * <code>string end_point = 2;</code>
     *
     * @return The endPoint.
     */
    @Override
    public String getEndPoint() {
      return instance.getEndPoint();
    }
    /**
     * <code>string end_point = 2;</code>
     *
     * @return The bytes for endPoint.
     */
    @Override
    public ByteString
        getEndPointBytes() {
      return instance.getEndPointBytes();
    }
    /**
     * <code>string end_point = 2;</code>
     *
     * @param value The endPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndPoint(
        String value) {
      copyOnWrite();
      instance.setEndPoint(value);
      return this;
    }
    /**
     * <code>string end_point = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEndPoint() {
      copyOnWrite();
      instance.clearEndPoint();
      return this;
    }
    /**
     * <code>string end_point = 2;</code>
     *
     * @param value The bytes for endPoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndPointBytes(
        ByteString value) {
      copyOnWrite();
      instance.setEndPointBytes(value);
      return this;
    }

    /**
     * <code>repeated string colors = 3;</code>
     *
     * @return A list containing the colors.
     */
    @Override
    public List<String>
        getColorsList() {
      return Collections.unmodifiableList(
          instance.getColorsList());
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @return The count of colors.
     */
    @Override
    public int getColorsCount() {
      return instance.getColorsCount();
    }/**
     * <code>repeated string colors = 3;</code>
     *
     * @param index The index of the element to return.
     * @return The colors at the given index.
     */
    @Override
    public String getColors(int index) {
      return instance.getColors(index);
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the colors at the given index.
     */
    @Override
    public ByteString
        getColorsBytes(int index) {
      return instance.getColorsBytes(index);
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @param index The index to set the value at.
     * @param value The colors to set.
     * @return This builder for chaining.
     */
    public Builder setColors(
        int index, String value) {
      copyOnWrite();
      instance.setColors(index, value);
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @param value The colors to add.
     * @return This builder for chaining.
     */
    public Builder addColors(
        String value) {
      copyOnWrite();
      instance.addColors(value);
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @param values The colors to add.
     * @return This builder for chaining.
     */
    public Builder addAllColors(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllColors(values);
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearColors() {
      copyOnWrite();
      instance.clearColors();
      return this;
    }
    /**
     * <code>repeated string colors = 3;</code>
     *
     * @param value The bytes of the colors to add.
     * @return This builder for chaining.
     */
    public Builder addColorsBytes(
        ByteString value) {
      copyOnWrite();
      instance.addColorsBytes(value);
      return this;
    }

    /**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @return A list containing the gradients.
     */
    @Override
    public List<Long>
        getGradientsList() {
      return Collections.unmodifiableList(
          instance.getGradientsList());
    }
    /**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @return The count of gradients.
     */
    @Override
    public int getGradientsCount() {
      return instance.getGradientsCount();
    }/**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The gradients at the given index.
     */
    @Override
    public long getGradients(int index) {
      return instance.getGradients(index);
    }
    /**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @param index The index to set the value at.
     * @param value The gradients to set.
     * @return This builder for chaining.
     */
    public Builder setGradients(
        int index, long value) {
      copyOnWrite();
      instance.setGradients(index, value);
      return this;
    }
    /**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @param value The gradients to add.
     * @return This builder for chaining.
     */
    public Builder addGradients(long value) {
      copyOnWrite();
      instance.addGradients(value);
      return this;
    }
    /**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @param values The gradients to add.
     * @return This builder for chaining.
     */
    public Builder addAllGradients(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllGradients(values);
      return this;
    }
    /**
     * <code>repeated int64 gradients = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearGradients() {
      copyOnWrite();
      instance.clearGradients();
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
        return new FanNumColorFormat();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "startPoint_",
            "endPoint_",
            "colors_",
            "gradients_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u021a\u0004%";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<FanNumColorFormat> parser = PARSER;
        if (parser == null) {
          synchronized (FanNumColorFormat.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FanNumColorFormat>(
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


  private static final FanNumColorFormat DEFAULT_INSTANCE;
  static {
    FanNumColorFormat defaultInstance = new FanNumColorFormat();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      FanNumColorFormat.class, defaultInstance);
  }

  public static FanNumColorFormat getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<FanNumColorFormat> PARSER;

  public static Parser<FanNumColorFormat> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
