package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class ThreeDotItem extends GeneratedMessageLite<ThreeDotItem, ThreeDotItem.Builder> implements ThreeDotItemOrBuilder {

   public static final int TYPE_FIELD_NUMBER = 1;

   public static final int TITLE_FIELD_NUMBER = 2;

   public static final int DESC_FIELD_NUMBER = 3;

   public static final int TOAST_FIELD_NUMBER = 4;

   public static final int JUMP_URL_FIELD_NUMBER = 5;

   private int bitField0_;

   private int type_;

   private String title_ = "";

   private String desc_ = "";

   private ToastDialog toast_;

   private String jumpUrl_ = "";

   private static final ThreeDotItem DEFAULT_INSTANCE;

   private static volatile Parser<ThreeDotItem> PARSER;

   private ThreeDotItem() {}

   public int getTypeValue() {
      return this.type_;
   }

   public ThreeDotItem.BusinessType getType() {
      ThreeDotItem.BusinessType type;
      return (type = ThreeDotItem.BusinessType.forNumber(this.type_)) == null ? ThreeDotItem.BusinessType.UNRECOGNIZED : type;
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setType(ThreeDotItem.BusinessType type) {
      this.type_ = type.getNumber();
   }

   private void clearType() {
      this.type_ = 0;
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

   public String getDesc() {
      return this.desc_;
   }

   public ByteString getDescBytes() {
      return ByteString.copyFromUtf8(this.desc_);
   }

   private void setDesc(String desc) {
      desc.getClass();
      this.desc_ = desc;
   }

   private void clearDesc() {
      this.desc_ = getDefaultInstance().getDesc();
   }

   private void setDescBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.desc_ = bytes.toStringUtf8();
   }

   public boolean hasToast() {
      return (this.bitField0_ & 1) != 0;
   }

   public ToastDialog getToast() {
      ToastDialog toast;
      return (toast = this.toast_) == null ? ToastDialog.getDefaultInstance() : toast;
   }

   private void setToast(ToastDialog toast) {
      toast.getClass();
      this.toast_ = toast;
      this.bitField0_ |= 1;
   }

   private void mergeToast(ToastDialog toast) {
      toast.getClass();
      if (this.toast_ != null && this.toast_ != ToastDialog.getDefaultInstance()) {
         this.toast_ = ToastDialog.newBuilder(this.toast_).mergeFrom(toast).buildPartial();
      } else {
         this.toast_ = toast;
      }

      this.bitField0_ |= 1;
   }

   private void clearToast() {
      this.toast_ = null;
      this.bitField0_ &= -2;
   }

   public String getJumpUrl() {
      return this.jumpUrl_;
   }

   public ByteString getJumpUrlBytes() {
      return ByteString.copyFromUtf8(this.jumpUrl_);
   }

   private void setJumpUrl(String jumpUrl) {
      jumpUrl.getClass();
      this.jumpUrl_ = jumpUrl;
   }

   private void clearJumpUrl() {
      this.jumpUrl_ = getDefaultInstance().getJumpUrl();
   }

   private void setJumpUrlBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.jumpUrl_ = bytes.toStringUtf8();
   }

   public static ThreeDotItem parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ThreeDotItem parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ThreeDotItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ThreeDotItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ThreeDotItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ThreeDotItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ThreeDotItem parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ThreeDotItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ThreeDotItem parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ThreeDotItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ThreeDotItem parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ThreeDotItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ThreeDotItem.Builder newBuilder() {
      return (ThreeDotItem.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static ThreeDotItem.Builder newBuilder(ThreeDotItem prototype) {
      return (ThreeDotItem.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ThreeDotItem();
         case NEW_BUILDER:
            return new ThreeDotItem.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208", new Object[]{"bitField0_", "type_", "title_", "desc_", "toast_", "jumpUrl_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ThreeDotItem> parser;
            if ((parser = PARSER) == null) {
               synchronized(ThreeDotItem.class) {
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

   public static ThreeDotItem getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ThreeDotItem> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      ThreeDotItem defaultInstance = new ThreeDotItem();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ThreeDotItem.class, defaultInstance);
   }

   public static enum BusinessType implements Internal.EnumLite {
      THREEDOT_BUSINESS_DEFAULT(0),
      THREEDOT_BUSINESS_UNBIND(1),
      THREEDOT_BUSINESS_MYSELF(2),
      UNRECOGNIZED(-1);

      public static final int THREEDOT_BUSINESS_DEFAULT_VALUE = 0;

      public static final int THREEDOT_BUSINESS_UNBIND_VALUE = 1;

      public static final int THREEDOT_BUSINESS_MYSELF_VALUE = 2;

      private final int value;

      private static final Internal.EnumLiteMap<ThreeDotItem.BusinessType> internalValueMap;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static ThreeDotItem.BusinessType valueOf(int value) {
         return forNumber(value);
      }

      public static ThreeDotItem.BusinessType forNumber(int value) {
         switch (value) {
            case 0:
               return THREEDOT_BUSINESS_DEFAULT;
            case 1:
               return THREEDOT_BUSINESS_UNBIND;
            case 2:
               return THREEDOT_BUSINESS_MYSELF;
            default:
               return null;
         }
      }

      public static Internal.EnumLiteMap<ThreeDotItem.BusinessType> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ThreeDotItem.BusinessType.BusinessTypeVerifier.INSTANCE;
      }

      private BusinessType(int value) {
         this.value = value;
      }

      static {
         internalValueMap = new Internal.EnumLiteMap<ThreeDotItem.BusinessType>() {
            public ThreeDotItem.BusinessType findValueByNumber(int number) {
               return ThreeDotItem.BusinessType.forNumber(number);
            }
         };
      }

      private static final class BusinessTypeVerifier implements Internal.EnumVerifier {

         static final Internal.EnumVerifier INSTANCE = new ThreeDotItem.BusinessType.BusinessTypeVerifier();

         public boolean isInRange(int number) {
            return ThreeDotItem.BusinessType.forNumber(number) != null;
         }
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ThreeDotItem, ThreeDotItem.Builder> implements ThreeDotItemOrBuilder {

      private Builder() {
         super(ThreeDotItem.DEFAULT_INSTANCE);
      }

      public int getTypeValue() {
         return this.instance.getTypeValue();
      }

      public ThreeDotItem.Builder setTypeValue(int value) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setTypeValue(value);
         return this;
      }

      public ThreeDotItem.BusinessType getType() {
         return this.instance.getType();
      }

      public ThreeDotItem.Builder setType(ThreeDotItem.BusinessType type) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setType(type);
         return this;
      }

      public ThreeDotItem.Builder clearType() {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).clearType();
         return this;
      }

      public String getTitle() {
         return this.instance.getTitle();
      }

      public ByteString getTitleBytes() {
         return this.instance.getTitleBytes();
      }

      public ThreeDotItem.Builder setTitle(String title) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setTitle(title);
         return this;
      }

      public ThreeDotItem.Builder clearTitle() {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).clearTitle();
         return this;
      }

      public ThreeDotItem.Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setTitleBytes(bytes);
         return this;
      }

      public String getDesc() {
         return this.instance.getDesc();
      }

      public ByteString getDescBytes() {
         return this.instance.getDescBytes();
      }

      public ThreeDotItem.Builder setDesc(String desc) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setDesc(desc);
         return this;
      }

      public ThreeDotItem.Builder clearDesc() {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).clearDesc();
         return this;
      }

      public ThreeDotItem.Builder setDescBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setDescBytes(bytes);
         return this;
      }

      public boolean hasToast() {
         return this.instance.hasToast();
      }

      public ToastDialog getToast() {
         return this.instance.getToast();
      }

      public ThreeDotItem.Builder setToast(ToastDialog toast) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setToast(toast);
         return this;
      }

      public ThreeDotItem.Builder setToast(ToastDialog.Builder builder) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setToast(builder.build());
         return this;
      }

      public ThreeDotItem.Builder mergeToast(ToastDialog toast) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).mergeToast(toast);
         return this;
      }

      public ThreeDotItem.Builder clearToast() {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).clearToast();
         return this;
      }

      public String getJumpUrl() {
         return this.instance.getJumpUrl();
      }

      public ByteString getJumpUrlBytes() {
         return this.instance.getJumpUrlBytes();
      }

      public ThreeDotItem.Builder setJumpUrl(String jumpUrl) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setJumpUrl(jumpUrl);
         return this;
      }

      public ThreeDotItem.Builder clearJumpUrl() {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).clearJumpUrl();
         return this;
      }

      public ThreeDotItem.Builder setJumpUrlBytes(ByteString bytes) {
         this.copyOnWrite();
         ((ThreeDotItem)this.instance).setJumpUrlBytes(bytes);
         return this;
      }
   }
}
