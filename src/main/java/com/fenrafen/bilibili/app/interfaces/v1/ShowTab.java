package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * 页面可配置tab
 */
public final class ShowTab extends
        GeneratedMessageLite<ShowTab, ShowTab.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.interfaces.v1.ShowTab)
        ShowTabOrBuilder {
  private ShowTab() {
    title_ = "";
    url_ = "";
  }
  public static final int TAB_TYPE_FIELD_NUMBER = 1;
  private int tabType_;
  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  @Override
  public int getTabTypeValue() {
    return tabType_;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  @Override
  public TabType getTabType() {
    TabType result = TabType.forNumber(tabType_);
    return result == null ? TabType.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  private void setTabTypeValue(int value) {

    tabType_ = value;
  }
  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  private void setTabType(TabType value) {

    tabType_ = value.getNumber();

  }
  /**
   * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
   */
  private void clearTabType() {

    tabType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_ = "";
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   */
  @Override
  public ByteString
  getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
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
      ByteString value) {
    checkByteStringIsUtf8(value);

    title_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 3;
  private String url_ = "";
  /**
   * <code>string url = 3;</code>
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 3;</code>
   */
  @Override
  public ByteString
  getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 3;</code>
   */
  private void setUrl(
      String value) {
    value.getClass();

    url_ = value;
  }
  /**
   * <code>string url = 3;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 3;</code>
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);

    url_ = value.toStringUtf8();
  }

  public static ShowTab parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTab parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTab parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTab parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTab parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ShowTab parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShowTab parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ShowTab parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowTab parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShowTab parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShowTab parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static ShowTab parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShowTab prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 页面可配置tab
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ShowTab, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.interfaces.v1.ShowTab)
          ShowTabOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.ShowTab.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
     */
    @Override
    public int getTabTypeValue() {
      return instance.getTabTypeValue();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
     */
    public Builder setTabTypeValue(int value) {
      copyOnWrite();
      instance.setTabTypeValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
     */
    @Override
    public TabType getTabType() {
      return instance.getTabType();
    }
    /**
     * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
     */
    public Builder setTabType(TabType value) {
      copyOnWrite();
      instance.setTabType(value);
      return this;
    }
    /**
     * <code>.bilibili.app.interfaces.v1.TabType tab_type = 1;</code>
     */
    public Builder clearTabType() {
      copyOnWrite();
      instance.clearTabType();
      return this;
    }

    /**
     * <code>string title = 2;</code>
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     */
    @Override
    public ByteString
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
            ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>string url = 3;</code>
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 3;</code>
     */
    @Override
    public ByteString
    getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder setUrl(
            String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 3;</code>
     */
    public Builder setUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.interfaces.v1.ShowTab)
  }
  @Override
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShowTab();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "tabType_",
                "title_",
                "url_",
        };
        String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u0208" +
                        "\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShowTab> parser = PARSER;
        if (parser == null) {
          synchronized (ShowTab.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ShowTab>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.interfaces.v1.ShowTab)
  private static final ShowTab DEFAULT_INSTANCE;
  static {
    ShowTab defaultInstance = new ShowTab();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            ShowTab.class, defaultInstance);
  }

  public static ShowTab getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ShowTab> PARSER;

  public static Parser<ShowTab> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
