package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ModuleItemNull extends GeneratedMessageLite<ModuleItemNull, ModuleItemNull.Builder>
        implements ModuleItemNullOrBuilder {
   public static final int ICON_FIELD_NUMBER = 1;
   private static final ModuleItemNull DEFAULT_INSTANCE;
   private static volatile Parser<ModuleItemNull> PARSER;
   public static final int TEXT_FIELD_NUMBER = 2;
   private String icon_ = "";
   private String text_ = "";

   private ModuleItemNull() {
   }

   @Override
   public String getIcon() {
      return this.icon_;
   }

   @Override
   public ByteString getIconBytes() {
      return ByteString.copyFromUtf8(this.icon_);
   }

   private void setIcon(String value) {
      value.getClass();
      this.icon_ = value;
   }

   private void clearIcon() {
      this.icon_ = getDefaultInstance().getIcon();
   }

   private void setIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.icon_ = value.toStringUtf8();
   }

   @Override
   public String getText() {
      return this.text_;
   }

   @Override
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   private void setText(String value) {
      value.getClass();
      this.text_ = value;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   private void setTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.text_ = value.toStringUtf8();
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.Builder newBuilder() {
      return (com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.Builder newBuilder(com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull prototype) {
      return (com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull();
      case NEW_BUILDER:
         return new com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"icon_", "text_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull> parser = PARSER;
         if (parser == null) {
            synchronized(com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.class) {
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

   public static com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ModuleItemNull defaultInstance = new ModuleItemNull();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.class, defaultInstance);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull, ModuleItemNull.Builder>
           implements ModuleItemNullOrBuilder {
      private Builder() {
         super(com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull.DEFAULT_INSTANCE);
      }

      @Override
      public String getIcon() {
         return ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).getIcon();
      }

      @Override
      public ByteString getIconBytes() {
         return ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).getIconBytes();
      }

      public ModuleItemNull.Builder setIcon(String value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).setIcon(value);
         return this;
      }

      public ModuleItemNull.Builder clearIcon() {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).clearIcon();
         return this;
      }

      public ModuleItemNull.Builder setIconBytes(ByteString value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).setIconBytes(value);
         return this;
      }

      @Override
      public String getText() {
         return ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).getText();
      }

      @Override
      public ByteString getTextBytes() {
         return ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).getTextBytes();
      }

      public ModuleItemNull.Builder setText(String value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).setText(value);
         return this;
      }

      public ModuleItemNull.Builder clearText() {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).clearText();
         return this;
      }

      public ModuleItemNull.Builder setTextBytes(ByteString value) {
         this.copyOnWrite();
         ((com.fenrafen.bilibili.app.dynamic.v2.ModuleItemNull)this.instance).setTextBytes(value);
         return this;
      }
   }
}
