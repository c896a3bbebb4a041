/*
 * Holds one search result card for a live room as a protobuf lite message. The card has text
 * fields, int and long counters, four nested message fields, a repeated ThreePoint list and two
 * long values. Outside code reads through the public getters, and all writes go through the nested
 * Builder, which copies its working instance before each change and then calls the private setters
 * here. Presence of the four nested messages is tracked in bitField0_, and their getters fall back
 * to each type's default instance instead of returning null. Parsing and serialization are left to
 * the protobuf runtime, which learns the layout from dynamicMethod and creates instances from
 * DEFAULT_INSTANCE.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Every mutator is private, so outside callers cannot change a card in place. A changed card comes
 * only from newBuilder, the Builder setters and build, or one of the parseFrom methods.
 */
public final class SearchLiveCard extends com.google.protobuf.GeneratedMessageLite<SearchLiveCard, SearchLiveCard.Builder> implements SearchLiveCardOrBuilder
{
  /**
   * Presence bits for the nested message fields only: 0x1 rcmdReason_, 0x2 rightTopLiveBadge_, 0x4
   * feedback_, 0x8 cardLayout_. Strings, ints, longs and the list have no bit, so their default
   * values cannot be told apart from an explicit set.
   */
  private int bitField0_;
  /**
   * Each *_FIELD_NUMBER constant is the tag number of that field on the wire; changing one makes
   * this class read and write data that peers using the old number will not match.
   */
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_ = "";
  public static final int COVER_FIELD_NUMBER = 2;
  private String cover_ = "";
  public static final int RCMD_REASON_FIELD_NUMBER = 3;
  /**
   * Null while unset. getRcmdReason hides that by returning RcmdReason's default instance, and
   * hasRcmdReason reports the 0x1 bit instead of checking for null.
   */
  private RcmdReason rcmdReason_;
  public static final int NAME_FIELD_NUMBER = 4;
  private String name_ = "";
  public static final int ONLINE_FIELD_NUMBER = 5;
  private int online_;
  public static final int BADGE_FIELD_NUMBER = 6;
  private String badge_ = "";
  public static final int LIVE_LINK_FIELD_NUMBER = 7;
  private String liveLink_ = "";
  public static final int CARD_LEFT_TEXT_FIELD_NUMBER = 8;
  private String cardLeftText_ = "";
  public static final int CARD_LEFT_ICON_FIELD_NUMBER = 9;
  private int cardLeftIcon_;
  public static final int SHOW_CARD_DESC_2_FIELD_NUMBER = 10;
  private String showCardDesc2_ = "";
  public static final int RIGHT_TOP_LIVE_BADGE_FIELD_NUMBER = 11;
  private RightTopLiveBadge rightTopLiveBadge_;
  public static final int FEEDBACK_FIELD_NUMBER = 12;
  private Feedback feedback_;
  public static final int CARD_LAYOUT_FIELD_NUMBER = 13;
  private CardLayout cardLayout_;
  public static final int THREE_POINT_FIELD_NUMBER = 14;
  /**
   * Starts as the shared empty list, which is not modifiable. Every mutator goes through
   * ensureThreePointIsMutable, so the first change swaps in a private copy.
   */
  private com.google.protobuf.Internal.ProtobufList<ThreePoint> threePoint_ = emptyProtobufList();
  public static final int TRANSLATION_STATUS_FIELD_NUMBER = 15;
  private long translationStatus_;
  public static final int TRANSLATED_TITLE_FIELD_NUMBER = 16;
  private String translatedTitle_ = "";
  public static final int ROOMID_FIELD_NUMBER = 17;
  private long roomid_;
  /**
   * Shared template instance: getDefaultInstance returns it, the string clear methods read their
   * reset values from it, and parsing and newBuilder start from it, so it must never be mutated.
   */
  private static final SearchLiveCard DEFAULT_INSTANCE = new SearchLiveCard();
  /**
   * Created lazily in dynamicMethod under a lock; volatile so that a thread which sees a non-null
   * value also sees a fully built parser.
   */
  private static volatile com.google.protobuf.Parser<SearchLiveCard> PARSER;

  static {
    // Registers the default instance with the runtime so it can be looked up by class, for example
    // when this card is parsed as part of another message.
    GeneratedMessageLite.registerDefaultInstance(SearchLiveCard.class, DEFAULT_INSTANCE);
  }

  /**
   * Private so that instances come only from DEFAULT_INSTANCE, the runtime's NEW_MUTABLE_INSTANCE
   * request, or a Builder.
   */
  private SearchLiveCard() {}

  public String getTitle() { return this.title_; }

  /**
   * Encodes the stored String to UTF-8 on every call, so each call builds a new ByteString. The
   * other *Bytes getters below work the same way.
   */
  public com.google.protobuf.ByteString getTitleBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.title_);
  }

  /**
   * Rejects null with NullPointerException before the field is touched, so a failed call leaves
   * the old title in place. The same guard appears in each string and message setter below.
   */
  private void setTitle(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.title_ = value;
  }

  /**
   * Resets to the default instance's title rather than to a literal, so a cleared card always
   * matches what a fresh card reports.
   */
  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  /**
   * checkByteStringIsUtf8 throws before the assignment when the bytes are not valid UTF-8, so
   * invalid input never replaces the current title. Valid bytes are decoded into a String, because
   * the field stores text, not bytes.
   */
  private void setTitleBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  public String getCover()
  {
    return this.cover_;
  }

  public com.google.protobuf.ByteString getCoverBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.cover_);
  }

  private void setCover(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.cover_ = value;
  }

  private void clearCover() {
    this.cover_ = getDefaultInstance().getCover();
  }

  private void setCoverBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.cover_ = value.toStringUtf8();
  }

  /**
   * Tests bit 0x1 of bitField0_. For example, with bitField0_ = 0b0101 this returns true, while
   * hasRightTopLiveBadge (0x2) returns false.
   */
  public boolean hasRcmdReason()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  /**
   * Never returns null: when the field is unset it returns RcmdReason's default instance. Use
   * hasRcmdReason to tell an unset field from an empty value.
   */
  public RcmdReason getRcmdReason()
  {
    return this.rcmdReason_ == null ? 
      RcmdReason.getDefaultInstance() : this.rcmdReason_;
  }

  /**
   * Sets bit 0x1 even when value is RcmdReason's default instance, so hasRcmdReason then returns
   * true although getRcmdReason looks empty.
   */
  private void setRcmdReason(RcmdReason value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.rcmdReason_ = value;
    this.bitField0_ |= 1;
  }

  /**
   * Combines value with the current reason instead of replacing it. When a non-default reason is
   * stored, a builder seeded with it merges value on top and buildPartial produces the result.
   * When the field is null or is the identical default instance, value is stored directly, which
   * saves the copy that merging into an empty message would make. Either way the presence bit is
   * set.
   */
  private void mergeRcmdReason(RcmdReason value)
  {
    if (value == null) {
      throw new NullPointerException();
    }

    if ((this.rcmdReason_ != null) && 
      (this.rcmdReason_ != RcmdReason.getDefaultInstance()))
    {
      // buildPartial returns a new message, so the previously stored reason object is left as it
      // was for anyone still holding it.
      this.rcmdReason_ = ((RcmdReason.Builder)RcmdReason.newBuilder(this.rcmdReason_).mergeFrom(value)).buildPartial();
    }
    else
      this.rcmdReason_ = value;
    this.bitField0_ |= 1;
  }

  /**
   * Sets the reference back to null and clears bit 0x1 with the mask -2, which has every bit set
   * except the lowest. For example, 0b1011 becomes 0b1010, and the other three presence bits are
   * kept.
   */
  private void clearRcmdReason()
  {
    this.rcmdReason_ = null;
    this.bitField0_ &= -2;
  }

  public String getName()
  {
    return this.name_;
  }

  public com.google.protobuf.ByteString getNameBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.name_);
  }

  private void setName(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.name_ = value;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.name_ = value.toStringUtf8();
  }

  /**
   * online_ has no presence bit, so 0 means both unset and explicitly zero.
   */
  public int getOnline()
  {
    return this.online_;
  }

  /**
   * Any int is stored as given, negatives included; no range is checked.
   */
  private void setOnline(int value)
  {
    this.online_ = value;
  }

  /**
   * Resets to the literal 0, the int default, which matches a fresh instance.
   */
  private void clearOnline() {
    this.online_ = 0;
  }

  public String getBadge()
  {
    return this.badge_;
  }

  public com.google.protobuf.ByteString getBadgeBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.badge_);
  }

  private void setBadge(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.badge_ = value;
  }

  private void clearBadge() {
    this.badge_ = getDefaultInstance().getBadge();
  }

  private void setBadgeBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.badge_ = value.toStringUtf8();
  }

  public String getLiveLink()
  {
    return this.liveLink_;
  }

  public com.google.protobuf.ByteString getLiveLinkBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.liveLink_);
  }

  private void setLiveLink(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.liveLink_ = value;
  }

  private void clearLiveLink() {
    this.liveLink_ = getDefaultInstance().getLiveLink();
  }

  private void setLiveLinkBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.liveLink_ = value.toStringUtf8();
  }

  public String getCardLeftText()
  {
    return this.cardLeftText_;
  }

  public com.google.protobuf.ByteString getCardLeftTextBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.cardLeftText_);
  }

  private void setCardLeftText(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.cardLeftText_ = value;
  }

  private void clearCardLeftText() {
    this.cardLeftText_ = getDefaultInstance().getCardLeftText();
  }

  private void setCardLeftTextBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.cardLeftText_ = value.toStringUtf8();
  }

  /**
   * Plain int with no presence bit, like online_, so a stored 0 reads the same as a cleared field.
   */
  public int getCardLeftIcon()
  {
    return this.cardLeftIcon_;
  }

  private void setCardLeftIcon(int value)
  {
    this.cardLeftIcon_ = value;
  }

  private void clearCardLeftIcon() {
    this.cardLeftIcon_ = 0;
  }

  public String getShowCardDesc2()
  {
    return this.showCardDesc2_;
  }

  public com.google.protobuf.ByteString getShowCardDesc2Bytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.showCardDesc2_);
  }

  private void setShowCardDesc2(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.showCardDesc2_ = value;
  }

  private void clearShowCardDesc2() {
    this.showCardDesc2_ = getDefaultInstance().getShowCardDesc2();
  }

  private void setShowCardDesc2Bytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.showCardDesc2_ = value.toStringUtf8();
  }

  /**
   * Bit 0x2 tracks the presence of rightTopLiveBadge_.
   */
  public boolean hasRightTopLiveBadge()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  public RightTopLiveBadge getRightTopLiveBadge()
  {
    return this.rightTopLiveBadge_ == null ? 
      RightTopLiveBadge.getDefaultInstance() : this.rightTopLiveBadge_;
  }

  private void setRightTopLiveBadge(RightTopLiveBadge value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.rightTopLiveBadge_ = value;
    this.bitField0_ |= 2;
  }

  /**
   * Follows the same merge rule as mergeRcmdReason, but sets bit 0x2.
   */
  private void mergeRightTopLiveBadge(RightTopLiveBadge value)
  {
    if (value == null) {
      throw new NullPointerException();
    }

    if ((this.rightTopLiveBadge_ != null) && 
      (this.rightTopLiveBadge_ != RightTopLiveBadge.getDefaultInstance()))
    {
      this.rightTopLiveBadge_ = ((RightTopLiveBadge.Builder)RightTopLiveBadge.newBuilder(this.rightTopLiveBadge_).mergeFrom(value)).buildPartial();
    }
    else
      this.rightTopLiveBadge_ = value;
    this.bitField0_ |= 2;
  }

  /**
   * -3 is every bit except 0x2; for example, 0b0111 becomes 0b0101.
   */
  private void clearRightTopLiveBadge()
  {
    this.rightTopLiveBadge_ = null;
    this.bitField0_ &= -3;
  }

  /**
   * Bit 0x4 tracks the presence of feedback_.
   */
  public boolean hasFeedback()
  {
    return (this.bitField0_ & 0x4) != 0;
  }

  public Feedback getFeedback()
  {
    return this.feedback_ == null ? 
      Feedback.getDefaultInstance() : this.feedback_;
  }

  private void setFeedback(Feedback value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.feedback_ = value;
    this.bitField0_ |= 4;
  }

  /**
   * Merges into a stored non-default feedback, otherwise takes value as is, then sets bit 0x4.
   */
  private void mergeFeedback(Feedback value)
  {
    if (value == null) {
      throw new NullPointerException();
    }

    if ((this.feedback_ != null) && 
      (this.feedback_ != Feedback.getDefaultInstance()))
    {
      this.feedback_ = ((Feedback.Builder)Feedback.newBuilder(this.feedback_).mergeFrom(value)).buildPartial();
    }
    else
      this.feedback_ = value;
    this.bitField0_ |= 4;
  }

  /**
   * Mask -5 clears only bit 0x4; for example, 0b1100 becomes 0b1000.
   */
  private void clearFeedback()
  {
    this.feedback_ = null;
    this.bitField0_ &= -5;
  }

  /**
   * Bit 0x8 tracks cardLayout_, the highest presence bit in use.
   */
  public boolean hasCardLayout()
  {
    return (this.bitField0_ & 0x8) != 0;
  }

  public CardLayout getCardLayout()
  {
    return this.cardLayout_ == null ? 
      CardLayout.getDefaultInstance() : this.cardLayout_;
  }

  private void setCardLayout(CardLayout value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.cardLayout_ = value;
    this.bitField0_ |= 8;
  }

  /**
   * Same merge rule as the other nested fields: merge into a stored non-default value, otherwise
   * take value as is.
   */
  private void mergeCardLayout(CardLayout value)
  {
    if (value == null) {
      throw new NullPointerException();
    }

    if ((this.cardLayout_ != null) && 
      (this.cardLayout_ != CardLayout.getDefaultInstance()))
    {
      this.cardLayout_ = ((CardLayout.Builder)CardLayout.newBuilder(this.cardLayout_).mergeFrom(value)).buildPartial();
    }
    else
      this.cardLayout_ = value;
    this.bitField0_ |= 8;
  }

  /**
   * Mask -9 clears only 0x8; for example, 0b1001 becomes 0b0001.
   */
  private void clearCardLayout()
  {
    this.cardLayout_ = null;
    this.bitField0_ &= -9;
  }

  /**
   * Returns the internal list itself, with no wrapper. The Builder wraps it in an unmodifiable
   * view before handing it out.
   */
  public List<ThreePoint> getThreePointList()
  {
    return this.threePoint_;
  }

  /**
   * Same list object as getThreePointList, typed for callers that only need the read-only
   * interface.
   */
  public List<? extends ThreePointOrBuilder> getThreePointOrBuilderList() {
    return this.threePoint_;
  }

  public int getThreePointCount() {
    return this.threePoint_.size();
  }

  /**
   * Throws IndexOutOfBoundsException for an index outside 0 to count minus one; the cast only
   * narrows the element type.
   */
  public ThreePoint getThreePoint(int index) {
    return (ThreePoint)this.threePoint_.get(index);
  }

  public ThreePointOrBuilder getThreePointOrBuilder(int index) {
    return (ThreePointOrBuilder)this.threePoint_.get(index);
  }

  /**
   * Copies the list only when it is not modifiable, for example the shared empty list or a list
   * frozen after build or parse. Later edits then reuse the same copy. Without this step, set, add
   * and remove would fail on a frozen list.
   */
  private void ensureThreePointIsMutable() {
    if (!this.threePoint_.isModifiable())
      this.threePoint_ = GeneratedMessageLite.mutableCopy(this.threePoint_);
  }

  /**
   * Checks for null before ensureThreePointIsMutable, so a rejected value causes no copy. An index
   * outside the current size throws from the list.
   */
  private void setThreePoint(int index, ThreePoint value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureThreePointIsMutable();
    this.threePoint_.set(index, value);
  }

  private void addThreePoint(ThreePoint value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureThreePointIsMutable();
    this.threePoint_.add(value);
  }

  /**
   * Inserts at index and shifts later elements up. An index equal to the count appends at the end.
   */
  private void addThreePoint(int index, ThreePoint value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureThreePointIsMutable();
    this.threePoint_.add(index, value);
  }

  /**
   * Has no null check of its own; AbstractMessageLite.addAll rejects null elements with
   * NullPointerException. The elements are added into this card's list, so later changes to values
   * are not seen.
   */
  private void addAllThreePoint(Iterable<? extends ThreePoint> values)
  {
    ensureThreePointIsMutable();
    AbstractMessageLite.addAll(values, this.threePoint_);
  }

  /**
   * Replaces the list with the shared empty list instead of clearing it in place, so no copy is
   * made. The next add copies again through ensureThreePointIsMutable.
   */
  private void clearThreePoint()
  {
    this.threePoint_ = emptyProtobufList();
  }

  /**
   * Shifts later elements down by one; for example, removing index 0 from [a, b, c] leaves [b, c].
   */
  private void removeThreePoint(int index) {
    ensureThreePointIsMutable();
    this.threePoint_.remove(index);
  }

  /**
   * Stored as a long with no presence bit, so 0 reads the same as a cleared field.
   */
  public long getTranslationStatus()
  {
    return this.translationStatus_;
  }

  private void setTranslationStatus(long value)
  {
    this.translationStatus_ = value;
  }

  private void clearTranslationStatus() {
    this.translationStatus_ = 0L;
  }

  /**
   * Kept independent of title_: setting or clearing one never touches the other.
   */
  public String getTranslatedTitle()
  {
    return this.translatedTitle_;
  }

  public com.google.protobuf.ByteString getTranslatedTitleBytes()
  {
    return com.google.protobuf.ByteString.copyFromUtf8(this.translatedTitle_);
  }

  private void setTranslatedTitle(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.translatedTitle_ = value;
  }

  private void clearTranslatedTitle() {
    this.translatedTitle_ = getDefaultInstance().getTranslatedTitle();
  }

  private void setTranslatedTitleBytes(com.google.protobuf.ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.translatedTitle_ = value.toStringUtf8();
  }

  /**
   * Works like translationStatus_: a plain long with 0 as both its default and its cleared value.
   */
  public long getRoomid()
  {
    return this.roomid_;
  }

  private void setRoomid(long value)
  {
    this.roomid_ = value;
  }

  private void clearRoomid() {
    this.roomid_ = 0L;
  }

  /**
   * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime, which builds a new card from
   * the data and throws InvalidProtocolBufferException on malformed input. The ByteBuffer,
   * ByteString and byte-array forms treat the whole input as one message.
   */
  public static SearchLiveCard parseFrom(java.nio.ByteBuffer data)
    throws com.google.protobuf.InvalidProtocolBufferException
  {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  /**
   * The overloads that take an ExtensionRegistryLite pass the registry through for extension
   * fields; otherwise they behave like the plain forms.
   */
  public static SearchLiveCard parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchLiveCard parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchLiveCard parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchLiveCard parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchLiveCard parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  /**
   * Reads until the stream ends, so the stream must contain only this message. I/O failures
   * surface as IOException.
   */
  public static SearchLiveCard parseFrom(java.io.InputStream input) throws IOException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchLiveCard parseFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several cards can be read
   * one after another from a single stream. Returns null when the stream is already at its end.
   */
  public static SearchLiveCard parseDelimitedFrom(java.io.InputStream input) throws IOException {
    return (SearchLiveCard)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchLiveCard parseDelimitedFrom(java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SearchLiveCard)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream that the caller controls, so a card can be read from a larger
   * stream under the caller's own limits.
   */
  public static SearchLiveCard parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchLiveCard parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
    return (SearchLiveCard)com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * The builder starts from an empty card derived from DEFAULT_INSTANCE.
   */
  public static Builder newBuilder() {
    return (Builder)DEFAULT_INSTANCE.createBuilder(); } 
  /**
   * The new builder starts with a copy of prototype's fields; later edits to the builder do not
   * change prototype.
   */
  public static Builder newBuilder(SearchLiveCard prototype) { return (Builder)DEFAULT_INSTANCE.createBuilder(prototype); }

  /**
   * Single entry point the protobuf runtime calls to create instances and builders and to fetch
   * the layout, the default instance and the parser. Any request not listed ends in
   * UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method) {
    case NEW_MUTABLE_INSTANCE:
      return new SearchLiveCard();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
      // Field names in field-number order, with ThreePoint.class right after threePoint_ to name
      // the element type of the repeated field. The runtime binds these names to the private
      // fields by reflection, so renaming a field or reordering this array without matching the
      // info string breaks parsing and serialization.
      Object[] objects = { "bitField0_", "title_", "cover_", "rcmdReason_", "name_", "online_", "badge_", "liveLink_", "cardLeftText_", "cardLeftIcon_", "showCardDesc2_", "rightTopLiveBadge_", "feedback_", "cardLayout_", "threePoint_", ThreePoint.class, "translationStatus_", "translatedTitle_", "roomid_" };

      // Layout descriptor read by newMessageInfo together with the objects array above; the two
      // must stay in step.
      String info = "\000\021\000\001\001\021\021\000\001\000\001Ȉ\002Ȉ\003ဉ\000\004Ȉ\005\004\006Ȉ\007Ȉ\bȈ\t\004\nȈ\013ဉ\001\fဉ\002\rဉ\003\016\033\017\002\020Ȉ\021\002";

      return newMessageInfo(DEFAULT_INSTANCE, info, objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      // Double-checked locking: the unlocked read skips synchronization once the parser exists,
      // and the second read inside the lock stops two threads from each creating one.
      com.google.protobuf.Parser parser = PARSER;
      if (parser == null) {
        synchronized (SearchLiveCard.class) {
          parser = PARSER;
          if (parser == null) {
            parser = PARSER = 
              new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
          }
        }
      }
      return parser;
    // Always reports 1, meaning initialized, so isInitialized checks never fail for this message.
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    // There is nothing to remember because the answer is fixed, so this request is ignored.
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Returns the shared template, not a copy; callers get empty values from every getter.
   */
  public static SearchLiveCard getDefaultInstance()
  {
    return DEFAULT_INSTANCE; } 
  /**
   * Returns the same parser that dynamicMethod caches in PARSER.
   */
  public static com.google.protobuf.Parser<SearchLiveCard> parser() { return DEFAULT_INSTANCE.getParserForType(); }

  /**
   * Mutable front end for building cards. Getters read the current working instance directly. Each
   * mutator first calls copyOnWrite so that a message already returned by build is not altered by
   * later edits, then calls the private setter of the same name and returns this for chaining.
   */
  public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SearchLiveCard, Builder>
    implements SearchLiveCardOrBuilder
  {
    public String getTitle()
    {
      return ((SearchLiveCard)this.instance).getTitle();
    }

    public com.google.protobuf.ByteString getTitleBytes()
    {
      return ((SearchLiveCard)this.instance).getTitleBytes();
    }

    /**
     * Null is rejected by the instance's setter with NullPointerException, after copyOnWrite has
     * already run.
     */
    public Builder setTitle(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setTitle(value);
      return this;
    }

    /**
     * Resets the working copy's title to the default instance's value; messages built earlier keep
     * their title.
     */
    public Builder clearTitle() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearTitle();
      return this;
    }

    public Builder setTitleBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setTitleBytes(value);
      return this;
    }

    public String getCover()
    {
      return ((SearchLiveCard)this.instance).getCover();
    }

    public com.google.protobuf.ByteString getCoverBytes()
    {
      return ((SearchLiveCard)this.instance).getCoverBytes();
    }

    public Builder setCover(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCover(value);
      return this;
    }

    public Builder clearCover() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearCover();
      return this;
    }

    public Builder setCoverBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCoverBytes(value);
      return this;
    }

    public boolean hasRcmdReason()
    {
      return ((SearchLiveCard)this.instance).hasRcmdReason();
    }

    public RcmdReason getRcmdReason()
    {
      return ((SearchLiveCard)this.instance).getRcmdReason();
    }

    public Builder setRcmdReason(RcmdReason value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setRcmdReason(value);
      return this;
    }

    /**
     * Calls build on builderForValue at this moment, so later edits to that builder do not reach
     * this card.
     */
    public Builder setRcmdReason(RcmdReason.Builder builderForValue)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setRcmdReason((RcmdReason)builderForValue.build());
      return this;
    }

    /**
     * Merges as the instance method does: into the stored reason when one is set, otherwise by
     * taking value as is.
     */
    public Builder mergeRcmdReason(RcmdReason value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).mergeRcmdReason(value);
      return this;
    }

    /**
     * Clears both the reference and bit 0x1, so hasRcmdReason returns false afterwards.
     */
    public Builder clearRcmdReason() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearRcmdReason();
      return this;
    }

    public String getName()
    {
      return ((SearchLiveCard)this.instance).getName();
    }

    public com.google.protobuf.ByteString getNameBytes()
    {
      return ((SearchLiveCard)this.instance).getNameBytes();
    }

    public Builder setName(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setName(value);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearName();
      return this;
    }

    public Builder setNameBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setNameBytes(value);
      return this;
    }

    public int getOnline()
    {
      return ((SearchLiveCard)this.instance).getOnline();
    }

    /**
     * Accepts any int; copyOnWrite runs even when the value is unchanged.
     */
    public Builder setOnline(int value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setOnline(value);
      return this;
    }

    public Builder clearOnline() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearOnline();
      return this;
    }

    public String getBadge()
    {
      return ((SearchLiveCard)this.instance).getBadge();
    }

    public com.google.protobuf.ByteString getBadgeBytes()
    {
      return ((SearchLiveCard)this.instance).getBadgeBytes();
    }

    public Builder setBadge(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setBadge(value);
      return this;
    }

    public Builder clearBadge() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearBadge();
      return this;
    }

    public Builder setBadgeBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setBadgeBytes(value);
      return this;
    }

    public String getLiveLink()
    {
      return ((SearchLiveCard)this.instance).getLiveLink();
    }

    public com.google.protobuf.ByteString getLiveLinkBytes()
    {
      return ((SearchLiveCard)this.instance).getLiveLinkBytes();
    }

    public Builder setLiveLink(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setLiveLink(value);
      return this;
    }

    public Builder clearLiveLink() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearLiveLink();
      return this;
    }

    public Builder setLiveLinkBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setLiveLinkBytes(value);
      return this;
    }

    public String getCardLeftText()
    {
      return ((SearchLiveCard)this.instance).getCardLeftText();
    }

    public com.google.protobuf.ByteString getCardLeftTextBytes()
    {
      return ((SearchLiveCard)this.instance).getCardLeftTextBytes();
    }

    public Builder setCardLeftText(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCardLeftText(value);
      return this;
    }

    public Builder clearCardLeftText() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearCardLeftText();
      return this;
    }

    public Builder setCardLeftTextBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCardLeftTextBytes(value);
      return this;
    }

    public int getCardLeftIcon()
    {
      return ((SearchLiveCard)this.instance).getCardLeftIcon();
    }

    public Builder setCardLeftIcon(int value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCardLeftIcon(value);
      return this;
    }

    public Builder clearCardLeftIcon() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearCardLeftIcon();
      return this;
    }

    public String getShowCardDesc2()
    {
      return ((SearchLiveCard)this.instance).getShowCardDesc2();
    }

    public com.google.protobuf.ByteString getShowCardDesc2Bytes()
    {
      return ((SearchLiveCard)this.instance).getShowCardDesc2Bytes();
    }

    public Builder setShowCardDesc2(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setShowCardDesc2(value);
      return this;
    }

    public Builder clearShowCardDesc2() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearShowCardDesc2();
      return this;
    }

    public Builder setShowCardDesc2Bytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setShowCardDesc2Bytes(value);
      return this;
    }

    public boolean hasRightTopLiveBadge()
    {
      return ((SearchLiveCard)this.instance).hasRightTopLiveBadge();
    }

    public RightTopLiveBadge getRightTopLiveBadge()
    {
      return ((SearchLiveCard)this.instance).getRightTopLiveBadge();
    }

    public Builder setRightTopLiveBadge(RightTopLiveBadge value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance)
        .setRightTopLiveBadge(value);
      return this;
    }

    /**
     * Takes a snapshot through build, like the builder form of setRcmdReason.
     */
    public Builder setRightTopLiveBadge(RightTopLiveBadge.Builder builderForValue)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance)
        .setRightTopLiveBadge((RightTopLiveBadge)builderForValue.build());
      return this;
    }

    public Builder mergeRightTopLiveBadge(RightTopLiveBadge value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).mergeRightTopLiveBadge(value);
      return this;
    }

    public Builder clearRightTopLiveBadge() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearRightTopLiveBadge();
      return this;
    }

    public boolean hasFeedback()
    {
      return ((SearchLiveCard)this.instance).hasFeedback();
    }

    public Feedback getFeedback()
    {
      return ((SearchLiveCard)this.instance).getFeedback();
    }

    public Builder setFeedback(Feedback value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setFeedback(value);
      return this;
    }

    /**
     * build runs here, so the card keeps the feedback as it was at this call.
     */
    public Builder setFeedback(Feedback.Builder builderForValue)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setFeedback((Feedback)builderForValue.build());
      return this;
    }

    public Builder mergeFeedback(Feedback value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).mergeFeedback(value);
      return this;
    }

    public Builder clearFeedback() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearFeedback();
      return this;
    }

    public boolean hasCardLayout()
    {
      return ((SearchLiveCard)this.instance).hasCardLayout();
    }

    public CardLayout getCardLayout()
    {
      return ((SearchLiveCard)this.instance).getCardLayout();
    }

    public Builder setCardLayout(CardLayout value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCardLayout(value);
      return this;
    }

    /**
     * The same snapshot rule applies to the layout built from builderForValue.
     */
    public Builder setCardLayout(CardLayout.Builder builderForValue)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setCardLayout((CardLayout)builderForValue.build());
      return this;
    }

    public Builder mergeCardLayout(CardLayout value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).mergeCardLayout(value);
      return this;
    }

    public Builder clearCardLayout() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearCardLayout();
      return this;
    }

    /**
     * Wraps the instance's list so callers cannot change it without copyOnWrite. Fetch it again
     * after editing the builder rather than relying on an older view.
     */
    public List<ThreePoint> getThreePointList()
    {
      return Collections.unmodifiableList(((SearchLiveCard)this.instance).getThreePointList());
    }

    public int getThreePointCount() {
      return ((SearchLiveCard)this.instance).getThreePointCount();
    }

    public ThreePoint getThreePoint(int index) {
      return ((SearchLiveCard)this.instance).getThreePoint(index);
    }

    /**
     * The index must already exist; setting does not grow the list.
     */
    public Builder setThreePoint(int index, ThreePoint value) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setThreePoint(index, value);
      return this;
    }

    /**
     * builderForValue is built at call time, and the index must already exist.
     */
    public Builder setThreePoint(int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setThreePoint(index, (ThreePoint)builderForValue.build());
      return this;
    }

    public Builder addThreePoint(ThreePoint value) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).addThreePoint(value);
      return this;
    }

    /**
     * An index equal to the current count appends; a larger one throws from the list.
     */
    public Builder addThreePoint(int index, ThreePoint value) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).addThreePoint(index, value);
      return this;
    }

    public Builder addThreePoint(ThreePoint.Builder builderForValue) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).addThreePoint((ThreePoint)builderForValue.build());
      return this;
    }

    public Builder addThreePoint(int index, ThreePoint.Builder builderForValue) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).addThreePoint(index, (ThreePoint)builderForValue.build());
      return this;
    }

    /**
     * Adds every element of values to the working copy; a null element makes the call throw
     * NullPointerException.
     */
    public Builder addAllThreePoint(Iterable<? extends ThreePoint> values) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).addAllThreePoint(values);
      return this;
    }

    /**
     * Replaces the working list with the shared empty list; a card built earlier keeps its own
     * list.
     */
    public Builder clearThreePoint() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearThreePoint();
      return this;
    }

    /**
     * An index outside the current list throws, after copyOnWrite has already run.
     */
    public Builder removeThreePoint(int index) {
      copyOnWrite();
      ((SearchLiveCard)this.instance).removeThreePoint(index);
      return this;
    }

    public long getTranslationStatus()
    {
      return ((SearchLiveCard)this.instance).getTranslationStatus();
    }

    public Builder setTranslationStatus(long value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setTranslationStatus(value);
      return this;
    }

    public Builder clearTranslationStatus() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearTranslationStatus();
      return this;
    }

    public String getTranslatedTitle()
    {
      return ((SearchLiveCard)this.instance).getTranslatedTitle();
    }

    public com.google.protobuf.ByteString getTranslatedTitleBytes()
    {
      return ((SearchLiveCard)this.instance).getTranslatedTitleBytes();
    }

    public Builder setTranslatedTitle(String value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setTranslatedTitle(value);
      return this;
    }

    public Builder clearTranslatedTitle() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearTranslatedTitle();
      return this;
    }

    /**
     * Invalid UTF-8 makes the instance setter throw, and the working copy keeps its previous
     * translated title.
     */
    public Builder setTranslatedTitleBytes(com.google.protobuf.ByteString value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setTranslatedTitleBytes(value);
      return this;
    }

    public long getRoomid()
    {
      return ((SearchLiveCard)this.instance).getRoomid();
    }

    /**
     * Any long is accepted, including 0, which also equals the cleared value.
     */
    public Builder setRoomid(long value)
    {
      copyOnWrite();
      ((SearchLiveCard)this.instance).setRoomid(value);
      return this;
    }

    public Builder clearRoomid() {
      copyOnWrite();
      ((SearchLiveCard)this.instance).clearRoomid();
      return this;
    }

    /**
     * Private so that builders come only from newBuilder. The base class derives its working
     * instance from DEFAULT_INSTANCE and never edits the default itself.
     */
    private Builder() {
      super(SearchLiveCard.DEFAULT_INSTANCE);
    }
  }
}
