package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by StoryVideoCard and its Builder; the builder's getters read its current
 * instance. Only the two message fields have has-methods, so an unset string field reads as an
 * empty string, the same as one set to empty. Message getters never return null: when unset, they
 * return the type's default instance.
 */
public interface StoryVideoCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   * @return Whether the playData field is set.
   */
  boolean hasPlayData();
  /**
   * <code>.bilibili.app.viewunite.v1.VideoPlayData play_data = 1;</code>
   * @return The playData.
   */
  VideoPlayData getPlayData();

  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   * @return Whether the viewContent field is set.
   */
  boolean hasViewContent();
  /**
   * <code>.bilibili.app.viewunite.v1.ViewReply view_content = 2;</code>
   * @return The viewContent.
   */
  ViewReply getViewContent();

  /**
   * <code>string recommend_session_id = 3;</code>
   * @return The recommendSessionId.
   */
  String getRecommendSessionId();
  /**
   * <code>string recommend_session_id = 3;</code>
   * @return The bytes for recommendSessionId.
   */
  ByteString
      getRecommendSessionIdBytes();

  /**
   * <code>string cover = 4;</code>
   * @return The cover.
   */
  String getCover();
  /**
   * <code>string cover = 4;</code>
   * @return The bytes for cover.
   */
  ByteString
      getCoverBytes();

  /**
   * <code>string track_id = 5;</code>
   * @return The trackId.
   */
  String getTrackId();
  /**
   * <code>string track_id = 5;</code>
   * @return The bytes for trackId.
   */
  ByteString
      getTrackIdBytes();

  /**
   * <code>string goto = 6;</code>
   * @return The goto.
   */
  String getGoto();
  /**
   * <code>string goto = 6;</code>
   * @return The bytes for goto.
   */
  ByteString
      getGotoBytes();
}
