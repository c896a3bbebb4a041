package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;

  public final class ShareButtonItem extends
    GeneratedMessageLite<
      ShareButtonItem, ShareButtonItem.Builder>
    implements ShareButtonItemOrBuilder {
  private ShareButtonItem() {
    buttonMetas_ = emptyProtobufList();
  }
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * @return The type.
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  /**
   * @param value The type to set.
   */
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {

    type_ = 0;
  }

  public static final int BUTTON_METAS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      ButtonMeta> buttonMetas_;
  @java.lang.Override
  public java.util.List<ButtonMeta> getButtonMetasList() {
    return buttonMetas_;
  }
  public java.util.List<? extends ButtonMetaOrBuilder>
      getButtonMetasOrBuilderList() {
    return buttonMetas_;
  }
  @java.lang.Override
  public int getButtonMetasCount() {
    return buttonMetas_.size();
  }
  @java.lang.Override
  public ButtonMeta getButtonMetas(int index) {
    return buttonMetas_.get(index);
  }
  public ButtonMetaOrBuilder getButtonMetasOrBuilder(
      int index) {
    return buttonMetas_.get(index);
  }
  private void ensureButtonMetasIsMutable() {
    com.google.protobuf.Internal.ProtobufList<ButtonMeta> tmp = buttonMetas_;
    if (!tmp.isModifiable()) {
      buttonMetas_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setButtonMetas(
      int index, ButtonMeta value) {
    value.getClass();
  ensureButtonMetasIsMutable();
    buttonMetas_.set(index, value);
  }
  private void addButtonMetas(ButtonMeta value) {
    value.getClass();
  ensureButtonMetasIsMutable();
    buttonMetas_.add(value);
  }
  private void addButtonMetas(
      int index, ButtonMeta value) {
    value.getClass();
  ensureButtonMetasIsMutable();
    buttonMetas_.add(index, value);
  }
  private void addAllButtonMetas(
      Iterable<? extends ButtonMeta> values) {
    ensureButtonMetasIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, buttonMetas_);
  }
  private void clearButtonMetas() {
    buttonMetas_ = emptyProtobufList();
  }
  private void removeButtonMetas(int index) {
    ensureButtonMetasIsMutable();
    buttonMetas_.remove(index);
  }

  public static ShareButtonItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareButtonItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareButtonItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareButtonItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareButtonItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareButtonItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareButtonItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareButtonItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareButtonItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareButtonItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareButtonItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareButtonItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareButtonItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ShareButtonItem, Builder> implements
      ShareButtonItemOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ShareButtonItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The type.
     */
    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    /**
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public java.util.List<ButtonMeta> getButtonMetasList() {
      return java.util.Collections.unmodifiableList(
          instance.getButtonMetasList());
    }
    @java.lang.Override
    public int getButtonMetasCount() {
      return instance.getButtonMetasCount();
    }
    @java.lang.Override
    public ButtonMeta getButtonMetas(int index) {
      return instance.getButtonMetas(index);
    }
    public Builder setButtonMetas(
        int index, ButtonMeta value) {
      copyOnWrite();
      instance.setButtonMetas(index, value);
      return this;
    }
    public Builder setButtonMetas(
        int index, ButtonMeta.Builder builderForValue) {
      copyOnWrite();
      instance.setButtonMetas(index,
          builderForValue.build());
      return this;
    }
    public Builder addButtonMetas(ButtonMeta value) {
      copyOnWrite();
      instance.addButtonMetas(value);
      return this;
    }
    public Builder addButtonMetas(
        int index, ButtonMeta value) {
      copyOnWrite();
      instance.addButtonMetas(index, value);
      return this;
    }
    public Builder addButtonMetas(
        ButtonMeta.Builder builderForValue) {
      copyOnWrite();
      instance.addButtonMetas(builderForValue.build());
      return this;
    }
    public Builder addButtonMetas(
        int index, ButtonMeta.Builder builderForValue) {
      copyOnWrite();
      instance.addButtonMetas(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllButtonMetas(
        Iterable<? extends ButtonMeta> values) {
      copyOnWrite();
      instance.addAllButtonMetas(values);
      return this;
    }
    public Builder clearButtonMetas() {
      copyOnWrite();
      instance.clearButtonMetas();
      return this;
    }
    public Builder removeButtonMetas(int index) {
      copyOnWrite();
      instance.removeButtonMetas(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareButtonItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "type_",
            "buttonMetas_",
            ButtonMeta.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareButtonItem> parser = PARSER;
        if (parser == null) {
          synchronized (ShareButtonItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareButtonItem>(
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


  private static final ShareButtonItem DEFAULT_INSTANCE;
  static {
    ShareButtonItem defaultInstance = new ShareButtonItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ShareButtonItem.class, defaultInstance);
  }

  public static ShareButtonItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareButtonItem> PARSER;

  public static com.google.protobuf.Parser<ShareButtonItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
