/*
 * Declares the read-only accessors of a reply's content message: its text, mention names mapped to
 * numeric ids, an ordered picture list with a scale, keyed maps of emotes, topics, links and
 * members, and optional rich-text and vote sub-messages. Built messages and their builders share
 * these reads through the protobuf lite contract.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ContentOrBuilder extends MessageLiteOrBuilder {

  /**
   * @return The message.
   */
  String getMessage();

  /**
   * @return The bytes for message.
   */
  ByteString
      getMessageBytes();

  int getAtNameToMidCount();
  boolean containsAtNameToMid(
      String key);
  /**
   * Use {@link #getAtNameToMidMap()} instead.
   */
  @Deprecated
  Map<String, Long>
  getAtNameToMid();
  Map<String, Long>
  getAtNameToMidMap();
  /**
   * The caller-chosen long default serves as a sentinel for names with no mapped id.
   */
  long getAtNameToMidOrDefault(
      String key,
      long defaultValue);
  long getAtNameToMidOrThrow(
      String key);

  List<Picture>
      getPicturesList();
  /**
   * Indexes the same list as getPicturesList, so valid indexes run from zero to getPicturesCount()
   * minus one.
   */
  Picture getPictures(int index);
  int getPicturesCount();

  /**
   * @return The pictureScale.
   */
  double getPictureScale();

  /**
   * Each keyed map below offers a count, a key test, a map view, and lookups that return a default
   * or throw when the key is absent.
   */
  int getEmotesCount();
  boolean containsEmotes(
      String key);
  /**
   * Use {@link #getEmotesMap()} instead.
   */
  @Deprecated
  Map<String, Emote>
  getEmotes();
  Map<String, Emote>
  getEmotesMap();
  Emote getEmotesOrDefault(
      String key,
      Emote defaultValue);
  Emote getEmotesOrThrow(
      String key);

  int getTopicsCount();
  boolean containsTopics(
      String key);
  /**
   * Use {@link #getTopicsMap()} instead.
   */
  @Deprecated
  Map<String, Topic>
  getTopics();
  Map<String, Topic>
  getTopicsMap();
  Topic getTopicsOrDefault(
      String key,
      Topic defaultValue);
  Topic getTopicsOrThrow(
      String key);

  int getUrlsCount();
  boolean containsUrls(
      String key);
  /**
   * Use {@link #getUrlsMap()} instead.
   */
  @Deprecated
  Map<String, Url>
  getUrls();
  Map<String, Url>
  getUrlsMap();
  Url getUrlsOrDefault(
      String key,
      Url defaultValue);
  Url getUrlsOrThrow(
      String key);

  int getMembersCount();
  boolean containsMembers(
      String key);
  /**
   * Use {@link #getMembersMap()} instead.
   */
  @Deprecated
  Map<String, Member>
  getMembers();
  Map<String, Member>
  getMembersMap();
  Member getMembersOrDefault(
      String key,
      Member defaultValue);
  Member getMembersOrThrow(
      String key);

  /**
   * @return Whether the richText field is set.
   */
  boolean hasRichText();
  /**
   * @return The richText.
   */
  RichText getRichText();

  /**
   * Separates an unset vote from the default instance that getVote returns.
   */
  boolean hasVote();
  Vote getVote();
}
