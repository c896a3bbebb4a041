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

public final class MineSelection extends GeneratedMessageLite<MineSelection, MineSelection.Builder> implements MineSelectionOrBuilder {
   public static final int ITEMS_FIELD_NUMBER = 1;
   private static volatile Parser<MineSelection> PARSER;
   private static final MineSelection DEFAULT_INSTANCE = new MineSelection();
   private Internal.ProtobufList<IconItem> items_ = emptyProtobufList();

   private MineSelection() {
   }

   public List<IconItem> getItemsList() {
      return this.items_;
   }

   public List<? extends IconItemOrBuilder> getItemsOrBuilderList() {
      return this.items_;
   }

   public int getItemsCount() {
      return this.items_.size();
   }

   public IconItem getItems(int index) {
      return this.items_.get(index);
   }

   public IconItemOrBuilder getItemsOrBuilder(int index) {
      return this.items_.get(index);
   }

   private void ensureItemsIsMutable() {
      Internal.ProtobufList<IconItem> tmp = this.items_;
      if (!tmp.isModifiable()) {
         this.items_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setItems(int index, IconItem value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.set(index, value);
   }

   private void addItems(IconItem value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(value);
   }

   private void addItems(int index, IconItem value) {
      value.getClass();
      this.ensureItemsIsMutable();
      this.items_.add(index, value);
   }

   private void addAllItems(Iterable<? extends IconItem> values) {
      this.ensureItemsIsMutable();
      AbstractMessageLite.addAll(values, this.items_);
   }

   private void clearItems() {
      this.items_ = emptyProtobufList();
   }

   private void removeItems(int index) {
      this.ensureItemsIsMutable();
      this.items_.remove(index);
   }

   public static MineSelection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MineSelection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MineSelection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MineSelection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MineSelection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MineSelection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MineSelection parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MineSelection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MineSelection parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MineSelection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MineSelection parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MineSelection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MineSelection.Builder newBuilder() {
      return (MineSelection.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MineSelection.Builder newBuilder(MineSelection prototype) {
      return (MineSelection.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MineSelection();
         case NEW_BUILDER:
            return new MineSelection.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"items_", IconItem.class};
            String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MineSelection> parser = PARSER;
            if (parser == null) {
               synchronized(MineSelection.class) {
                  parser = PARSER;
                  if (parser == null) {
                     PARSER = parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public static MineSelection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MineSelection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MineSelection.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MineSelection, MineSelection.Builder> implements MineSelectionOrBuilder {
      private Builder() {
         super(MineSelection.DEFAULT_INSTANCE);
      }

      public List<IconItem> getItemsList() {
         return Collections.unmodifiableList(((MineSelection)this.instance).getItemsList());
      }

      public int getItemsCount() {
         return this.instance.getItemsCount();
      }

      public IconItem getItems(int index) {
         return this.instance.getItems(index);
      }

      public MineSelection.Builder setItems(int index, IconItem value) {
         this.copyOnWrite();
         ((MineSelection)this.instance).setItems(index, value);
         return this;
      }

      public MineSelection.Builder setItems(int index, IconItem.Builder builderForValue) {
         this.copyOnWrite();
         ((MineSelection)this.instance).setItems(index, builderForValue.build());
         return this;
      }

      public MineSelection.Builder addItems(IconItem value) {
         this.copyOnWrite();
         ((MineSelection)this.instance).addItems(value);
         return this;
      }

      public MineSelection.Builder addItems(int index, IconItem value) {
         this.copyOnWrite();
         ((MineSelection)this.instance).addItems(index, value);
         return this;
      }

      public MineSelection.Builder addItems(IconItem.Builder builderForValue) {
         this.copyOnWrite();
         ((MineSelection)this.instance).addItems(builderForValue.build());
         return this;
      }

      public MineSelection.Builder addItems(int index, IconItem.Builder builderForValue) {
         this.copyOnWrite();
         ((MineSelection)this.instance).addItems(index, builderForValue.build());
         return this;
      }

      public MineSelection.Builder addAllItems(Iterable<? extends IconItem> values) {
         this.copyOnWrite();
         ((MineSelection)this.instance).addAllItems(values);
         return this;
      }

      public MineSelection.Builder clearItems() {
         this.copyOnWrite();
         ((MineSelection)this.instance).clearItems();
         return this;
      }

      public MineSelection.Builder removeItems(int index) {
         this.copyOnWrite();
         ((MineSelection)this.instance).removeItems(index);
         return this;
      }
   }
}
