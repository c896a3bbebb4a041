package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Disclaimer extends GeneratedMessageLite<Disclaimer, Disclaimer.Builder> implements DisclaimerOrBuilder {
   public static final int TITLE_FIELD_NUMBER = 1;
   private String title_ = "";
   public static final int LIST_FIELD_NUMBER = 2;
   private Internal.ProtobufList<Disclaimer.Item> list_ = emptyProtobufList();
   private static final Disclaimer DEFAULT_INSTANCE = new Disclaimer();
   private static volatile Parser<Disclaimer> PARSER;

   private Disclaimer() {
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new Disclaimer();
      case NEW_BUILDER:
         return new Disclaimer.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"title_", "list_", Disclaimer.Item.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<Disclaimer> parser = PARSER;
         if (parser == null) {
            synchronized(Disclaimer.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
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

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String title) {
      title.getClass();
      this.title_ = title;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   public List<Disclaimer.Item> getListList() {
      return this.list_;
   }

   public List<? extends Disclaimer.ItemOrBuilder> getListOrBuilderList() {
      return this.list_;
   }

   public int getListCount() {
      return this.list_.size();
   }

   public Disclaimer.Item getList(int index) {
      return this.list_.get(index);
   }

   public Disclaimer.ItemOrBuilder getListOrBuilder(int index) {
      return this.list_.get(index);
   }

   private void ensureListIsMutable() {
      Internal.ProtobufList<Disclaimer.Item> list = this.list_;
      if (!list.isModifiable()) {
         this.list_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setList(int index, Disclaimer.Item value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.set(index, value);
   }

   private void addList(Disclaimer.Item value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.add(value);
   }

   private void addList(int index, Disclaimer.Item value) {
      value.getClass();
      this.ensureListIsMutable();
      this.list_.add(index, value);
   }

   private void addAllList(Iterable<? extends Disclaimer.Item> values) {
      this.ensureListIsMutable();
      AbstractMessageLite.addAll(values, this.list_);
   }

   private void clearList() {
      this.list_ = emptyProtobufList();
   }

   private void removeList(int index) {
      this.ensureListIsMutable();
      this.list_.remove(index);
   }

   public static Disclaimer parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Disclaimer parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Disclaimer parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Disclaimer parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Disclaimer parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Disclaimer parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Disclaimer parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Disclaimer parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Disclaimer parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Disclaimer parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Disclaimer parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Disclaimer parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Disclaimer.Builder newBuilder() {
      return (Disclaimer.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Disclaimer.Builder newBuilder(Disclaimer prototype) {
      return (Disclaimer.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Disclaimer getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<Disclaimer> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(Disclaimer.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Disclaimer, Disclaimer.Builder> implements DisclaimerOrBuilder {
      private Builder() {
         super(Disclaimer.DEFAULT_INSTANCE);
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public Disclaimer.Builder setTitle(String value) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).setTitle(value);
         return this;
      }

      public Disclaimer.Builder clearTitle() {
         this.copyOnWrite();
         ((Disclaimer)this.instance).clearTitle();
         return this;
      }

      public Disclaimer.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).setTitleBytes(value);
         return this;
      }

      public List<Disclaimer.Item> getListList() {
         return Collections.unmodifiableList(((Disclaimer)this.instance).getListList());
      }

      public int getListCount() {
         return this.instance.getListCount();
      }

      public Disclaimer.Item getList(int index) {
         return this.instance.getList(index);
      }

      public Disclaimer.Builder setList(int index, Disclaimer.Item value) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).setList(index, value);
         return this;
      }

      public Disclaimer.Builder setList(int index, Disclaimer.Item.Builder builderForValue) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).setList(index, builderForValue.build());
         return this;
      }

      public Disclaimer.Builder addList(Disclaimer.Item value) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).addList(value);
         return this;
      }

      public Disclaimer.Builder addList(int index, Disclaimer.Item value) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).addList(index, value);
         return this;
      }

      public Disclaimer.Builder addList(Disclaimer.Item.Builder builderForValue) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).addList(builderForValue.build());
         return this;
      }

      public Disclaimer.Builder addList(int index, Disclaimer.Item.Builder builderForValue) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).addList(index, builderForValue.build());
         return this;
      }

      public Disclaimer.Builder addAllList(Iterable<? extends Disclaimer.Item> values) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).addAllList(values);
         return this;
      }

      public Disclaimer.Builder clearList() {
         this.copyOnWrite();
         ((Disclaimer)this.instance).clearList();
         return this;
      }

      public Disclaimer.Builder removeList(int index) {
         this.copyOnWrite();
         ((Disclaimer)this.instance).removeList(index);
         return this;
      }
   }

   public static final class Item extends GeneratedMessageLite<Disclaimer.Item, Disclaimer.Item.Builder> implements Disclaimer.ItemOrBuilder {
      public static final int ICON_FIELD_NUMBER = 1;
      private String icon_ = "";
      public static final int TEXT_FIELD_NUMBER = 2;
      private String text_ = "";
      private static final Disclaimer.Item DEFAULT_INSTANCE = new Disclaimer.Item();
      private static volatile Parser<Disclaimer.Item> PARSER;

      private Item() {
      }

      protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
         switch(method) {
         case NEW_MUTABLE_INSTANCE:
            return new Disclaimer.Item();
         case NEW_BUILDER:
            return new Disclaimer.Item.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"icon_", "text_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Disclaimer.Item> parser = PARSER;
            if (parser == null) {
               synchronized(Disclaimer.Item.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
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

      public String getIcon() {
         return this.icon_;
      }

      public ByteString getIconBytes() {
         return ByteString.copyFromUtf8(this.icon_);
      }

      private void setIcon(String icon) {
         icon.getClass();
         this.icon_ = icon;
      }

      private void clearIcon() {
         this.icon_ = getDefaultInstance().getIcon();
      }

      private void setIconBytes(ByteString bytes) {
         checkByteStringIsUtf8(bytes);
         this.icon_ = bytes.toStringUtf8();
      }

      public String getText() {
         return this.text_;
      }

      public ByteString getTextBytes() {
         return ByteString.copyFromUtf8(this.text_);
      }

      private void setText(String text) {
         text.getClass();
         this.text_ = text;
      }

      private void clearText() {
         this.text_ = getDefaultInstance().getText();
      }

      private void setTextBytes(ByteString bytes) {
         checkByteStringIsUtf8(bytes);
         this.text_ = bytes.toStringUtf8();
      }

      public static Disclaimer.Item parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Disclaimer.Item parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Disclaimer.Item parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Disclaimer.Item parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Disclaimer.Item parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Disclaimer.Item parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Disclaimer.Item parseFrom(InputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Disclaimer.Item parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Disclaimer.Item parseDelimitedFrom(InputStream input) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Disclaimer.Item parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Disclaimer.Item parseFrom(CodedInputStream input) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Disclaimer.Item parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Disclaimer.Item.Builder newBuilder() {
         return (Disclaimer.Item.Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Disclaimer.Item.Builder newBuilder(Disclaimer.Item prototype) {
         return (Disclaimer.Item.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Disclaimer.Item getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<Disclaimer.Item> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      static {
         GeneratedMessageLite.registerDefaultInstance(Disclaimer.Item.class, DEFAULT_INSTANCE);
      }

      public static final class Builder extends GeneratedMessageLite.Builder<Disclaimer.Item, Disclaimer.Item.Builder> implements Disclaimer.ItemOrBuilder {
         private Builder() {
            super(Disclaimer.Item.DEFAULT_INSTANCE);
         }

         public String getIcon() {
            return this.instance.getIcon();
         }

         public ByteString getIconBytes() {
            return this.instance.getIconBytes();
         }

         public Disclaimer.Item.Builder setIcon(String value) {
            this.copyOnWrite();
            ((Disclaimer.Item)this.instance).setIcon(value);
            return this;
         }

         public Disclaimer.Item.Builder clearIcon() {
            this.copyOnWrite();
            ((Disclaimer.Item)this.instance).clearIcon();
            return this;
         }

         public Disclaimer.Item.Builder setIconBytes(ByteString value) {
            this.copyOnWrite();
            ((Disclaimer.Item)this.instance).setIconBytes(value);
            return this;
         }

         public String getText() {
            return this.instance.getText();
         }

         public ByteString getTextBytes() {
            return this.instance.getTextBytes();
         }

         public Disclaimer.Item.Builder setText(String value) {
            this.copyOnWrite();
            ((Disclaimer.Item)this.instance).setText(value);
            return this;
         }

         public Disclaimer.Item.Builder clearText() {
            this.copyOnWrite();
            ((Disclaimer.Item)this.instance).clearText();
            return this;
         }

         public Disclaimer.Item.Builder setTextBytes(ByteString value) {
            this.copyOnWrite();
            ((Disclaimer.Item)this.instance).setTextBytes(value);
            return this;
         }
      }
   }

   public interface ItemOrBuilder extends MessageLiteOrBuilder {
      String getIcon();

      ByteString getIconBytes();

      String getText();

      ByteString getTextBytes();
   }
}
