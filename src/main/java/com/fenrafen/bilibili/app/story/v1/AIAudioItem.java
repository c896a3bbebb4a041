package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

public final class AIAudioItem extends GeneratedMessageLite<
    AIAudioItem, AIAudioItem.Builder> implements
    AIAudioItemOrBuilder {
  private AIAudioItem() {
    audioInfo_ = emptyProtobufList();
    title_ = "";
    buttonTitle_ = "";
    subtitleLang_ = "";
  }
  public static final int AUDIOINFO_FIELD_NUMBER = 1;
  private Internal.ProtobufList<DashItem> audioInfo_;
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  @java.lang.Override
  public List<DashItem> getAudioInfoList() {
    return audioInfo_;
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  public List<? extends DashItemOrBuilder>
      getAudioInfoOrBuilderList() {
    return audioInfo_;
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  @java.lang.Override
  public int getAudioInfoCount() {
    return audioInfo_.size();
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  @java.lang.Override
  public DashItem getAudioInfo(int index) {
    return audioInfo_.get(index);
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  public DashItemOrBuilder getAudioInfoOrBuilder(
      int index) {
    return audioInfo_.get(index);
  }
  private void ensureAudioInfoIsMutable() {
    Internal.ProtobufList<DashItem> tmp = audioInfo_;
    if (!tmp.isModifiable()) {
      audioInfo_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  private void setAudioInfo(
      int index, DashItem value) {
    value.getClass();
  ensureAudioInfoIsMutable();
    audioInfo_.set(index, value);
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  private void addAudioInfo(DashItem value) {
    value.getClass();
  ensureAudioInfoIsMutable();
    audioInfo_.add(value);
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  private void addAudioInfo(
      int index, DashItem value) {
    value.getClass();
  ensureAudioInfoIsMutable();
    audioInfo_.add(index, value);
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  private void addAllAudioInfo(
      Iterable<? extends DashItem> values) {
    ensureAudioInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, audioInfo_);
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  private void clearAudioInfo() {
    audioInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated DashItem audioInfo = 1;</code>
   */
  private void removeAudioInfo(
      int index) {
    ensureAudioInfoIsMutable();
    audioInfo_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int BUTTONTITLE_FIELD_NUMBER = 3;
  private String buttonTitle_;
  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  @java.lang.Override
  public String getButtonTitle() {
    return buttonTitle_;
  }
  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getButtonTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buttonTitle_);
  }
  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  private void setButtonTitle(
      String value) {
    value.getClass();
  
    buttonTitle_ = value;
  }
  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  private void clearButtonTitle() {
    
    buttonTitle_ = getDefaultInstance().getButtonTitle();
  }
  /**
   * <pre>
   * 按钮名称
   * </pre>
   *
   * <code>string buttonTitle = 3;</code>
   */
  private void setButtonTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    buttonTitle_ = value.toStringUtf8();
    
  }

  public static final int SUBTITLELANG_FIELD_NUMBER = 4;
  private String subtitleLang_;
  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  @java.lang.Override
  public String getSubtitleLang() {
    return subtitleLang_;
  }
  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSubtitleLangBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(subtitleLang_);
  }
  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  private void setSubtitleLang(
      String value) {
    value.getClass();
  
    subtitleLang_ = value;
  }
  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  private void clearSubtitleLang() {
    
    subtitleLang_ = getDefaultInstance().getSubtitleLang();
  }
  /**
   * <pre>
   * 字幕lang
   * </pre>
   *
   * <code>string subtitleLang = 4;</code>
   */
  private void setSubtitleLangBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    subtitleLang_ = value.toStringUtf8();
    
  }

  public static AIAudioItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AIAudioItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIAudioItem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AIAudioItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIAudioItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AIAudioItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AIAudioItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIAudioItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIAudioItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AIAudioItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AIAudioItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AIAudioItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AIAudioItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AIAudioItem, Builder> implements
      AIAudioItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.story.v1.AIAudioItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    @java.lang.Override
    public List<DashItem> getAudioInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getAudioInfoList());
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    @java.lang.Override
    public int getAudioInfoCount() {
      return instance.getAudioInfoCount();
    }/**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    @java.lang.Override
    public DashItem getAudioInfo(int index) {
      return instance.getAudioInfo(index);
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder setAudioInfo(
        int index, DashItem value) {
      copyOnWrite();
      instance.setAudioInfo(index, value);
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder setAudioInfo(
        int index, DashItem.Builder builderForValue) {
      copyOnWrite();
      instance.setAudioInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder addAudioInfo(DashItem value) {
      copyOnWrite();
      instance.addAudioInfo(value);
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder addAudioInfo(
        int index, DashItem value) {
      copyOnWrite();
      instance.addAudioInfo(index, value);
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder addAudioInfo(
        DashItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder addAudioInfo(
        int index, DashItem.Builder builderForValue) {
      copyOnWrite();
      instance.addAudioInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder addAllAudioInfo(
        Iterable<? extends DashItem> values) {
      copyOnWrite();
      instance.addAllAudioInfo(values);
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder clearAudioInfo() {
      copyOnWrite();
      instance.clearAudioInfo();
      return this;
    }
    /**
     * <code>repeated DashItem audioInfo = 1;</code>
     */
    public Builder removeAudioInfo(
        int index) {
      copyOnWrite();
      instance.removeAudioInfo(index);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * <code>string buttonTitle = 3;</code>
     */
    @java.lang.Override
    public String getButtonTitle() {
      return instance.getButtonTitle();
    }
    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * <code>string buttonTitle = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getButtonTitleBytes() {
      return instance.getButtonTitleBytes();
    }
    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * <code>string buttonTitle = 3;</code>
     */
    public Builder setButtonTitle(
        String value) {
      copyOnWrite();
      instance.setButtonTitle(value);
      return this;
    }
    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * <code>string buttonTitle = 3;</code>
     */
    public Builder clearButtonTitle() {
      copyOnWrite();
      instance.clearButtonTitle();
      return this;
    }
    /**
     * <pre>
     * 按钮名称
     * </pre>
     *
     * <code>string buttonTitle = 3;</code>
     */
    public Builder setButtonTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setButtonTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 字幕lang
     * </pre>
     *
     * <code>string subtitleLang = 4;</code>
     */
    @java.lang.Override
    public String getSubtitleLang() {
      return instance.getSubtitleLang();
    }
    /**
     * <pre>
     * 字幕lang
     * </pre>
     *
     * <code>string subtitleLang = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSubtitleLangBytes() {
      return instance.getSubtitleLangBytes();
    }
    /**
     * <pre>
     * 字幕lang
     * </pre>
     *
     * <code>string subtitleLang = 4;</code>
     */
    public Builder setSubtitleLang(
        String value) {
      copyOnWrite();
      instance.setSubtitleLang(value);
      return this;
    }
    /**
     * <pre>
     * 字幕lang
     * </pre>
     *
     * <code>string subtitleLang = 4;</code>
     */
    public Builder clearSubtitleLang() {
      copyOnWrite();
      instance.clearSubtitleLang();
      return this;
    }
    /**
     * <pre>
     * 字幕lang
     * </pre>
     *
     * <code>string subtitleLang = 4;</code>
     */
    public Builder setSubtitleLangBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubtitleLangBytes(value);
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
        return new AIAudioItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "audioInfo_",
            DashItem.class,
            "title_",
            "buttonTitle_",
            "subtitleLang_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u0208\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AIAudioItem> parser = PARSER;
        if (parser == null) {
          synchronized (AIAudioItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AIAudioItem>(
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


  private static final AIAudioItem DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new AIAudioItem();
    GeneratedMessageLite.registerDefaultInstance(
      AIAudioItem.class, DEFAULT_INSTANCE);
  }

  public static AIAudioItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AIAudioItem> PARSER;

  public static com.google.protobuf.Parser<AIAudioItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
