package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class SearchCommentClusterCard extends
        GeneratedMessageLite<SearchCommentClusterCard,
                SearchCommentClusterCard.Builder> implements
        SearchCommentClusterCardOrBuilder {
  private SearchCommentClusterCard() {
    title_ = "";
    items_ = emptyProtobufList();
    moreText_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * 主标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int ITEMS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<Comment> items_;
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  @Override
  public java.util.List<Comment> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  public java.util.List<? extends CommentOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  @Override
  public Comment getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  public CommentOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<Comment> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  private void setItems(
      int index, Comment value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  private void addItems(Comment value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  private void addItems(
      int index, Comment value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  private void addAllItems(
      Iterable<? extends Comment> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 主评
   * </pre>
   *
   * <code>repeated Comment items = 2;</code>
   */
  private void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int MORE_TEXT_FIELD_NUMBER = 3;
  private String moreText_;
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  @Override
  public String getMoreText() {
    return moreText_;
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getMoreTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moreText_);
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  private void setMoreText(
      String value) {
    value.getClass();

    moreText_ = value;
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  private void clearMoreText() {

    moreText_ = getDefaultInstance().getMoreText();
  }
  /**
   * <pre>
   * 更多按钮
   * </pre>
   *
   * <code>string more_text = 3;</code>
   */
  private void setMoreTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    moreText_ = value.toStringUtf8();

  }

  public static final int IS_MORE_FIELD_NUMBER = 4;
  private boolean isMore_;
  /**
   * <pre>
   * 是否显示更多
   * </pre>
   *
   * <code>bool is_more = 4;</code>
   */
  @Override
  public boolean getIsMore() {
    return isMore_;
  }
  /**
   * <pre>
   * 是否显示更多
   * </pre>
   *
   * <code>bool is_more = 4;</code>
   */
  private void setIsMore(boolean value) {

    isMore_ = value;
  }
  /**
   * <pre>
   * 是否显示更多
   * </pre>
   *
   * <code>bool is_more = 4;</code>
   */
  private void clearIsMore() {

    isMore_ = false;
  }

  public static SearchCommentClusterCard parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchCommentClusterCard parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchCommentClusterCard parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchCommentClusterCard parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchCommentClusterCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchCommentClusterCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchCommentClusterCard parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchCommentClusterCard parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchCommentClusterCard parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchCommentClusterCard parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchCommentClusterCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchCommentClusterCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchCommentClusterCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchCommentClusterCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "items_",
            Comment.class,
            "moreText_",
            "isMore_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u0208\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchCommentClusterCard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchCommentClusterCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchCommentClusterCard>(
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


  private static final SearchCommentClusterCard DEFAULT_INSTANCE;
  static {
    SearchCommentClusterCard defaultInstance = new SearchCommentClusterCard();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SearchCommentClusterCard.class, defaultInstance);
  }

  public static SearchCommentClusterCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchCommentClusterCard> PARSER;

  public static com.google.protobuf.Parser<SearchCommentClusterCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SearchCommentClusterCard, Builder> implements
      SearchCommentClusterCardOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SearchCommentClusterCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    @Override
    public java.util.List<Comment> getItemsList() {
      return java.util.Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    @Override
    public Comment getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder setItems(
        int index, Comment value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder setItems(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder addItems(Comment value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder addItems(
        int index, Comment value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder addItems(
        Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder addItems(
        int index, Comment.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder addAllItems(
        Iterable<? extends Comment> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 主评
     * </pre>
     *
     * <code>repeated Comment items = 2;</code>
     */
    public Builder removeItems(
        int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>string more_text = 3;</code>
     */
    @Override
    public String getMoreText() {
      return instance.getMoreText();
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>string more_text = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMoreTextBytes() {
      return instance.getMoreTextBytes();
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>string more_text = 3;</code>
     */
    public Builder setMoreText(
        String value) {
      copyOnWrite();
      instance.setMoreText(value);
      return this;
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>string more_text = 3;</code>
     */
    public Builder clearMoreText() {
      copyOnWrite();
      instance.clearMoreText();
      return this;
    }
    /**
     * <pre>
     * 更多按钮
     * </pre>
     *
     * <code>string more_text = 3;</code>
     */
    public Builder setMoreTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMoreTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * 是否显示更多
     * </pre>
     *
     * <code>bool is_more = 4;</code>
     */
    @Override
    public boolean getIsMore() {
      return instance.getIsMore();
    }
    /**
     * <pre>
     * 是否显示更多
     * </pre>
     *
     * <code>bool is_more = 4;</code>
     */
    public Builder setIsMore(boolean value) {
      copyOnWrite();
      instance.setIsMore(value);
      return this;
    }
    /**
     * <pre>
     * 是否显示更多
     * </pre>
     *
     * <code>bool is_more = 4;</code>
     */
    public Builder clearIsMore() {
      copyOnWrite();
      instance.clearIsMore();
      return this;
    }

  }

}
