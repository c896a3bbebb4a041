package com.fenrafen.bilibili.vas.garb.service;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.WireFormat;

import java.util.Map;

/**
 * Protobuf type {@code com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply}
 */
public final class UserCardMultiReply extends
    GeneratedMessageLite<UserCardMultiReply, UserCardMultiReply.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply)
    UserCardMultiReplyOrBuilder {

  private UserCardMultiReply() {
    cards_ = MapFieldLite.emptyMapField();
  }

  public static final int CARDS_FIELD_NUMBER = 1;

  private static final class CardsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<Long, UserCard> defaultEntry = com.google.protobuf.MapEntryLite
    .<Long, UserCard>newDefaultInstance(WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, UserCard.getDefaultInstance());
  }
  private com.google.protobuf.MapFieldLite<Long, UserCard> cards_;

  private com.google.protobuf.MapFieldLite<Long, UserCard> internalGetCards() {
    return cards_;
  }

  private com.google.protobuf.MapFieldLite<Long, UserCard> internalGetMutableCards() {
    if (!cards_.isMutable()) {
      cards_ = cards_.mutableCopy();
    }
    return cards_;
  }
  public int getCardsCount() {
    return internalGetCards().size();
  }
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */

  @Override
  public boolean containsCards(long key) {
    
    return internalGetCards().containsKey(key);
  }
  /**
   * Use {@link #getCardsMap()} instead.
   */
  @java.lang.Deprecated
  @Override
  public java.util.Map<Long, UserCard> getCards() {
    return getCardsMap();
  }
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */
  @Override

  public java.util.Map<Long, UserCard> getCardsMap() {
    return java.util.Collections.unmodifiableMap(
        internalGetCards());
  }
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */
  @Override

  public UserCard getCardsOrDefault(
      long key,
      /* nullable */
UserCard defaultValue) {
    

    java.util.Map<Long, UserCard> map =
        internalGetCards();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * mid为key
   * </pre>
   *
   * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
   */
  @Override

  public UserCard getCardsOrThrow(
      long key) {
    

    java.util.Map<Long, UserCard> map =
        internalGetCards();
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  private Map<Long, UserCard> getMutableCardsMap() {
    return internalGetMutableCards();
  }

  public static UserCardMultiReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCardMultiReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCardMultiReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCardMultiReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCardMultiReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserCardMultiReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserCardMultiReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCardMultiReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCardMultiReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCardMultiReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserCardMultiReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserCardMultiReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserCardMultiReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserCardMultiReply, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply)
      UserCardMultiReplyOrBuilder {
    // Construct using UserCardMultiReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override

    public int getCardsCount() {
      return instance.getCardsMap().size();
    }
    @Override
    public boolean containsCards(
        long key) {
      return instance.getCardsMap().containsKey(key);
    }

    public Builder clearCards() {
      copyOnWrite();
      instance.getMutableCardsMap().clear();
      return this;
    }
    /**
     * <pre>
     * mid为key
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
     */

    public Builder removeCards(
        long key) {
      copyOnWrite();
      instance.getMutableCardsMap().remove(key);
      return this;
    }
    /**
     * Use {@link #getCardsMap()} instead.
     */
    @java.lang.Deprecated
    @Override
    public java.util.Map<Long, UserCard> getCards() {
      return getCardsMap();
    }
    /**
     * <pre>
     * mid为key
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
     */
    @Override
    public java.util.Map<Long, UserCard> getCardsMap() {
      return java.util.Collections.unmodifiableMap(
          instance.getCardsMap());
    }
    /**
     * <pre>
     * mid为key
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
     */

    @Override
    public UserCard getCardsOrDefault(
        long key,
        /* nullable */
UserCard defaultValue) {
      

      java.util.Map<Long, UserCard> map = instance.getCardsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * mid为key
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
     */

    @Override
    public UserCard getCardsOrThrow(
        long key) {
      

      java.util.Map<Long, UserCard> map = instance.getCardsMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putCards(
        long key,
        UserCard value) {
      value.getClass();
		copyOnWrite();
      instance.getMutableCardsMap().put(key, value);
      return this;
    }
    /**
     * <pre>
     * mid为key
     * </pre>
     *
     * <code>map&lt;int64, .bilibili.vas.garb.service.UserCard&gt; cards = 1;</code>
     */

    public Builder putAllCards(
            java.util.Map<Long, UserCard> values) {
      copyOnWrite();
      instance.getMutableCardsMap().putAll(values);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply)
  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserCardMultiReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "cards_",
            CardsDefaultEntryHolder.defaultEntry,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u00012";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserCardMultiReply> parser = PARSER;
        if (parser == null) {
          synchronized (UserCardMultiReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserCardMultiReply>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.vas.garb.service.UserCardMultiReply)
  private static final UserCardMultiReply DEFAULT_INSTANCE;
  static {
    UserCardMultiReply defaultInstance = new UserCardMultiReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserCardMultiReply.class, defaultInstance);
  }

  public static UserCardMultiReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserCardMultiReply> PARSER;

  public static com.google.protobuf.Parser<UserCardMultiReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
