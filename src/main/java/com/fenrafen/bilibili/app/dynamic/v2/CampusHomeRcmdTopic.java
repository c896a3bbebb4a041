package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic}
 */
public final class CampusHomeRcmdTopic extends
    GeneratedMessageLite<
        CampusHomeRcmdTopic, CampusHomeRcmdTopic.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
    CampusHomeRcmdTopicOrBuilder {
  private CampusHomeRcmdTopic() {
    topic_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TITLE_FIELD_NUMBER = 1;
  private ModuleTitle title_;
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  @Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  @Override
  public ModuleTitle getTitle() {
    return title_ == null ? ModuleTitle.getDefaultInstance() : title_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  private void setTitle(ModuleTitle value) {
    value.getClass();
    title_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTitle(ModuleTitle value) {
    value.getClass();
    if (title_ != null &&
        title_ != ModuleTitle.getDefaultInstance()) {
      title_ =
        ModuleTitle.newBuilder(title_).mergeFrom(value).buildPartial();
    } else {
      title_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
   */
  private void clearTitle() {  title_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TOPIC_FIELD_NUMBER = 2;
  private Internal.ProtobufList<TopicItem> topic_;
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public List<TopicItem> getTopicList() {
    return topic_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  public List<? extends TopicItemOrBuilder>
      getTopicOrBuilderList() {
    return topic_;
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public int getTopicCount() {
    return topic_.size();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  @Override
  public TopicItem getTopic(int index) {
    return topic_.get(index);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  public TopicItemOrBuilder getTopicOrBuilder(
      int index) {
    return topic_.get(index);
  }
  private void ensureTopicIsMutable() {
    Internal.ProtobufList<TopicItem> tmp = topic_;
    if (!tmp.isModifiable()) {
      topic_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
   }

  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  private void setTopic(
      int index, TopicItem value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  private void addTopic(TopicItem value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  private void addTopic(
      int index, TopicItem value) {
    value.getClass();
  ensureTopicIsMutable();
    topic_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  private void addAllTopic(
      Iterable<? extends TopicItem> values) {
    ensureTopicIsMutable();
    AbstractMessageLite.addAll(
        values, topic_);
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  private void clearTopic() {
    topic_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
   */
  private void removeTopic(int index) {
    ensureTopicIsMutable();
    topic_.remove(index);
  }

  public static CampusHomeRcmdTopic parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusHomeRcmdTopic parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusHomeRcmdTopic parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusHomeRcmdTopic parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusHomeRcmdTopic parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CampusHomeRcmdTopic parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CampusHomeRcmdTopic parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusHomeRcmdTopic parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusHomeRcmdTopic parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusHomeRcmdTopic parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CampusHomeRcmdTopic parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CampusHomeRcmdTopic parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CampusHomeRcmdTopic prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CampusHomeRcmdTopic, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
      CampusHomeRcmdTopicOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    @Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    @Override
    public ModuleTitle getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder setTitle(ModuleTitle value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder setTitle(
        ModuleTitle.Builder builderForValue) {
      copyOnWrite();
      instance.setTitle(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder mergeTitle(ModuleTitle value) {
      copyOnWrite();
      instance.mergeTitle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ModuleTitle title = 1;</code>
     */
    public Builder clearTitle() {  copyOnWrite();
      instance.clearTitle();
      return this;
    }

    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    @Override
    public List<TopicItem> getTopicList() {
      return Collections.unmodifiableList(
          instance.getTopicList());
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    @Override
    public int getTopicCount() {
      return instance.getTopicCount();
    }/**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    @Override
    public TopicItem getTopic(int index) {
      return instance.getTopic(index);
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder setTopic(
        int index, TopicItem value) {
      copyOnWrite();
      instance.setTopic(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder setTopic(
        int index, TopicItem.Builder builderForValue) {
      copyOnWrite();
      instance.setTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(TopicItem value) {
      copyOnWrite();
      instance.addTopic(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(
        int index, TopicItem value) {
      copyOnWrite();
      instance.addTopic(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(
        TopicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addTopic(
        int index, TopicItem.Builder builderForValue) {
      copyOnWrite();
      instance.addTopic(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder addAllTopic(
        Iterable<? extends TopicItem> values) {
      copyOnWrite();
      instance.addAllTopic(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder clearTopic() {
      copyOnWrite();
      instance.clearTopic();
      return this;
    }
    /**
     * <code>repeated .bilibili.app.dynamic.v2.TopicItem topic = 2;</code>
     */
    public Builder removeTopic(int index) {
      copyOnWrite();
      instance.removeTopic(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CampusHomeRcmdTopic();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "topic_",
            TopicItem.class,
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<CampusHomeRcmdTopic> parser = PARSER;
        if (parser == null) {
          synchronized (CampusHomeRcmdTopic.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CampusHomeRcmdTopic>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.CampusHomeRcmdTopic)
  private static final CampusHomeRcmdTopic DEFAULT_INSTANCE;
  static {
    CampusHomeRcmdTopic defaultInstance = new CampusHomeRcmdTopic();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CampusHomeRcmdTopic.class, defaultInstance);
  }

  public static CampusHomeRcmdTopic getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CampusHomeRcmdTopic> PARSER;

  public static Parser<CampusHomeRcmdTopic> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
