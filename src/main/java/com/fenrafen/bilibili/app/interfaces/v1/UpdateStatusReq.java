package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UpdateStatusReq extends GeneratedMessageLite<UpdateStatusReq, UpdateStatusReq.Builder> implements UpdateStatusReqOrBuilder {
   public static final int PWD_FIELD_NUMBER = 1;
   public static final int SWITCH_FIELD_NUMBER = 2;
   public static final int PWD_FROM_FIELD_NUMBER = 3;
   public static final int DEVICE_TOKEN_FIELD_NUMBER = 4;
   private String pwd_ = "";
   private boolean switch_;
   private int pwdFrom_;
   private String deviceToken_ = "";
   private static final UpdateStatusReq DEFAULT_INSTANCE = new UpdateStatusReq();
   private static volatile Parser<UpdateStatusReq> PARSER;

   private UpdateStatusReq() {
   }

   public String getPwd() {
      return this.pwd_;
   }

   public ByteString getPwdBytes() {
      return ByteString.copyFromUtf8(this.pwd_);
   }

   private void setPwd(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.pwd_ = value;
      }
   }

   private void clearPwd() {
      this.pwd_ = getDefaultInstance().getPwd();
   }

   private void setPwdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.pwd_ = value.toStringUtf8();
      }
   }

   public boolean getSwitch() {
      return this.switch_;
   }

   private void setSwitch(boolean value) {
      this.switch_ = value;
   }

   private void clearSwitch() {
      this.switch_ = false;
   }

   public int getPwdFromValue() {
      return this.pwdFrom_;
   }

   public PwdFrom getPwdFrom() {
      PwdFrom result = PwdFrom.forNumber(this.pwdFrom_);
      return result == null ? PwdFrom.UNRECOGNIZED : result;
   }

   private void setPwdFromValue(int value) {
      this.pwdFrom_ = value;
   }

   private void setPwdFrom(PwdFrom value) {
      this.pwdFrom_ = value.getNumber();
   }

   private void clearPwdFrom() {
      this.pwdFrom_ = 0;
   }

   public String getDeviceToken() {
      return this.deviceToken_;
   }

   public ByteString getDeviceTokenBytes() {
      return ByteString.copyFromUtf8(this.deviceToken_);
   }

   private void setDeviceToken(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.deviceToken_ = value;
      }
   }

   private void clearDeviceToken() {
      this.deviceToken_ = getDefaultInstance().getDeviceToken();
   }

   private void setDeviceTokenBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         checkByteStringIsUtf8(value);
         this.deviceToken_ = value.toStringUtf8();
      }
   }

   public static UpdateStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static UpdateStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static UpdateStatusReq parseFrom(InputStream input) throws IOException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateStatusReq parseDelimitedFrom(InputStream input) throws IOException {
      return (UpdateStatusReq)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateStatusReq)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateStatusReq parseFrom(CodedInputStream input) throws IOException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static UpdateStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (UpdateStatusReq)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static UpdateStatusReq.Builder newBuilder() {
      return (UpdateStatusReq.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static UpdateStatusReq.Builder newBuilder(UpdateStatusReq prototype) {
      return (UpdateStatusReq.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new UpdateStatusReq();
      case NEW_BUILDER:
         return new UpdateStatusReq.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"pwd_", "switch_", "pwdFrom_", "deviceToken_"};
         String info = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001Ȉ\u0002\u0007\u0003\f\u0004Ȉ";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<UpdateStatusReq> parser = PARSER;
         if (parser == null) {
            synchronized(UpdateStatusReq.class) {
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

   public static UpdateStatusReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<UpdateStatusReq> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(UpdateStatusReq.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<UpdateStatusReq, UpdateStatusReq.Builder> implements UpdateStatusReqOrBuilder {
      private Builder() {
         super(UpdateStatusReq.DEFAULT_INSTANCE);
      }

      public String getPwd() {
         return ((UpdateStatusReq)this.instance).getPwd();
      }

      public ByteString getPwdBytes() {
         return ((UpdateStatusReq)this.instance).getPwdBytes();
      }

      public UpdateStatusReq.Builder setPwd(String value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setPwd(value);
         return this;
      }

      public UpdateStatusReq.Builder clearPwd() {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).clearPwd();
         return this;
      }

      public UpdateStatusReq.Builder setPwdBytes(ByteString value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setPwdBytes(value);
         return this;
      }

      public boolean getSwitch() {
         return ((UpdateStatusReq)this.instance).getSwitch();
      }

      public UpdateStatusReq.Builder setSwitch(boolean value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setSwitch(value);
         return this;
      }

      public UpdateStatusReq.Builder clearSwitch() {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).clearSwitch();
         return this;
      }

      public int getPwdFromValue() {
         return ((UpdateStatusReq)this.instance).getPwdFromValue();
      }

      public UpdateStatusReq.Builder setPwdFromValue(int value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setPwdFromValue(value);
         return this;
      }

      public PwdFrom getPwdFrom() {
         return ((UpdateStatusReq)this.instance).getPwdFrom();
      }

      public UpdateStatusReq.Builder setPwdFrom(PwdFrom value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setPwdFrom(value);
         return this;
      }

      public UpdateStatusReq.Builder clearPwdFrom() {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).clearPwdFrom();
         return this;
      }

      public String getDeviceToken() {
         return ((UpdateStatusReq)this.instance).getDeviceToken();
      }

      public ByteString getDeviceTokenBytes() {
         return ((UpdateStatusReq)this.instance).getDeviceTokenBytes();
      }

      public UpdateStatusReq.Builder setDeviceToken(String value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setDeviceToken(value);
         return this;
      }

      public UpdateStatusReq.Builder clearDeviceToken() {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).clearDeviceToken();
         return this;
      }

      public UpdateStatusReq.Builder setDeviceTokenBytes(ByteString value) {
         this.copyOnWrite();
         ((UpdateStatusReq)this.instance).setDeviceTokenBytes(value);
         return this;
      }
   }
}
