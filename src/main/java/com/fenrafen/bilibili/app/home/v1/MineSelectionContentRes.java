package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MineSelectionContentRes extends GeneratedMessageLite<MineSelectionContentRes, MineSelectionContentRes.Builder> implements MineSelectionContentResOrBuilder {
   public static final int MINESELECTION_FIELD_NUMBER = 1;
   private static volatile Parser<MineSelectionContentRes> PARSER;
   private static final MineSelectionContentRes DEFAULT_INSTANCE = new MineSelectionContentRes();
   private int bitField0_;
   private MineSelection mineSelection_;

   private MineSelectionContentRes() {
   }

   public boolean hasMineSelection() {
      return (this.bitField0_ & 1) != 0;
   }

   public MineSelection getMineSelection() {
      return this.mineSelection_ == null ? MineSelection.getDefaultInstance() : this.mineSelection_;
   }

   private void setMineSelection(MineSelection value) {
      value.getClass();
      this.mineSelection_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeMineSelection(MineSelection value) {
      value.getClass();
      if (this.mineSelection_ != null && this.mineSelection_ != MineSelection.getDefaultInstance()) {
         this.mineSelection_ = MineSelection.newBuilder(this.mineSelection_).mergeFrom(value).buildPartial();
      } else {
         this.mineSelection_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearMineSelection() {
      this.mineSelection_ = null;
      this.bitField0_ &= -2;
   }

   public static MineSelectionContentRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MineSelectionContentRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MineSelectionContentRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MineSelectionContentRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MineSelectionContentRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MineSelectionContentRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MineSelectionContentRes parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MineSelectionContentRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MineSelectionContentRes parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MineSelectionContentRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MineSelectionContentRes parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MineSelectionContentRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MineSelectionContentRes.Builder newBuilder() {
      return (MineSelectionContentRes.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MineSelectionContentRes.Builder newBuilder(MineSelectionContentRes prototype) {
      return (MineSelectionContentRes.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new MineSelectionContentRes();
         case NEW_BUILDER:
            return new MineSelectionContentRes.Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "mineSelection_"};
            String info = "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<MineSelectionContentRes> parser = PARSER;
            if (parser == null) {
               synchronized(MineSelectionContentRes.class) {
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

   public static MineSelectionContentRes getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MineSelectionContentRes> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(MineSelectionContentRes.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MineSelectionContentRes, MineSelectionContentRes.Builder> implements MineSelectionContentResOrBuilder {
      private Builder() {
         super(MineSelectionContentRes.DEFAULT_INSTANCE);
      }

      public boolean hasMineSelection() {
         return this.instance.hasMineSelection();
      }

      public MineSelection getMineSelection() {
         return this.instance.getMineSelection();
      }

      public MineSelectionContentRes.Builder setMineSelection(MineSelection value) {
         this.copyOnWrite();
         ((MineSelectionContentRes)this.instance).setMineSelection(value);
         return this;
      }

      public MineSelectionContentRes.Builder setMineSelection(MineSelection.Builder builderForValue) {
         this.copyOnWrite();
         ((MineSelectionContentRes)this.instance).setMineSelection(builderForValue.build());
         return this;
      }

      public MineSelectionContentRes.Builder mergeMineSelection(MineSelection value) {
         this.copyOnWrite();
         ((MineSelectionContentRes)this.instance).mergeMineSelection(value);
         return this;
      }

      public MineSelectionContentRes.Builder clearMineSelection() {
         this.copyOnWrite();
         ((MineSelectionContentRes)this.instance).clearMineSelection();
         return this;
      }
   }
}
