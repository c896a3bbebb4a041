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
class SignedStaticResource extends GeneratedMessageLite<SignedStaticResource, SignedStaticResource.Builder> implements SignedStaticResourceOrBuilder {
   private static final SignedStaticResource DEFAULT_INSTANCE = new SignedStaticResource();
   private static volatile Parser<SignedStaticResource> PARSER;
   public static final int SIGNED_RES_URL_FIELD_NUMBER = 1;
   private String signedResUrl_ = "";
   public static final int IS_SUCCEED_FIELD_NUMBER = 2;
   private boolean isSucceed_;

   private
   SignedStaticResource() {
   }

   public
   String getSignedResUrl() {
      return this.signedResUrl_;
   }

   public
   ByteString getSignedResUrlBytes() {
      return ByteString.copyFromUtf8(this.signedResUrl_);
   }

   private
   void setSignedResUrl(String value) {
      value.getClass();
      this.signedResUrl_ = value;
   }

   private
   void clearSignedResUrl() {
      this.signedResUrl_ = getDefaultInstance().getSignedResUrl();
   }

   private
   void setSignedResUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.signedResUrl_ = value.toStringUtf8();
   }

   public
   boolean getIsSucceed() {
      return this.isSucceed_;
   }

   private
   void setIsSucceed(boolean value) {
      this.isSucceed_ = value;
   }

   private
   void clearIsSucceed() {
      this.isSucceed_ = false;
   }

   public static
   SignedStaticResource parseFrom(ByteBuffer data)
         throws InvalidProtocolBufferException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   SignedStaticResource parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static
   SignedStaticResource parseFrom(ByteString data)
         throws InvalidProtocolBufferException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   SignedStaticResource parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static
   SignedStaticResource parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, data);
   }

   public static
   SignedStaticResource parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static
   SignedStaticResource parseFrom(InputStream input)
         throws IOException {
      return (SignedStaticResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static
   SignedStaticResource parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static
   SignedStaticResource parseDelimitedFrom(InputStream input)
         throws IOException {
      return (SignedStaticResource) parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static
   SignedStaticResource parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (SignedStaticResource) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static
   SignedStaticResource parseFrom(CodedInputStream input)
         throws IOException {
      return (SignedStaticResource) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static
   SignedStaticResource parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return (SignedStaticResource) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static
   SignedStaticResource.Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
   }

   public static
   SignedStaticResource.Builder newBuilder(SignedStaticResource prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static
   SignedStaticResource getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static
   Parser<SignedStaticResource> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   protected final
   Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new SignedStaticResource();
      case NEW_BUILDER:
         return new SignedStaticResource.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"signedResUrl_", "isSucceed_"};
         String info = "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<SignedStaticResource> parser = PARSER;
         if(parser == null) {
            synchronized(SignedStaticResource.class) {
               parser = PARSER;
               if(parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SignedStaticResource>(DEFAULT_INSTANCE);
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
      GeneratedMessageLite.registerDefaultInstance(SignedStaticResource.class, DEFAULT_INSTANCE);
   }

   public static final
   class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<SignedStaticResource, SignedStaticResource.Builder> implements SignedStaticResourceOrBuilder {
      private
      Builder() {
         super(SignedStaticResource.DEFAULT_INSTANCE);
      }

      public
      String getSignedResUrl() {
         return ((SignedStaticResource)this.instance).getSignedResUrl();
      }

      public
      ByteString getSignedResUrlBytes() {
         return ((SignedStaticResource)this.instance).getSignedResUrlBytes();
      }

      public
      SignedStaticResource.Builder setSignedResUrl(String value) {
         this.copyOnWrite();
         ((SignedStaticResource)this.instance).setSignedResUrl(value);
         return this;
      }

      public
      SignedStaticResource.Builder clearSignedResUrl() {
         this.copyOnWrite();
         ((SignedStaticResource)this.instance).clearSignedResUrl();
         return this;
      }

      public
      SignedStaticResource.Builder setSignedResUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((SignedStaticResource)this.instance).setSignedResUrlBytes(value);
         return this;
      }

      public
      boolean getIsSucceed() {
         return ((SignedStaticResource)this.instance).getIsSucceed();
      }

      public
      SignedStaticResource.Builder setIsSucceed(boolean value) {
         this.copyOnWrite();
         ((SignedStaticResource)this.instance).setIsSucceed(value);
         return this;
      }

      public
      SignedStaticResource.Builder clearIsSucceed() {
         this.copyOnWrite();
         ((SignedStaticResource)this.instance).clearIsSucceed();
         return this;
      }
   }
}
