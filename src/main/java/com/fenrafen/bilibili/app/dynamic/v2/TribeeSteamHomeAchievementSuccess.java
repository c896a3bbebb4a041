/*
 * A protocol-buffers lite message that carries a type number, a count string, an optional game
 * item, two icon strings and a one-of slot holding either an "empty" or a "success" sub-message.
 * Instances come from the static parse methods or from Builder. Every Builder mutator calls
 * copyOnWrite and then hands off to a private setter on the wrapped instance, so edits land on the
 * builder's own copy. The one-of is stored as a pair: dataCase_ says which member is present and
 * data_ holds it, and every one-of accessor checks the case before casting. The runtime drives
 * encoding and decoding through dynamicMethod, which supplies the field table and a parser that is
 * created once and shared.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class TribeeSteamHomeAchievementSuccess extends
    GeneratedMessageLite<TribeeSteamHomeAchievementSuccess, TribeeSteamHomeAchievementSuccess.Builder> implements
    TribeeSteamHomeAchievementSuccessOrBuilder {
  /**
   * Shared empty instance, built in the static block. It is the prototype for every parse call and
   * every new Builder, and the string clear methods reset to its values.
   */
  private static final TribeeSteamHomeAchievementSuccess DEFAULT_INSTANCE;

  /**
   * Read once without a lock and then assigned under the class lock in GET_PARSER. The field is
   * volatile so that a parser published by one thread is fully visible to the others.
   */
  private static volatile Parser<TribeeSteamHomeAchievementSuccess> PARSER;

  /**
   * Wire tag numbers for the fields. Tags 4 and 5 are also the values dataCase_ takes for the two
   * one-of members.
   */
  public static final int TYPE_FIELD_NUMBER = 1;

  public static final int COUNT_STR_FIELD_NUMBER = 2;

  public static final int GAME_FIELD_NUMBER = 3;

  public static final int EMPTY_FIELD_NUMBER = 4;

  public static final int SUCCESS_FIELD_NUMBER = 5;

  public static final int PLAY_TIME_ICON_FIELD_NUMBER = 6;

  public static final int ACHIEVE_COUNT_ICON_FIELD_NUMBER = 7;

  /**
   * Holds 0 when no one-of member is set, 4 for the empty member and 5 for the success member.
   * Every setter and clear method writes it together with data_.
   */
  private int dataCase_ = 0;

  /**
   * The current one-of member, or null when dataCase_ is 0. Its runtime type matches dataCase_,
   * which is why the getters can cast it.
   */
  private Object data_;

  /**
   * Only bit 0x1 is used, and it records whether game_ was explicitly set. The scalar and string
   * fields have no presence bit.
   */
  private int bitField0_;

  /**
   * Raw enum number stored as an int, so a number with no matching constant is kept rather than
   * lost.
   */
  private int type_;

  private String countStr_ = "";

  /**
   * Null until a game item is set or merged. getGame returns the default item in that case.
   */
  private TribeeSteamHomeGameItem game_;

  private String playTimeIcon_ = "";

  private String achieveCountIcon_ = "";

  private TribeeSteamHomeAchievementSuccess() {}

  public DataCase getDataCase() {
    // The shown code only ever stores 0, 4 or 5 in dataCase_, so the lookup below maps to a
    // constant instead of returning null.
    return DataCase.forNumber(this.dataCase_);
  }

  /**
   * Drops whichever one-of member is present, unlike clearEmpty and clearSuccess, which act only
   * on their own member.
   */
  private void clearData() {
    this.dataCase_ = 0;
    this.data_ = null;
  }

  public int getTypeValue() {
    return this.type_;
  }

  public TribeeSteamHomeAchievementSuccessType getType() {
    // A stored number with no constant, for example 7, makes forNumber return null, and the method
    // then returns UNRECOGNIZED. getTypeValue still returns 7.
    TribeeSteamHomeAchievementSuccessType result = TribeeSteamHomeAchievementSuccessType.forNumber(this.type_);
    return (result == null) ? TribeeSteamHomeAchievementSuccessType.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
    this.type_ = value;
  }

  /**
   * getNumber throws IllegalArgumentException for UNRECOGNIZED, so that constant can never be
   * stored here.
   */
  private void setType(TribeeSteamHomeAchievementSuccessType value) {
    this.type_ = value.getNumber();
  }

  private void clearType() {
    this.type_ = 0;
  }

  public String getCountStr() {
    return this.countStr_;
  }

  public ByteString getCountStrBytes() {
    // Encodes the string anew on each call rather than caching the bytes.
    return ByteString.copyFromUtf8(this.countStr_);
  }

  private void setCountStr(String value) {
    Objects.requireNonNull(value);
    this.countStr_ = value;
  }

  private void clearCountStr() {
    // Resets to the default instance's value, which is the empty string the field starts with.
    this.countStr_ = getDefaultInstance().getCountStr();
  }

  private void setCountStrBytes(ByteString value) {
    // Rejects bytes that are not valid UTF-8 before assigning, so the field keeps its old value
    // when the check throws.
    checkByteStringIsUtf8(value);
    this.countStr_ = value.toStringUtf8();
  }

  public boolean hasGame() {
    return ((this.bitField0_ & 0x1) != 0);
  }

  public TribeeSteamHomeGameItem getGame() {
    // Never returns null, so callers must use hasGame to tell "unset" apart from "set to a default
    // item".
    return (this.game_ == null) ? TribeeSteamHomeGameItem.getDefaultInstance() : this.game_;
  }

  private void setGame(TribeeSteamHomeGameItem value) {
    Objects.requireNonNull(value);
    this.game_ = value;
    // Setting the bit together with the reference keeps hasGame true after any explicit set.
    this.bitField0_ |= 0x1;
  }

  private void mergeGame(TribeeSteamHomeGameItem value) {
    Objects.requireNonNull(value);
    // When nothing real is stored yet, whether null or the shared default, the incoming item is
    // taken as is. Otherwise the two are merged field by field through a builder, and buildPartial
    // skips the initialization check. In both cases the presence bit ends up set.
    if (this.game_ == null || this.game_ == TribeeSteamHomeGameItem.getDefaultInstance()) {
      this.game_ = value;
    } else {
      this.game_ = TribeeSteamHomeGameItem.newBuilder(this.game_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 0x1;
  }

  private void clearGame() {
    this.game_ = null;
    // The mask clears only bit 0x1, leaving any other bits as they were.
    this.bitField0_ &= 0xFFFFFFFE;
  }

  public String getPlayTimeIcon() {
    return this.playTimeIcon_;
  }

  public ByteString getPlayTimeIconBytes() {
    return ByteString.copyFromUtf8(this.playTimeIcon_);
  }

  private void setPlayTimeIcon(String value) {
    Objects.requireNonNull(value);
    this.playTimeIcon_ = value;
  }

  private void clearPlayTimeIcon() {
    this.playTimeIcon_ = getDefaultInstance().getPlayTimeIcon();
  }

  private void setPlayTimeIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.playTimeIcon_ = value.toStringUtf8();
  }

  public String getAchieveCountIcon() {
    return this.achieveCountIcon_;
  }

  public ByteString getAchieveCountIconBytes() {
    return ByteString.copyFromUtf8(this.achieveCountIcon_);
  }

  private void setAchieveCountIcon(String value) {
    Objects.requireNonNull(value);
    this.achieveCountIcon_ = value;
  }

  private void clearAchieveCountIcon() {
    this.achieveCountIcon_ = getDefaultInstance().getAchieveCountIcon();
  }

  private void setAchieveCountIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.achieveCountIcon_ = value.toStringUtf8();
  }

  public boolean hasEmpty() {
    // True only while the empty member is the active one, even if its contents equal the default.
    return (this.dataCase_ == 4);
  }

  public TribeeSteamHomeAchievementSuccessEmpty getEmpty() {
    if (this.dataCase_ == 4)
      return (TribeeSteamHomeAchievementSuccessEmpty)this.data_;
    return TribeeSteamHomeAchievementSuccessEmpty.getDefaultInstance();
  }

  /**
   * Assigning a member replaces any other member: calling setEmpty after setSuccess discards the
   * success value and switches the case to 4.
   */
  private void setEmpty(TribeeSteamHomeAchievementSuccessEmpty value) {
    Objects.requireNonNull(value);
    this.data_ = value;
    this.dataCase_ = 4;
  }

  private void mergeEmpty(TribeeSteamHomeAchievementSuccessEmpty value) {
    Objects.requireNonNull(value);
    // Merges only when the empty member is already active and is not the shared default. Otherwise
    // the value replaces data_. For example, when success is active, mergeEmpty discards it and
    // the case becomes 4.
    if (this.dataCase_ == 4 && this.data_ != TribeeSteamHomeAchievementSuccessEmpty.getDefaultInstance()) {
      this.data_ = ((TribeeSteamHomeAchievementSuccessEmpty.Builder)TribeeSteamHomeAchievementSuccessEmpty.newBuilder((TribeeSteamHomeAchievementSuccessEmpty)this.data_).mergeFrom(value)).buildPartial();
    } else {
      this.data_ = value;
    }
    this.dataCase_ = 4;
  }

  private void clearEmpty() {
    // Does nothing when another member is active, so clearEmpty never wipes a success value.
    if (this.dataCase_ == 4) {
      this.dataCase_ = 0;
      this.data_ = null;
    }
  }

  /**
   * True only while the success member is the active one.
   */
  public boolean hasSuccess() {
    return (this.dataCase_ == 5);
  }

  public TribeeSteamHomeAchievementSuccessSuccess getSuccess() {
    if (this.dataCase_ == 5)
      return (TribeeSteamHomeAchievementSuccessSuccess)this.data_;
    return TribeeSteamHomeAchievementSuccessSuccess.getDefaultInstance();
  }

  private void setSuccess(TribeeSteamHomeAchievementSuccessSuccess value) {
    Objects.requireNonNull(value);
    this.data_ = value;
    this.dataCase_ = 5;
  }

  /**
   * Same rule as mergeEmpty: merge into an active, non-default success member, otherwise replace
   * whatever member was there.
   */
  private void mergeSuccess(TribeeSteamHomeAchievementSuccessSuccess value) {
    Objects.requireNonNull(value);
    if (this.dataCase_ == 5 && this.data_ != TribeeSteamHomeAchievementSuccessSuccess.getDefaultInstance()) {
      this.data_ = ((TribeeSteamHomeAchievementSuccessSuccess.Builder)TribeeSteamHomeAchievementSuccessSuccess.newBuilder((TribeeSteamHomeAchievementSuccessSuccess)this.data_).mergeFrom(value)).buildPartial();
    } else {
      this.data_ = value;
    }
    this.dataCase_ = 5;
  }

  private void clearSuccess() {
    // Does nothing unless the success member is active, so it leaves an empty member in place.
    if (this.dataCase_ == 5) {
      this.dataCase_ = 0;
      this.data_ = null;
    }
  }

  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the prototype. Malformed
   * input ends in InvalidProtocolBufferException, or IOException for the stream variants.
   */
  public static TribeeSteamHomeAchievementSuccess parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can be
   * read one after another from a single stream.
   */
  public static TribeeSteamHomeAchievementSuccess parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static TribeeSteamHomeAchievementSuccess parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TribeeSteamHomeAchievementSuccess parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the default instance, so every field begins at its default and no one-of member
    // is set.
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TribeeSteamHomeAchievementSuccess prototype) {
    // The new builder starts with the prototype's field values. Its own changes go to a copy made
    // by copyOnWrite.
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Hook the lite runtime calls for instance creation, builders, schema, default instance and
   * parser. Parsing and encoding go through the schema this method returns.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TribeeSteamHomeAchievementSuccess();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        // Java field names and one-of member classes, in the order the schema string expects.
        // Renaming or reordering a field means changing this array to match.
        Object[] objects = new Object[] { "data_", "dataCase_", "bitField0_", "type_", "countStr_", "game_", TribeeSteamHomeAchievementSuccessEmpty.class, TribeeSteamHomeAchievementSuccessSuccess.class, "playTimeIcon_", "achieveCountIcon_" };
        return newMessageInfo(DEFAULT_INSTANCE, "\000\007\001\001\001\007\007\000\000\000\001\f\002Ȉ\003ဉ\000\004<\000\005<\000\006Ȉ\007Ȉ", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TribeeSteamHomeAchievementSuccess> parser = PARSER;
        // Double-checked locking: the common path returns the cached parser without locking, and
        // the second check under the lock stops two threads from each creating one.
        if (parser == null)
          synchronized (TribeeSteamHomeAchievementSuccess.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 reports every instance as initialized, so there is nothing for the matching
        // setter case to record.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    } 
    // Any MethodToInvoke not handled above is refused rather than ignored.
    throw new UnsupportedOperationException();
  }

  static {
    // Registering the default instance lets the runtime find the prototype from the class alone.
    DEFAULT_INSTANCE = new TribeeSteamHomeAchievementSuccess();
    GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeAchievementSuccess.class, DEFAULT_INSTANCE);
  }

  public static TribeeSteamHomeAchievementSuccess getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TribeeSteamHomeAchievementSuccess> parser() {
    // Goes through getParserForType, which ends in the GET_PARSER case and returns the same shared
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Names the one-of member that is currently set. Each constant's number equals dataCase_.
   */
  public enum DataCase {
    EMPTY(4),
    SUCCESS(5),
    DATA_NOT_SET(0);

    private final int value;

    DataCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 4 and 5, for example 3, give null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 0:
          return DATA_NOT_SET;
        case 4:
          return EMPTY;
        case 5:
          return SUCCESS;
      }
      return null;
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TribeeSteamHomeAchievementSuccess, Builder> implements TribeeSteamHomeAchievementSuccessOrBuilder {
    /**
     * Wraps a copy of the default instance, so a fresh builder has no fields set.
     */
    private Builder() {
      super(TribeeSteamHomeAchievementSuccess.DEFAULT_INSTANCE);
    }

    public TribeeSteamHomeAchievementSuccess.DataCase getDataCase() {
      // Reads go straight to the wrapped instance without copying. Only the mutators below call
      // copyOnWrite.
      return this.instance.getDataCase();
    }

    public Builder clearData() {
      // copyOnWrite has to come before the call, so the change lands on the builder's own
      // instance.
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearData();
      return this;
    }

    public int getTypeValue() {
      return this.instance.getTypeValue();
    }

    public Builder setTypeValue(int value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setTypeValue(value);
      return this;
    }

    public TribeeSteamHomeAchievementSuccessType getType() {
      return this.instance.getType();
    }

    public Builder setType(TribeeSteamHomeAchievementSuccessType value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearType();
      return this;
    }

    public String getCountStr() {
      return this.instance.getCountStr();
    }

    public ByteString getCountStrBytes() {
      return this.instance.getCountStrBytes();
    }

    public Builder setCountStr(String value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setCountStr(value);
      return this;
    }

    public Builder clearCountStr() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearCountStr();
      return this;
    }

    public Builder setCountStrBytes(ByteString value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setCountStrBytes(value);
      return this;
    }

    public boolean hasGame() {
      return this.instance.hasGame();
    }

    public TribeeSteamHomeGameItem getGame() {
      return this.instance.getGame();
    }

    public Builder setGame(TribeeSteamHomeGameItem value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setGame(value);
      return this;
    }

    /**
     * Builds the item immediately, so later changes to the passed builder do not reach this
     * message.
     */
    public Builder setGame(TribeeSteamHomeGameItem.Builder builderForValue) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setGame(builderForValue.build());
      return this;
    }

    public Builder mergeGame(TribeeSteamHomeGameItem value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).mergeGame(value);
      return this;
    }

    public Builder clearGame() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearGame();
      return this;
    }

    public String getPlayTimeIcon() {
      return this.instance.getPlayTimeIcon();
    }

    public ByteString getPlayTimeIconBytes() {
      return this.instance.getPlayTimeIconBytes();
    }

    public Builder setPlayTimeIcon(String value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setPlayTimeIcon(value);
      return this;
    }

    public Builder clearPlayTimeIcon() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearPlayTimeIcon();
      return this;
    }

    public Builder setPlayTimeIconBytes(ByteString value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setPlayTimeIconBytes(value);
      return this;
    }

    public String getAchieveCountIcon() {
      return this.instance.getAchieveCountIcon();
    }

    public ByteString getAchieveCountIconBytes() {
      return this.instance.getAchieveCountIconBytes();
    }

    public Builder setAchieveCountIcon(String value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setAchieveCountIcon(value);
      return this;
    }

    public Builder clearAchieveCountIcon() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearAchieveCountIcon();
      return this;
    }

    public Builder setAchieveCountIconBytes(ByteString value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setAchieveCountIconBytes(value);
      return this;
    }

    public boolean hasEmpty() {
      return this.instance.hasEmpty();
    }

    public TribeeSteamHomeAchievementSuccessEmpty getEmpty() {
      return this.instance.getEmpty();
    }

    public Builder setEmpty(TribeeSteamHomeAchievementSuccessEmpty value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setEmpty(value);
      return this;
    }

    /**
     * Builds the member at call time, so later edits to the passed builder are not seen here.
     * Setting it also replaces a success member.
     */
    public Builder setEmpty(TribeeSteamHomeAchievementSuccessEmpty.Builder builderForValue) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setEmpty(builderForValue.build());
      return this;
    }

    public Builder mergeEmpty(TribeeSteamHomeAchievementSuccessEmpty value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).mergeEmpty(value);
      return this;
    }

    public Builder clearEmpty() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearEmpty();
      return this;
    }

    public boolean hasSuccess() {
      return this.instance.hasSuccess();
    }

    public TribeeSteamHomeAchievementSuccessSuccess getSuccess() {
      return this.instance.getSuccess();
    }

    public Builder setSuccess(TribeeSteamHomeAchievementSuccessSuccess value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setSuccess(value);
      return this;
    }

    /**
     * Builds the member at call time. Like setSuccess, it replaces an empty member if one is
     * active.
     */
    public Builder setSuccess(TribeeSteamHomeAchievementSuccessSuccess.Builder builderForValue) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).setSuccess(builderForValue.build());
      return this;
    }

    public Builder mergeSuccess(TribeeSteamHomeAchievementSuccessSuccess value) {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).mergeSuccess(value);
      return this;
    }

    public Builder clearSuccess() {
      copyOnWrite();
      ((TribeeSteamHomeAchievementSuccess)this.instance).clearSuccess();
      return this;
    }
  }

  /**
   * Possible values of the type field. UNRECOGNIZED stands for any stored number without a
   * constant.
   */
  public enum TribeeSteamHomeAchievementSuccessType implements Internal.EnumLite {
    Achievement_Success_Default(0),
    Achievement_Success_Empty(1),
    Achievement_Success_Success(2),
    UNRECOGNIZED(-1);

    public static final int Achievement_Success_Default_VALUE = 0;

    public static final int Achievement_Success_Empty_VALUE = 1;

    public static final int Achievement_Success_Success_VALUE = 2;

    /**
     * Lookup the runtime uses to turn wire numbers into constants. It delegates to forNumber, so
     * unknown numbers give null.
     */
    private static final Internal.EnumLiteMap<TribeeSteamHomeAchievementSuccessType> internalValueMap = new Internal.EnumLiteMap<TribeeSteamHomeAchievementSuccessType>() {
      public TribeeSteamHomeAchievementSuccess.TribeeSteamHomeAchievementSuccessType findValueByNumber(int number) {
        return TribeeSteamHomeAchievementSuccess.TribeeSteamHomeAchievementSuccessType.forNumber(number);
      }
    };

    public final int getNumber() {
      // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
      if (this == UNRECOGNIZED)
        throw new IllegalArgumentException("Can't get the number of an unknown enum value."); 
      return this.value;
    }

    /**
     * Lets the runtime check whether a number has a constant. Only 0, 1 and 2 pass.
     */
    private static final class TribeeSteamHomeAchievementSuccessTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new TribeeSteamHomeAchievementSuccessTypeVerifier();

      public boolean isInRange(int number) {
        return (TribeeSteamHomeAchievementSuccess.TribeeSteamHomeAchievementSuccessType.forNumber(number) != null);
      }
    }

    @Deprecated
    public static TribeeSteamHomeAchievementSuccessType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any other number, including -1, the value UNRECOGNIZED holds internally.
     */
    public static TribeeSteamHomeAchievementSuccessType forNumber(int value) {
      switch (value) {
        case 0:
          return Achievement_Success_Default;
        case 1:
          return Achievement_Success_Empty;
        case 2:
          return Achievement_Success_Success;
      }
      return null;
    }

    public static Internal.EnumLiteMap<TribeeSteamHomeAchievementSuccessType> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return TribeeSteamHomeAchievementSuccessTypeVerifier.INSTANCE;
    }

    private final int value;

    TribeeSteamHomeAchievementSuccessType(int value) {
      this.value = value;
    }
  }
}
