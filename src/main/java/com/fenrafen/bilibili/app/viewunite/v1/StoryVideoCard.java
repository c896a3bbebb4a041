package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StoryVideoCard extends
    GeneratedMessageLite<StoryVideoCard, StoryVideoCard.Builder> implements
    StoryVideoCardOrBuilder {
  private static final StoryVideoCard DEFAULT_INSTANCE;
  public static final int PLAY_DATA_FIELD_NUMBER = 1;
  private VideoPlayData playData_;
  public static final int VIEW_CONTENT_FIELD_NUMBER = 2;
  private ViewReply viewContent_;
  public static final int RECOMMEND_SESSION_ID_FIELD_NUMBER = 3;
  private String recommendSessionId_;
  public static final int COVER_FIELD_NUMBER = 4;
  private String cover_;
  public static final int TRACK_ID_FIELD_NUMBER = 5;
  private String trackId_;
  public static final int GOTO_FIELD_NUMBER = 6;
  private String goto_;
  private static volatile Parser<StoryVideoCard> PARSER;
  private int bitField0_;

  private StoryVideoCard() {
    recommendSessionId_ = "";
    cover_ = "";
    trackId_ = "";
    goto_ = "";
  }

  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   * @return Whether the playData field is set.
   */
  @Override
  public boolean hasPlayData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   * @return The playData.
   */
  @Override
  public VideoPlayData getPlayData() {
    return playData_ == null ? VideoPlayData.getDefaultInstance() : playData_;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   */
  private void setPlayData(VideoPlayData value) {
    value.getClass();
  playData_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergePlayData(VideoPlayData value) {
    value.getClass();
  if (playData_ != null &&
        playData_ != VideoPlayData.getDefaultInstance()) {
      playData_ =
        VideoPlayData.newBuilder(playData_).mergeFrom(value).buildPartial();
    } else {
      playData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   */
  private void clearPlayData() {  playData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   * @return Whether the viewContent field is set.
   */
  @Override
  public boolean hasViewContent() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   * @return The viewContent.
   */
  @Override
  public ViewReply getViewContent() {
    return viewContent_ == null ? ViewReply.getDefaultInstance() : viewContent_;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   */
  private void setViewContent(ViewReply value) {
    value.getClass();
  viewContent_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeViewContent(ViewReply value) {
    value.getClass();
  if (viewContent_ != null &&
        viewContent_ != ViewReply.getDefaultInstance()) {
      viewContent_ =
        ViewReply.newBuilder(viewContent_).mergeFrom(value).buildPartial();
    } else {
      viewContent_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   */
  private void clearViewContent() {  viewContent_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  /**
   * <code>string recommend_session_id = 3;</code>
   * @return The recommendSessionId.
   */
  @Override
  public String getRecommendSessionId() {
    return recommendSessionId_;
  }
  /**
   * <code>string recommend_session_id = 3;</code>
   * @return The bytes for recommendSessionId.
   */
  @Override
  public ByteString
      getRecommendSessionIdBytes() {
    return ByteString.copyFromUtf8(recommendSessionId_);
  }
  /**
   * <code>string recommend_session_id = 3;</code>
   * @param value The recommendSessionId to set.
   */
  private void setRecommendSessionId(
      String value) {
    value.getClass();
  recommendSessionId_ = value;
  }
  /**
   * <code>string recommend_session_id = 3;</code>
   */
  private void clearRecommendSessionId() {
    recommendSessionId_ = getDefaultInstance().getRecommendSessionId();
  }
  /**
   * <code>string recommend_session_id = 3;</code>
   * @param value The bytes for recommendSessionId to set.
   */
  private void setRecommendSessionIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    recommendSessionId_ = value.toStringUtf8();

  }

  /**
   * <code>string cover = 4;</code>
   * @return The cover.
   */
  @Override
  public String getCover() {
    return cover_;
  }
  /**
   * <code>string cover = 4;</code>
   * @return The bytes for cover.
   */
  @Override
  public ByteString
      getCoverBytes() {
    return ByteString.copyFromUtf8(cover_);
  }
  /**
   * <code>string cover = 4;</code>
   * @param value The cover to set.
   */
  private void setCover(
      String value) {
    value.getClass();
  cover_ = value;
  }
  /**
   * <code>string cover = 4;</code>
   */
  private void clearCover() {
    cover_ = getDefaultInstance().getCover();
  }
  /**
   * <code>string cover = 4;</code>
   * @param value The bytes for cover to set.
   */
  private void setCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cover_ = value.toStringUtf8();

  }

  /**
   * <code>string track_id = 5;</code>
   * @return The trackId.
   */
  @Override
  public String getTrackId() {
    return trackId_;
  }
  /**
   * <code>string track_id = 5;</code>
   * @return The bytes for trackId.
   */
  @Override
  public ByteString
      getTrackIdBytes() {
    return ByteString.copyFromUtf8(trackId_);
  }
  /**
   * <code>string track_id = 5;</code>
   * @param value The trackId to set.
   */
  private void setTrackId(
      String value) {
    value.getClass();
  trackId_ = value;
  }
  /**
   * <code>string track_id = 5;</code>
   */
  private void clearTrackId() {
    trackId_ = getDefaultInstance().getTrackId();
  }
  /**
   * <code>string track_id = 5;</code>
   * @param value The bytes for trackId to set.
   */
  private void setTrackIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    trackId_ = value.toStringUtf8();

  }

  /**
   * <code>string goto = 6;</code>
   * @return The goto.
   */
  @Override
  public String getGoto() {
    return goto_;
  }
  /**
   * <code>string goto = 6;</code>
   * @return The bytes for goto.
   */
  @Override
  public ByteString
      getGotoBytes() {
    return ByteString.copyFromUtf8(goto_);
  }
  /**
   * <code>string goto = 6;</code>
   * @param value The goto to set.
   */
  private void setGoto(
      String value) {
    value.getClass();
  goto_ = value;
  }
  /**
   * <code>string goto = 6;</code>
   */
  private void clearGoto() {
    goto_ = getDefaultInstance().getGoto();
  }
  /**
   * <code>string goto = 6;</code>
   * @param value The bytes for goto to set.
   */
  private void setGotoBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    goto_ = value.toStringUtf8();

  }

  public static StoryVideoCard parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryVideoCard parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryVideoCard parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryVideoCard parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryVideoCard parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static StoryVideoCard parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static StoryVideoCard parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoryVideoCard parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryVideoCard parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static StoryVideoCard parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static StoryVideoCard parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static StoryVideoCard parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(StoryVideoCard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.v1.StoryVideoCard}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        StoryVideoCard, Builder> implements
      StoryVideoCardOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.v1.StoryVideoCard.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
     * @return Whether the playData field is set.
     */
    @Override
    public boolean hasPlayData() {
      return instance.hasPlayData();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
     * @return The playData.
     */
    @Override
    public VideoPlayData getPlayData() {
      return instance.getPlayData();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
     */
    public Builder setPlayData(VideoPlayData value) {
      copyOnWrite();
      instance.setPlayData(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
     */
    public Builder setPlayData(
        VideoPlayData.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayData(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
     */
    public Builder mergePlayData(VideoPlayData value) {
      copyOnWrite();
      instance.mergePlayData(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
     */
    public Builder clearPlayData() {  copyOnWrite();
      instance.clearPlayData();
      return this;
    }

    /**
     * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
     * @return Whether the viewContent field is set.
     */
    @Override
    public boolean hasViewContent() {
      return instance.hasViewContent();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
     * @return The viewContent.
     */
    @Override
    public ViewReply getViewContent() {
      return instance.getViewContent();
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
     */
    public Builder setViewContent(ViewReply value) {
      copyOnWrite();
      instance.setViewContent(value);
      return this;
      }
    /**
     * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
     */
    public Builder setViewContent(
        ViewReply.Builder builderForValue) {
      copyOnWrite();
      instance.setViewContent(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
     */
    public Builder mergeViewContent(ViewReply value) {
      copyOnWrite();
      instance.mergeViewContent(value);
      return this;
    }
    /**
     * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
     */
    public Builder clearViewContent() {  copyOnWrite();
      instance.clearViewContent();
      return this;
    }

    /**
     * <code>string recommend_session_id = 3;</code>
     * @return The recommendSessionId.
     */
    @Override
    public String getRecommendSessionId() {
      return instance.getRecommendSessionId();
    }
    /**
     * <code>string recommend_session_id = 3;</code>
     * @return The bytes for recommendSessionId.
     */
    @Override
    public ByteString
        getRecommendSessionIdBytes() {
      return instance.getRecommendSessionIdBytes();
    }
    /**
     * <code>string recommend_session_id = 3;</code>
     * @param value The recommendSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendSessionId(
        String value) {
      copyOnWrite();
      instance.setRecommendSessionId(value);
      return this;
    }
    /**
     * <code>string recommend_session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendSessionId() {
      copyOnWrite();
      instance.clearRecommendSessionId();
      return this;
    }
    /**
     * <code>string recommend_session_id = 3;</code>
     * @param value The bytes for recommendSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRecommendSessionIdBytes(value);
      return this;
    }

    /**
     * <code>string cover = 4;</code>
     * @return The cover.
     */
    @Override
    public String getCover() {
      return instance.getCover();
    }
    /**
     * <code>string cover = 4;</code>
     * @return The bytes for cover.
     */
    @Override
    public ByteString
        getCoverBytes() {
      return instance.getCoverBytes();
    }
    /**
     * <code>string cover = 4;</code>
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
     * <code>string cover = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCover() {
      copyOnWrite();
      instance.clearCover();
      return this;
    }
    /**
     * <code>string cover = 4;</code>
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
     * <code>string track_id = 5;</code>
     * @return The trackId.
     */
    @Override
    public String getTrackId() {
      return instance.getTrackId();
    }
    /**
     * <code>string track_id = 5;</code>
     * @return The bytes for trackId.
     */
    @Override
    public ByteString
        getTrackIdBytes() {
      return instance.getTrackIdBytes();
    }
    /**
     * <code>string track_id = 5;</code>
     * @param value The trackId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackId(
        String value) {
      copyOnWrite();
      instance.setTrackId(value);
      return this;
    }
    /**
     * <code>string track_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackId() {
      copyOnWrite();
      instance.clearTrackId();
      return this;
    }
    /**
     * <code>string track_id = 5;</code>
     * @param value The bytes for trackId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTrackIdBytes(value);
      return this;
    }

    /**
     * <code>string goto = 6;</code>
     * @return The goto.
     */
    @Override
    public String getGoto() {
      return instance.getGoto();
    }
    /**
     * <code>string goto = 6;</code>
     * @return The bytes for goto.
     */
    @Override
    public ByteString
        getGotoBytes() {
      return instance.getGotoBytes();
    }
    /**
     * <code>string goto = 6;</code>
     * @param value The goto to set.
     * @return This builder for chaining.
     */
    public Builder setGoto(
        String value) {
      copyOnWrite();
      instance.setGoto(value);
      return this;
    }
    /**
     * <code>string goto = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearGoto() {
      copyOnWrite();
      instance.clearGoto();
      return this;
    }
    /**
     * <code>string goto = 6;</code>
     * @param value The bytes for goto to set.
     * @return This builder for chaining.
     */
    public Builder setGotoBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGotoBytes(value);
      return this;
    }

  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new StoryVideoCard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "playData_",
            "viewContent_",
            "recommendSessionId_",
            "cover_",
            "trackId_",
            "goto_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<StoryVideoCard> parser = PARSER;
        if (parser == null) {
          synchronized (StoryVideoCard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<StoryVideoCard>(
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


  public static StoryVideoCard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    DEFAULT_INSTANCE = new StoryVideoCard();
    GeneratedMessageLite.registerDefaultInstance(
      StoryVideoCard.class, DEFAULT_INSTANCE);
  }

  public static Parser<StoryVideoCard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
