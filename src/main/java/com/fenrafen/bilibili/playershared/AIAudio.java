package com.fenrafen.bilibili.playershared;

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

public final class AIAudio extends GeneratedMessageLite<AIAudio, AIAudio.Builder> implements AIAudioOrBuilder {
  public static final int AIAUDIOITEMS_FIELD_NUMBER = 2;
  public static final int AICLOSETOAST_FIELD_NUMBER = 4;
  public static final int AIOPENTOAST_FIELD_NUMBER = 3;
  public static final int BADGE_FIELD_NUMBER = 5;
  public static final int DEFAULTTITLE_FIELD_NUMBER = 6;
  public static final int LISTDESC_FIELD_NUMBER = 8;
  public static final int LISTTITLE_FIELD_NUMBER = 7;
  public static final int SUPPORTAIAUDIO_FIELD_NUMBER = 1;
  private static final AIAudio DEFAULT_INSTANCE;
  private static volatile Parser<AIAudio> PARSER;
  private Internal.ProtobufList<AIAudioItem> aiAudioItems_ = emptyProtobufList();
  private String aiCloseToast_ = "";
  private String aiOpenToast_ = "";
  private Badge badge_;
  private int bitField0_;
  private String defaultTitle_ = "";
  private String listDesc_ = "";
  private String listTitle_ = "";
  private boolean supportAiAudio_;

  private AIAudio() {
  }

  public boolean getSupportAiAudio() {
    return this.supportAiAudio_;
  }

  private void setSupportAiAudio(boolean value) {
    this.supportAiAudio_ = value;
  }

  private void clearSupportAiAudio() {
    this.supportAiAudio_ = false;
  }

  public List<AIAudioItem> getAiAudioItemsList() {
    return this.aiAudioItems_;
  }

  public List<? extends AIAudioItemOrBuilder> getAiAudioItemsOrBuilderList() {
    return this.aiAudioItems_;
  }

  public int getAiAudioItemsCount() {
    return this.aiAudioItems_.size();
  }

  public AIAudioItem getAiAudioItems(int index) {
    return this.aiAudioItems_.get(index);
  }

  public AIAudioItemOrBuilder getAiAudioItemsOrBuilder(int index) {
    return this.aiAudioItems_.get(index);
  }

  private void ensureAiAudioItemsIsMutable() {
    Internal.ProtobufList<AIAudioItem> tmp = this.aiAudioItems_;
    if (!tmp.isModifiable()) {
      this.aiAudioItems_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setAiAudioItems(int index, AIAudioItem value) {
    value.getClass();
    ensureAiAudioItemsIsMutable();
    this.aiAudioItems_.set(index, value);
  }

  private void addAiAudioItems(AIAudioItem value) {
    value.getClass();
    ensureAiAudioItemsIsMutable();
    this.aiAudioItems_.add(value);
  }

  private void addAiAudioItems(int index, AIAudioItem value) {
    value.getClass();
    ensureAiAudioItemsIsMutable();
    this.aiAudioItems_.add(index, value);
  }

  private void addAllAiAudioItems(Iterable<? extends AIAudioItem> values) {
    ensureAiAudioItemsIsMutable();
    AbstractMessageLite.addAll(values, this.aiAudioItems_);
  }

  private void clearAiAudioItems() {
    this.aiAudioItems_ = emptyProtobufList();
  }

  private void removeAiAudioItems(int index) {
    ensureAiAudioItemsIsMutable();
    this.aiAudioItems_.remove(index);
  }

  public String getAiOpenToast() {
    return this.aiOpenToast_;
  }

  public ByteString getAiOpenToastBytes() {
    return ByteString.copyFromUtf8(this.aiOpenToast_);
  }

  private void setAiOpenToast(String value) {
    value.getClass();
    this.aiOpenToast_ = value;
  }

  private void clearAiOpenToast() {
    this.aiOpenToast_ = getDefaultInstance().getAiOpenToast();
  }

  private void setAiOpenToastBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.aiOpenToast_ = value.toStringUtf8();
  }

  public String getAiCloseToast() {
    return this.aiCloseToast_;
  }

  public ByteString getAiCloseToastBytes() {
    return ByteString.copyFromUtf8(this.aiCloseToast_);
  }

  private void setAiCloseToast(String value) {
    value.getClass();
    this.aiCloseToast_ = value;
  }

  private void clearAiCloseToast() {
    this.aiCloseToast_ = getDefaultInstance().getAiCloseToast();
  }

  private void setAiCloseToastBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.aiCloseToast_ = value.toStringUtf8();
  }

  public boolean hasBadge() {
    return (this.bitField0_ & 1) != 0;
  }

  public Badge getBadge() {
    Badge badge = this.badge_;
    return badge == null ? Badge.getDefaultInstance() : badge;
  }

  private void setBadge(Badge value) {
    value.getClass();
    this.badge_ = value;
    this.bitField0_ |= 1;
  }

  private void mergeBadge(Badge value) {
    value.getClass();
    Badge badge = this.badge_;
    if (badge == null || badge == Badge.getDefaultInstance()) {
      this.badge_ = value;
    } else {
      this.badge_ = Badge.newBuilder(this.badge_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  private void clearBadge() {
    this.badge_ = null;
    this.bitField0_ &= -2;
  }

  public String getDefaultTitle() {
    return this.defaultTitle_;
  }

  public ByteString getDefaultTitleBytes() {
    return ByteString.copyFromUtf8(this.defaultTitle_);
  }

  private void setDefaultTitle(String value) {
    value.getClass();
    this.defaultTitle_ = value;
  }

  private void clearDefaultTitle() {
    this.defaultTitle_ = getDefaultInstance().getDefaultTitle();
  }

  private void setDefaultTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.defaultTitle_ = value.toStringUtf8();
  }

  public String getListTitle() {
    return this.listTitle_;
  }

  public ByteString getListTitleBytes() {
    return ByteString.copyFromUtf8(this.listTitle_);
  }

  private void setListTitle(String value) {
    value.getClass();
    this.listTitle_ = value;
  }

  private void clearListTitle() {
    this.listTitle_ = getDefaultInstance().getListTitle();
  }

  private void setListTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.listTitle_ = value.toStringUtf8();
  }

  public String getListDesc() {
    return this.listDesc_;
  }

  public ByteString getListDescBytes() {
    return ByteString.copyFromUtf8(this.listDesc_);
  }

  private void setListDesc(String value) {
    value.getClass();
    this.listDesc_ = value;
  }

  private void clearListDesc() {
    this.listDesc_ = getDefaultInstance().getListDesc();
  }

  private void setListDescBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    this.listDesc_ = value.toStringUtf8();
  }

  public static AIAudio parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AIAudio parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AIAudio parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AIAudio parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AIAudio parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AIAudio parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AIAudio parseFrom(InputStream input) throws IOException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AIAudio parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AIAudio parseDelimitedFrom(InputStream input) throws IOException {
    return (AIAudio) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AIAudio parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AIAudio) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AIAudio parseFrom(CodedInputStream input) throws IOException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AIAudio parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (AIAudio) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(AIAudio prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new AIAudio();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005\u1009\u0000\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"bitField0_", "supportAiAudio_", "aiAudioItems_", AIAudioItem.class, "aiOpenToast_", "aiCloseToast_", "badge_", "defaultTitle_", "listTitle_", "listDesc_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<AIAudio> parser = PARSER;
        if (parser == null) {
          synchronized (AIAudio.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    AIAudio defaultInstance = new AIAudio();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(AIAudio.class, defaultInstance);
  }

  public static AIAudio getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<AIAudio> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<AIAudio, Builder> implements AIAudioOrBuilder {
    private Builder() {
      super(AIAudio.DEFAULT_INSTANCE);
    }

    public boolean getSupportAiAudio() {
      return ((AIAudio) this.instance).getSupportAiAudio();
    }

    public Builder setSupportAiAudio(boolean value) {
      copyOnWrite();
      ((AIAudio) this.instance).setSupportAiAudio(value);
      return this;
    }

    public Builder clearSupportAiAudio() {
      copyOnWrite();
      ((AIAudio) this.instance).clearSupportAiAudio();
      return this;
    }

    public List<AIAudioItem> getAiAudioItemsList() {
      return Collections.unmodifiableList(((AIAudio) this.instance).getAiAudioItemsList());
    }

    public int getAiAudioItemsCount() {
      return ((AIAudio) this.instance).getAiAudioItemsCount();
    }

    public AIAudioItem getAiAudioItems(int index) {
      return ((AIAudio) this.instance).getAiAudioItems(index);
    }

    public Builder setAiAudioItems(int index, AIAudioItem value) {
      copyOnWrite();
      ((AIAudio) this.instance).setAiAudioItems(index, value);
      return this;
    }

    public Builder setAiAudioItems(int index, AIAudioItem.Builder builderForValue) {
      copyOnWrite();
      ((AIAudio) this.instance).setAiAudioItems(index, (AIAudioItem) builderForValue.build());
      return this;
    }

    public Builder addAiAudioItems(AIAudioItem value) {
      copyOnWrite();
      ((AIAudio) this.instance).addAiAudioItems(value);
      return this;
    }

    public Builder addAiAudioItems(int index, AIAudioItem value) {
      copyOnWrite();
      ((AIAudio) this.instance).addAiAudioItems(index, value);
      return this;
    }

    public Builder addAiAudioItems(AIAudioItem.Builder builderForValue) {
      copyOnWrite();
      ((AIAudio) this.instance).addAiAudioItems((AIAudioItem) builderForValue.build());
      return this;
    }

    public Builder addAiAudioItems(int index, AIAudioItem.Builder builderForValue) {
      copyOnWrite();
      ((AIAudio) this.instance).addAiAudioItems(index, (AIAudioItem) builderForValue.build());
      return this;
    }

    public Builder addAllAiAudioItems(Iterable<? extends AIAudioItem> values) {
      copyOnWrite();
      ((AIAudio) this.instance).addAllAiAudioItems(values);
      return this;
    }

    public Builder clearAiAudioItems() {
      copyOnWrite();
      ((AIAudio) this.instance).clearAiAudioItems();
      return this;
    }

    public Builder removeAiAudioItems(int index) {
      copyOnWrite();
      ((AIAudio) this.instance).removeAiAudioItems(index);
      return this;
    }

    public String getAiOpenToast() {
      return ((AIAudio) this.instance).getAiOpenToast();
    }

    public ByteString getAiOpenToastBytes() {
      return ((AIAudio) this.instance).getAiOpenToastBytes();
    }

    public Builder setAiOpenToast(String value) {
      copyOnWrite();
      ((AIAudio) this.instance).setAiOpenToast(value);
      return this;
    }

    public Builder clearAiOpenToast() {
      copyOnWrite();
      ((AIAudio) this.instance).clearAiOpenToast();
      return this;
    }

    public Builder setAiOpenToastBytes(ByteString value) {
      copyOnWrite();
      ((AIAudio) this.instance).setAiOpenToastBytes(value);
      return this;
    }

    public String getAiCloseToast() {
      return ((AIAudio) this.instance).getAiCloseToast();
    }

    public ByteString getAiCloseToastBytes() {
      return ((AIAudio) this.instance).getAiCloseToastBytes();
    }

    public Builder setAiCloseToast(String value) {
      copyOnWrite();
      ((AIAudio) this.instance).setAiCloseToast(value);
      return this;
    }

    public Builder clearAiCloseToast() {
      copyOnWrite();
      ((AIAudio) this.instance).clearAiCloseToast();
      return this;
    }

    public Builder setAiCloseToastBytes(ByteString value) {
      copyOnWrite();
      ((AIAudio) this.instance).setAiCloseToastBytes(value);
      return this;
    }

    public boolean hasBadge() {
      return ((AIAudio) this.instance).hasBadge();
    }

    public Badge getBadge() {
      return ((AIAudio) this.instance).getBadge();
    }

    public Builder setBadge(Badge value) {
      copyOnWrite();
      ((AIAudio) this.instance).setBadge(value);
      return this;
    }

    public Builder setBadge(Badge.Builder builderForValue) {
      copyOnWrite();
      ((AIAudio) this.instance).setBadge((Badge) builderForValue.build());
      return this;
    }

    public Builder mergeBadge(Badge value) {
      copyOnWrite();
      ((AIAudio) this.instance).mergeBadge(value);
      return this;
    }

    public Builder clearBadge() {
      copyOnWrite();
      ((AIAudio) this.instance).clearBadge();
      return this;
    }

    public String getDefaultTitle() {
      return ((AIAudio) this.instance).getDefaultTitle();
    }

    public ByteString getDefaultTitleBytes() {
      return ((AIAudio) this.instance).getDefaultTitleBytes();
    }

    public Builder setDefaultTitle(String value) {
      copyOnWrite();
      ((AIAudio) this.instance).setDefaultTitle(value);
      return this;
    }

    public Builder clearDefaultTitle() {
      copyOnWrite();
      ((AIAudio) this.instance).clearDefaultTitle();
      return this;
    }

    public Builder setDefaultTitleBytes(ByteString value) {
      copyOnWrite();
      ((AIAudio) this.instance).setDefaultTitleBytes(value);
      return this;
    }

    public String getListTitle() {
      return ((AIAudio) this.instance).getListTitle();
    }

    public ByteString getListTitleBytes() {
      return ((AIAudio) this.instance).getListTitleBytes();
    }

    public Builder setListTitle(String value) {
      copyOnWrite();
      ((AIAudio) this.instance).setListTitle(value);
      return this;
    }

    public Builder clearListTitle() {
      copyOnWrite();
      ((AIAudio) this.instance).clearListTitle();
      return this;
    }

    public Builder setListTitleBytes(ByteString value) {
      copyOnWrite();
      ((AIAudio) this.instance).setListTitleBytes(value);
      return this;
    }

    public String getListDesc() {
      return ((AIAudio) this.instance).getListDesc();
    }

    public ByteString getListDescBytes() {
      return ((AIAudio) this.instance).getListDescBytes();
    }

    public Builder setListDesc(String value) {
      copyOnWrite();
      ((AIAudio) this.instance).setListDesc(value);
      return this;
    }

    public Builder clearListDesc() {
      copyOnWrite();
      ((AIAudio) this.instance).clearListDesc();
      return this;
    }

    public Builder setListDescBytes(ByteString value) {
      copyOnWrite();
      ((AIAudio) this.instance).setListDescBytes(value);
      return this;
    }
  }
}
