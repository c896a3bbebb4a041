package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AnswerQuestionReq extends
    GeneratedMessageLite<
        AnswerQuestionReq, AnswerQuestionReq.Builder> implements
    AnswerQuestionReqOrBuilder {
  private AnswerQuestionReq() {
    optionKey_ = "";
  }
  public static final int QID_FIELD_NUMBER = 1;
  private long qid_;
  /**
   * int64 qid = 1;
   * @return The qid.
   */
  @java.lang.Override
  public long getQid() {
    return qid_;
  }
  /**
   * int64 qid = 1;
   * @param value The qid to set.
   */
  private void setQid(long value) {
    
    qid_ = value;
  }
  /**
   * int64 qid = 1;
   */
  private void clearQid() {
    
    qid_ = 0L;
  }

  public static final int OPTION_KEY_FIELD_NUMBER = 2;
  private String optionKey_;
  /**
   * string option_key = 2;
   * @return The optionKey.
   */
  @java.lang.Override
  public String getOptionKey() {
    return optionKey_;
  }
  /**
   * string option_key = 2;
   * @return The bytes for optionKey.
   */
  @java.lang.Override
  public ByteString
      getOptionKeyBytes() {
    return ByteString.copyFromUtf8(optionKey_);
  }
  /**
   * string option_key = 2;
   * @param value The optionKey to set.
   */
  private void setOptionKey(
      String value) {
    value.getClass();
  
    optionKey_ = value;
  }
  /**
   * string option_key = 2;
   */
  private void clearOptionKey() {
    
    optionKey_ = getDefaultInstance().getOptionKey();
  }
  /**
   * string option_key = 2;
   * @param value The bytes for optionKey to set.
   */
  private void setOptionKeyBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    optionKey_ = value.toStringUtf8();
    
  }

  public static AnswerQuestionReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerQuestionReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerQuestionReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerQuestionReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerQuestionReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnswerQuestionReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnswerQuestionReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerQuestionReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerQuestionReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnswerQuestionReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnswerQuestionReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnswerQuestionReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnswerQuestionReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AnswerQuestionReq, Builder> implements
      AnswerQuestionReqOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.AnswerQuestionReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * int64 qid = 1;
     * @return The qid.
     */
    @java.lang.Override
    public long getQid() {
      return instance.getQid();
    }
    /**
     * int64 qid = 1;
     * @param value The qid to set.
     * @return This builder for chaining.
     */
    public Builder setQid(long value) {
      copyOnWrite();
      instance.setQid(value);
      return this;
    }
    /**
     * int64 qid = 1;
     * @return This builder for chaining.
     */
    public Builder clearQid() {
      copyOnWrite();
      instance.clearQid();
      return this;
    }

    /**
     * string option_key = 2;
     * @return The optionKey.
     */
    @java.lang.Override
    public String getOptionKey() {
      return instance.getOptionKey();
    }
    /**
     * string option_key = 2;
     * @return The bytes for optionKey.
     */
    @java.lang.Override
    public ByteString
        getOptionKeyBytes() {
      return instance.getOptionKeyBytes();
    }
    /**
     * string option_key = 2;
     * @param value The optionKey to set.
     * @return This builder for chaining.
     */
    public Builder setOptionKey(
        String value) {
      copyOnWrite();
      instance.setOptionKey(value);
      return this;
    }
    /**
     * string option_key = 2;
     * @return This builder for chaining.
     */
    public Builder clearOptionKey() {
      copyOnWrite();
      instance.clearOptionKey();
      return this;
    }
    /**
     * string option_key = 2;
     * @param value The bytes for optionKey to set.
     * @return This builder for chaining.
     */
    public Builder setOptionKeyBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOptionKeyBytes(value);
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
        return new AnswerQuestionReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "qid_",
            "optionKey_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnswerQuestionReq> parser = PARSER;
        if (parser == null) {
          synchronized (AnswerQuestionReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AnswerQuestionReq>(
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


  private static final AnswerQuestionReq DEFAULT_INSTANCE;
  static {
    AnswerQuestionReq defaultInstance = new AnswerQuestionReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AnswerQuestionReq.class, defaultInstance);
  }

  public static AnswerQuestionReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AnswerQuestionReq> PARSER;

  public static Parser<AnswerQuestionReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
