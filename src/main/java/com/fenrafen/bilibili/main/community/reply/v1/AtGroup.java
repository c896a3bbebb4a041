package com.fenrafen.bilibili.main.community.reply.v1;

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
 * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AtGroup}
 */
public final class AtGroup extends
    GeneratedMessageLite<AtGroup, AtGroup.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.main.community.reply.v1.AtGroup)
    AtGroupOrBuilder {
  private AtGroup() {
    groupName_ = "";
    items_ = emptyProtobufList();
  }
  /**
   * Protobuf enum {@code com.fenrafen.bilibili.main.community.reply.v1.AtGroup.Type}
   */
  public enum Type
      implements Internal.EnumLite {
    /**
     * <pre>
     *默认
     * </pre>
     *
     * <code>AT_GROUP_TYPE_DEFAULT = 0;</code>
     */
    AT_GROUP_TYPE_DEFAULT(0),
    /**
     * <pre>
     *最近
     * </pre>
     *
     * <code>AT_GROUP_TYPE_RECENT = 1;</code>
     */
    AT_GROUP_TYPE_RECENT(1),
    /**
     * <pre>
     *关注
     * </pre>
     *
     * <code>AT_GROUP_TYPE_FOLLOW = 2;</code>
     */
    AT_GROUP_TYPE_FOLLOW(2),
    /**
     * <pre>
     *粉丝
     * </pre>
     *
     * <code>AT_GROUP_TYPE_FANS = 3;</code>
     */
    AT_GROUP_TYPE_FANS(3),
    /**
     * <pre>
     *其他
     * </pre>
     *
     * <code>AT_GROUP_TYPE_OTHERS = 4;</code>
     */
    AT_GROUP_TYPE_OTHERS(4),
    UNRECOGNIZED(-1);

    /**
     * <pre>
     *默认
     * </pre>
     *
     * <code>AT_GROUP_TYPE_DEFAULT = 0;</code>
     */
    public static final int AT_GROUP_TYPE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     *最近
     * </pre>
     *
     * <code>AT_GROUP_TYPE_RECENT = 1;</code>
     */
    public static final int AT_GROUP_TYPE_RECENT_VALUE = 1;
    /**
     * <pre>
     *关注
     * </pre>
     *
     * <code>AT_GROUP_TYPE_FOLLOW = 2;</code>
     */
    public static final int AT_GROUP_TYPE_FOLLOW_VALUE = 2;
    /**
     * <pre>
     *粉丝
     * </pre>
     *
     * <code>AT_GROUP_TYPE_FANS = 3;</code>
     */
    public static final int AT_GROUP_TYPE_FANS_VALUE = 3;
    /**
     * <pre>
     *其他
     * </pre>
     *
     * <code>AT_GROUP_TYPE_OTHERS = 4;</code>
     */
    public static final int AT_GROUP_TYPE_OTHERS_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Type valueOf(int value) {
      return forNumber(value);
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return AT_GROUP_TYPE_DEFAULT;
        case 1: return AT_GROUP_TYPE_RECENT;
        case 2: return AT_GROUP_TYPE_FOLLOW;
        case 3: return AT_GROUP_TYPE_FANS;
        case 4: return AT_GROUP_TYPE_OTHERS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Type> internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return TypeVerifier.INSTANCE;
    }

    private static final class TypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new TypeVerifier();
      public boolean isInRange(int number) {
        return Type.forNumber(number) != null;
      }
    };

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.fenrafen.bilibili.main.community.reply.v1.AtGroup.Type)
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 1;
  private int groupType_;
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @Override
  public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   * @return The groupType.
   */
  @Override
  public Type getGroupType() {
    Type result = Type.forNumber(groupType_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   * @param value The enum numeric value on the wire for groupType to set.
   */
  private void setGroupTypeValue(int value) {
      groupType_ = value;
  }
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   * @param value The groupType to set.
   */
  private void setGroupType(Type value) {
    groupType_ = value.getNumber();
    
  }
  /**
   * <pre>
   * @分组类型
   * </pre>
   *
   * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
   */
  private void clearGroupType() {
    
    groupType_ = 0;
  }

  public static final int GROUP_NAME_FIELD_NUMBER = 2;
  private String groupName_;
  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The groupName.
   */
  @Override
  public String getGroupName() {
    return groupName_;
  }
  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @return The bytes for groupName.
   */
  @Override
  public ByteString
      getGroupNameBytes() {
    return ByteString.copyFromUtf8(groupName_);
  }
  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @param value The groupName to set.
   */
  private void setGroupName(
      String value) {
    value.getClass();

    groupName_ = value;
  }
  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   */
  private void clearGroupName() {

    groupName_ = getDefaultInstance().getGroupName();
  }
  /**
   * <pre>
   * 组名字
   * </pre>
   *
   * <code>string group_name = 2;</code>
   * @param value The bytes for groupName to set.
   */
  private void setGroupNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    groupName_ = value.toStringUtf8();

  }

  public static final int ITEMS_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AtItem> items_;
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  @Override
  public List<AtItem> getItemsList() {
    return items_;
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  public List<? extends AtItemOrBuilder> 
      getItemsOrBuilderList() {
    return items_;
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  @Override
  public AtItem getItems(int index) {
    return items_.get(index);
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  public AtItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<AtItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  private void setItems(
      int index, AtItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  private void addItems(AtItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  private void addItems(
      int index, AtItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  private void addAllItems(
      Iterable<? extends AtItem> values) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(
        values, items_);
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 该区间下的所有元素
   * </pre>
   *
   * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
   */
  private void removeItems(
      int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static AtGroup parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtGroup parseFrom(
          ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtGroup parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtGroup parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtGroup parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AtGroup parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AtGroup parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtGroup parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtGroup parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AtGroup parseDelimitedFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AtGroup parseFrom(
          CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AtGroup parseFrom(
          CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AtGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.main.community.reply.v1.AtGroup}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AtGroup, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.main.community.reply.v1.AtGroup)
      AtGroupOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.AtGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * @分组类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @Override
    public int getGroupTypeValue() {
      return instance.getGroupTypeValue();
    }
    /**
     * <pre>
     * @分组类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      copyOnWrite();
      instance.setGroupTypeValue(value);
      return this;
    }
    /**
     * <pre>
     * @分组类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
     * @return The groupType.
     */
    @Override
    public Type getGroupType() {
      return instance.getGroupType();
    }
    /**
     * <pre>
     * @分组类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(Type value) {
      copyOnWrite();
      instance.setGroupType(value);
      return this;
    }
    /**
     * <pre>
     * @分组类型
     * </pre>
     *
     * <code>.bilibili.main.community.reply.v1.AtGroup.Type group_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      copyOnWrite();
      instance.clearGroupType();
      return this;
    }

    /**
     * <pre>
     * 组名字
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
      return instance.getGroupName();
    }
    /**
     * <pre>
     * 组名字
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString
        getGroupNameBytes() {
      return instance.getGroupNameBytes();
    }
    /**
     * <pre>
     * 组名字
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @param value The groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupName(
        String value) {
      copyOnWrite();
      instance.setGroupName(value);
      return this;
    }
    /**
     * <pre>
     * 组名字
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupName() {
      copyOnWrite();
      instance.clearGroupName();
      return this;
    }
    /**
     * <pre>
     * 组名字
     * </pre>
     *
     * <code>string group_name = 2;</code>
     * @param value The bytes for groupName to set.
     * @return This builder for chaining.
     */
    public Builder setGroupNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGroupNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    @Override
    public List<AtItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }/**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    @Override
    public AtItem getItems(int index) {
      return instance.getItems(index);
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder setItems(
        int index, AtItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder setItems(
        int index, AtItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder addItems(AtItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder addItems(
        int index, AtItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder addItems(
        AtItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder addItems(
        int index, AtItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder addAllItems(
        Iterable<? extends AtItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    /**
     * <pre>
     * 该区间下的所有元素
     * </pre>
     *
     * <code>repeated .bilibili.main.community.reply.v1.AtItem items = 3;</code>
     */
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.main.community.reply.v1.AtGroup)
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AtGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "groupType_",
            "groupName_",
            "items_",
            AtItem.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\u0208" +
              "\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AtGroup> parser = PARSER;
        if (parser == null) {
          synchronized (AtGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AtGroup>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.main.community.reply.v1.AtGroup)
  private static final AtGroup DEFAULT_INSTANCE;
  static {
    AtGroup defaultInstance = new AtGroup();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AtGroup.class, defaultInstance);
  }

  public static AtGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AtGroup> PARSER;

  public static Parser<AtGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
