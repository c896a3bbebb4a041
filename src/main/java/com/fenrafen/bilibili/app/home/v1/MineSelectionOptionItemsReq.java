/*
 * Defines a protobuf-lite request message that carries no fields. Each static parseFrom and
 * parseDelimitedFrom overload passes the shared DEFAULT_INSTANCE to inherited GeneratedMessageLite
 * helpers, and builders are also created from that instance. The runtime calls dynamicMethod to
 * obtain new instances, builders, the schema info and the parser. DEFAULT_INSTANCE is created and
 * registered in the static block before any parse or builder call can reach it, while PARSER is
 * created lazily on first request.
 */
package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MineSelectionOptionItemsReq extends
    GeneratedMessageLite<
        MineSelectionOptionItemsReq, MineSelectionOptionItemsReq.Builder>
    implements MineSelectionOptionItemsReqOrBuilder {
  /**
   * Private, so instances come only from the static block or the NEW_MUTABLE_INSTANCE case; there
   * are no fields to set up.
   */
  private MineSelectionOptionItemsReq() {
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Any MethodToInvoke value not handled below falls through to the
    // UnsupportedOperationException after the switch.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MineSelectionOptionItemsReq();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        // A constant 1 reports the message as always initialized, since it has no fields that
        // could be missing.
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        // Nothing is stored, because the initialized answer above never changes.
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // No objects array is passed because the message declares no fields.
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the volatile field is read without a lock, then rechecked under
        // the class lock, so racing threads still end up sharing a single parser.
        if (PARSER == null) {
          synchronized (MineSelectionOptionItemsReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static MineSelectionOptionItemsReq parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MineSelectionOptionItemsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses exactly that many bytes as one message.
   */
  public static MineSelectionOptionItemsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MineSelectionOptionItemsReq parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MineSelectionOptionItemsReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The cast holds because the NEW_BUILDER case of dynamicMethod returns this class's Builder.
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MineSelectionOptionItemsReq prototype) {
    // The new builder starts from the contents of prototype.
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MineSelectionOptionItemsReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MineSelectionOptionItemsReq, Builder>
      implements MineSelectionOptionItemsReqOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE; it adds no setters because the message has no fields.
     */
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  public static com.google.protobuf.Parser<MineSelectionOptionItemsReq> parser() {
    // Reaches the lazily built PARSER through the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final MineSelectionOptionItemsReq DEFAULT_INSTANCE;
  static {
    // The instance must exist before it is registered, and both steps run before any static method
    // can use it.
    DEFAULT_INSTANCE = new MineSelectionOptionItemsReq();
    GeneratedMessageLite.registerDefaultInstance(MineSelectionOptionItemsReq.class, DEFAULT_INSTANCE);
  }

  public static MineSelectionOptionItemsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Volatile, so a parser published inside the synchronized block is visible to the unlocked read
   * in GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<MineSelectionOptionItemsReq> PARSER;
}
