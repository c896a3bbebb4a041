package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

public final class MineSelectionOptionItemsRes extends
    GeneratedMessageLite<
        MineSelectionOptionItemsRes, MineSelectionOptionItemsRes.Builder>
    implements MineSelectionOptionItemsResOrBuilder {
  private MineSelectionOptionItemsRes() {
    sections_ = emptyProtobufList();
  }
  public static final int SECTIONS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<SimpleMineSection> sections_;
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  public java.util.List<SimpleMineSection> getSectionsList() {
    return sections_;
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  public java.util.List<? extends SimpleMineSectionOrBuilder>
      getSectionsOrBuilderList() {
    return sections_;
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  public int getSectionsCount() {
    return sections_.size();
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  public SimpleMineSection getSections(int index) {
    return sections_.get(index);
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  public SimpleMineSectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  private void ensureSectionsIsMutable() {
    Internal.ProtobufList<SimpleMineSection> tmp = sections_;
    if (!tmp.isModifiable()) {
      sections_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  private void setSections(
      int index, SimpleMineSection value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  private void addSections(SimpleMineSection value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.add(value);
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  private void addSections(
      int index, SimpleMineSection value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.add(index, value);
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  private void addAllSections(
      Iterable<? extends SimpleMineSection> values) {
    ensureSectionsIsMutable();
    AbstractMessageLite.addAll(
        values, sections_);
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  private void clearSections() {
    sections_ = emptyProtobufList();
  }
  /**
   * <code>repeated SimpleMineSection sections = 1;</code>
   */
  private void removeSections(
      int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MineSelectionOptionItemsRes();
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = {"sections_", SimpleMineSection.class};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {
          synchronized (MineSelectionOptionItemsRes.class) {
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

  public static MineSelectionOptionItemsRes parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MineSelectionOptionItemsRes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MineSelectionOptionItemsRes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MineSelectionOptionItemsRes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MineSelectionOptionItemsRes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MineSelectionOptionItemsRes prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code MineSelectionOptionItemsRes}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MineSelectionOptionItemsRes, Builder>
      implements MineSelectionOptionItemsResOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public java.util.List<SimpleMineSection> getSectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSectionsList());
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }/**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public SimpleMineSection getSections(int index) {
      return instance.getSections(index);
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder setSections(
        int index, SimpleMineSection value) {
      copyOnWrite();
      instance.setSections(index, value);
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder setSections(
        int index, SimpleMineSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder addSections(SimpleMineSection value) {
      copyOnWrite();
      instance.addSections(value);
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder addSections(
        int index, SimpleMineSection value) {
      copyOnWrite();
      instance.addSections(index, value);
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder addSections(
        SimpleMineSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder addSections(
        int index, SimpleMineSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder addAllSections(
        Iterable<? extends SimpleMineSection> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    /**
     * <code>repeated SimpleMineSection sections = 1;</code>
     */
    public Builder removeSections(
        int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }

  }
  public static com.google.protobuf.Parser<MineSelectionOptionItemsRes> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static final MineSelectionOptionItemsRes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MineSelectionOptionItemsRes();
    GeneratedMessageLite.registerDefaultInstance(MineSelectionOptionItemsRes.class, DEFAULT_INSTANCE);
  }

  public static MineSelectionOptionItemsRes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MineSelectionOptionItemsRes> PARSER;
}
