package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class AdditionEsportMobaStatus extends GeneratedMessageLite<AdditionEsportMobaStatus, AdditionEsportMobaStatus.Builder> implements AdditionEsportMobaStatusOrBuilder {
  private AdditionEsportMobaStatus() {
    additionEsportMobaStatusDesc_ = emptyProtobufList();
    title_ = "";
    color_ = "";
    nightColor_ = "";
  }
  public static final int ADDITION_ESPORT_MOBA_STATUS_DESC_FIELD_NUMBER = 1;
  private Internal.ProtobufList<AdditionEsportMobaStatusDesc> additionEsportMobaStatusDesc_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  @java.lang.Override
  public java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList() {
    return additionEsportMobaStatusDesc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public java.util.List<? extends AdditionEsportMobaStatusDescOrBuilder> 
      getAdditionEsportMobaStatusDescOrBuilderList() {
    return additionEsportMobaStatusDesc_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  @java.lang.Override
  public int getAdditionEsportMobaStatusDescCount() {
    return additionEsportMobaStatusDesc_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  @java.lang.Override
  public AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index) {
    return additionEsportMobaStatusDesc_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  public AdditionEsportMobaStatusDescOrBuilder getAdditionEsportMobaStatusDescOrBuilder(
      int index) {
    return additionEsportMobaStatusDesc_.get(index);
  }
  private void ensureAdditionEsportMobaStatusDescIsMutable() {
    Internal.ProtobufList<AdditionEsportMobaStatusDesc> tmp = additionEsportMobaStatusDesc_;
    if (!tmp.isModifiable()) {
      additionEsportMobaStatusDesc_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  private void setAdditionEsportMobaStatusDesc(
      int index, AdditionEsportMobaStatusDesc value) {
    value.getClass();
  ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  private void addAdditionEsportMobaStatusDesc(AdditionEsportMobaStatusDesc value) {
    value.getClass();
  ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  private void addAdditionEsportMobaStatusDesc(
      int index, AdditionEsportMobaStatusDesc value) {
    value.getClass();
  ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  private void addAllAdditionEsportMobaStatusDesc(
      Iterable<? extends AdditionEsportMobaStatusDesc> values) {
    ensureAdditionEsportMobaStatusDescIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, additionEsportMobaStatusDesc_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  private void clearAdditionEsportMobaStatusDesc() {
    additionEsportMobaStatusDesc_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
   */
  private void removeAdditionEsportMobaStatusDesc(int index) {
    ensureAdditionEsportMobaStatusDescIsMutable();
    additionEsportMobaStatusDesc_.remove(index);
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

  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 3;</code>
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 3;</code>
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <pre>
   * 状态
   * </pre>
   *
   * <code>int32 status = 3;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int COLOR_FIELD_NUMBER = 4;
  private String color_;
  /**
   * <code>string color = 4;</code>
   */
  @java.lang.Override
  public String getColor() {
    return color_;
  }
  /**
   * <code>string color = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(color_);
  }
  /**
   * <code>string color = 4;</code>
   */
  private void setColor(
      String value) {
    value.getClass();
  
    color_ = value;
  }
  /**
   * <code>string color = 4;</code>
   */
  private void clearColor() {
    
    color_ = getDefaultInstance().getColor();
  }
  /**
   * <code>string color = 4;</code>
   */
  private void setColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    color_ = value.toStringUtf8();
    
  }

  public static final int NIGHT_COLOR_FIELD_NUMBER = 5;
  private String nightColor_;
  /**
   * <pre>
   * 暗黑模式
   * </pre>
   *
   * <code>string night_color = 5;</code>
   */
  @java.lang.Override
  public String getNightColor() {
    return nightColor_;
  }
  /**
   * <pre>
   * 暗黑模式
   * </pre>
   *
   * <code>string night_color = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNightColorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nightColor_);
  }
  /**
   * <pre>
   * 暗黑模式
   * </pre>
   *
   * <code>string night_color = 5;</code>
   */
  private void setNightColor(
      String value) {
    value.getClass();
  
    nightColor_ = value;
  }
  /**
   * <pre>
   * 暗黑模式
   * </pre>
   *
   * <code>string night_color = 5;</code>
   */
  private void clearNightColor() {
    
    nightColor_ = getDefaultInstance().getNightColor();
  }
  /**
   * <pre>
   * 暗黑模式
   * </pre>
   *
   * <code>string night_color = 5;</code>
   */
  private void setNightColorBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nightColor_ = value.toStringUtf8();
    
  }

  public static AdditionEsportMobaStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdditionEsportMobaStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdditionEsportMobaStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionEsportMobaStatus prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AdditionEsportMobaStatus, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus)
      AdditionEsportMobaStatusOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<AdditionEsportMobaStatusDesc> getAdditionEsportMobaStatusDescList() {
      return java.util.Collections.unmodifiableList(
          instance.getAdditionEsportMobaStatusDescList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @java.lang.Override
    public int getAdditionEsportMobaStatusDescCount() {
      return instance.getAdditionEsportMobaStatusDescCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    @java.lang.Override
    public AdditionEsportMobaStatusDesc getAdditionEsportMobaStatusDesc(int index) {
      return instance.getAdditionEsportMobaStatusDesc(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder setAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc value) {
      copyOnWrite();
      instance.setAdditionEsportMobaStatusDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder setAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionEsportMobaStatusDesc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(AdditionEsportMobaStatusDesc value) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc value) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(
        AdditionEsportMobaStatusDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAdditionEsportMobaStatusDesc(
        int index, AdditionEsportMobaStatusDesc.Builder builderForValue) {
      copyOnWrite();
      instance.addAdditionEsportMobaStatusDesc(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder addAllAdditionEsportMobaStatusDesc(
        Iterable<? extends AdditionEsportMobaStatusDesc> values) {
      copyOnWrite();
      instance.addAllAdditionEsportMobaStatusDesc(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder clearAdditionEsportMobaStatusDesc() {
      copyOnWrite();
      instance.clearAdditionEsportMobaStatusDesc();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.AdditionEsportMobaStatusDesc addition_esport_moba_status_desc = 1;</code>
     */
    public Builder removeAdditionEsportMobaStatusDesc(int index) {
      copyOnWrite();
      instance.removeAdditionEsportMobaStatusDesc(index);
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
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * 状态
     * </pre>
     *
     * <code>int32 status = 3;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string color = 4;</code>
     */
    @java.lang.Override
    public String getColor() {
      return instance.getColor();
    }
    /**
     * <code>string color = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getColorBytes() {
      return instance.getColorBytes();
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder setColor(
        String value) {
      copyOnWrite();
      instance.setColor(value);
      return this;
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder clearColor() {
      copyOnWrite();
      instance.clearColor();
      return this;
    }
    /**
     * <code>string color = 4;</code>
     */
    public Builder setColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setColorBytes(value);
      return this;
    }

    /**
     * <pre>
     * 暗黑模式
     * </pre>
     *
     * <code>string night_color = 5;</code>
     */
    @java.lang.Override
    public String getNightColor() {
      return instance.getNightColor();
    }
    /**
     * <pre>
     * 暗黑模式
     * </pre>
     *
     * <code>string night_color = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNightColorBytes() {
      return instance.getNightColorBytes();
    }
    /**
     * <pre>
     * 暗黑模式
     * </pre>
     *
     * <code>string night_color = 5;</code>
     */
    public Builder setNightColor(
        String value) {
      copyOnWrite();
      instance.setNightColor(value);
      return this;
    }
    /**
     * <pre>
     * 暗黑模式
     * </pre>
     *
     * <code>string night_color = 5;</code>
     */
    public Builder clearNightColor() {
      copyOnWrite();
      instance.clearNightColor();
      return this;
    }
    /**
     * <pre>
     * 暗黑模式
     * </pre>
     *
     * <code>string night_color = 5;</code>
     */
    public Builder setNightColorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNightColorBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionEsportMobaStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "additionEsportMobaStatusDesc_",
            AdditionEsportMobaStatusDesc.class,
            "title_",
            "status_",
            "color_",
            "nightColor_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdditionEsportMobaStatus> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionEsportMobaStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionEsportMobaStatus>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionEsportMobaStatus)
  private static final AdditionEsportMobaStatus DEFAULT_INSTANCE;
  static {
    AdditionEsportMobaStatus defaultInstance = new AdditionEsportMobaStatus();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdditionEsportMobaStatus.class, defaultInstance);
  }

  public static AdditionEsportMobaStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdditionEsportMobaStatus> PARSER;

  public static com.google.protobuf.Parser<AdditionEsportMobaStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
