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

public final class DoVoteReq extends
    GeneratedMessageLite<DoVoteReq, DoVoteReq.Builder> implements
    DoVoteReqOrBuilder {
  private DoVoteReq() {
  }

  public static final int OID_FIELD_NUMBER = 1;
  private long oid_;

  @Override
  public long getOid() {
    return oid_;
  }

  private void setOid(long value) {

    oid_ = value;
  }

  private void clearOid() {

    oid_ = 0L;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private long type_;

  @Override
  public long getType() {
    return type_;
  }

  private void setType(long value) {

    type_ = value;
  }

  private void clearType() {

    type_ = 0L;
  }

  public static final int VOTE_ID_FIELD_NUMBER = 3;
  private long voteId_;

  @Override
  public long getVoteId() {
    return voteId_;
  }

  private void setVoteId(long value) {

    voteId_ = value;
  }

  private void clearVoteId() {

    voteId_ = 0L;
  }

  public static final int OPTION_FIELD_NUMBER = 4;
  private long option_;

  @Override
  public long getOption() {
    return option_;
  }

  private void setOption(long value) {

    option_ = value;
  }

  private void clearOption() {

    option_ = 0L;
  }

  public static DoVoteReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DoVoteReq parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoVoteReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DoVoteReq parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoVoteReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static DoVoteReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DoVoteReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DoVoteReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoVoteReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DoVoteReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DoVoteReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static DoVoteReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(DoVoteReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.DoVoteReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DoVoteReq, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.DoVoteReq)
      DoVoteReqOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.DoVoteReq.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public long getOid() {
      return instance.getOid();
    }

    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }

    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    @Override
    public long getType() {
      return instance.getType();
    }

    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @Override
    public long getVoteId() {
      return instance.getVoteId();
    }

    public Builder setVoteId(long value) {
      copyOnWrite();
      instance.setVoteId(value);
      return this;
    }

    public Builder clearVoteId() {
      copyOnWrite();
      instance.clearVoteId();
      return this;
    }

    @Override
    public long getOption() {
      return instance.getOption();
    }

    public Builder setOption(long value) {
      copyOnWrite();
      instance.setOption(value);
      return this;
    }

    public Builder clearOption() {
      copyOnWrite();
      instance.clearOption();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.DoVoteReq)
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DoVoteReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "oid_",
            "type_",
            "voteId_",
            "option_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0002"
                + "\u0003\u0002\u0004\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DoVoteReq> parser = PARSER;
        if (parser == null) {
          synchronized (DoVoteReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DoVoteReq>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.DoVoteReq)
  private static final DoVoteReq DEFAULT_INSTANCE;

  static {
    DoVoteReq defaultInstance = new DoVoteReq();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        DoVoteReq.class, defaultInstance);
  }

  public static DoVoteReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<DoVoteReq> PARSER;

  public static Parser<DoVoteReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
