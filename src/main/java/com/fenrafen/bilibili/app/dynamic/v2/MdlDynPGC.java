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

public final class MdlDynPGC extends GeneratedMessageLite<MdlDynPGC, MdlDynPGC.Builder> implements MdlDynPGCOrBuilder {
   private int bitField0_;
   public static final int TITLE_FIELD_NUMBER = 1;
   private String title_;
   public static final int COVER_FIELD_NUMBER = 2;
   private String cover_;
   public static final int URI_FIELD_NUMBER = 3;
   private String uri_;
   public static final int COVER_LEFT_TEXT_1_FIELD_NUMBER = 4;
   private String coverLeftText1_;
   public static final int COVER_LEFT_TEXT_2_FIELD_NUMBER = 5;
   private String coverLeftText2_;
   public static final int COVER_LEFT_TEXT_3_FIELD_NUMBER = 6;
   private String coverLeftText3_;
   public static final int CID_FIELD_NUMBER = 7;
   private long cid_;
   public static final int SEASON_ID_FIELD_NUMBER = 8;
   private long seasonId_;
   public static final int EPID_FIELD_NUMBER = 9;
   private long epid_;
   public static final int AID_FIELD_NUMBER = 10;
   private long aid_;
   public static final int MEDIA_TYPE_FIELD_NUMBER = 11;
   private int mediaType_;
   public static final int SUB_TYPE_FIELD_NUMBER = 12;
   private int subType_;
   public static final int IS_PREVIEW_FIELD_NUMBER = 13;
   private boolean isPreview_;
   public static final int DIMENSION_FIELD_NUMBER = 14;
   private Dimension dimension_;
   public static final int BADGE_FIELD_NUMBER = 15;
   private Internal.ProtobufList<VideoBadge> badge_;
   public static final int CAN_PLAY_FIELD_NUMBER = 16;
   private boolean canPlay_;
   public static final int SEASON_FIELD_NUMBER = 17;
   private PGCSeason season_;
   public static final int PLAY_ICON_FIELD_NUMBER = 18;
   private String playIcon_;
   public static final int DURATION_FIELD_NUMBER = 19;
   private long duration_;
   public static final int JUMP_URL_FIELD_NUMBER = 20;
   private String jumpUrl_;
   public static final int BADGE_CATEGORY_FIELD_NUMBER = 21;
   private Internal.ProtobufList<VideoBadge> badgeCategory_;
   public static final int IS_FEATURE_FIELD_NUMBER = 22;
   private boolean isFeature_;
   private static final MdlDynPGC DEFAULT_INSTANCE;
   private static volatile Parser<MdlDynPGC> PARSER;

   private MdlDynPGC() {
      this.title_ = "";
      this.cover_ = "";
      this.uri_ = "";
      this.coverLeftText1_ = "";
      this.coverLeftText2_ = "";
      this.coverLeftText3_ = "";
      this.badge_ = emptyProtobufList();
      this.playIcon_ = "";
      this.jumpUrl_ = "";
      this.badgeCategory_ = emptyProtobufList();
   }

   public String getTitle() {
      return this.title_;
   }

   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.title_ = value.toStringUtf8();
   }

   public String getCover() {
      return this.cover_;
   }

   public ByteString getCoverBytes() {
      return ByteString.copyFromUtf8(this.cover_);
   }

   private void setCover(String value) {
      value.getClass();
      this.cover_ = value;
   }

   private void clearCover() {
      this.cover_ = getDefaultInstance().getCover();
   }

   private void setCoverBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.cover_ = value.toStringUtf8();
   }

   public String getUri() {
      return this.uri_;
   }

   public ByteString getUriBytes() {
      return ByteString.copyFromUtf8(this.uri_);
   }

   private void setUri(String value) {
      value.getClass();
      this.uri_ = value;
   }

   private void clearUri() {
      this.uri_ = getDefaultInstance().getUri();
   }

   private void setUriBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.uri_ = value.toStringUtf8();
   }

   public String getCoverLeftText1() {
      return this.coverLeftText1_;
   }

   public ByteString getCoverLeftText1Bytes() {
      return ByteString.copyFromUtf8(this.coverLeftText1_);
   }

   private void setCoverLeftText1(String value) {
      value.getClass();
      this.coverLeftText1_ = value;
   }

   private void clearCoverLeftText1() {
      this.coverLeftText1_ = getDefaultInstance().getCoverLeftText1();
   }

   private void setCoverLeftText1Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.coverLeftText1_ = value.toStringUtf8();
   }

   public String getCoverLeftText2() {
      return this.coverLeftText2_;
   }

   public ByteString getCoverLeftText2Bytes() {
      return ByteString.copyFromUtf8(this.coverLeftText2_);
   }

   private void setCoverLeftText2(String value) {
      value.getClass();
      this.coverLeftText2_ = value;
   }

   private void clearCoverLeftText2() {
      this.coverLeftText2_ = getDefaultInstance().getCoverLeftText2();
   }

   private void setCoverLeftText2Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.coverLeftText2_ = value.toStringUtf8();
   }

   public String getCoverLeftText3() {
      return this.coverLeftText3_;
   }

   public ByteString getCoverLeftText3Bytes() {
      return ByteString.copyFromUtf8(this.coverLeftText3_);
   }

   private void setCoverLeftText3(String value) {
      value.getClass();
      this.coverLeftText3_ = value;
   }

   private void clearCoverLeftText3() {
      this.coverLeftText3_ = getDefaultInstance().getCoverLeftText3();
   }

   private void setCoverLeftText3Bytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.coverLeftText3_ = value.toStringUtf8();
   }

   public long getCid() {
      return this.cid_;
   }

   private void setCid(long value) {
      this.cid_ = value;
   }

   private void clearCid() {
      this.cid_ = 0L;
   }

   public long getSeasonId() {
      return this.seasonId_;
   }

   private void setSeasonId(long value) {
      this.seasonId_ = value;
   }

   private void clearSeasonId() {
      this.seasonId_ = 0L;
   }

   public long getEpid() {
      return this.epid_;
   }

   private void setEpid(long value) {
      this.epid_ = value;
   }

   private void clearEpid() {
      this.epid_ = 0L;
   }

   public long getAid() {
      return this.aid_;
   }

   private void setAid(long value) {
      this.aid_ = value;
   }

   private void clearAid() {
      this.aid_ = 0L;
   }

   public int getMediaTypeValue() {
      return this.mediaType_;
   }

   public MediaType getMediaType() {
      MediaType result = MediaType.forNumber(this.mediaType_);
      return result == null ? MediaType.UNRECOGNIZED : result;
   }

   private void setMediaTypeValue(int value) {
      this.mediaType_ = value;
   }

   private void setMediaType(MediaType value) {
      this.mediaType_ = value.getNumber();
   }

   private void clearMediaType() {
      this.mediaType_ = 0;
   }

   public int getSubTypeValue() {
      return this.subType_;
   }

   public VideoSubType getSubType() {
      VideoSubType result = VideoSubType.forNumber(this.subType_);
      return result == null ? VideoSubType.UNRECOGNIZED : result;
   }

   private void setSubTypeValue(int value) {
      this.subType_ = value;
   }

   private void setSubType(VideoSubType value) {
      this.subType_ = value.getNumber();
   }

   private void clearSubType() {
      this.subType_ = 0;
   }

   public boolean getIsPreview() {
      return this.isPreview_;
   }

   private void setIsPreview(boolean value) {
      this.isPreview_ = value;
   }

   private void clearIsPreview() {
      this.isPreview_ = false;
   }

   public boolean hasDimension() {
      return (this.bitField0_ & 1) != 0;
   }

   public Dimension getDimension() {
      return this.dimension_ == null ? Dimension.getDefaultInstance() : this.dimension_;
   }

   private void setDimension(Dimension value) {
      value.getClass();
      this.dimension_ = value;
      this.bitField0_ |= 1;
   }

   private void mergeDimension(Dimension value) {
      value.getClass();
      if (this.dimension_ != null && this.dimension_ != Dimension.getDefaultInstance()) {
         this.dimension_ = (Dimension)((Dimension.Builder)Dimension.newBuilder(this.dimension_).mergeFrom(value)).buildPartial();
      } else {
         this.dimension_ = value;
      }

      this.bitField0_ |= 1;
   }

   private void clearDimension() {
      this.dimension_ = null;
      this.bitField0_ &= -2;
   }

   public List<VideoBadge> getBadgeList() {
      return this.badge_;
   }

   public List<? extends VideoBadgeOrBuilder> getBadgeOrBuilderList() {
      return this.badge_;
   }

   public int getBadgeCount() {
      return this.badge_.size();
   }

   public VideoBadge getBadge(int index) {
      return (VideoBadge)this.badge_.get(index);
   }

   public VideoBadgeOrBuilder getBadgeOrBuilder(int index) {
      return (VideoBadgeOrBuilder)this.badge_.get(index);
   }

   private void ensureBadgeIsMutable() {
      Internal.ProtobufList<VideoBadge> tmp = this.badge_;
      if (!tmp.isModifiable()) {
         this.badge_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setBadge(int index, VideoBadge value) {
      value.getClass();
      this.ensureBadgeIsMutable();
      this.badge_.set(index, value);
   }

   private void addBadge(VideoBadge value) {
      value.getClass();
      this.ensureBadgeIsMutable();
      this.badge_.add(value);
   }

   private void addBadge(int index, VideoBadge value) {
      value.getClass();
      this.ensureBadgeIsMutable();
      this.badge_.add(index, value);
   }

   private void addAllBadge(Iterable<? extends VideoBadge> values) {
      this.ensureBadgeIsMutable();
      AbstractMessageLite.addAll(values, this.badge_);
   }

   private void clearBadge() {
      this.badge_ = emptyProtobufList();
   }

   private void removeBadge(int index) {
      this.ensureBadgeIsMutable();
      this.badge_.remove(index);
   }

   public boolean getCanPlay() {
      return this.canPlay_;
   }

   private void setCanPlay(boolean value) {
      this.canPlay_ = value;
   }

   private void clearCanPlay() {
      this.canPlay_ = false;
   }

   public boolean hasSeason() {
      return (this.bitField0_ & 2) != 0;
   }

   public PGCSeason getSeason() {
      return this.season_ == null ? PGCSeason.getDefaultInstance() : this.season_;
   }

   private void setSeason(PGCSeason value) {
      value.getClass();
      this.season_ = value;
      this.bitField0_ |= 2;
   }

   private void mergeSeason(PGCSeason value) {
      value.getClass();
      if (this.season_ != null && this.season_ != PGCSeason.getDefaultInstance()) {
         this.season_ = (PGCSeason)((PGCSeason.Builder)PGCSeason.newBuilder(this.season_).mergeFrom(value)).buildPartial();
      } else {
         this.season_ = value;
      }

      this.bitField0_ |= 2;
   }

   private void clearSeason() {
      this.season_ = null;
      this.bitField0_ &= -3;
   }

   public String getPlayIcon() {
      return this.playIcon_;
   }

   public ByteString getPlayIconBytes() {
      return ByteString.copyFromUtf8(this.playIcon_);
   }

   private void setPlayIcon(String value) {
      value.getClass();
      this.playIcon_ = value;
   }

   private void clearPlayIcon() {
      this.playIcon_ = getDefaultInstance().getPlayIcon();
   }

   private void setPlayIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.playIcon_ = value.toStringUtf8();
   }

   public long getDuration() {
      return this.duration_;
   }

   private void setDuration(long value) {
      this.duration_ = value;
   }

   private void clearDuration() {
      this.duration_ = 0L;
   }

   public String getJumpUrl() {
      return this.jumpUrl_;
   }

   public ByteString getJumpUrlBytes() {
      return ByteString.copyFromUtf8(this.jumpUrl_);
   }

   private void setJumpUrl(String value) {
      value.getClass();
      this.jumpUrl_ = value;
   }

   private void clearJumpUrl() {
      this.jumpUrl_ = getDefaultInstance().getJumpUrl();
   }

   private void setJumpUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      this.jumpUrl_ = value.toStringUtf8();
   }

   public List<VideoBadge> getBadgeCategoryList() {
      return this.badgeCategory_;
   }

   public List<? extends VideoBadgeOrBuilder> getBadgeCategoryOrBuilderList() {
      return this.badgeCategory_;
   }

   public int getBadgeCategoryCount() {
      return this.badgeCategory_.size();
   }

   public VideoBadge getBadgeCategory(int index) {
      return (VideoBadge)this.badgeCategory_.get(index);
   }

   public VideoBadgeOrBuilder getBadgeCategoryOrBuilder(int index) {
      return (VideoBadgeOrBuilder)this.badgeCategory_.get(index);
   }

   private void ensureBadgeCategoryIsMutable() {
      Internal.ProtobufList<VideoBadge> tmp = this.badgeCategory_;
      if (!tmp.isModifiable()) {
         this.badgeCategory_ = GeneratedMessageLite.mutableCopy(tmp);
      }

   }

   private void setBadgeCategory(int index, VideoBadge value) {
      value.getClass();
      this.ensureBadgeCategoryIsMutable();
      this.badgeCategory_.set(index, value);
   }

   private void addBadgeCategory(VideoBadge value) {
      value.getClass();
      this.ensureBadgeCategoryIsMutable();
      this.badgeCategory_.add(value);
   }

   private void addBadgeCategory(int index, VideoBadge value) {
      value.getClass();
      this.ensureBadgeCategoryIsMutable();
      this.badgeCategory_.add(index, value);
   }

   private void addAllBadgeCategory(Iterable<? extends VideoBadge> values) {
      this.ensureBadgeCategoryIsMutable();
      AbstractMessageLite.addAll(values, this.badgeCategory_);
   }

   private void clearBadgeCategory() {
      this.badgeCategory_ = emptyProtobufList();
   }

   private void removeBadgeCategory(int index) {
      this.ensureBadgeCategoryIsMutable();
      this.badgeCategory_.remove(index);
   }

   public boolean getIsFeature() {
      return this.isFeature_;
   }

   private void setIsFeature(boolean value) {
      this.isFeature_ = value;
   }

   private void clearIsFeature() {
      this.isFeature_ = false;
   }

   public static MdlDynPGC parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MdlDynPGC parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MdlDynPGC parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MdlDynPGC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MdlDynPGC parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static MdlDynPGC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static MdlDynPGC parseFrom(InputStream input) throws IOException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MdlDynPGC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MdlDynPGC parseDelimitedFrom(InputStream input) throws IOException {
      return (MdlDynPGC)parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static MdlDynPGC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MdlDynPGC)parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MdlDynPGC parseFrom(CodedInputStream input) throws IOException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static MdlDynPGC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (MdlDynPGC)parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static MdlDynPGC.Builder newBuilder() {
      return (MdlDynPGC.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static MdlDynPGC.Builder newBuilder(MdlDynPGC prototype) {
      return (MdlDynPGC.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new MdlDynPGC();
      case NEW_BUILDER:
         return new MdlDynPGC.Builder();
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "title_", "cover_", "uri_", "coverLeftText1_", "coverLeftText2_", "coverLeftText3_", "cid_", "seasonId_", "epid_", "aid_", "mediaType_", "subType_", "isPreview_", "dimension_", "badge_", VideoBadge.class, "canPlay_", "season_", "playIcon_", "duration_", "jumpUrl_", "badgeCategory_", VideoBadge.class, "isFeature_"};
         String info = "\u0000\u0016\u0000\u0001\u0001\u0016\u0016\u0000\u0002\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006Ȉ\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b\f\f\f\r\u0007\u000e\u1009\u0000\u000f\u001b\u0010\u0007\u0011\u1009\u0001\u0012Ȉ\u0013\u0002\u0014Ȉ\u0015\u001b\u0016\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<MdlDynPGC> tmp = PARSER;
         if (tmp == null) {
            synchronized(MdlDynPGC.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)tmp;
               }
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public static MdlDynPGC getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<MdlDynPGC> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   static {
      DEFAULT_INSTANCE = new MdlDynPGC();
      GeneratedMessageLite.registerDefaultInstance(MdlDynPGC.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<MdlDynPGC, MdlDynPGC.Builder> implements MdlDynPGCOrBuilder {
      private Builder() {
         super(MdlDynPGC.DEFAULT_INSTANCE);
      }

      public String getTitle() {
         return ((MdlDynPGC)this.instance).getTitle();
      }

      public ByteString getTitleBytes() {
         return ((MdlDynPGC)this.instance).getTitleBytes();
      }

      public MdlDynPGC.Builder setTitle(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setTitle(value);
         return this;
      }

      public MdlDynPGC.Builder clearTitle() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearTitle();
         return this;
      }

      public MdlDynPGC.Builder setTitleBytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setTitleBytes(value);
         return this;
      }

      public String getCover() {
         return ((MdlDynPGC)this.instance).getCover();
      }

      public ByteString getCoverBytes() {
         return ((MdlDynPGC)this.instance).getCoverBytes();
      }

      public MdlDynPGC.Builder setCover(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCover(value);
         return this;
      }

      public MdlDynPGC.Builder clearCover() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearCover();
         return this;
      }

      public MdlDynPGC.Builder setCoverBytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverBytes(value);
         return this;
      }

      public String getUri() {
         return ((MdlDynPGC)this.instance).getUri();
      }

      public ByteString getUriBytes() {
         return ((MdlDynPGC)this.instance).getUriBytes();
      }

      public MdlDynPGC.Builder setUri(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setUri(value);
         return this;
      }

      public MdlDynPGC.Builder clearUri() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearUri();
         return this;
      }

      public MdlDynPGC.Builder setUriBytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setUriBytes(value);
         return this;
      }

      public String getCoverLeftText1() {
         return ((MdlDynPGC)this.instance).getCoverLeftText1();
      }

      public ByteString getCoverLeftText1Bytes() {
         return ((MdlDynPGC)this.instance).getCoverLeftText1Bytes();
      }

      public MdlDynPGC.Builder setCoverLeftText1(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverLeftText1(value);
         return this;
      }

      public MdlDynPGC.Builder clearCoverLeftText1() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearCoverLeftText1();
         return this;
      }

      public MdlDynPGC.Builder setCoverLeftText1Bytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverLeftText1Bytes(value);
         return this;
      }

      public String getCoverLeftText2() {
         return ((MdlDynPGC)this.instance).getCoverLeftText2();
      }

      public ByteString getCoverLeftText2Bytes() {
         return ((MdlDynPGC)this.instance).getCoverLeftText2Bytes();
      }

      public MdlDynPGC.Builder setCoverLeftText2(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverLeftText2(value);
         return this;
      }

      public MdlDynPGC.Builder clearCoverLeftText2() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearCoverLeftText2();
         return this;
      }

      public MdlDynPGC.Builder setCoverLeftText2Bytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverLeftText2Bytes(value);
         return this;
      }

      public String getCoverLeftText3() {
         return ((MdlDynPGC)this.instance).getCoverLeftText3();
      }

      public ByteString getCoverLeftText3Bytes() {
         return ((MdlDynPGC)this.instance).getCoverLeftText3Bytes();
      }

      public MdlDynPGC.Builder setCoverLeftText3(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverLeftText3(value);
         return this;
      }

      public MdlDynPGC.Builder clearCoverLeftText3() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearCoverLeftText3();
         return this;
      }

      public MdlDynPGC.Builder setCoverLeftText3Bytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCoverLeftText3Bytes(value);
         return this;
      }

      public long getCid() {
         return ((MdlDynPGC)this.instance).getCid();
      }

      public MdlDynPGC.Builder setCid(long value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCid(value);
         return this;
      }

      public MdlDynPGC.Builder clearCid() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearCid();
         return this;
      }

      public long getSeasonId() {
         return ((MdlDynPGC)this.instance).getSeasonId();
      }

      public MdlDynPGC.Builder setSeasonId(long value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setSeasonId(value);
         return this;
      }

      public MdlDynPGC.Builder clearSeasonId() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearSeasonId();
         return this;
      }

      public long getEpid() {
         return ((MdlDynPGC)this.instance).getEpid();
      }

      public MdlDynPGC.Builder setEpid(long value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setEpid(value);
         return this;
      }

      public MdlDynPGC.Builder clearEpid() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearEpid();
         return this;
      }

      public long getAid() {
         return ((MdlDynPGC)this.instance).getAid();
      }

      public MdlDynPGC.Builder setAid(long value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setAid(value);
         return this;
      }

      public MdlDynPGC.Builder clearAid() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearAid();
         return this;
      }

      public int getMediaTypeValue() {
         return ((MdlDynPGC)this.instance).getMediaTypeValue();
      }

      public MdlDynPGC.Builder setMediaTypeValue(int value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setMediaTypeValue(value);
         return this;
      }

      public MediaType getMediaType() {
         return ((MdlDynPGC)this.instance).getMediaType();
      }

      public MdlDynPGC.Builder setMediaType(MediaType value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setMediaType(value);
         return this;
      }

      public MdlDynPGC.Builder clearMediaType() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearMediaType();
         return this;
      }

      public int getSubTypeValue() {
         return ((MdlDynPGC)this.instance).getSubTypeValue();
      }

      public MdlDynPGC.Builder setSubTypeValue(int value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setSubTypeValue(value);
         return this;
      }

      public VideoSubType getSubType() {
         return ((MdlDynPGC)this.instance).getSubType();
      }

      public MdlDynPGC.Builder setSubType(VideoSubType value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setSubType(value);
         return this;
      }

      public MdlDynPGC.Builder clearSubType() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearSubType();
         return this;
      }

      public boolean getIsPreview() {
         return ((MdlDynPGC)this.instance).getIsPreview();
      }

      public MdlDynPGC.Builder setIsPreview(boolean value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setIsPreview(value);
         return this;
      }

      public MdlDynPGC.Builder clearIsPreview() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearIsPreview();
         return this;
      }

      public boolean hasDimension() {
         return ((MdlDynPGC)this.instance).hasDimension();
      }

      public Dimension getDimension() {
         return ((MdlDynPGC)this.instance).getDimension();
      }

      public MdlDynPGC.Builder setDimension(Dimension value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setDimension(value);
         return this;
      }

      public MdlDynPGC.Builder setDimension(Dimension.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setDimension((Dimension)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder mergeDimension(Dimension value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).mergeDimension(value);
         return this;
      }

      public MdlDynPGC.Builder clearDimension() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearDimension();
         return this;
      }

      public List<VideoBadge> getBadgeList() {
         return Collections.unmodifiableList(((MdlDynPGC)this.instance).getBadgeList());
      }

      public int getBadgeCount() {
         return ((MdlDynPGC)this.instance).getBadgeCount();
      }

      public VideoBadge getBadge(int index) {
         return ((MdlDynPGC)this.instance).getBadge(index);
      }

      public MdlDynPGC.Builder setBadge(int index, VideoBadge value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setBadge(index, value);
         return this;
      }

      public MdlDynPGC.Builder setBadge(int index, VideoBadge.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setBadge(index, (VideoBadge)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder addBadge(VideoBadge value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadge(value);
         return this;
      }

      public MdlDynPGC.Builder addBadge(int index, VideoBadge value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadge(index, value);
         return this;
      }

      public MdlDynPGC.Builder addBadge(VideoBadge.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadge((VideoBadge)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder addBadge(int index, VideoBadge.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadge(index, (VideoBadge)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder addAllBadge(Iterable<? extends VideoBadge> values) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addAllBadge(values);
         return this;
      }

      public MdlDynPGC.Builder clearBadge() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearBadge();
         return this;
      }

      public MdlDynPGC.Builder removeBadge(int index) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).removeBadge(index);
         return this;
      }

      public boolean getCanPlay() {
         return ((MdlDynPGC)this.instance).getCanPlay();
      }

      public MdlDynPGC.Builder setCanPlay(boolean value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setCanPlay(value);
         return this;
      }

      public MdlDynPGC.Builder clearCanPlay() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearCanPlay();
         return this;
      }

      public boolean hasSeason() {
         return ((MdlDynPGC)this.instance).hasSeason();
      }

      public PGCSeason getSeason() {
         return ((MdlDynPGC)this.instance).getSeason();
      }

      public MdlDynPGC.Builder setSeason(PGCSeason value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setSeason(value);
         return this;
      }

      public MdlDynPGC.Builder setSeason(PGCSeason.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setSeason((PGCSeason)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder mergeSeason(PGCSeason value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).mergeSeason(value);
         return this;
      }

      public MdlDynPGC.Builder clearSeason() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearSeason();
         return this;
      }

      public String getPlayIcon() {
         return ((MdlDynPGC)this.instance).getPlayIcon();
      }

      public ByteString getPlayIconBytes() {
         return ((MdlDynPGC)this.instance).getPlayIconBytes();
      }

      public MdlDynPGC.Builder setPlayIcon(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setPlayIcon(value);
         return this;
      }

      public MdlDynPGC.Builder clearPlayIcon() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearPlayIcon();
         return this;
      }

      public MdlDynPGC.Builder setPlayIconBytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setPlayIconBytes(value);
         return this;
      }

      public long getDuration() {
         return ((MdlDynPGC)this.instance).getDuration();
      }

      public MdlDynPGC.Builder setDuration(long value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setDuration(value);
         return this;
      }

      public MdlDynPGC.Builder clearDuration() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearDuration();
         return this;
      }

      public String getJumpUrl() {
         return ((MdlDynPGC)this.instance).getJumpUrl();
      }

      public ByteString getJumpUrlBytes() {
         return ((MdlDynPGC)this.instance).getJumpUrlBytes();
      }

      public MdlDynPGC.Builder setJumpUrl(String value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setJumpUrl(value);
         return this;
      }

      public MdlDynPGC.Builder clearJumpUrl() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearJumpUrl();
         return this;
      }

      public MdlDynPGC.Builder setJumpUrlBytes(ByteString value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setJumpUrlBytes(value);
         return this;
      }

      public List<VideoBadge> getBadgeCategoryList() {
         return Collections.unmodifiableList(((MdlDynPGC)this.instance).getBadgeCategoryList());
      }

      public int getBadgeCategoryCount() {
         return ((MdlDynPGC)this.instance).getBadgeCategoryCount();
      }

      public VideoBadge getBadgeCategory(int index) {
         return ((MdlDynPGC)this.instance).getBadgeCategory(index);
      }

      public MdlDynPGC.Builder setBadgeCategory(int index, VideoBadge value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setBadgeCategory(index, value);
         return this;
      }

      public MdlDynPGC.Builder setBadgeCategory(int index, VideoBadge.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setBadgeCategory(index, (VideoBadge)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder addBadgeCategory(VideoBadge value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadgeCategory(value);
         return this;
      }

      public MdlDynPGC.Builder addBadgeCategory(int index, VideoBadge value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadgeCategory(index, value);
         return this;
      }

      public MdlDynPGC.Builder addBadgeCategory(VideoBadge.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadgeCategory((VideoBadge)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder addBadgeCategory(int index, VideoBadge.Builder builderForValue) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addBadgeCategory(index, (VideoBadge)builderForValue.build());
         return this;
      }

      public MdlDynPGC.Builder addAllBadgeCategory(Iterable<? extends VideoBadge> values) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).addAllBadgeCategory(values);
         return this;
      }

      public MdlDynPGC.Builder clearBadgeCategory() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearBadgeCategory();
         return this;
      }

      public MdlDynPGC.Builder removeBadgeCategory(int index) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).removeBadgeCategory(index);
         return this;
      }

      public boolean getIsFeature() {
         return ((MdlDynPGC)this.instance).getIsFeature();
      }

      public MdlDynPGC.Builder setIsFeature(boolean value) {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).setIsFeature(value);
         return this;
      }

      public MdlDynPGC.Builder clearIsFeature() {
         this.copyOnWrite();
         ((MdlDynPGC)this.instance).clearIsFeature();
         return this;
      }
   }
}
