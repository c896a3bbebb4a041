package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public final class SubjectControl extends
        GeneratedMessageLite<SubjectControl, SubjectControl.Builder> implements
        SubjectControlOrBuilder {
  private int bitField0_;
  public static final int UP_MID_FIELD_NUMBER = 1;
  private long upMid_;
  public static final int IS_ASSIST_FIELD_NUMBER = 2;
  private boolean isAssist_;
  public static final int READ_ONLY_FIELD_NUMBER = 3;
  private boolean readOnly_;
  public static final int HAS_VOTE_ACCESS_FIELD_NUMBER = 4;
  private boolean hasVoteAccess_;
  public static final int HAS_LOTTERY_ACCESS_FIELD_NUMBER = 5;
  private boolean hasLotteryAccess_;
  public static final int HAS_FOLDED_REPLY_FIELD_NUMBER = 6;
  private boolean hasFoldedReply_;
  public static final int BG_TEXT_FIELD_NUMBER = 7;
  private String bgText_ = "";
  public static final int UP_BLOCKED_FIELD_NUMBER = 8;
  private boolean upBlocked_;
  public static final int HAS_ACTIVITY_ACCESS_FIELD_NUMBER = 9;
  private boolean hasActivityAccess_;
  public static final int SHOW_TITLE_FIELD_NUMBER = 10;
  private boolean showTitle_;
  public static final int SHOW_UP_ACTION_FIELD_NUMBER = 11;
  private boolean showUpAction_;
  public static final int SWITCHER_TYPE_FIELD_NUMBER = 12;
  private long switcherType_;
  public static final int INPUT_DISABLE_FIELD_NUMBER = 13;
  private boolean inputDisable_;
  public static final int ROOT_TEXT_FIELD_NUMBER = 14;
  private String rootText_ = "";
  public static final int CHILD_TEXT_FIELD_NUMBER = 15;
  private String childText_ = "";
  public static final int COUNT_FIELD_NUMBER = 16;
  private long count_;
  public static final int TITLE_FIELD_NUMBER = 17;
  private String title_ = "";
  public static final int GIVEUP_TEXT_FIELD_NUMBER = 18;
  private String giveupText_ = "";
  public static final int HAS_NOTE_ACCESS_FIELD_NUMBER = 19;
  private boolean hasNoteAccess_;
  public static final int DISABLE_JUMP_EMOTE_FIELD_NUMBER = 20;
  private boolean disableJumpEmote_;
  public static final int EMPTY_BACKGROUND_TEXT_PLAIN_FIELD_NUMBER = 21;
  private String emptyBackgroundTextPlain_ = "";
  public static final int EMPTY_BACKGROUND_TEXT_HIGHLIGHT_FIELD_NUMBER = 22;
  private String emptyBackgroundTextHighlight_ = "";
  public static final int EMPTY_BACKGROUND_URI_FIELD_NUMBER = 23;
  private String emptyBackgroundUri_ = "";
  public static final int SUPPORT_FILTER_TAGS_FIELD_NUMBER = 24;
  private Internal.ProtobufList<FilterTag> supportFilterTags_ =
      emptyProtobufList();
  public static final int SCREENSHOT_ICON_STATE_FIELD_NUMBER = 25;
  private int screenshotIconState_;
  public static final int UPLOAD_PICTURE_ICON_STATE_FIELD_NUMBER = 26;
  private int uploadPictureIconState_;
  public static final int EMPTY_PAGE_FIELD_NUMBER = 27;
  private EmptyPage emptyPage_;
  public static final int CM_TOP_REPLY_PROTECTION_FIELD_NUMBER = 28;
  private CmTopReplyProtection cmTopReplyProtection_;
  public static final int ENABLE_CHARGED_FIELD_NUMBER = 29;
  private boolean enableCharged_;

  private SubjectControl() {}
  @java.lang.Override
  public long getUpMid() {
    return upMid_;
  }
  private void setUpMid(long value) {
    
    upMid_ = value;
  }
  private void clearUpMid() {
    
    upMid_ = 0L;
  }

  @java.lang.Override
  public boolean getIsAssist() {
    return isAssist_;
  }
  private void setIsAssist(boolean value) {
    
    isAssist_ = value;
  }
  private void clearIsAssist() {
    
    isAssist_ = false;
  }

  @java.lang.Override
  public boolean getReadOnly() {
    return readOnly_;
  }
  private void setReadOnly(boolean value) {
    
    readOnly_ = value;
  }
  private void clearReadOnly() {
    
    readOnly_ = false;
  }

  @java.lang.Override
  public boolean getHasVoteAccess() {
    return hasVoteAccess_;
  }
  private void setHasVoteAccess(boolean value) {
    
    hasVoteAccess_ = value;
  }
  private void clearHasVoteAccess() {
    
    hasVoteAccess_ = false;
  }

  @java.lang.Override
  public boolean getHasLotteryAccess() {
    return hasLotteryAccess_;
  }
  private void setHasLotteryAccess(boolean value) {
    
    hasLotteryAccess_ = value;
  }
  private void clearHasLotteryAccess() {
    
    hasLotteryAccess_ = false;
  }

  @java.lang.Override
  public boolean getHasFoldedReply() {
    return hasFoldedReply_;
  }
  private void setHasFoldedReply(boolean value) {
    
    hasFoldedReply_ = value;
  }
  private void clearHasFoldedReply() {
    
    hasFoldedReply_ = false;
  }

  @java.lang.Override
  public String getBgText() {
    return bgText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBgTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bgText_);
  }
  private void setBgText(
      String value) {
    value.getClass();
  
    bgText_ = value;
  }
  private void clearBgText() {
    
    bgText_ = getDefaultInstance().getBgText();
  }
  private void setBgTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bgText_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean getUpBlocked() {
    return upBlocked_;
  }
  private void setUpBlocked(boolean value) {
    
    upBlocked_ = value;
  }
  private void clearUpBlocked() {
    
    upBlocked_ = false;
  }

  @java.lang.Override
  public boolean getHasActivityAccess() {
    return hasActivityAccess_;
  }
  private void setHasActivityAccess(boolean value) {
    
    hasActivityAccess_ = value;
  }
  private void clearHasActivityAccess() {
    
    hasActivityAccess_ = false;
  }

  @java.lang.Override
  public boolean getShowTitle() {
    return showTitle_;
  }
  private void setShowTitle(boolean value) {
    
    showTitle_ = value;
  }
  private void clearShowTitle() {
    
    showTitle_ = false;
  }

  @java.lang.Override
  public boolean getShowUpAction() {
    return showUpAction_;
  }
  private void setShowUpAction(boolean value) {
    
    showUpAction_ = value;
  }
  private void clearShowUpAction() {
    
    showUpAction_ = false;
  }

  @java.lang.Override
  public long getSwitcherType() {
    return switcherType_;
  }
  private void setSwitcherType(long value) {
    
    switcherType_ = value;
  }
  private void clearSwitcherType() {
    
    switcherType_ = 0L;
  }

  @java.lang.Override
  public boolean getInputDisable() {
    return inputDisable_;
  }
  private void setInputDisable(boolean value) {
    
    inputDisable_ = value;
  }
  private void clearInputDisable() {
    
    inputDisable_ = false;
  }

  @java.lang.Override
  public String getRootText() {
    return rootText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRootTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(rootText_);
  }
  private void setRootText(
      String value) {
    value.getClass();
  
    rootText_ = value;
  }
  private void clearRootText() {
    
    rootText_ = getDefaultInstance().getRootText();
  }
  private void setRootTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    rootText_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public String getChildText() {
    return childText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getChildTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(childText_);
  }
  private void setChildText(
      String value) {
    value.getClass();
  
    childText_ = value;
  }
  private void clearChildText() {
    
    childText_ = getDefaultInstance().getChildText();
  }
  private void setChildTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    childText_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public long getCount() {
    return count_;
  }
  private void setCount(long value) {
    
    count_ = value;
  }
  private void clearCount() {
    
    count_ = 0L;
  }

  @java.lang.Override
  public String getTitle() {
    return title_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
    title_ = value;
  }
  private void clearTitle() {
    
    title_ = getDefaultInstance().getTitle();
  }
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public String getGiveupText() {
    return giveupText_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGiveupTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(giveupText_);
  }
  private void setGiveupText(
      String value) {
    value.getClass();
  
    giveupText_ = value;
  }
  private void clearGiveupText() {
    
    giveupText_ = getDefaultInstance().getGiveupText();
  }
  private void setGiveupTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    giveupText_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public boolean getHasNoteAccess() {
    return hasNoteAccess_;
  }
  private void setHasNoteAccess(boolean value) {
    
    hasNoteAccess_ = value;
  }
  private void clearHasNoteAccess() {
    
    hasNoteAccess_ = false;
  }

  @java.lang.Override
  public boolean getDisableJumpEmote() {
    return disableJumpEmote_;
  }
  private void setDisableJumpEmote(boolean value) {
    
    disableJumpEmote_ = value;
  }
  private void clearDisableJumpEmote() {
    
    disableJumpEmote_ = false;
  }

  @java.lang.Override
  public String getEmptyBackgroundTextPlain() {
    return emptyBackgroundTextPlain_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmptyBackgroundTextPlainBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emptyBackgroundTextPlain_);
  }
  private void setEmptyBackgroundTextPlain(
      String value) {
    value.getClass();
  
    emptyBackgroundTextPlain_ = value;
  }
  private void clearEmptyBackgroundTextPlain() {
    
    emptyBackgroundTextPlain_ = getDefaultInstance().getEmptyBackgroundTextPlain();
  }
  private void setEmptyBackgroundTextPlainBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emptyBackgroundTextPlain_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public String getEmptyBackgroundTextHighlight() {
    return emptyBackgroundTextHighlight_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmptyBackgroundTextHighlightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emptyBackgroundTextHighlight_);
  }
  private void setEmptyBackgroundTextHighlight(
      String value) {
    value.getClass();
  
    emptyBackgroundTextHighlight_ = value;
  }
  private void clearEmptyBackgroundTextHighlight() {
    
    emptyBackgroundTextHighlight_ = getDefaultInstance().getEmptyBackgroundTextHighlight();
  }
  private void setEmptyBackgroundTextHighlightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emptyBackgroundTextHighlight_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public String getEmptyBackgroundUri() {
    return emptyBackgroundUri_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEmptyBackgroundUriBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(emptyBackgroundUri_);
  }
  private void setEmptyBackgroundUri(
      String value) {
    value.getClass();
  
    emptyBackgroundUri_ = value;
  }
  private void clearEmptyBackgroundUri() {
    
    emptyBackgroundUri_ = getDefaultInstance().getEmptyBackgroundUri();
  }
  private void setEmptyBackgroundUriBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    emptyBackgroundUri_ = value.toStringUtf8();
    
  }

  @java.lang.Override
  public List<FilterTag> getSupportFilterTagsList() {
    return supportFilterTags_;
  }
  public List<? extends FilterTagOrBuilder> 
      getSupportFilterTagsOrBuilderList() {
    return supportFilterTags_;
  }
  @java.lang.Override
  public int getSupportFilterTagsCount() {
    return supportFilterTags_.size();
  }
  @java.lang.Override
  public FilterTag getSupportFilterTags(int index) {
    return supportFilterTags_.get(index);
  }
  public FilterTagOrBuilder getSupportFilterTagsOrBuilder(
      int index) {
    return supportFilterTags_.get(index);
  }
  private void ensureSupportFilterTagsIsMutable() {
    Internal.ProtobufList<FilterTag> tmp = supportFilterTags_;
    if (!tmp.isModifiable()) {
      supportFilterTags_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSupportFilterTags(
      int index, FilterTag value) {
    value.getClass();
  ensureSupportFilterTagsIsMutable();
    supportFilterTags_.set(index, value);
  }
  private void addSupportFilterTags(FilterTag value) {
    value.getClass();
  ensureSupportFilterTagsIsMutable();
    supportFilterTags_.add(value);
  }
  private void addSupportFilterTags(
      int index, FilterTag value) {
    value.getClass();
  ensureSupportFilterTagsIsMutable();
    supportFilterTags_.add(index, value);
  }
  private void addAllSupportFilterTags(
      Iterable<? extends FilterTag> values) {
    ensureSupportFilterTagsIsMutable();
    AbstractMessageLite.addAll(
        values, supportFilterTags_);
  }
  private void clearSupportFilterTags() {
    supportFilterTags_ = emptyProtobufList();
  }
  private void removeSupportFilterTags(int index) {
    ensureSupportFilterTagsIsMutable();
    supportFilterTags_.remove(index);
  }

  @java.lang.Override
  public int getScreenshotIconStateValue() {
    return screenshotIconState_;
  }
  @java.lang.Override
  public EditorIconState getScreenshotIconState() {
    EditorIconState result = EditorIconState.forNumber(screenshotIconState_);
    return result == null ? EditorIconState.UNRECOGNIZED : result;
  }
  private void setScreenshotIconStateValue(int value) {
      screenshotIconState_ = value;
  }
  private void setScreenshotIconState(EditorIconState value) {
    screenshotIconState_ = value.getNumber();
    
  }
  private void clearScreenshotIconState() {
    
    screenshotIconState_ = 0;
  }

  @java.lang.Override
  public int getUploadPictureIconStateValue() {
    return uploadPictureIconState_;
  }
  @java.lang.Override
  public EditorIconState getUploadPictureIconState() {
    EditorIconState result = EditorIconState.forNumber(uploadPictureIconState_);
    return result == null ? EditorIconState.UNRECOGNIZED : result;
  }
  private void setUploadPictureIconStateValue(int value) {
      uploadPictureIconState_ = value;
  }
  private void setUploadPictureIconState(EditorIconState value) {
    uploadPictureIconState_ = value.getNumber();
    
  }
  private void clearUploadPictureIconState() {
    
    uploadPictureIconState_ = 0;
  }

  @java.lang.Override
  public boolean hasEmptyPage() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public EmptyPage getEmptyPage() {
    return emptyPage_ == null ? EmptyPage.getDefaultInstance() : emptyPage_;
  }
  private void setEmptyPage(EmptyPage value) {
    value.getClass();
    emptyPage_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeEmptyPage(EmptyPage value) {
    value.getClass();
  if (emptyPage_ != null &&
        emptyPage_ != EmptyPage.getDefaultInstance()) {
      emptyPage_ =
        EmptyPage.newBuilder(emptyPage_).mergeFrom(value).buildPartial();
    } else {
      emptyPage_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEmptyPage() {
    emptyPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasCmTopReplyProtection() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public CmTopReplyProtection getCmTopReplyProtection() {
    return cmTopReplyProtection_ == null ? CmTopReplyProtection.getDefaultInstance() : cmTopReplyProtection_;
  }
  private void setCmTopReplyProtection(CmTopReplyProtection value) {
    value.getClass();
    cmTopReplyProtection_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeCmTopReplyProtection(CmTopReplyProtection value) {
    value.getClass();
  if (cmTopReplyProtection_ != null &&
        cmTopReplyProtection_ != CmTopReplyProtection.getDefaultInstance()) {
      cmTopReplyProtection_ =
        CmTopReplyProtection.newBuilder(cmTopReplyProtection_).mergeFrom(value).buildPartial();
    } else {
      cmTopReplyProtection_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCmTopReplyProtection() {
    cmTopReplyProtection_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean getEnableCharged() {
    return enableCharged_;
  }
  private void setEnableCharged(boolean value) {
    
    enableCharged_ = value;
  }
  private void clearEnableCharged() {
    
    enableCharged_ = false;
  }

  public static SubjectControl parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubjectControl parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubjectControl parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubjectControl parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubjectControl parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SubjectControl parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SubjectControl parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubjectControl parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubjectControl parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SubjectControl parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SubjectControl parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SubjectControl parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SubjectControl prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SubjectControl, Builder> implements
      SubjectControlOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getUpMid() {
      return instance.getUpMid();
    }
    public Builder setUpMid(long value) {
      copyOnWrite();
      instance.setUpMid(value);
      return this;
    }
    public Builder clearUpMid() {
      copyOnWrite();
      instance.clearUpMid();
      return this;
    }

    @java.lang.Override
    public boolean getIsAssist() {
      return instance.getIsAssist();
    }
    public Builder setIsAssist(boolean value) {
      copyOnWrite();
      instance.setIsAssist(value);
      return this;
    }
    public Builder clearIsAssist() {
      copyOnWrite();
      instance.clearIsAssist();
      return this;
    }

    @java.lang.Override
    public boolean getReadOnly() {
      return instance.getReadOnly();
    }
    public Builder setReadOnly(boolean value) {
      copyOnWrite();
      instance.setReadOnly(value);
      return this;
    }
    public Builder clearReadOnly() {
      copyOnWrite();
      instance.clearReadOnly();
      return this;
    }

    @java.lang.Override
    public boolean getHasVoteAccess() {
      return instance.getHasVoteAccess();
    }
    public Builder setHasVoteAccess(boolean value) {
      copyOnWrite();
      instance.setHasVoteAccess(value);
      return this;
    }
    public Builder clearHasVoteAccess() {
      copyOnWrite();
      instance.clearHasVoteAccess();
      return this;
    }

    @java.lang.Override
    public boolean getHasLotteryAccess() {
      return instance.getHasLotteryAccess();
    }
    public Builder setHasLotteryAccess(boolean value) {
      copyOnWrite();
      instance.setHasLotteryAccess(value);
      return this;
    }
    public Builder clearHasLotteryAccess() {
      copyOnWrite();
      instance.clearHasLotteryAccess();
      return this;
    }

    @java.lang.Override
    public boolean getHasFoldedReply() {
      return instance.getHasFoldedReply();
    }
    public Builder setHasFoldedReply(boolean value) {
      copyOnWrite();
      instance.setHasFoldedReply(value);
      return this;
    }
    public Builder clearHasFoldedReply() {
      copyOnWrite();
      instance.clearHasFoldedReply();
      return this;
    }

    @java.lang.Override
    public String getBgText() {
      return instance.getBgText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBgTextBytes() {
      return instance.getBgTextBytes();
    }
    public Builder setBgText(
        String value) {
      copyOnWrite();
      instance.setBgText(value);
      return this;
    }
    public Builder clearBgText() {
      copyOnWrite();
      instance.clearBgText();
      return this;
    }
    public Builder setBgTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBgTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getUpBlocked() {
      return instance.getUpBlocked();
    }
    public Builder setUpBlocked(boolean value) {
      copyOnWrite();
      instance.setUpBlocked(value);
      return this;
    }
    public Builder clearUpBlocked() {
      copyOnWrite();
      instance.clearUpBlocked();
      return this;
    }

    @java.lang.Override
    public boolean getHasActivityAccess() {
      return instance.getHasActivityAccess();
    }
    public Builder setHasActivityAccess(boolean value) {
      copyOnWrite();
      instance.setHasActivityAccess(value);
      return this;
    }
    public Builder clearHasActivityAccess() {
      copyOnWrite();
      instance.clearHasActivityAccess();
      return this;
    }

    @java.lang.Override
    public boolean getShowTitle() {
      return instance.getShowTitle();
    }
    public Builder setShowTitle(boolean value) {
      copyOnWrite();
      instance.setShowTitle(value);
      return this;
    }
    public Builder clearShowTitle() {
      copyOnWrite();
      instance.clearShowTitle();
      return this;
    }

    @java.lang.Override
    public boolean getShowUpAction() {
      return instance.getShowUpAction();
    }
    public Builder setShowUpAction(boolean value) {
      copyOnWrite();
      instance.setShowUpAction(value);
      return this;
    }
    public Builder clearShowUpAction() {
      copyOnWrite();
      instance.clearShowUpAction();
      return this;
    }

    @java.lang.Override
    public long getSwitcherType() {
      return instance.getSwitcherType();
    }
    public Builder setSwitcherType(long value) {
      copyOnWrite();
      instance.setSwitcherType(value);
      return this;
    }
    public Builder clearSwitcherType() {
      copyOnWrite();
      instance.clearSwitcherType();
      return this;
    }

    @java.lang.Override
    public boolean getInputDisable() {
      return instance.getInputDisable();
    }
    public Builder setInputDisable(boolean value) {
      copyOnWrite();
      instance.setInputDisable(value);
      return this;
    }
    public Builder clearInputDisable() {
      copyOnWrite();
      instance.clearInputDisable();
      return this;
    }

    @java.lang.Override
    public String getRootText() {
      return instance.getRootText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRootTextBytes() {
      return instance.getRootTextBytes();
    }
    public Builder setRootText(
        String value) {
      copyOnWrite();
      instance.setRootText(value);
      return this;
    }
    public Builder clearRootText() {
      copyOnWrite();
      instance.clearRootText();
      return this;
    }
    public Builder setRootTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRootTextBytes(value);
      return this;
    }

    @java.lang.Override
    public String getChildText() {
      return instance.getChildText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getChildTextBytes() {
      return instance.getChildTextBytes();
    }
    public Builder setChildText(
        String value) {
      copyOnWrite();
      instance.setChildText(value);
      return this;
    }
    public Builder clearChildText() {
      copyOnWrite();
      instance.clearChildText();
      return this;
    }
    public Builder setChildTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setChildTextBytes(value);
      return this;
    }

    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    @java.lang.Override
    public String getTitle() {
      return instance.getTitle();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public String getGiveupText() {
      return instance.getGiveupText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getGiveupTextBytes() {
      return instance.getGiveupTextBytes();
    }
    public Builder setGiveupText(
        String value) {
      copyOnWrite();
      instance.setGiveupText(value);
      return this;
    }
    public Builder clearGiveupText() {
      copyOnWrite();
      instance.clearGiveupText();
      return this;
    }
    public Builder setGiveupTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGiveupTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getHasNoteAccess() {
      return instance.getHasNoteAccess();
    }
    public Builder setHasNoteAccess(boolean value) {
      copyOnWrite();
      instance.setHasNoteAccess(value);
      return this;
    }
    public Builder clearHasNoteAccess() {
      copyOnWrite();
      instance.clearHasNoteAccess();
      return this;
    }

    @java.lang.Override
    public boolean getDisableJumpEmote() {
      return instance.getDisableJumpEmote();
    }
    public Builder setDisableJumpEmote(boolean value) {
      copyOnWrite();
      instance.setDisableJumpEmote(value);
      return this;
    }
    public Builder clearDisableJumpEmote() {
      copyOnWrite();
      instance.clearDisableJumpEmote();
      return this;
    }

    @java.lang.Override
    public String getEmptyBackgroundTextPlain() {
      return instance.getEmptyBackgroundTextPlain();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmptyBackgroundTextPlainBytes() {
      return instance.getEmptyBackgroundTextPlainBytes();
    }
    public Builder setEmptyBackgroundTextPlain(
        String value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextPlain(value);
      return this;
    }
    public Builder clearEmptyBackgroundTextPlain() {
      copyOnWrite();
      instance.clearEmptyBackgroundTextPlain();
      return this;
    }
    public Builder setEmptyBackgroundTextPlainBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextPlainBytes(value);
      return this;
    }

    @java.lang.Override
    public String getEmptyBackgroundTextHighlight() {
      return instance.getEmptyBackgroundTextHighlight();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmptyBackgroundTextHighlightBytes() {
      return instance.getEmptyBackgroundTextHighlightBytes();
    }
    public Builder setEmptyBackgroundTextHighlight(
        String value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextHighlight(value);
      return this;
    }
    public Builder clearEmptyBackgroundTextHighlight() {
      copyOnWrite();
      instance.clearEmptyBackgroundTextHighlight();
      return this;
    }
    public Builder setEmptyBackgroundTextHighlightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmptyBackgroundTextHighlightBytes(value);
      return this;
    }

    @java.lang.Override
    public String getEmptyBackgroundUri() {
      return instance.getEmptyBackgroundUri();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEmptyBackgroundUriBytes() {
      return instance.getEmptyBackgroundUriBytes();
    }
    public Builder setEmptyBackgroundUri(
        String value) {
      copyOnWrite();
      instance.setEmptyBackgroundUri(value);
      return this;
    }
    public Builder clearEmptyBackgroundUri() {
      copyOnWrite();
      instance.clearEmptyBackgroundUri();
      return this;
    }
    public Builder setEmptyBackgroundUriBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEmptyBackgroundUriBytes(value);
      return this;
    }

    @java.lang.Override
    public List<FilterTag> getSupportFilterTagsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSupportFilterTagsList());
    }
    @java.lang.Override
    public int getSupportFilterTagsCount() {
      return instance.getSupportFilterTagsCount();
    }
    @java.lang.Override
    public FilterTag getSupportFilterTags(int index) {
      return instance.getSupportFilterTags(index);
    }
    public Builder setSupportFilterTags(
        int index, FilterTag value) {
      copyOnWrite();
      instance.setSupportFilterTags(index, value);
      return this;
    }
    public Builder setSupportFilterTags(
        int index, FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.setSupportFilterTags(index, builderForValue.build());
      return this;
    }
    public Builder addSupportFilterTags(FilterTag value) {
      copyOnWrite();
      instance.addSupportFilterTags(value);
      return this;
    }
    public Builder addSupportFilterTags(
        int index, FilterTag value) {
      copyOnWrite();
      instance.addSupportFilterTags(index, value);
      return this;
    }
    public Builder addSupportFilterTags(
        FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportFilterTags(builderForValue.build());
      return this;
    }
    public Builder addSupportFilterTags(
        int index, FilterTag.Builder builderForValue) {
      copyOnWrite();
      instance.addSupportFilterTags(index, builderForValue.build());
      return this;
    }
    public Builder addAllSupportFilterTags(
        Iterable<? extends FilterTag> values) {
      copyOnWrite();
      instance.addAllSupportFilterTags(values);
      return this;
    }
    public Builder clearSupportFilterTags() {
      copyOnWrite();
      instance.clearSupportFilterTags();
      return this;
    }
    public Builder removeSupportFilterTags(int index) {
      copyOnWrite();
      instance.removeSupportFilterTags(index);
      return this;
    }

    @java.lang.Override
    public int getScreenshotIconStateValue() {
      return instance.getScreenshotIconStateValue();
    }
    public Builder setScreenshotIconStateValue(int value) {
      copyOnWrite();
      instance.setScreenshotIconStateValue(value);
      return this;
    }
    @java.lang.Override
    public EditorIconState getScreenshotIconState() {
      return instance.getScreenshotIconState();
    }
    public Builder setScreenshotIconState(EditorIconState value) {
      copyOnWrite();
      instance.setScreenshotIconState(value);
      return this;
    }
    public Builder clearScreenshotIconState() {
      copyOnWrite();
      instance.clearScreenshotIconState();
      return this;
    }

    @java.lang.Override
    public int getUploadPictureIconStateValue() {
      return instance.getUploadPictureIconStateValue();
    }
    public Builder setUploadPictureIconStateValue(int value) {
      copyOnWrite();
      instance.setUploadPictureIconStateValue(value);
      return this;
    }
    @java.lang.Override
    public EditorIconState getUploadPictureIconState() {
      return instance.getUploadPictureIconState();
    }
    public Builder setUploadPictureIconState(EditorIconState value) {
      copyOnWrite();
      instance.setUploadPictureIconState(value);
      return this;
    }
    public Builder clearUploadPictureIconState() {
      copyOnWrite();
      instance.clearUploadPictureIconState();
      return this;
    }

    @java.lang.Override
    public boolean hasEmptyPage() {
      return instance.hasEmptyPage();
    }
    @java.lang.Override
    public EmptyPage getEmptyPage() {
      return instance.getEmptyPage();
    }
    public Builder setEmptyPage(EmptyPage value) {
      copyOnWrite();
      instance.setEmptyPage(value);
      return this;
      }
    public Builder setEmptyPage(
        EmptyPage.Builder builderForValue) {
      copyOnWrite();
      instance.setEmptyPage(builderForValue.build());
      return this;
    }
    public Builder mergeEmptyPage(EmptyPage value) {
      copyOnWrite();
      instance.mergeEmptyPage(value);
      return this;
    }
    public Builder clearEmptyPage() {
      copyOnWrite();
      instance.clearEmptyPage();
      return this;
    }

    @java.lang.Override
    public boolean hasCmTopReplyProtection() {
      return instance.hasCmTopReplyProtection();
    }
    @java.lang.Override
    public CmTopReplyProtection getCmTopReplyProtection() {
      return instance.getCmTopReplyProtection();
    }
    public Builder setCmTopReplyProtection(CmTopReplyProtection value) {
      copyOnWrite();
      instance.setCmTopReplyProtection(value);
      return this;
      }
    public Builder setCmTopReplyProtection(
        CmTopReplyProtection.Builder builderForValue) {
      copyOnWrite();
      instance.setCmTopReplyProtection(builderForValue.build());
      return this;
    }
    public Builder mergeCmTopReplyProtection(CmTopReplyProtection value) {
      copyOnWrite();
      instance.mergeCmTopReplyProtection(value);
      return this;
    }
    public Builder clearCmTopReplyProtection() {
      copyOnWrite();
      instance.clearCmTopReplyProtection();
      return this;
    }

    @java.lang.Override
    public boolean getEnableCharged() {
      return instance.getEnableCharged();
    }
    public Builder setEnableCharged(boolean value) {
      copyOnWrite();
      instance.setEnableCharged(value);
      return this;
    }
    public Builder clearEnableCharged() {
      copyOnWrite();
      instance.clearEnableCharged();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SubjectControl();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names in schema order; the info string encodes field numbers and wire types.
          Object[] objects = new Object[] {
            "bitField0_",
            "upMid_",
            "isAssist_",
            "readOnly_",
            "hasVoteAccess_",
            "hasLotteryAccess_",
            "hasFoldedReply_",
            "bgText_",
            "upBlocked_",
            "hasActivityAccess_",
            "showTitle_",
            "showUpAction_",
            "switcherType_",
            "inputDisable_",
            "rootText_",
            "childText_",
            "count_",
            "title_",
            "giveupText_",
            "hasNoteAccess_",
            "disableJumpEmote_",
            "emptyBackgroundTextPlain_",
            "emptyBackgroundTextHighlight_",
            "emptyBackgroundUri_",
            "supportFilterTags_",
            FilterTag.class,
            "screenshotIconState_",
            "uploadPictureIconState_",
            "emptyPage_",
            "cmTopReplyProtection_",
            "enableCharged_",
          };
          String info =
              "\u0000\u001d\u0000\u0001\u0001\u001d\u001d\u0000\u0001\u0000\u0001\u0002\u0002\u0007" +
              "\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0208\b\u0007\t\u0007\n\u0007" +
              "\u000b\u0007\f\u0002\r\u0007\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0208\u0012" +
              "\u0208\u0013\u0007\u0014\u0007\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u001b\u0019" +
              "\f\u001a\f\u001b\u1009\u0000\u001c\u1009\u0001\u001d\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SubjectControl> parser = PARSER;
        if (parser == null) {
          synchronized (SubjectControl.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SubjectControl>(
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


  private static final SubjectControl DEFAULT_INSTANCE;
  static {
    SubjectControl defaultInstance = new SubjectControl();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SubjectControl.class, defaultInstance);
  }

  public static SubjectControl getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SubjectControl> PARSER;

  public static com.google.protobuf.Parser<SubjectControl> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface CmTopReplyProtectionOrBuilder extends
      MessageLiteOrBuilder {

    long getProtectedTopRpid();

    String getPopupMessage();
    com.google.protobuf.ByteString
        getPopupMessageBytes();

    String getAppealUrl();
    com.google.protobuf.ByteString
        getAppealUrlBytes();
  }
  public static final class CmTopReplyProtection extends
      GeneratedMessageLite<
          CmTopReplyProtection, CmTopReplyProtection.Builder> implements
      CmTopReplyProtectionOrBuilder {
    private CmTopReplyProtection() {
      popupMessage_ = "";
      appealUrl_ = "";
    }
    public static final int PROTECTED_TOP_RPID_FIELD_NUMBER = 1;
    private long protectedTopRpid_;
    @java.lang.Override
    public long getProtectedTopRpid() {
      return protectedTopRpid_;
    }
    private void setProtectedTopRpid(long value) {
      
      protectedTopRpid_ = value;
    }
    private void clearProtectedTopRpid() {
      
      protectedTopRpid_ = 0L;
    }

    public static final int POPUP_MESSAGE_FIELD_NUMBER = 2;
    private String popupMessage_;
    @java.lang.Override
    public String getPopupMessage() {
      return popupMessage_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPopupMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(popupMessage_);
    }
    private void setPopupMessage(
        String value) {
      value.getClass();
    
      popupMessage_ = value;
    }
    private void clearPopupMessage() {
      
      popupMessage_ = getDefaultInstance().getPopupMessage();
    }
    private void setPopupMessageBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      popupMessage_ = value.toStringUtf8();
      
    }

    public static final int APPEAL_URL_FIELD_NUMBER = 3;
    private String appealUrl_;
    @java.lang.Override
    public String getAppealUrl() {
      return appealUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppealUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(appealUrl_);
    }
    private void setAppealUrl(
        String value) {
      value.getClass();
    
      appealUrl_ = value;
    }
    private void clearAppealUrl() {
      
      appealUrl_ = getDefaultInstance().getAppealUrl();
    }
    private void setAppealUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      appealUrl_ = value.toStringUtf8();
      
    }

    public static CmTopReplyProtection parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmTopReplyProtection parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmTopReplyProtection parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmTopReplyProtection parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmTopReplyProtection parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CmTopReplyProtection parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CmTopReplyProtection parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmTopReplyProtection parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmTopReplyProtection parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CmTopReplyProtection parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CmTopReplyProtection parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CmTopReplyProtection parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CmTopReplyProtection prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          CmTopReplyProtection, Builder> implements
        CmTopReplyProtectionOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public long getProtectedTopRpid() {
        return instance.getProtectedTopRpid();
      }
      public Builder setProtectedTopRpid(long value) {
        copyOnWrite();
        instance.setProtectedTopRpid(value);
        return this;
      }
      public Builder clearProtectedTopRpid() {
        copyOnWrite();
        instance.clearProtectedTopRpid();
        return this;
      }

      @java.lang.Override
      public String getPopupMessage() {
        return instance.getPopupMessage();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getPopupMessageBytes() {
        return instance.getPopupMessageBytes();
      }
      public Builder setPopupMessage(
          String value) {
        copyOnWrite();
        instance.setPopupMessage(value);
        return this;
      }
      public Builder clearPopupMessage() {
        copyOnWrite();
        instance.clearPopupMessage();
        return this;
      }
      public Builder setPopupMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPopupMessageBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAppealUrl() {
        return instance.getAppealUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAppealUrlBytes() {
        return instance.getAppealUrlBytes();
      }
      public Builder setAppealUrl(
          String value) {
        copyOnWrite();
        instance.setAppealUrl(value);
        return this;
      }
      public Builder clearAppealUrl() {
        copyOnWrite();
        instance.clearAppealUrl();
        return this;
      }
      public Builder setAppealUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAppealUrlBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CmTopReplyProtection();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "protectedTopRpid_",
              "popupMessage_",
              "appealUrl_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0208" +
                "\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CmTopReplyProtection> parser = PARSER;
          if (parser == null) {
            synchronized (CmTopReplyProtection.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CmTopReplyProtection>(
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


    private static final CmTopReplyProtection DEFAULT_INSTANCE;
    static {
      CmTopReplyProtection defaultInstance = new CmTopReplyProtection();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CmTopReplyProtection.class, defaultInstance);
    }

    public static CmTopReplyProtection getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CmTopReplyProtection> PARSER;

    public static com.google.protobuf.Parser<CmTopReplyProtection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FilterTagOrBuilder extends
      MessageLiteOrBuilder {

    String getName();
    com.google.protobuf.ByteString
        getNameBytes();

    String getEventId();
    com.google.protobuf.ByteString
        getEventIdBytes();
  }
  public static final class FilterTag extends
      GeneratedMessageLite<
          FilterTag, FilterTag.Builder> implements
      FilterTagOrBuilder {
    private FilterTag() {
      name_ = "";
      eventId_ = "";
    }
    public static final int NAME_FIELD_NUMBER = 1;
    private String name_;
    @java.lang.Override
    public String getName() {
      return name_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
      
    }

    public static final int EVENT_ID_FIELD_NUMBER = 2;
    private String eventId_;
    @java.lang.Override
    public String getEventId() {
      return eventId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEventIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(eventId_);
    }
    private void setEventId(
        String value) {
      value.getClass();
    
      eventId_ = value;
    }
    private void clearEventId() {
      
      eventId_ = getDefaultInstance().getEventId();
    }
    private void setEventIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();
      
    }

    public static FilterTag parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterTag parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterTag parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterTag parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterTag parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FilterTag parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FilterTag parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterTag parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterTag parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FilterTag parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FilterTag parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FilterTag parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FilterTag prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FilterTag, Builder> implements
        FilterTagOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getName() {
        return instance.getName();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNameBytes() {
        return instance.getNameBytes();
      }
      public Builder setName(
          String value) {
        copyOnWrite();
        instance.setName(value);
        return this;
      }
      public Builder clearName() {
        copyOnWrite();
        instance.clearName();
        return this;
      }
      public Builder setNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setNameBytes(value);
        return this;
      }

      @java.lang.Override
      public String getEventId() {
        return instance.getEventId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getEventIdBytes() {
        return instance.getEventIdBytes();
      }
      public Builder setEventId(
          String value) {
        copyOnWrite();
        instance.setEventId(value);
        return this;
      }
      public Builder clearEventId() {
        copyOnWrite();
        instance.clearEventId();
        return this;
      }
      public Builder setEventIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setEventIdBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FilterTag();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "name_",
              "eventId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FilterTag> parser = PARSER;
          if (parser == null) {
            synchronized (FilterTag.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FilterTag>(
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


    private static final FilterTag DEFAULT_INSTANCE;
    static {
      FilterTag defaultInstance = new FilterTag();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FilterTag.class, defaultInstance);
    }

    public static FilterTag getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FilterTag> PARSER;

    public static com.google.protobuf.Parser<FilterTag> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
