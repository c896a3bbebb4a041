package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.GeneratedMessageLite;

public final class SectionInfo extends
    GeneratedMessageLite<SectionInfo, SectionInfo.Builder> implements
    SectionInfoOrBuilder {
  private SectionInfo() {
  }
  public static final int SECTIONS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<SeasonSection> sections_ =
      emptyProtobufList();
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  @java.lang.Override
  public java.util.List<SeasonSection> getSectionsList() {
    return sections_;
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  public java.util.List<? extends SeasonSectionOrBuilder> 
      getSectionsOrBuilderList() {
    return sections_;
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  @java.lang.Override
  public int getSectionsCount() {
    return sections_.size();
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  @java.lang.Override
  public SeasonSection getSections(int index) {
    return sections_.get(index);
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  public SeasonSectionOrBuilder getSectionsOrBuilder(
      int index) {
    return sections_.get(index);
  }
  private void ensureSectionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SeasonSection> tmp = sections_;
    if (!tmp.isModifiable()) {
      sections_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  private void setSections(
      int index, SeasonSection value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.set(index, value);
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  private void addSections(SeasonSection value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.add(value);
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  private void addSections(
      int index, SeasonSection value) {
    value.getClass();
  ensureSectionsIsMutable();
    sections_.add(index, value);
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  private void addAllSections(
      java.lang.Iterable<? extends SeasonSection> values) {
    ensureSectionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, sections_);
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  private void clearSections() {
    sections_ = emptyProtobufList();
  }
  /**
   * <code>repeated SeasonSection sections = 1;</code>
   */
  private void removeSections(int index) {
    ensureSectionsIsMutable();
    sections_.remove(index);
  }

  public static SectionInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SectionInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SectionInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SectionInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SectionInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SectionInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SectionInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SectionInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SectionInfo, Builder> implements
      SectionInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    @java.lang.Override
    public java.util.List<SeasonSection> getSectionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSectionsList());
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    @java.lang.Override
    public int getSectionsCount() {
      return instance.getSectionsCount();
    }/**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    @java.lang.Override
    public SeasonSection getSections(int index) {
      return instance.getSections(index);
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder setSections(
        int index, SeasonSection value) {
      copyOnWrite();
      instance.setSections(index, value);
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder setSections(
        int index, SeasonSection.Builder builderForValue) {
      copyOnWrite();
      instance.setSections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder addSections(SeasonSection value) {
      copyOnWrite();
      instance.addSections(value);
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder addSections(
        int index, SeasonSection value) {
      copyOnWrite();
      instance.addSections(index, value);
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder addSections(
        SeasonSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder addSections(
        int index, SeasonSection.Builder builderForValue) {
      copyOnWrite();
      instance.addSections(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder addAllSections(
        java.lang.Iterable<? extends SeasonSection> values) {
      copyOnWrite();
      instance.addAllSections(values);
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder clearSections() {
      copyOnWrite();
      instance.clearSections();
      return this;
    }
    /**
     * <code>repeated SeasonSection sections = 1;</code>
     */
    public Builder removeSections(int index) {
      copyOnWrite();
      instance.removeSections(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "sections_",
            com.fenrafen.bilibili.app.viewunite.pugvanymodel.SeasonSection.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo>(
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


  private static final com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo DEFAULT_INSTANCE;
  static {
    SectionInfo defaultInstance = new SectionInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SectionInfo.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.app.viewunite.pugvanymodel.SectionInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SectionInfo> PARSER;

  public static com.google.protobuf.Parser<SectionInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
