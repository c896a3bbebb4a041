package com.fenrafen.bilibili.playershared;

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
 * <pre>
 *下发服务端控制的最大档位
 * </pre>
 */
public final class AutoQnRange extends
        GeneratedMessageLite<
                AutoQnRange, AutoQnRange.Builder> implements
        AutoQnRangeOrBuilder {
  private AutoQnRange() {
  }
  public static final int MAX_FIELD_NUMBER = 1;
  private long max_;
  /**
   * <pre>
   *最大值
   * </pre>
   *
   * <code>int64 max = 1;</code>
   * @return The max.
   */
  @Override
  public long getMax() {
    return max_;
  }
  /**
   * <pre>
   *最大值
   * </pre>
   *
   * <code>int64 max = 1;</code>
   * @param value The max to set.
   */
  private void setMax(long value) {
    
    max_ = value;
  }
  /**
   * <pre>
   *最大值
   * </pre>
   *
   * <code>int64 max = 1;</code>
   */
  private void clearMax() {
    
    max_ = 0L;
  }

  public static final int MIN_FIELD_NUMBER = 2;
  private long min_;
  /**
   * <pre>
   *最小值
   * </pre>
   *
   * <code>int64 min = 2;</code>
   * @return The min.
   */
  @Override
  public long getMin() {
    return min_;
  }
  /**
   * <pre>
   *最小值
   * </pre>
   *
   * <code>int64 min = 2;</code>
   * @param value The min to set.
   */
  private void setMin(long value) {
    
    min_ = value;
  }
  /**
   * <pre>
   *最小值
   * </pre>
   *
   * <code>int64 min = 2;</code>
   */
  private void clearMin() {
    
    min_ = 0L;
  }

  public static AutoQnRange parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AutoQnRange parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoQnRange parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AutoQnRange parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoQnRange parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static AutoQnRange parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AutoQnRange parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AutoQnRange parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoQnRange parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AutoQnRange parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AutoQnRange parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static AutoQnRange parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AutoQnRange prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *下发服务端控制的最大档位
   * </pre>
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AutoQnRange, Builder> implements
          AutoQnRangeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *最大值
     * </pre>
     *
     * <code>int64 max = 1;</code>
     * @return The max.
     */
    @Override
    public long getMax() {
      return instance.getMax();
    }
    /**
     * <pre>
     *最大值
     * </pre>
     *
     * <code>int64 max = 1;</code>
     * @param value The max to set.
     * @return This builder for chaining.
     */
    public Builder setMax(long value) {
      copyOnWrite();
      instance.setMax(value);
      return this;
    }
    /**
     * <pre>
     *最大值
     * </pre>
     *
     * <code>int64 max = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMax() {
      copyOnWrite();
      instance.clearMax();
      return this;
    }

    /**
     * <pre>
     *最小值
     * </pre>
     *
     * <code>int64 min = 2;</code>
     * @return The min.
     */
    @Override
    public long getMin() {
      return instance.getMin();
    }
    /**
     * <pre>
     *最小值
     * </pre>
     *
     * <code>int64 min = 2;</code>
     * @param value The min to set.
     * @return This builder for chaining.
     */
    public Builder setMin(long value) {
      copyOnWrite();
      instance.setMin(value);
      return this;
    }
    /**
     * <pre>
     *最小值
     * </pre>
     *
     * <code>int64 min = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMin() {
      copyOnWrite();
      instance.clearMin();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AutoQnRange();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "max_",
                "min_",
        };
        String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AutoQnRange> parser = PARSER;
        if (parser == null) {
          synchronized (AutoQnRange.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<AutoQnRange>(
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


  private static final AutoQnRange DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AutoQnRange();
    GeneratedMessageLite.registerDefaultInstance(
            AutoQnRange.class, DEFAULT_INSTANCE);
  }

  public static AutoQnRange getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AutoQnRange> PARSER;

  public static Parser<AutoQnRange> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
