package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 **分享面板数据
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo}
 */
public final class ModuleShareInfo extends
        GeneratedMessageLite<ModuleShareInfo, ModuleShareInfo.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
        ModuleShareInfoOrBuilder {
  private ModuleShareInfo() {
    title_ = "";
    shareChannels_ = emptyProtobufList();
    shareOrigin_ = "";
    oid_ = "";
    sid_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   */
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   **分享标题
   * </pre>
   *
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int SHARE_CHANNELS_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ShareChannel> shareChannels_;
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public List<ShareChannel> getShareChannelsList() {
    return shareChannels_;
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  public List<? extends ShareChannelOrBuilder> 
      getShareChannelsOrBuilderList() {
    return shareChannels_;
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public int getShareChannelsCount() {
    return shareChannels_.size();
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  @Override
  public ShareChannel getShareChannels(int index) {
    return shareChannels_.get(index);
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  public ShareChannelOrBuilder getShareChannelsOrBuilder(
      int index) {
    return shareChannels_.get(index);
  }
  private void ensureShareChannelsIsMutable() {
    Internal.ProtobufList<ShareChannel> tmp = shareChannels_;
    if (!tmp.isModifiable()) {
      shareChannels_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void setShareChannels(
      int index, ShareChannel value) {
    value.getClass();
  ensureShareChannelsIsMutable();
    shareChannels_.set(index, value);
    }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void addShareChannels(ShareChannel value) {
    value.getClass();
  ensureShareChannelsIsMutable();
    shareChannels_.add(value);
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void addShareChannels(
      int index, ShareChannel value) {
    value.getClass();
  ensureShareChannelsIsMutable();
    shareChannels_.add(index, value);
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void addAllShareChannels(
      Iterable<? extends ShareChannel> values) {
    ensureShareChannelsIsMutable();
    AbstractMessageLite.addAll(
        values, shareChannels_);
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void clearShareChannels() {
    shareChannels_ = emptyProtobufList();
  }
  /**
   * <pre>
   **分享渠道列表
   * </pre>
   *
   * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
   */
  private void removeShareChannels(int index) {
    ensureShareChannelsIsMutable();
    shareChannels_.remove(index);
  }

  public static final int SHARE_ORIGIN_FIELD_NUMBER = 3;
  private String shareOrigin_;
  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @return The shareOrigin.
   */
  @Override
  public String getShareOrigin() {
    return shareOrigin_;
  }
  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @return The bytes for shareOrigin.
   */
  @Override
  public ByteString
      getShareOriginBytes() {
    return ByteString.copyFromUtf8(shareOrigin_);
  }
  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @param value The shareOrigin to set.
   */
  private void setShareOrigin(
      String value) {
    value.getClass();
  
    shareOrigin_ = value;
  }
  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   */
  private void clearShareOrigin() {
    
    shareOrigin_ = getDefaultInstance().getShareOrigin();
  }
  /**
   * <pre>
   **分享主体来源
   * </pre>
   *
   * <code>string share_origin = 3;</code>
   * @param value The bytes for shareOrigin to set.
   */
  private void setShareOriginBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    shareOrigin_ = value.toStringUtf8();
    
  }

  public static final int OID_FIELD_NUMBER = 4;
  private String oid_;
  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @return The oid.
   */
  @Override
  public String getOid() {
    return oid_;
  }
  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @return The bytes for oid.
   */
  @Override
  public ByteString
      getOidBytes() {
    return ByteString.copyFromUtf8(oid_);
  }
  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @param value The oid to set.
   */
  private void setOid(
      String value) {
    value.getClass();
  
    oid_ = value;
  }
  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   */
  private void clearOid() {
    
    oid_ = getDefaultInstance().getOid();
  }
  /**
   * <pre>
   **分享对象
   * </pre>
   *
   * <code>string oid = 4;</code>
   * @param value The bytes for oid to set.
   */
  private void setOidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    oid_ = value.toStringUtf8();
    
  }

  public static final int SID_FIELD_NUMBER = 5;
  private String sid_;
  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @return The sid.
   */
  @Override
  public String getSid() {
    return sid_;
  }
  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @return The bytes for sid.
   */
  @Override
  public ByteString
      getSidBytes() {
    return ByteString.copyFromUtf8(sid_);
  }
  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @param value The sid to set.
   */
  private void setSid(
      String value) {
    value.getClass();
  
    sid_ = value;
  }
  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   */
  private void clearSid() {
    
    sid_ = getDefaultInstance().getSid();
  }
  /**
   * <pre>
   **分享sid
   * </pre>
   *
   * <code>string sid = 5;</code>
   * @param value The bytes for sid to set.
   */
  private void setSidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    sid_ = value.toStringUtf8();
    
  }

  public static ModuleShareInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleShareInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleShareInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ModuleShareInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleShareInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleShareInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ModuleShareInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ModuleShareInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ModuleShareInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ModuleShareInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   **分享面板数据
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ModuleShareInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
      ModuleShareInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     **分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     **分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     **分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     **分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     **分享标题
     * </pre>
     *
     * <code>string title = 1;</code>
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
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    @Override
    public List<ShareChannel> getShareChannelsList() {
      return Collections.unmodifiableList(
          instance.getShareChannelsList());
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    @Override
    public int getShareChannelsCount() {
      return instance.getShareChannelsCount();
    }/**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    @Override
    public ShareChannel getShareChannels(int index) {
      return instance.getShareChannels(index);
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder setShareChannels(
        int index, ShareChannel value) {
      copyOnWrite();
      instance.setShareChannels(index, value);
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder setShareChannels(
        int index, ShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.setShareChannels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(ShareChannel value) {
      copyOnWrite();
      instance.addShareChannels(value);
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        int index, ShareChannel value) {
      copyOnWrite();
      instance.addShareChannels(index, value);
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        ShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addShareChannels(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addShareChannels(
        int index, ShareChannel.Builder builderForValue) {
      copyOnWrite();
      instance.addShareChannels(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder addAllShareChannels(
        Iterable<? extends ShareChannel> values) {
      copyOnWrite();
      instance.addAllShareChannels(values);
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder clearShareChannels() {
      copyOnWrite();
      instance.clearShareChannels();
      return this;
    }
    /**
     * <pre>
     **分享渠道列表
     * </pre>
     *
     * <code>repeated .bilibili.app.dynamic.v2.ShareChannel share_channels = 2;</code>
     */
    public Builder removeShareChannels(int index) {
      copyOnWrite();
      instance.removeShareChannels(index);
      return this;
    }

    /**
     * <pre>
     **分享主体来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @return The shareOrigin.
     */
    @Override
    public String getShareOrigin() {
      return instance.getShareOrigin();
    }
    /**
     * <pre>
     **分享主体来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @return The bytes for shareOrigin.
     */
    @Override
    public ByteString
        getShareOriginBytes() {
      return instance.getShareOriginBytes();
    }
    /**
     * <pre>
     **分享主体来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @param value The shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOrigin(
        String value) {
      copyOnWrite();
      instance.setShareOrigin(value);
      return this;
    }
    /**
     * <pre>
     **分享主体来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearShareOrigin() {
      copyOnWrite();
      instance.clearShareOrigin();
      return this;
    }
    /**
     * <pre>
     **分享主体来源
     * </pre>
     *
     * <code>string share_origin = 3;</code>
     * @param value The bytes for shareOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setShareOriginBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareOriginBytes(value);
      return this;
    }

    /**
     * <pre>
     **分享对象
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @return The oid.
     */
    @Override
    public String getOid() {
      return instance.getOid();
    }
    /**
     * <pre>
     **分享对象
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @return The bytes for oid.
     */
    @Override
    public ByteString
        getOidBytes() {
      return instance.getOidBytes();
    }
    /**
     * <pre>
     **分享对象
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @param value The oid to set.
     * @return This builder for chaining.
     */
    public Builder setOid(
        String value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }
    /**
     * <pre>
     **分享对象
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }
    /**
     * <pre>
     **分享对象
     * </pre>
     *
     * <code>string oid = 4;</code>
     * @param value The bytes for oid to set.
     * @return This builder for chaining.
     */
    public Builder setOidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOidBytes(value);
      return this;
    }

    /**
     * <pre>
     **分享sid
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @return The sid.
     */
    @Override
    public String getSid() {
      return instance.getSid();
    }
    /**
     * <pre>
     **分享sid
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @return The bytes for sid.
     */
    @Override
    public ByteString
        getSidBytes() {
      return instance.getSidBytes();
    }
    /**
     * <pre>
     **分享sid
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @param value The sid to set.
     * @return This builder for chaining.
     */
    public Builder setSid(
        String value) {
      copyOnWrite();
      instance.setSid(value);
      return this;
    }
    /**
     * <pre>
     **分享sid
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSid() {
      copyOnWrite();
      instance.clearSid();
      return this;
    }
    /**
     * <pre>
     **分享sid
     * </pre>
     *
     * <code>string sid = 5;</code>
     * @param value The bytes for sid to set.
     * @return This builder for chaining.
     */
    public Builder setSidBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSidBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ModuleShareInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "shareChannels_",
            ShareChannel.class,
            "shareOrigin_",
            "oid_",
            "sid_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u001b\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ModuleShareInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ModuleShareInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ModuleShareInfo>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.ModuleShareInfo)
  private static final ModuleShareInfo DEFAULT_INSTANCE;
  static {
    ModuleShareInfo defaultInstance = new ModuleShareInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ModuleShareInfo.class, defaultInstance);
  }

  public static ModuleShareInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ModuleShareInfo> PARSER;

  public static com.google.protobuf.Parser<ModuleShareInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
