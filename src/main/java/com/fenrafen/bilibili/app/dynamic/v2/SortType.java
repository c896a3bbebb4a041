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

public final
class SortType extends GeneratedMessageLite<SortType, SortType.Builder> implements SortTypeOrBuilder {
   private static final SortType DEFAULT_INSTANCE = new SortType();
   private static volatile Parser<SortType> PARSER;
   public static final int SORT_TYPE_FIELD_NUMBER = 1;
   private int sortType_;
   public static final int SORT_TYPE_NAME_FIELD_NUMBER = 2;
   private String sortTypeName_ = "";

   private
   SortType() {
   }

   public
   int getSortType() {
      return this.sortType_;
   }

   private
   void setSortType(int value) {
      this.sortType_ = value;
   }

   private
   void clearSortType() {
      this.sortType_ = 0;
   }

   public
   String getSortTypeName() {
      return this.sortTypeName_;
   }

   public
   ByteString getSortTypeNameBytes() {
      return ByteString.copyFromUtf8(this.sortTypeName_);
   }

   private
   void setSortTypeName(String value) {
      value.getClass();
      this.sortTypeName_ = value;
   }

   private
   void clearSortTypeName() {
      this.sortTypeName_ = getDefaultInstance().getSortTypeName();
   }

   private
   void setSortTypeNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.sortTypeName_ = value.toStringUtf8();
   }

   public static
   SortType parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   SortType parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static
   SortType parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   SortType parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static
   SortType parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   SortType parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static
   SortType parseFrom(InputStream input)
         throws IOException {
      return (SortType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static
   SortType parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static
   SortType parseDelimitedFrom(InputStream input)
         throws IOException {
      return (SortType) parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static
   SortType parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (SortType) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static
   SortType parseFrom(CodedInputStream input)
         throws IOException {
      return (SortType) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static
   SortType parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (SortType) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static
   SortType.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static
   SortType.Builder newBuilder(SortType prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static
   SortType getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static
   Parser<SortType> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final
   Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SortType();
      case NEW_BUILDER:
         return new SortType.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"sortType_", "sortTypeName_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002Ȉ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SortType> parser = PARSER;
         if(parser == null) {
            synchronized(SortType.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SortType>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SortType.class, DEFAULT_INSTANCE);
   }

   public static final
   class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SortType, SortType.Builder> implements SortTypeOrBuilder {
      private
      Builder() {
         super(SortType.DEFAULT_INSTANCE);
      }

      public
      int getSortType() {
         return ((SortType)this.instance).getSortType();
      }

      public
      SortType.Builder setSortType(int value) {
         this.copyOnWrite();
         ((SortType)this.instance).setSortType(value);
         return this;
      }

      public
      SortType.Builder clearSortType() {
         this.copyOnWrite();
         ((SortType)this.instance).clearSortType();
         return this;
      }

      public
      String getSortTypeName() {
         return ((SortType)this.instance).getSortTypeName();
      }

      public
      ByteString getSortTypeNameBytes() {
         return ((SortType)this.instance).getSortTypeNameBytes();
      }

      public
      SortType.Builder setSortTypeName(String value) {
         this.copyOnWrite();
         ((SortType)this.instance).setSortTypeName(value);
         return this;
      }

      public
      SortType.Builder clearSortTypeName() {
         this.copyOnWrite();
         ((SortType)this.instance).clearSortTypeName();
         return this;
      }

      public
      SortType.Builder setSortTypeNameBytes(ByteString value) {
         this.copyOnWrite();
         ((SortType)this.instance).setSortTypeNameBytes(value);
         return this;
      }
   }
}
