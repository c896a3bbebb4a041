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

public final class ThreeDot extends GeneratedMessageLite<ThreeDot, ThreeDot.Builder> implements ThreeDotOrBuilder {

   public static final int ITEM_FIELD_NUMBER = 1;

   private static final ThreeDot DEFAULT_INSTANCE;

   private static volatile Parser<ThreeDot> PARSER;

   private Internal.ProtobufList<ThreeDotItem> item_ = GeneratedMessageLite.emptyProtobufList();

   private ThreeDot() {}

   public List<ThreeDotItem> getItemList() {
      return this.item_;
   }

   public List<? extends ThreeDotItemOrBuilder> getItemOrBuilderList() {
      return this.item_;
   }

   public int getItemCount() {
      return this.item_.size();
   }

   public ThreeDotItem getItem(int index) {
      return this.item_.get(index);
   }

   public ThreeDotItemOrBuilder getItemOrBuilder(int index) {
      return this.item_.get(index);
   }

   private void ensureItemIsMutable() {
      Internal.ProtobufList<ThreeDotItem> items = this.item_;
      if (!items.isModifiable()) {
         this.item_ = GeneratedMessageLite.mutableCopy(items);
      }
   }

   private void setItem(int index, ThreeDotItem item) {
      item.getClass();
      this.ensureItemIsMutable();
      this.item_.set(index, item);
   }

   private void addItem(ThreeDotItem item) {
      item.getClass();
      this.ensureItemIsMutable();
      this.item_.add(item);
   }

   private void addItem(int index, ThreeDotItem item) {
      item.getClass();
      this.ensureItemIsMutable();
      this.item_.add(index, item);
   }

   private void addAllItem(Iterable<? extends ThreeDotItem> items) {
      this.ensureItemIsMutable();
      AbstractMessageLite.addAll(items, this.item_);
   }

   private void clearItem() {
      this.item_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void removeItem(int index) {
      this.ensureItemIsMutable();
      this.item_.remove(index);
   }

   public static ThreeDot parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ThreeDot parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ThreeDot parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ThreeDot parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ThreeDot parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ThreeDot parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ThreeDot parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ThreeDot parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ThreeDot parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ThreeDot parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ThreeDot parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ThreeDot parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ThreeDot.Builder newBuilder() {
      return (ThreeDot.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ThreeDot.Builder newBuilder(ThreeDot prototype) {
      return (ThreeDot.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ThreeDot();
         case NEW_BUILDER:
            return new ThreeDot.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", new Object[]{"item_", ThreeDotItem.class});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ThreeDot> parser;
            if ((parser = PARSER) == null) {
               synchronized(ThreeDot.class) {
                  if ((parser = PARSER) == null) {
                     parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static ThreeDot getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ThreeDot> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ThreeDot defaultInstance = new ThreeDot();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ThreeDot.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ThreeDot, ThreeDot.Builder> implements ThreeDotOrBuilder {

      private Builder() {
         super(ThreeDot.DEFAULT_INSTANCE);
      }

      public List<ThreeDotItem> getItemList() {
         return Collections.unmodifiableList(((ThreeDot)this.instance).getItemList());
      }

      public int getItemCount() {
         return this.instance.getItemCount();
      }

      public ThreeDotItem getItem(int index) {
         return this.instance.getItem(index);
      }

      public ThreeDot.Builder setItem(int index, ThreeDotItem item) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).setItem(index, item);
         return this;
      }

      public ThreeDot.Builder setItem(int index, ThreeDotItem.Builder builder) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).setItem(index, builder.build());
         return this;
      }

      public ThreeDot.Builder addItem(ThreeDotItem item) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).addItem(item);
         return this;
      }

      public ThreeDot.Builder addItem(int index, ThreeDotItem item) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).addItem(index, item);
         return this;
      }

      public ThreeDot.Builder addItem(ThreeDotItem.Builder builder) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).addItem(builder.build());
         return this;
      }

      public ThreeDot.Builder addItem(int index, ThreeDotItem.Builder builder) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).addItem(index, builder.build());
         return this;
      }

      public ThreeDot.Builder addAllItem(Iterable<? extends ThreeDotItem> items) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).addAllItem(items);
         return this;
      }

      public ThreeDot.Builder clearItem() {
         this.copyOnWrite();
         ((ThreeDot)this.instance).clearItem();
         return this;
      }

      public ThreeDot.Builder removeItem(int index) {
         this.copyOnWrite();
         ((ThreeDot)this.instance).removeItem(index);
         return this;
      }
   }
}
