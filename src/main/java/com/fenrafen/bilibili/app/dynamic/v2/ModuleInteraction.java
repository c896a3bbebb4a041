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

public final class ModuleInteraction extends GeneratedMessageLite<ModuleInteraction, ModuleInteraction.Builder>
        implements ModuleInteractionOrBuilder {
   public static final int INTERACTIONITEM_FIELD_NUMBER = 1;
   private static final ModuleInteraction DEFAULT_INSTANCE;
   private static volatile Parser<ModuleInteraction> PARSER;
   private Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> interactionitem_;

   private ModuleInteraction() {
      this.interactionitem_ = emptyProtobufList();
   }

   @Override
   public List<com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> getInteractionitemList() {
      return this.interactionitem_;
   }

   public List<? extends com.fenrafen.bilibili.app.dynamic.v2.InteractionItemOrBuilder> getInteractionitemOrBuilderList() {
      return this.interactionitem_;
   }

   @Override
   public int getInteractionitemCount() {
      return this.interactionitem_.size();
   }

   @Override
   public com.fenrafen.bilibili.app.dynamic.v2.InteractionItem getInteractionitem(int index) {
      return this.interactionitem_.get(index);
   }

   public com.fenrafen.bilibili.app.dynamic.v2.InteractionItemOrBuilder getInteractionitemOrBuilder(int index) {
      return this.interactionitem_.get(index);
   }

   private void ensureInteractionitemIsMutable() {
      Internal.ProtobufList<com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> list = this.interactionitem_;
      if (!list.isModifiable()) {
         this.interactionitem_ = GeneratedMessageLite.mutableCopy(list);
      }

   }

   private void setInteractionitem(int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionItem value) {
      value.getClass();
      this.ensureInteractionitemIsMutable();
      this.interactionitem_.set(index, value);
   }

   private void addInteractionitem(com.fenrafen.bilibili.app.dynamic.v2.InteractionItem value) {
      value.getClass();
      this.ensureInteractionitemIsMutable();
      this.interactionitem_.add(value);
   }

   private void addInteractionitem(int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionItem value) {
      value.getClass();
      this.ensureInteractionitemIsMutable();
      this.interactionitem_.add(index, value);
   }

   private void addAllInteractionitem(Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> values) {
      this.ensureInteractionitemIsMutable();
      AbstractMessageLite.addAll(values, this.interactionitem_);
   }

   private void clearInteractionitem() {
      this.interactionitem_ = emptyProtobufList();
   }

   private void removeInteractionitem(int index) {
      this.ensureInteractionitemIsMutable();
      this.interactionitem_.remove(index);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.Builder newBuilder() {
      return (com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction prototype) {
      return (com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction();
      case NEW_BUILDER:
         return new com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"interactionitem_", com.fenrafen.bilibili.app.dynamic.v2.InteractionItem.class};
         String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction> parser = PARSER;
         if (parser == null) {
            synchronized(com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.class) {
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

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ModuleInteraction defaultInstance = new ModuleInteraction();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction, ModuleInteraction.Builder> implements ModuleInteractionOrBuilder {
      private Builder() {
         super(com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction.DEFAULT_INSTANCE);
      }

      @Override
      public List<com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> getInteractionitemList() {
         return Collections.unmodifiableList(((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).getInteractionitemList());
      }

      @Override
      public int getInteractionitemCount() {
         return ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).getInteractionitemCount();
      }

      @Override
      public com.fenrafen.bilibili.app.dynamic.v2.InteractionItem getInteractionitem(int index) {
         return ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).getInteractionitem(index);
      }

      public ModuleInteraction.Builder setInteractionitem(int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionItem value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).setInteractionitem(index, value);
         return this;
      }

      public ModuleInteraction.Builder setInteractionitem(int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionItem.Builder builderForValue) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).setInteractionitem(index, builderForValue.build());
         return this;
      }

      public ModuleInteraction.Builder addInteractionitem(com.fenrafen.bilibili.app.dynamic.v2.InteractionItem value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).addInteractionitem(value);
         return this;
      }

      public ModuleInteraction.Builder addInteractionitem(int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionItem value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).addInteractionitem(index, value);
         return this;
      }

      public ModuleInteraction.Builder addInteractionitem(com.fenrafen.bilibili.app.dynamic.v2.InteractionItem.Builder builderForValue) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).addInteractionitem(builderForValue.build());
         return this;
      }

      public ModuleInteraction.Builder addInteractionitem(int index, com.fenrafen.bilibili.app.dynamic.v2.InteractionItem.Builder builderForValue) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).addInteractionitem(index, builderForValue.build());
         return this;
      }

      public ModuleInteraction.Builder addAllInteractionitem(Iterable<? extends com.fenrafen.bilibili.app.dynamic.v2.InteractionItem> values) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).addAllInteractionitem(values);
         return this;
      }

      public ModuleInteraction.Builder clearInteractionitem() {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).clearInteractionitem();
         return this;
      }

      public ModuleInteraction.Builder removeInteractionitem(int index) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleInteraction)this.instance).removeInteractionitem(index);
         return this;
      }
   }
}
