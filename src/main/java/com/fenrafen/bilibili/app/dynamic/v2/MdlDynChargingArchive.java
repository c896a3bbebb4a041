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

public final class MdlDynChargingArchive extends
    GeneratedMessageLite<MdlDynChargingArchive, MdlDynChargingArchive.Builder> implements
    MdlDynChargingArchiveOrBuilder {

  private int bitField0_;
  public static final int ARCHIVE_INFO_FIELD_NUMBER = 1;
  private MdlDynArchive archiveInfo_;
  public static final int HAS_PERMISSION_FIELD_NUMBER = 2;
  private boolean hasPermission_;
  public static final int CAN_INLINE_FIELD_NUMBER = 3;
  private boolean canInline_;
  public static final int CHARGING_BUNDLE_NAME_FIELD_NUMBER = 4;
  private String chargingBundleName_;
  public static final int CFG_PREVIEW_END_TOAST_COUNTDOWN_FIELD_NUMBER = 5;
  private long cfgPreviewEndToastCountdown_;
  public static final int CFG_NORMAL_INLINE_TOAST_DURATION_FIELD_NUMBER = 6;
  private long cfgNormalInlineToastDuration_;
  public static final int VIDEO_BOTTOM_TEXT_UPPER_FIELD_NUMBER = 7;
  private OneLineText videoBottomTextUpper_;
  public static final int VIDEO_BOTTOM_TEXT_LOWER_FIELD_NUMBER = 8;
  private OneLineText videoBottomTextLower_;
  public static final int ARCHIVE_COVER_FIELD_NUMBER = 9;
  private String archiveCover_;
  public static final int ARCHIVE_TITLE_FIELD_NUMBER = 10;
  private String archiveTitle_;
  public static final int ACT_BTN_FIELD_NUMBER = 11;
  private IconButton actBtn_;
  public static final int TEXT_NORMAL_INLINE_TOAST_FIELD_NUMBER = 12;
  private OneLineText textNormalInlineToast_;
  public static final int TEXT_APPEND_PREVIEW_END_TOAST_FIELD_NUMBER = 13;
  private OneLineText textAppendPreviewEndToast_;

  private MdlDynChargingArchive() {
    chargingBundleName_ = "";
    archiveCover_ = "";
    archiveTitle_ = "";
  }

  @Override
  public boolean hasArchiveInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public MdlDynArchive getArchiveInfo() {
    return archiveInfo_ == null ? MdlDynArchive.getDefaultInstance() : archiveInfo_;
  }

  private void setArchiveInfo(MdlDynArchive value) {
    value.getClass();
    archiveInfo_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeArchiveInfo(MdlDynArchive value) {
    value.getClass();
    if (archiveInfo_ != null && archiveInfo_ != MdlDynArchive.getDefaultInstance()) {
      archiveInfo_ =
          MdlDynArchive.newBuilder(archiveInfo_).mergeFrom(value).buildPartial();
    } else {
      archiveInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearArchiveInfo() {
    archiveInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean getHasPermission() {
    return hasPermission_;
  }

  private void setHasPermission(boolean value) {
    hasPermission_ = value;
  }

  private void clearHasPermission() {

    hasPermission_ = false;
  }

  @Override
  public boolean getCanInline() {
    return canInline_;
  }

  private void setCanInline(boolean value) {
    canInline_ = value;
  }

  private void clearCanInline() {

    canInline_ = false;
  }

  @Override
  public String getChargingBundleName() {
    return chargingBundleName_;
  }

  @Override
  public ByteString getChargingBundleNameBytes() {
    return ByteString.copyFromUtf8(chargingBundleName_);
  }

  private void setChargingBundleName(
      String value) {
    value.getClass();
    chargingBundleName_ = value;
  }

  private void clearChargingBundleName() {

    chargingBundleName_ = getDefaultInstance().getChargingBundleName();
  }

  private void setChargingBundleNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    chargingBundleName_ = value.toStringUtf8();
  }

  @Override
  public long getCfgPreviewEndToastCountdown() {
    return cfgPreviewEndToastCountdown_;
  }

  private void setCfgPreviewEndToastCountdown(long value) {
    cfgPreviewEndToastCountdown_ = value;
  }

  private void clearCfgPreviewEndToastCountdown() {

    cfgPreviewEndToastCountdown_ = 0L;
  }

  @Override
  public long getCfgNormalInlineToastDuration() {
    return cfgNormalInlineToastDuration_;
  }

  private void setCfgNormalInlineToastDuration(long value) {
    cfgNormalInlineToastDuration_ = value;
  }

  private void clearCfgNormalInlineToastDuration() {

    cfgNormalInlineToastDuration_ = 0L;
  }

  @Override
  public boolean hasVideoBottomTextUpper() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public OneLineText getVideoBottomTextUpper() {
    return videoBottomTextUpper_ == null ? OneLineText.getDefaultInstance() : videoBottomTextUpper_;
  }

  private void setVideoBottomTextUpper(OneLineText value) {
    value.getClass();
    videoBottomTextUpper_ = value;
    bitField0_ |= 0x00000002;
  }

  private void mergeVideoBottomTextUpper(OneLineText value) {
    value.getClass();
    if (videoBottomTextUpper_ != null && videoBottomTextUpper_ != OneLineText.getDefaultInstance()) {
      videoBottomTextUpper_ =
          OneLineText.newBuilder(videoBottomTextUpper_).mergeFrom(value).buildPartial();
    } else {
      videoBottomTextUpper_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearVideoBottomTextUpper() {
    videoBottomTextUpper_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @Override
  public boolean hasVideoBottomTextLower() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public OneLineText getVideoBottomTextLower() {
    return videoBottomTextLower_ == null ? OneLineText.getDefaultInstance() : videoBottomTextLower_;
  }

  private void setVideoBottomTextLower(OneLineText value) {
    value.getClass();
    videoBottomTextLower_ = value;
    bitField0_ |= 0x00000004;
  }

  private void mergeVideoBottomTextLower(OneLineText value) {
    value.getClass();
    if (videoBottomTextLower_ != null && videoBottomTextLower_ != OneLineText.getDefaultInstance()) {
      videoBottomTextLower_ =
          OneLineText.newBuilder(videoBottomTextLower_).mergeFrom(value).buildPartial();
    } else {
      videoBottomTextLower_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearVideoBottomTextLower() {
    videoBottomTextLower_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public String getArchiveCover() {
    return archiveCover_;
  }

  @Override
  public ByteString getArchiveCoverBytes() {
    return ByteString.copyFromUtf8(archiveCover_);
  }

  private void setArchiveCover(
      String value) {
    value.getClass();
    archiveCover_ = value;
  }

  private void clearArchiveCover() {

    archiveCover_ = getDefaultInstance().getArchiveCover();
  }

  private void setArchiveCoverBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    archiveCover_ = value.toStringUtf8();
  }

  @Override
  public String getArchiveTitle() {
    return archiveTitle_;
  }

  @Override
  public ByteString getArchiveTitleBytes() {
    return ByteString.copyFromUtf8(archiveTitle_);
  }

  private void setArchiveTitle(
      String value) {
    value.getClass();
    archiveTitle_ = value;
  }

  private void clearArchiveTitle() {

    archiveTitle_ = getDefaultInstance().getArchiveTitle();
  }

  private void setArchiveTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    archiveTitle_ = value.toStringUtf8();
  }

  @Override
  public boolean hasActBtn() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  @Override
  public IconButton getActBtn() {
    return actBtn_ == null ? IconButton.getDefaultInstance() : actBtn_;
  }

  private void setActBtn(IconButton value) {
    value.getClass();
    actBtn_ = value;
    bitField0_ |= 0x00000008;
  }

  private void mergeActBtn(IconButton value) {
    value.getClass();
    if (actBtn_ != null && actBtn_ != IconButton.getDefaultInstance()) {
      actBtn_ =
          IconButton.newBuilder(actBtn_).mergeFrom(value).buildPartial();
    } else {
      actBtn_ = value;
    }
    bitField0_ |= 0x00000008;
  }

  private void clearActBtn() {
    actBtn_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  @Override
  public boolean hasTextNormalInlineToast() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  @Override
  public OneLineText getTextNormalInlineToast() {
    return textNormalInlineToast_ == null ? OneLineText.getDefaultInstance() : textNormalInlineToast_;
  }

  private void setTextNormalInlineToast(OneLineText value) {
    value.getClass();
    textNormalInlineToast_ = value;
    bitField0_ |= 0x00000010;
  }

  private void mergeTextNormalInlineToast(OneLineText value) {
    value.getClass();
    if (textNormalInlineToast_ != null && textNormalInlineToast_ != OneLineText.getDefaultInstance()) {
      textNormalInlineToast_ =
          OneLineText.newBuilder(textNormalInlineToast_).mergeFrom(value).buildPartial();
    } else {
      textNormalInlineToast_ = value;
    }
    bitField0_ |= 0x00000010;
  }

  private void clearTextNormalInlineToast() {
    textNormalInlineToast_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  @Override
  public boolean hasTextAppendPreviewEndToast() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @Override
  public OneLineText getTextAppendPreviewEndToast() {
    return textAppendPreviewEndToast_ == null ? OneLineText.getDefaultInstance() : textAppendPreviewEndToast_;
  }

  private void setTextAppendPreviewEndToast(OneLineText value) {
    value.getClass();
    textAppendPreviewEndToast_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeTextAppendPreviewEndToast(OneLineText value) {
    value.getClass();
    if (textAppendPreviewEndToast_ != null && textAppendPreviewEndToast_ != OneLineText.getDefaultInstance()) {
      textAppendPreviewEndToast_ =
          OneLineText.newBuilder(textAppendPreviewEndToast_).mergeFrom(value).buildPartial();
    } else {
      textAppendPreviewEndToast_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearTextAppendPreviewEndToast() {
    textAppendPreviewEndToast_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static MdlDynChargingArchive parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynChargingArchive parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynChargingArchive parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynChargingArchive parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynChargingArchive parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MdlDynChargingArchive parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MdlDynChargingArchive parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MdlDynChargingArchive parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MdlDynChargingArchive parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynChargingArchive parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MdlDynChargingArchive parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MdlDynChargingArchive parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MdlDynChargingArchive prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MdlDynChargingArchive();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "archiveInfo_",
            "hasPermission_",
            "canInline_",
            "chargingBundleName_",
            "cfgPreviewEndToastCountdown_",
            "cfgNormalInlineToastDuration_",
            "videoBottomTextUpper_",
            "videoBottomTextLower_",
            "archiveCover_",
            "archiveTitle_",
            "actBtn_",
            "textNormalInlineToast_",
            "textAppendPreviewEndToast_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0007\u0003" +
              "\u0007\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u1009\u0001\b\u1009\u0002\t\u0208" +
              "\n\u0208\u000b\u1009\u0003\f\u1009\u0004\r\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MdlDynChargingArchive> parser = PARSER;
        if (parser == null) {
          synchronized (MdlDynChargingArchive.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MdlDynChargingArchive>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final MdlDynChargingArchive DEFAULT_INSTANCE;
  static {
    MdlDynChargingArchive defaultInstance = new MdlDynChargingArchive();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MdlDynChargingArchive.class, defaultInstance);
  }

  public static MdlDynChargingArchive getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MdlDynChargingArchive> PARSER;

  public static Parser<MdlDynChargingArchive> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MdlDynChargingArchive, Builder> implements
      MdlDynChargingArchiveOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.MdlDynChargingArchive.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasArchiveInfo() {
      return instance.hasArchiveInfo();
    }
    @Override
    public MdlDynArchive getArchiveInfo() {
      return instance.getArchiveInfo();
    }
    public Builder setArchiveInfo(MdlDynArchive value) {
      copyOnWrite();
      instance.setArchiveInfo(value);
      return this;
    }
    public Builder setArchiveInfo(
        MdlDynArchive.Builder builderForValue) {
      copyOnWrite();
      instance.setArchiveInfo(builderForValue.build());
      return this;
    }
    public Builder mergeArchiveInfo(MdlDynArchive value) {
      copyOnWrite();
      instance.mergeArchiveInfo(value);
      return this;
    }
    public Builder clearArchiveInfo() {
      copyOnWrite();
      instance.clearArchiveInfo();
      return this;
    }

    @Override
    public boolean getHasPermission() {
      return instance.getHasPermission();
    }
    public Builder setHasPermission(boolean value) {
      copyOnWrite();
      instance.setHasPermission(value);
      return this;
    }
    public Builder clearHasPermission() {
      copyOnWrite();
      instance.clearHasPermission();
      return this;
    }

    @Override
    public boolean getCanInline() {
      return instance.getCanInline();
    }
    public Builder setCanInline(boolean value) {
      copyOnWrite();
      instance.setCanInline(value);
      return this;
    }
    public Builder clearCanInline() {
      copyOnWrite();
      instance.clearCanInline();
      return this;
    }

    @Override
    public String getChargingBundleName() {
      return instance.getChargingBundleName();
    }
    @Override
    public ByteString
        getChargingBundleNameBytes() {
      return instance.getChargingBundleNameBytes();
    }
    public Builder setChargingBundleName(
        String value) {
      copyOnWrite();
      instance.setChargingBundleName(value);
      return this;
    }
    public Builder clearChargingBundleName() {
      copyOnWrite();
      instance.clearChargingBundleName();
      return this;
    }
    public Builder setChargingBundleNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setChargingBundleNameBytes(value);
      return this;
    }

    @Override
    public long getCfgPreviewEndToastCountdown() {
      return instance.getCfgPreviewEndToastCountdown();
    }
    public Builder setCfgPreviewEndToastCountdown(long value) {
      copyOnWrite();
      instance.setCfgPreviewEndToastCountdown(value);
      return this;
    }
    public Builder clearCfgPreviewEndToastCountdown() {
      copyOnWrite();
      instance.clearCfgPreviewEndToastCountdown();
      return this;
    }

    @Override
    public long getCfgNormalInlineToastDuration() {
      return instance.getCfgNormalInlineToastDuration();
    }
    public Builder setCfgNormalInlineToastDuration(long value) {
      copyOnWrite();
      instance.setCfgNormalInlineToastDuration(value);
      return this;
    }
    public Builder clearCfgNormalInlineToastDuration() {
      copyOnWrite();
      instance.clearCfgNormalInlineToastDuration();
      return this;
    }

    @Override
    public boolean hasVideoBottomTextUpper() {
      return instance.hasVideoBottomTextUpper();
    }
    @Override
    public OneLineText getVideoBottomTextUpper() {
      return instance.getVideoBottomTextUpper();
    }
    public Builder setVideoBottomTextUpper(OneLineText value) {
      copyOnWrite();
      instance.setVideoBottomTextUpper(value);
      return this;
    }
    public Builder setVideoBottomTextUpper(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoBottomTextUpper(builderForValue.build());
      return this;
    }
    public Builder mergeVideoBottomTextUpper(OneLineText value) {
      copyOnWrite();
      instance.mergeVideoBottomTextUpper(value);
      return this;
    }
    public Builder clearVideoBottomTextUpper() {
      copyOnWrite();
      instance.clearVideoBottomTextUpper();
      return this;
    }

    @Override
    public boolean hasVideoBottomTextLower() {
      return instance.hasVideoBottomTextLower();
    }
    @Override
    public OneLineText getVideoBottomTextLower() {
      return instance.getVideoBottomTextLower();
    }
    public Builder setVideoBottomTextLower(OneLineText value) {
      copyOnWrite();
      instance.setVideoBottomTextLower(value);
      return this;
    }
    public Builder setVideoBottomTextLower(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoBottomTextLower(builderForValue.build());
      return this;
    }
    public Builder mergeVideoBottomTextLower(OneLineText value) {
      copyOnWrite();
      instance.mergeVideoBottomTextLower(value);
      return this;
    }
    public Builder clearVideoBottomTextLower() {
      copyOnWrite();
      instance.clearVideoBottomTextLower();
      return this;
    }

    @Override
    public String getArchiveCover() {
      return instance.getArchiveCover();
    }
    @Override
    public ByteString
        getArchiveCoverBytes() {
      return instance.getArchiveCoverBytes();
    }
    public Builder setArchiveCover(
        String value) {
      copyOnWrite();
      instance.setArchiveCover(value);
      return this;
    }
    public Builder clearArchiveCover() {
      copyOnWrite();
      instance.clearArchiveCover();
      return this;
    }
    public Builder setArchiveCoverBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArchiveCoverBytes(value);
      return this;
    }

    @Override
    public String getArchiveTitle() {
      return instance.getArchiveTitle();
    }
    @Override
    public ByteString
        getArchiveTitleBytes() {
      return instance.getArchiveTitleBytes();
    }
    public Builder setArchiveTitle(
        String value) {
      copyOnWrite();
      instance.setArchiveTitle(value);
      return this;
    }
    public Builder clearArchiveTitle() {
      copyOnWrite();
      instance.clearArchiveTitle();
      return this;
    }
    public Builder setArchiveTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setArchiveTitleBytes(value);
      return this;
    }

    @Override
    public boolean hasActBtn() {
      return instance.hasActBtn();
    }
    @Override
    public IconButton getActBtn() {
      return instance.getActBtn();
    }
    public Builder setActBtn(IconButton value) {
      copyOnWrite();
      instance.setActBtn(value);
      return this;
    }
    public Builder setActBtn(
        IconButton.Builder builderForValue) {
      copyOnWrite();
      instance.setActBtn(builderForValue.build());
      return this;
    }
    public Builder mergeActBtn(IconButton value) {
      copyOnWrite();
      instance.mergeActBtn(value);
      return this;
    }
    public Builder clearActBtn() {
      copyOnWrite();
      instance.clearActBtn();
      return this;
    }

    @Override
    public boolean hasTextNormalInlineToast() {
      return instance.hasTextNormalInlineToast();
    }
    @Override
    public OneLineText getTextNormalInlineToast() {
      return instance.getTextNormalInlineToast();
    }
    public Builder setTextNormalInlineToast(OneLineText value) {
      copyOnWrite();
      instance.setTextNormalInlineToast(value);
      return this;
    }
    public Builder setTextNormalInlineToast(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setTextNormalInlineToast(builderForValue.build());
      return this;
    }
    public Builder mergeTextNormalInlineToast(OneLineText value) {
      copyOnWrite();
      instance.mergeTextNormalInlineToast(value);
      return this;
    }
    public Builder clearTextNormalInlineToast() {
      copyOnWrite();
      instance.clearTextNormalInlineToast();
      return this;
    }

    @Override
    public boolean hasTextAppendPreviewEndToast() {
      return instance.hasTextAppendPreviewEndToast();
    }
    @Override
    public OneLineText getTextAppendPreviewEndToast() {
      return instance.getTextAppendPreviewEndToast();
    }
    public Builder setTextAppendPreviewEndToast(OneLineText value) {
      copyOnWrite();
      instance.setTextAppendPreviewEndToast(value);
      return this;
    }
    public Builder setTextAppendPreviewEndToast(
        OneLineText.Builder builderForValue) {
      copyOnWrite();
      instance.setTextAppendPreviewEndToast(builderForValue.build());
      return this;
    }
    public Builder mergeTextAppendPreviewEndToast(OneLineText value) {
      copyOnWrite();
      instance.mergeTextAppendPreviewEndToast(value);
      return this;
    }
    public Builder clearTextAppendPreviewEndToast() {
      copyOnWrite();
      instance.clearTextAppendPreviewEndToast();
      return this;
    }
  }

}
