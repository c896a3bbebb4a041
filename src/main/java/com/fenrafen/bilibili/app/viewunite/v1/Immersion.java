package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Immersion extends GeneratedMessageLite<Immersion, Immersion.Builder> implements ImmersionOrBuilder {
  public static final int OPEN_FIELD_NUMBER = 1;
  /**
   * <code>bool open = 1;</code>
   * @return The open.
   */
  @Override
  public boolean getOpen() {
      return open_;
  }

  private Immersion() {
  }

  private boolean open_;
  private void setOpen(boolean value) {
      open_ = value;
  }

  private void clearOpen() {

      open_ = false;
  }

  public static Immersion parseFrom(
          ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Immersion parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Immersion parseFrom(
          ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Immersion parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Immersion parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Immersion parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Immersion parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Immersion parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Immersion parseDelimitedFrom(InputStream input)
          throws IOException{
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Immersion parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Immersion parseFrom(
          CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Immersion parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Immersion prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Immersion();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "open_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Immersion> parser = PARSER;
        if (parser == null) {
          synchronized (Immersion.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Immersion>(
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


  private static final Immersion DEFAULT_INSTANCE;
  static {
    Immersion defaultInstance = new Immersion();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Immersion.class, defaultInstance);
  }

  public static Immersion getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Immersion> PARSER;

  public static Parser<Immersion> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  Immersion, Builder> implements
          ImmersionOrBuilder {
          private Builder() {
              super(DEFAULT_INSTANCE);
          }


          /**
           * <code>bool open = 1;</code>
           * @return The open.
           */
          @Override
          public boolean getOpen() {
              return instance.getOpen();
          }
          /**
           * <code>bool open = 1;</code>
           * @param value The open to set.
           * @return This builder for chaining.
           */
          public Builder setOpen(boolean value) {
              copyOnWrite();
              instance.setOpen(value);
              return this;
          }
          /**
           * <code>bool open = 1;</code>
           * @return This builder for chaining.
           */
          public Builder clearOpen() {
              copyOnWrite();
              instance.clearOpen();
              return this;
          }
  }

}
