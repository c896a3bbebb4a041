package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class Navigation extends GeneratedMessageLite<
    Navigation, Navigation.Builder> implements NavigationOrBuilder {
  private Navigation() {
    children_ = emptyProtobufList();
    inlineChildren_ = emptyProtobufList();
    title_ = "";
    uri_ = "";
  }
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * * 导航id
   * </pre>
   *
   * <code>int64 id = 1[json_name = "id"];</code>
   * @return The id.
   */
  @java.lang.Override
  public long getId() {
    return id_;
  }
  /**
   * <pre>
   * * 导航id
   * </pre>
   *
   * <code>int64 id = 1[json_name = "id"];</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    id_ = value;
  }
  /**
   * <pre>
   * * 导航id
   * </pre>
   *
   * <code>int64 id = 1[json_name = "id"];</code>
   */
  private void clearId() {
    
    id_ = 0L;
  }

  public static final int CHILDREN_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Navigation> children_;
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  @java.lang.Override
  public java.util.List<Navigation> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  public java.util.List<? extends NavigationOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  @java.lang.Override
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  @java.lang.Override
  public Navigation getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  public NavigationOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    Internal.ProtobufList<Navigation> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  private void setChildren(
      int index, Navigation value) {
    value.getClass();  // minimal bytecode null check
    ensureChildrenIsMutable();
    children_.set(index, value);
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  private void addChildren(Navigation value) {
    value.getClass();  // minimal bytecode null check
    ensureChildrenIsMutable();
    children_.add(value);
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  private void addChildren(
      int index, Navigation value) {
    value.getClass();  // minimal bytecode null check
    ensureChildrenIsMutable();
    children_.add(index, value);
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  private void addAllChildren(
      Iterable<? extends Navigation> values) {
    ensureChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  /**
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
   */
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int INLINE_CHILDREN_FIELD_NUMBER = 3;
  private Internal.ProtobufList<Navigation> inlineChildren_;
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  @java.lang.Override
  public java.util.List<Navigation> getInlineChildrenList() {
    return inlineChildren_;
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  public java.util.List<? extends NavigationOrBuilder> 
      getInlineChildrenOrBuilderList() {
    return inlineChildren_;
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  @java.lang.Override
  public int getInlineChildrenCount() {
    return inlineChildren_.size();
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  @java.lang.Override
  public Navigation getInlineChildren(int index) {
    return inlineChildren_.get(index);
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  public NavigationOrBuilder getInlineChildrenOrBuilder(
      int index) {
    return inlineChildren_.get(index);
  }
  private void ensureInlineChildrenIsMutable() {
    Internal.ProtobufList<Navigation> tmp = inlineChildren_;
    if (!tmp.isModifiable()) {
      inlineChildren_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  private void setInlineChildren(
      int index, Navigation value) {
    value.getClass();  // minimal bytecode null check
    ensureInlineChildrenIsMutable();
    inlineChildren_.set(index, value);
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  private void addInlineChildren(Navigation value) {
    value.getClass();  // minimal bytecode null check
    ensureInlineChildrenIsMutable();
    inlineChildren_.add(value);
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  private void addInlineChildren(
      int index, Navigation value) {
    value.getClass();  // minimal bytecode null check
    ensureInlineChildrenIsMutable();
    inlineChildren_.add(index, value);
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  private void addAllInlineChildren(
      Iterable<? extends Navigation> values) {
    ensureInlineChildrenIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, inlineChildren_);
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  private void clearInlineChildren() {
    inlineChildren_ = emptyProtobufList();
  }
  /**
   * <pre>
   * * 内联子导航
   * </pre>
   *
   * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
   */
  private void removeInlineChildren(int index) {
    ensureInlineChildrenIsMutable();
    inlineChildren_.remove(index);
  }

  public static final int TITLE_FIELD_NUMBER = 4;
  private String title_;
  /**
   * <pre>
   * * 导航标题
   * </pre>
   *
   * <code>string title = 4[json_name = "title"];</code>
   * @return The title.
   */
  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * * 导航标题
   * </pre>
   *
   * <code>string title = 4[json_name = "title"];</code>
   * @return The bytes for title.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * * 导航标题
   * </pre>
   *
   * <code>string title = 4[json_name = "title"];</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   * * 导航标题
   * </pre>
   *
   * <code>string title = 4[json_name = "title"];</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * * 导航标题
   * </pre>
   *
   * <code>string title = 4[json_name = "title"];</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int URI_FIELD_NUMBER = 5;
  private String uri_;
  /**
   * <pre>
   * * 跳转链接
   * </pre>
   *
   * <code>string uri = 5[json_name = "uri"];</code>
   * @return The uri.
   */
  @java.lang.Override
  public String getUri() {
    return uri_;
  }
  /**
   * <pre>
   * * 跳转链接
   * </pre>
   *
   * <code>string uri = 5[json_name = "uri"];</code>
   * @return The bytes for uri.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uri_);
  }
  /**
   * <pre>
   * * 跳转链接
   * </pre>
   *
   * <code>string uri = 5[json_name = "uri"];</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  
    uri_ = value;
  }
  /**
   * <pre>
   * * 跳转链接
   * </pre>
   *
   * <code>string uri = 5[json_name = "uri"];</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <pre>
   * * 跳转链接
   * </pre>
   *
   * <code>string uri = 5[json_name = "uri"];</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int BUTTON_FIELD_NUMBER = 6;
  private NavigationButton button_;
  /**
   * <pre>
   * * 跳转按钮
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
   */
  @java.lang.Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * * 跳转按钮
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
   */
  @java.lang.Override
  public NavigationButton getButton() {
    return button_ == null ? NavigationButton.getDefaultInstance() : button_;
  }
  /**
   * <pre>
   * * 跳转按钮
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
   */
  private void setButton(NavigationButton value) {
    value.getClass();
    button_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * * 跳转按钮
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
   */
  private void mergeButton(NavigationButton value) {
    value.getClass();
    if (button_ != null &&
        button_ != NavigationButton.getDefaultInstance()) {
      button_ =
        NavigationButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * * 跳转按钮
   * </pre>
   *
   * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Navigation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Navigation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Navigation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Navigation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Navigation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Navigation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Navigation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Navigation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Navigation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Navigation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Navigation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Navigation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Navigation prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * * 导航
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.Navigation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Navigation, Builder> implements
      NavigationOrBuilder {
    // Construct using Navigation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * * 导航id
     * </pre>
     *
     * <code>int64 id = 1[json_name = "id"];</code>
     * @return The id.
     */
    @java.lang.Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     * * 导航id
     * </pre>
     *
     * <code>int64 id = 1[json_name = "id"];</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     * * 导航id
     * </pre>
     *
     * <code>int64 id = 1[json_name = "id"];</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    @java.lang.Override
    public java.util.List<Navigation> getChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getChildrenList());
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    @java.lang.Override
    public int getChildrenCount() {
      return instance.getChildrenCount();
    }/**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    @java.lang.Override
    public Navigation getChildren(int index) {
      return instance.getChildren(index);
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder setChildren(
        int index, Navigation value) {
      copyOnWrite();
      instance.setChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder setChildren(
        int index, Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.setChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder addChildren(Navigation value) {
      copyOnWrite();
      instance.addChildren(value);
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder addChildren(
        int index, Navigation value) {
      copyOnWrite();
      instance.addChildren(index, value);
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder addChildren(
        Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder addChildren(
        int index, Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.addChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder addAllChildren(
        Iterable<? extends Navigation> values) {
      copyOnWrite();
      instance.addAllChildren(values);
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder clearChildren() {
      copyOnWrite();
      instance.clearChildren();
      return this;
    }
    /**
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation children = 2[json_name = "children"];</code>
     */
    public Builder removeChildren(int index) {
      copyOnWrite();
      instance.removeChildren(index);
      return this;
    }

    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    @java.lang.Override
    public java.util.List<Navigation> getInlineChildrenList() {
      return java.util.Collections.unmodifiableList(
          instance.getInlineChildrenList());
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    @java.lang.Override
    public int getInlineChildrenCount() {
      return instance.getInlineChildrenCount();
    }/**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    @java.lang.Override
    public Navigation getInlineChildren(int index) {
      return instance.getInlineChildren(index);
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder setInlineChildren(
        int index, Navigation value) {
      copyOnWrite();
      instance.setInlineChildren(index, value);
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder setInlineChildren(
        int index, Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.setInlineChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder addInlineChildren(Navigation value) {
      copyOnWrite();
      instance.addInlineChildren(value);
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder addInlineChildren(
        int index, Navigation value) {
      copyOnWrite();
      instance.addInlineChildren(index, value);
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder addInlineChildren(
        Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineChildren(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder addInlineChildren(
        int index, Navigation.Builder builderForValue) {
      copyOnWrite();
      instance.addInlineChildren(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder addAllInlineChildren(
        Iterable<? extends Navigation> values) {
      copyOnWrite();
      instance.addAllInlineChildren(values);
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder clearInlineChildren() {
      copyOnWrite();
      instance.clearInlineChildren();
      return this;
    }
    /**
     * <pre>
     * * 内联子导航
     * </pre>
     *
     * <code>repeated .fenrafen.bilibili.polymer.app.search.v1.Navigation inline_children = 3[json_name = "inlineChildren"];</code>
     */
    public Builder removeInlineChildren(int index) {
      copyOnWrite();
      instance.removeInlineChildren(index);
      return this;
    }

    /**
     * <pre>
     * * 导航标题
     * </pre>
     *
     * <code>string title = 4[json_name = "title"];</code>
     * @return The title.
     */
    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * * 导航标题
     * </pre>
     *
     * <code>string title = 4[json_name = "title"];</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * * 导航标题
     * </pre>
     *
     * <code>string title = 4[json_name = "title"];</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * * 导航标题
     * </pre>
     *
     * <code>string title = 4[json_name = "title"];</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * * 导航标题
     * </pre>
     *
     * <code>string title = 4[json_name = "title"];</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * * 跳转链接
     * </pre>
     *
     * <code>string uri = 5[json_name = "uri"];</code>
     * @return The uri.
     */
    @java.lang.Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <pre>
     * * 跳转链接
     * </pre>
     *
     * <code>string uri = 5[json_name = "uri"];</code>
     * @return The bytes for uri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <pre>
     * * 跳转链接
     * </pre>
     *
     * <code>string uri = 5[json_name = "uri"];</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <pre>
     * * 跳转链接
     * </pre>
     *
     * <code>string uri = 5[json_name = "uri"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <pre>
     * * 跳转链接
     * </pre>
     *
     * <code>string uri = 5[json_name = "uri"];</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <pre>
     * * 跳转按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
     */
    @java.lang.Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <pre>
     * * 跳转按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
     */
    @java.lang.Override
    public NavigationButton getButton() {
      return instance.getButton();
    }
    /**
     * <pre>
     * * 跳转按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
     */
    public Builder setButton(NavigationButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <pre>
     * * 跳转按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
     */
    public Builder setButton(
        NavigationButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * * 跳转按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
     */
    public Builder mergeButton(NavigationButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <pre>
     * * 跳转按钮
     * </pre>
     *
     * <code>.fenrafen.bilibili.polymer.app.search.v1.NavigationButton button = 6[json_name = "button"];</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Navigation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "children_",
            Navigation.class,
            "inlineChildren_",
            Navigation.class,
            "title_",
            "uri_",
            "button_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0002\u0002" +
              "\u001b\u0003\u001b\u0004\u0208\u0005\u0208\u0006\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Navigation> parser = PARSER;
        if (parser == null) {
          synchronized (Navigation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Navigation>(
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


  private static final Navigation DEFAULT_INSTANCE;
  static {
    Navigation defaultInstance = new Navigation();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Navigation.class, defaultInstance);
  }

  public static Navigation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Navigation> PARSER;

  public static com.google.protobuf.Parser<Navigation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
