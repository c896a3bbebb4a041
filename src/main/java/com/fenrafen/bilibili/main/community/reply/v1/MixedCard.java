package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class MixedCard extends GeneratedMessageLite<MixedCard, MixedCard.Builder> implements MixedCardOrBuilder {
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int OID_FIELD_NUMBER = 2;
   public static final int DISPLAY_RANK_FIELD_NUMBER = 3;
   public static final int QUESTION_FIELD_NUMBER = 4;
   public static final int FOLD_FIELD_NUMBER = 5;
   private int itemCase_ = 0;
   private Object item_;
   private int type_;
   private String oid_ = "";
   private long displayRank_;
   private static final MixedCard DEFAULT_INSTANCE = new MixedCard();
   private static volatile Parser<MixedCard> PARSER;

   private MixedCard() {
   }

   public MixedCard.ItemCase getItemCase() {
      return MixedCard.ItemCase.forNumber(this.itemCase_);
   }

   private void clearItem() {
      this.itemCase_ = 0;
      this.item_ = null;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public MixedCard.Type getType() {
      MixedCard.Type result = MixedCard.Type.forNumber(this.type_);
      return result == null ? MixedCard.Type.UNRECOGNIZED : result;
   }

   private void setTypeValue(int value) {
      this.type_ = value;
   }

   private void setType(MixedCard.Type value) {
      this.type_ = value.getNumber();
   }

   private void clearType() {
      this.type_ = 0;
   }

   public String getOid() {
      return this.oid_;
   }

   public ByteString getOidBytes() {
      return ByteString.copyFromUtf8(this.oid_);
   }

   private void setOid(String value) {
      value.getClass();
      this.oid_ = value;
   }

   private void clearOid() {
      this.oid_ = getDefaultInstance().getOid();
   }

   private void setOidBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.oid_ = value.toStringUtf8();
   }

   public long getDisplayRank() {
      return this.displayRank_;
   }

   private void setDisplayRank(long value) {
      this.displayRank_ = value;
   }

   private void clearDisplayRank() {
      this.displayRank_ = 0L;
   }

   public boolean hasQuestion() {
      return this.itemCase_ == 4;
   }

   public QuestionCard getQuestion() {
      return this.itemCase_ == 4 ? (QuestionCard)this.item_ : QuestionCard.getDefaultInstance();
   }

   private void setQuestion(QuestionCard value) {
      value.getClass();
      this.item_ = value;
      this.itemCase_ = 4;
   }

   private void mergeQuestion(QuestionCard value) {
      value.getClass();
      if (this.itemCase_ == 4 && this.item_ != QuestionCard.getDefaultInstance()) {
         this.item_ = ((QuestionCard.Builder)QuestionCard.newBuilder((QuestionCard)this.item_).mergeFrom(value)).buildPartial();
      } else {
         this.item_ = value;
      }

      this.itemCase_ = 4;
   }

   private void clearQuestion() {
      if (this.itemCase_ == 4) {
         this.itemCase_ = 0;
         this.item_ = null;
      }

   }

   public boolean hasFold() {
      return this.itemCase_ == 5;
   }

   public FoldCard getFold() {
      return this.itemCase_ == 5 ? (FoldCard)this.item_ : FoldCard.getDefaultInstance();
   }

   private void setFold(FoldCard value) {
      value.getClass();
      this.item_ = value;
      this.itemCase_ = 5;
   }

   private void mergeFold(FoldCard value) {
      value.getClass();
      if (this.itemCase_ == 5 && this.item_ != FoldCard.getDefaultInstance()) {
         this.item_ = ((FoldCard.Builder)FoldCard.newBuilder((FoldCard)this.item_).mergeFrom(value)).buildPartial();
      } else {
         this.item_ = value;
      }

      this.itemCase_ = 5;
   }

   private void clearFold() {
      if (this.itemCase_ == 5) {
         this.itemCase_ = 0;
         this.item_ = null;
      }

   }

   public static MixedCard parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MixedCard parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MixedCard parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MixedCard parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MixedCard parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MixedCard parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MixedCard parseFrom(InputStream input) throws IOException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MixedCard parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MixedCard parseDelimitedFrom(InputStream input) throws IOException {
      return (MixedCard)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MixedCard parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MixedCard)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MixedCard parseFrom(CodedInputStream input) throws IOException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MixedCard parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MixedCard)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MixedCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static MixedCard.Builder newBuilder() {
      return (MixedCard.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MixedCard.Builder newBuilder(MixedCard prototype) {
      return (MixedCard.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MixedCard();
      case NEW_BUILDER:
         return new MixedCard.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"item_", "itemCase_", "type_", "oid_", "displayRank_", QuestionCard.class, FoldCard.class};
         String info = "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002Ȉ\u0003\u0002\u0004<\u0000\u0005<\u0000";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MixedCard> parser = PARSER;
         if (parser == null) {
            synchronized(MixedCard.class) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(MixedCard.class, DEFAULT_INSTANCE);
   }

   public static enum ItemCase {
      QUESTION(4),
      FOLD(5),
      ITEM_NOT_SET(0);

      private final int value;

      private ItemCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static MixedCard.ItemCase valueOf(int value) {
         return forNumber(value);
      }

      public static MixedCard.ItemCase forNumber(int value) {
         switch(value) {
         case 0:
            return ITEM_NOT_SET;
         case 4:
            return QUESTION;
         case 5:
            return FOLD;
         default:
            return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MixedCard, MixedCard.Builder> implements MixedCardOrBuilder {
      private Builder() {
         super(MixedCard.DEFAULT_INSTANCE);
      }

      public MixedCard.ItemCase getItemCase() {
         return ((MixedCard)this.instance).getItemCase();
      }

      public MixedCard.Builder clearItem() {
         this.copyOnWrite();
         ((MixedCard)this.instance).clearItem();
         return this;
      }

      public int getTypeValue() {
         return ((MixedCard)this.instance).getTypeValue();
      }

      public MixedCard.Builder setTypeValue(int value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setTypeValue(value);
         return this;
      }

      public MixedCard.Type getType() {
         return ((MixedCard)this.instance).getType();
      }

      public MixedCard.Builder setType(MixedCard.Type value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setType(value);
         return this;
      }

      public MixedCard.Builder clearType() {
         this.copyOnWrite();
         ((MixedCard)this.instance).clearType();
         return this;
      }

      public String getOid() {
         return ((MixedCard)this.instance).getOid();
      }

      public ByteString getOidBytes() {
         return ((MixedCard)this.instance).getOidBytes();
      }

      public MixedCard.Builder setOid(String value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setOid(value);
         return this;
      }

      public MixedCard.Builder clearOid() {
         this.copyOnWrite();
         ((MixedCard)this.instance).clearOid();
         return this;
      }

      public MixedCard.Builder setOidBytes(ByteString value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setOidBytes(value);
         return this;
      }

      public long getDisplayRank() {
         return ((MixedCard)this.instance).getDisplayRank();
      }

      public MixedCard.Builder setDisplayRank(long value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setDisplayRank(value);
         return this;
      }

      public MixedCard.Builder clearDisplayRank() {
         this.copyOnWrite();
         ((MixedCard)this.instance).clearDisplayRank();
         return this;
      }

      public boolean hasQuestion() {
         return ((MixedCard)this.instance).hasQuestion();
      }

      public QuestionCard getQuestion() {
         return ((MixedCard)this.instance).getQuestion();
      }

      public MixedCard.Builder setQuestion(QuestionCard value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setQuestion(value);
         return this;
      }

      public MixedCard.Builder setQuestion(QuestionCard.Builder builderForValue) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setQuestion((QuestionCard)builderForValue.build());
         return this;
      }

      public MixedCard.Builder mergeQuestion(QuestionCard value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).mergeQuestion(value);
         return this;
      }

      public MixedCard.Builder clearQuestion() {
         this.copyOnWrite();
         ((MixedCard)this.instance).clearQuestion();
         return this;
      }

      public boolean hasFold() {
         return ((MixedCard)this.instance).hasFold();
      }

      public FoldCard getFold() {
         return ((MixedCard)this.instance).getFold();
      }

      public MixedCard.Builder setFold(FoldCard value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setFold(value);
         return this;
      }

      public MixedCard.Builder setFold(FoldCard.Builder builderForValue) {
         this.copyOnWrite();
         ((MixedCard)this.instance).setFold((FoldCard)builderForValue.build());
         return this;
      }

      public MixedCard.Builder mergeFold(FoldCard value) {
         this.copyOnWrite();
         ((MixedCard)this.instance).mergeFold(value);
         return this;
      }

      public MixedCard.Builder clearFold() {
         this.copyOnWrite();
         ((MixedCard)this.instance).clearFold();
         return this;
      }
   }

   public static enum Type implements Internal.EnumLite {
      UNKNOWN(0),
      QUESTION(1),
      FOLD(2),
      UNRECOGNIZED(-1);

      public static final int UNKNOWN_VALUE = 0;
      public static final int QUESTION_VALUE = 1;
      public static final int FOLD_VALUE = 2;
      private static final Internal.EnumLiteMap<MixedCard.Type> internalValueMap = new Internal.EnumLiteMap<MixedCard.Type>() {
         public MixedCard.Type findValueByNumber(int number) {
            return MixedCard.Type.forNumber(number);
         }
      };
      private final int value;

      public final int getNumber() {
         if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
         } else {
            return this.value;
         }
      }

      @Deprecated
      public static MixedCard.Type valueOf(int value) {
         return forNumber(value);
      }

      public static MixedCard.Type forNumber(int value) {
         switch(value) {
         case 0:
            return UNKNOWN;
         case 1:
            return QUESTION;
         case 2:
            return FOLD;
         default:
            return null;
         }
      }

      public static Internal.EnumLiteMap<MixedCard.Type> internalGetValueMap() {
         return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return MixedCard.Type.TypeVerifier.INSTANCE;
      }

      private Type(int value) {
         this.value = value;
      }

      private static final class TypeVerifier implements Internal.EnumVerifier {
         static final Internal.EnumVerifier INSTANCE = new MixedCard.Type.TypeVerifier();

         private TypeVerifier() {
         }

         public boolean isInRange(int number) {
            return MixedCard.Type.forNumber(number) != null;
         }
      }
   }
}
