package com.fenrafen.bilibili.app.viewunite.common;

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

/**
 * <pre>
 * 穹顶
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvZone}
 */
public final class PugvZone extends
    GeneratedMessageLite<
        PugvZone, PugvZone.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.common.PugvZone)
    PugvZoneOrBuilder {
  private PugvZone() {
    contents_ = emptyProtobufList();
  }
  public static final int CONTENTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PugvZoneItem> contents_;
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public List<PugvZoneItem> getContentsList() {
    return contents_;
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  public List<? extends PugvZoneItemOrBuilder>
      getContentsOrBuilderList() {
    return contents_;
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public int getContentsCount() {
    return contents_.size();
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  @Override
  @SuppressWarnings("protobuf-force-field-getter-annotation")
  public PugvZoneItem getContents(int index) {
    return contents_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  public PugvZoneItemOrBuilder getContentsOrBuilder(
      int index) {
    return contents_.get(index);
  }
  private void ensureContentsIsMutable() {
    Internal.ProtobufList<PugvZoneItem> tmp = contents_;
    if (!tmp.isModifiable()) {
      contents_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  private void setContents(
      int index, PugvZoneItem value) {
    value.getClass();
  ensureContentsIsMutable();
    contents_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  private void addContents(PugvZoneItem value) {
    value.getClass();
  ensureContentsIsMutable();
    contents_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  private void addContents(
      int index, PugvZoneItem value) {
    value.getClass();
  ensureContentsIsMutable();
    contents_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  private void addAllContents(
      Iterable<? extends PugvZoneItem> values) {
    ensureContentsIsMutable();
    AbstractMessageLite.addAll(
        values, contents_);
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  private void clearContents() {
    contents_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
   */
  private void removeContents(int index) {
    ensureContentsIsMutable();
    contents_.remove(index);
  }

  public static PugvZone parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvZone parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvZone parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvZone parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvZone parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static PugvZone parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PugvZone parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvZone parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvZone parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PugvZone parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PugvZone parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PugvZone parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PugvZone prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 穹顶
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.common.PugvZone}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PugvZone, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.common.PugvZone)
      PugvZoneOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.common.PugvZone.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    @Override
    public List<PugvZoneItem> getContentsList() {
      return Collections.unmodifiableList(
          instance.getContentsList());
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    @Override
    public int getContentsCount() {
      return instance.getContentsCount();
    }/**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    @Override
    public PugvZoneItem getContents(int index) {
      return instance.getContents(index);
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder setContents(
        int index, PugvZoneItem value) {
      copyOnWrite();
      instance.setContents(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder setContents(
        int index, PugvZoneItem.Builder builderForValue) {
      copyOnWrite();
      instance.setContents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder addContents(PugvZoneItem value) {
      copyOnWrite();
      instance.addContents(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder addContents(
        int index, PugvZoneItem value) {
      copyOnWrite();
      instance.addContents(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder addContents(
        PugvZoneItem.Builder builderForValue) {
      copyOnWrite();
      instance.addContents(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder addContents(
        int index, PugvZoneItem.Builder builderForValue) {
      copyOnWrite();
      instance.addContents(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder addAllContents(
        Iterable<? extends PugvZoneItem> values) {
      copyOnWrite();
      instance.addAllContents(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.viewunite.common.PugvZoneItem contents = 1;</code>
     */
    public Builder removeContents(int index) {
      copyOnWrite();
      instance.removeContents(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.common.PugvZone)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PugvZone();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contents_",
            PugvZoneItem.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b"
              ;
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<PugvZone> parser = PARSER;
        if (parser == null) {
          synchronized (PugvZone.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PugvZone>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.common.PugvZone)
  private static final PugvZone DEFAULT_INSTANCE;
  static {
    PugvZone defaultInstance = new PugvZone();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PugvZone.class, defaultInstance);
  }

  public static PugvZone getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<PugvZone> PARSER;

  public static Parser<PugvZone> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
