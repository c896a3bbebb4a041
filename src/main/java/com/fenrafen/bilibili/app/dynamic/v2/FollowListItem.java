package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class FollowListItem extends
    GeneratedMessageLite<FollowListItem, FollowListItem.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.FollowListItem)
    FollowListItemOrBuilder {
  private FollowListItem() {
    title_ = "";
    cover_ = "";
    url_ = "";
    subTitle_ = "";
  }

  public static final int SEASON_ID_FIELD_NUMBER = 1;
  private long seasonId_;

  /**
   * <pre>
   * SeasonId
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   *
   * @return The seasonId.
   */
  @Override
  public long getSeasonId() {
    return seasonId_;
  }

  /**
   * <pre>
   * SeasonId
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   *
   * @param value The seasonId to set.
   */
  private void setSeasonId(long value) {

    seasonId_ = value;
  }

  /**
   * <pre>
   * SeasonId
   * </pre>
   *
   * <code>int64 season_id = 1;</code>
   */
  private void clearSeasonId() {

    seasonId_ = 0L;
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @return The bytes for title.
   */
  @Override
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
    title_ = value;
  }

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  /**
   * <pre>
   * 标题
   * </pre>
   *
   * <code>string title = 2;</code>
   *
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int COVER_FIELD_NUMBER = 3;
  private String cover_;

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   *
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   *
   * @return The bytes for cover.
   */
  @Override
  public ByteString getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   *
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
    cover_ = value;
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   */
  private void clearCover() {

    cover_ = getDefaultInstance().getCover();
  }

  /**
   * <pre>
   * 封面
   * </pre>
   *
   * <code>string cover = 3;</code>
   *
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  public static final int URL_FIELD_NUMBER = 4;
  private String url_;

  /**
   * <pre>
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
   *
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }

  /**
   * <pre>
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
   *
   * @return The bytes for url.
   */
  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }

  /**
   * <pre>
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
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
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }

  /**
   * <pre>
   * URI
   * </pre>
   *
   * <code>string url = 4;</code>
   *
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();

  }

  public static final int NEW_EP_FIELD_NUMBER = 5;
  private NewEP newEp_;

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   *
   * @return Whether the newEp field is set.
   */
  @Override
  public boolean hasNewEp() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   *
   * @return The newEp.
   */
  @Override
  public NewEP getNewEp() {
    return newEp_ == null ? NewEP.getDefaultInstance() : newEp_;
  }

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   */
  private void setNewEp(NewEP value) {
    value.getClass();
    newEp_ = value;
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   */
  @SuppressWarnings("unused")
  private void mergeNewEp(NewEP value) {
    value.getClass();
    if (newEp_ != null &&
        newEp_ != NewEP.getDefaultInstance()) {
      newEp_ =
          NewEP.newBuilder(newEp_).mergeFrom(value).buildPartial();
    } else {
      newEp_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  /**
   * <pre>
   * 更新内容
   * </pre>
   *
   * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
   */
  private void clearNewEp() {
    newEp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 6;
  private String subTitle_;

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   *
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    return subTitle_;
  }

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   *
   * @return The bytes for subTitle.
   */
  @Override
  public ByteString getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   *
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    value.getClass();
    subTitle_ = value;
  }

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   */
  private void clearSubTitle() {

    subTitle_ = getDefaultInstance().getSubTitle();
  }

  /**
   * <pre>
   * 副标题
   * </pre>
   *
   * <code>string sub_title = 6;</code>
   *
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();

  }

  public static final int POS_FIELD_NUMBER = 7;
  private long pos_;

  /**
   * <pre>
   * 用来判断当前索引位置
   * </pre>
   *
   * <code>int64 pos = 7;</code>
   *
   * @return The pos.
   */
  @Override
  public long getPos() {
    return pos_;
  }

  /**
   * <pre>
   * 用来判断当前索引位置
   * </pre>
   *
   * <code>int64 pos = 7;</code>
   *
   * @param value The pos to set.
   */
  private void setPos(long value) {

    pos_ = value;
  }

  /**
   * <pre>
   * 用来判断当前索引位置
   * </pre>
   *
   * <code>int64 pos = 7;</code>
   */
  private void clearPos() {

    pos_ = 0L;
  }

  public static FollowListItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowListItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowListItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static FollowListItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static FollowListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowListItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowListItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static FollowListItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static FollowListItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(FollowListItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FollowListItem}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          FollowListItem, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.FollowListItem)
      FollowListItemOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.FollowListItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * SeasonId
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @return The seasonId.
     */
    @Override
    public long getSeasonId() {
      return instance.getSeasonId();
    }

    /**
     * <pre>
     * SeasonId
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @param value The seasonId to set.
     * @return This builder for chaining.
     */
    public Builder setSeasonId(long value) {
      copyOnWrite();
      instance.setSeasonId(value);
      return this;
    }

    /**
     * <pre>
     * SeasonId
     * </pre>
     *
     * <code>int64 season_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeasonId() {
      copyOnWrite();
      instance.clearSeasonId();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return The bytes for title.
     */
    @Override
    public ByteString getTitleBytes() {
      return instance.getTitleBytes();
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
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
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 2;</code>
     *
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
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return The bytes for cover.
     */
    @Override
    public ByteString getCoverBytes() {
      return instance.getCoverBytes();
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @param value The cover to set.
     * @return This builder for chaining.
     */
    public Builder setCover(
        String value) {
      copyOnWrite();
      instance.setCover(value);
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 3;</code>
     *
     * @param value The bytes for cover to set.
     * @return This builder for chaining.
     */
    public Builder setCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverBytes(value);
      return this;
    }

    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string url = 4;</code>
     *
     * @return The bytes for url.
     */
    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }

    /**
     * <pre>
     * URI
     * </pre>
     *
     * <code>string url = 4;</code>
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
     * URI
     * </pre>
     *
     * <code>string url = 4;</code>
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
     * URI
     * </pre>
     *
     * <code>string url = 4;</code>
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
     * <pre>
     * 更新内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     *
     * @return Whether the newEp field is set.
     */
    @Override
    public boolean hasNewEp() {
      return instance.hasNewEp();
    }

    /**
     * <pre>
     * 更新内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     *
     * @return The newEp.
     */
    @Override
    public NewEP getNewEp() {
      return instance.getNewEp();
    }

    /**
     * <pre>
     * 更新内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     */
    public Builder setNewEp(NewEP value) {
      copyOnWrite();
      instance.setNewEp(value);
      return this;
    }

    /**
     * <pre>
     * 更新内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     */
    public Builder setNewEp(
        NewEP.Builder builderForValue) {
      copyOnWrite();
      instance.setNewEp(builderForValue.build());
      return this;
    }

    /**
     * <pre>
     * 更新内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     */
    public Builder mergeNewEp(NewEP value) {
      copyOnWrite();
      instance.mergeNewEp(value);
      return this;
    }

    /**
     * <pre>
     * 更新内容
     * </pre>
     *
     * <code>.bilibili.app.dynamic.v2.NewEP new_ep = 5;</code>
     */
    public Builder clearNewEp() {
      copyOnWrite();
      instance.clearNewEp();
      return this;
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     *
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     *
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     *
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>string sub_title = 6;</code>
     *
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * 用来判断当前索引位置
     * </pre>
     *
     * <code>int64 pos = 7;</code>
     *
     * @return The pos.
     */
    @Override
    public long getPos() {
      return instance.getPos();
    }

    /**
     * <pre>
     * 用来判断当前索引位置
     * </pre>
     *
     * <code>int64 pos = 7;</code>
     *
     * @param value The pos to set.
     * @return This builder for chaining.
     */
    public Builder setPos(long value) {
      copyOnWrite();
      instance.setPos(value);
      return this;
    }

    /**
     * <pre>
     * 用来判断当前索引位置
     * </pre>
     *
     * <code>int64 pos = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPos() {
      copyOnWrite();
      instance.clearPos();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.FollowListItem)
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FollowListItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "seasonId_",
            "title_",
            "cover_",
            "url_",
            "newEp_",
            "subTitle_",
            "pos_",
        };
        String info =
            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u0208\u0007\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FollowListItem> parser = PARSER;
        if (parser == null) {
          synchronized (FollowListItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FollowListItem>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.FollowListItem)
  private static final FollowListItem DEFAULT_INSTANCE;

  static {
    FollowListItem defaultInstance = new FollowListItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        FollowListItem.class, defaultInstance);
  }

  public static FollowListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FollowListItem> PARSER;

  public static com.google.protobuf.Parser<FollowListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private int bitField0_;
}
