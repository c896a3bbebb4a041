package com.fenrafen.bilibili.app.home.v1;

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

public final class SimpleMineSection extends
    GeneratedMessageLite<SimpleMineSection, SimpleMineSection.Builder> implements
    SimpleMineSectionOrBuilder {

  private static final SimpleMineSection DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int ITEMS_FIELD_NUMBER = 3;
  public static final int NAME_FIELD_NUMBER = 2;
  private static volatile Parser<SimpleMineSection> PARSER;
  private String id_ = "";
  private Internal.ProtobufList<IconItem> items_;
  private String name_ = "";

  public static SimpleMineSection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SimpleMineSection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SimpleMineSection simpleMineSection = new SimpleMineSection();
    DEFAULT_INSTANCE = simpleMineSection;
    GeneratedMessageLite.registerDefaultInstance(SimpleMineSection.class, simpleMineSection);
  }

  private SimpleMineSection() {
    Internal.ProtobufList<IconItem> emptyProtobufList = emptyProtobufList();
    this.items_ = emptyProtobufList;
  }

  @Override
  public String getId() {
    return this.id_;
  }

  @Override
  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  private void setId(String str) {
    str.getClass();
    this.id_ = str;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void setIdBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
  public String getName() {
    return this.name_;
  }

  @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
  public ByteString getNameBytes() {
    return ByteString.copyFromUtf8(this.name_);
  }

  private void setName(String str) {
    str.getClass();
    this.name_ = str;
  }

  private void clearName() {
    this.name_ = getDefaultInstance().getName();
  }

  private void setNameBytes(ByteString byteString) {
    AbstractMessageLite.checkByteStringIsUtf8(byteString);
    this.name_ = byteString.toStringUtf8();
  }

  @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
  public List<IconItem> getItemsList() {
    return this.items_;
  }

  public List<? extends IconItemOrBuilder> getItemsOrBuilderList() {
    return this.items_;
  }

  @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
  public int getItemsCount() {
    return this.items_.size();
  }

  @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
  public IconItem getItems(int i) {
    return this.items_.get(i);
  }

  public IconItemOrBuilder getItemsOrBuilder(int i) {
    return this.items_.get(i);
  }

  private void ensureItemsIsMutable() {
    Internal.ProtobufList<IconItem> protobufList = this.items_;
    if (!protobufList.isModifiable()) {
      this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }
  }

  private void setItems(int i, IconItem iconItem) {
    iconItem.getClass();
    ensureItemsIsMutable();
    this.items_.set(i, iconItem);
  }

  private void addItems(IconItem iconItem) {
    iconItem.getClass();
    ensureItemsIsMutable();
    this.items_.add(iconItem);
  }

  private void addItems(int i, IconItem iconItem) {
    iconItem.getClass();
    ensureItemsIsMutable();
    this.items_.add(i, iconItem);
  }

  private void addAllItems(Iterable<? extends IconItem> iterable) {
    ensureItemsIsMutable();
    AbstractMessageLite.addAll(iterable, this.items_);
  }

  private void clearItems() {
    this.items_ = emptyProtobufList();
  }

  private void removeItems(int i) {
    ensureItemsIsMutable();
    this.items_.remove(i);
  }

  public static SimpleMineSection parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SimpleMineSection parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SimpleMineSection parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SimpleMineSection parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SimpleMineSection parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static SimpleMineSection parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static SimpleMineSection parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SimpleMineSection parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SimpleMineSection parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SimpleMineSection parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SimpleMineSection parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SimpleMineSection parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(SimpleMineSection simpleMineSection) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(simpleMineSection);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<SimpleMineSection, Builder> implements
      SimpleMineSectionOrBuilder {
    private Builder() {
      super(SimpleMineSection.DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public String getId() {
      return this.instance.getId();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public ByteString getIdBytes() {
      return this.instance.getIdBytes();
    }

    public Builder setId(String str) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).setId(str);
      return this;
    }

    public Builder clearId() {
      copyOnWrite();
      ((SimpleMineSection) this.instance).clearId();
      return this;
    }

    public Builder setIdBytes(ByteString byteString) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).setIdBytes(byteString);
      return this;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public String getName() {
      return this.instance.getName();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public ByteString getNameBytes() {
      return this.instance.getNameBytes();
    }

    public Builder setName(String str) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).setName(str);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      ((SimpleMineSection) this.instance).clearName();
      return this;
    }

    public Builder setNameBytes(ByteString byteString) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).setNameBytes(byteString);
      return this;
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public List<IconItem> getItemsList() {
      return Collections.unmodifiableList(((SimpleMineSection) this.instance).getItemsList());
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public int getItemsCount() {
      return this.instance.getItemsCount();
    }

    @Override // com.fenrafen.bilibili.app.home.v1.SimpleMineSectionOrBuilder
    public IconItem getItems(int i) {
      return this.instance.getItems(i);
    }

    public Builder setItems(int i, IconItem iconItem) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).setItems(i, iconItem);
      return this;
    }

    public Builder setItems(int i, IconItem.Builder builder) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).setItems(i, builder.build());
      return this;
    }

    public Builder addItems(IconItem iconItem) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).addItems(iconItem);
      return this;
    }

    public Builder addItems(int i, IconItem iconItem) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).addItems(i, iconItem);
      return this;
    }

    public Builder addItems(IconItem.Builder builder) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).addItems(builder.build());
      return this;
    }

    public Builder addItems(int i, IconItem.Builder builder) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).addItems(i, builder.build());
      return this;
    }

    public Builder addAllItems(Iterable<? extends IconItem> iterable) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).addAllItems(iterable);
      return this;
    }

    public Builder clearItems() {
      copyOnWrite();
      ((SimpleMineSection) this.instance).clearItems();
      return this;
    }

    public Builder removeItems(int i) {
      copyOnWrite();
      ((SimpleMineSection) this.instance).removeItems(i);
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new SimpleMineSection();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"id_", "name_", "items_", IconItem.class});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<SimpleMineSection> parser = PARSER;
        if (parser == null) {
          synchronized (SimpleMineSection.class) {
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
}
