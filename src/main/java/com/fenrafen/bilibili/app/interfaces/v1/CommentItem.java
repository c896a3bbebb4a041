package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CommentItem extends
    GeneratedMessageLite<CommentItem, CommentItem.Builder> implements
    CommentItemOrBuilder {
  private CommentItem() {
    icon_ = "";
    url_ = "";
    title_ = "";
    actionType_ = "";
    id_ = "";
  }
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * @return The icon.
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();
  icon_ = value;
  }
  /**
   * <pre>
   * 图标
   * </pre>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <pre>
   * 图标
   * </pre>
   *
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 2;
  private String url_;
  /**
   * <pre>
   * link
   * </pre>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <pre>
   * link
   * </pre>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <pre>
   * link
   * </pre>
   *
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <pre>
   * link
   * </pre>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   * link
   * </pre>
   *
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @return The type.
   */
  @Override
  public CommentType getType() {
    CommentType result = CommentType.forNumber(type_);
    return result == null ? CommentType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(CommentType value) {
    type_ = value.getNumber();

  }
  /**
   * <pre>
   * 跳转类型
   * </pre>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int ACTION_TYPE_FIELD_NUMBER = 5;
  private String actionType_;
  /**
   * @return The actionType.
   */
  @Override
  public String getActionType() {
    return actionType_;
  }
  /**
   * @return The bytes for actionType.
   */
  @Override
  public ByteString
      getActionTypeBytes() {
    return ByteString.copyFromUtf8(actionType_);
  }
  /**
   * @param value The actionType to set.
   */
  private void setActionType(
      String value) {
    value.getClass();
  actionType_ = value;
  }
  private void clearActionType() {

    actionType_ = getDefaultInstance().getActionType();
  }
  /**
   * @param value The bytes for actionType to set.
   */
  private void setActionTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    actionType_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 6;
  private String id_;
  /**
   * @return The id.
   */
  @Override
  public String getId() {
    return id_;
  }
  /**
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  /**
   * @param value The id to set.
   */
  private void setId(
      String value) {
    value.getClass();
  id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  /**
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static CommentItem parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentItem parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentItem parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentItem parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentItem parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CommentItem parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CommentItem parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentItem parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentItem parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentItem parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CommentItem parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CommentItem parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CommentItem prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CommentItem, Builder> implements
      CommentItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.CommentItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <pre>
     * 图标
     * </pre>
     *
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <pre>
     * link
     * </pre>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     * link
     * </pre>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     * link
     * </pre>
     *
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     * link
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     * link
     * </pre>
     *
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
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
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * @return The type.
     */
    @Override
    public CommentType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(CommentType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * 跳转类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * @return The actionType.
     */
    @Override
    public String getActionType() {
      return instance.getActionType();
    }
    /**
     * @return The bytes for actionType.
     */
    @Override
    public ByteString
        getActionTypeBytes() {
      return instance.getActionTypeBytes();
    }
    /**
     * @param value The actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionType(
        String value) {
      copyOnWrite();
      instance.setActionType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearActionType() {
      copyOnWrite();
      instance.clearActionType();
      return this;
    }
    /**
     * @param value The bytes for actionType to set.
     * @return This builder for chaining.
     */
    public Builder setActionTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setActionTypeBytes(value);
      return this;
    }

    /**
     * @return The id.
     */
    @Override
    public String getId() {
      return instance.getId();
    }
    /**
     * @return The bytes for id.
     */
    @Override
    public ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CommentItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "icon_",
            "url_",
            "title_",
            "type_",
            "actionType_",
            "id_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CommentItem> parser = PARSER;
        if (parser == null) {
          synchronized (CommentItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CommentItem>(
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


  private static final CommentItem DEFAULT_INSTANCE;
  static {
    CommentItem defaultInstance = new CommentItem();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CommentItem.class, defaultInstance);
  }

  public static CommentItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CommentItem> PARSER;

  public static Parser<CommentItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
