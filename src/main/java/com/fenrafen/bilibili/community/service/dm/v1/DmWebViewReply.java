package com.fenrafen.bilibili.community.service.dm.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReply}
 */
public final class DmWebViewReply extends
    GeneratedMessageLite<DmWebViewReply, DmWebViewReply.Builder> implements
    DmWebViewReplyOrBuilder {
  private DmWebViewReply() {
  }
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>int32 state = 1;</code>
   * @return The state.
   */
  @java.lang.Override
  public int getState() {
    return state_;
  }
  /**
   * <code>int32 state = 1;</code>
   * @param value The state to set.
   */
  private void setState(int value) {
    
    state_ = value;
  }
  /**
   * <code>int32 state = 1;</code>
   */
  private void clearState() {
    
    state_ = 0;
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_ = "";
  /**
   * <code>string text = 2;</code>
   * @return The text.
   */
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  /**
   * <code>string text = 2;</code>
   * @return The bytes for text.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <code>string text = 2;</code>
   * @param value The text to set.
   */
  private void setText(
      java.lang.String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <code>string text = 2;</code>
   * @param value The bytes for text to set.
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static final int TEXTSIDE_FIELD_NUMBER = 3;
  private java.lang.String textSide_ = "";
  /**
   * <code>string textSide = 3;</code>
   * @return The textSide.
   */
  @java.lang.Override
  public java.lang.String getTextSide() {
    return textSide_;
  }
  /**
   * <code>string textSide = 3;</code>
   * @return The bytes for textSide.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextSideBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(textSide_);
  }
  /**
   * <code>string textSide = 3;</code>
   * @param value The textSide to set.
   */
  private void setTextSide(
      java.lang.String value) {
    value.getClass();
  
    textSide_ = value;
  }
  /**
   * <code>string textSide = 3;</code>
   */
  private void clearTextSide() {
    
    textSide_ = getDefaultInstance().getTextSide();
  }
  /**
   * <code>string textSide = 3;</code>
   * @param value The bytes for textSide to set.
   */
  private void setTextSideBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    textSide_ = value.toStringUtf8();
    
  }

  public static final int DMSGE_FIELD_NUMBER = 4;
  private DmSegConfig dmSge_;
  /**
   * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
   */
  @java.lang.Override
  public boolean hasDmSge() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
   */
  @java.lang.Override
  public DmSegConfig getDmSge() {
    return dmSge_ == null ? DmSegConfig.getDefaultInstance() : dmSge_;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
   */
  private void setDmSge(DmSegConfig value) {
    value.getClass();
    dmSge_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDmSge(DmSegConfig value) {
    value.getClass();
    if (dmSge_ != null &&
        dmSge_ != DmSegConfig.getDefaultInstance()) {
      dmSge_ =
        DmSegConfig.newBuilder(dmSge_).mergeFrom(value).buildPartial();
    } else {
      dmSge_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
   */
  private void clearDmSge() {  dmSge_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FLAG_FIELD_NUMBER = 5;
  private DanmakuFlagConfig flag_;
  /**
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
   */
  @java.lang.Override
  public boolean hasFlag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
   */
  @java.lang.Override
  public DanmakuFlagConfig getFlag() {
    return flag_ == null ? DanmakuFlagConfig.getDefaultInstance() : flag_;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
   */
  private void setFlag(DanmakuFlagConfig value) {
    value.getClass();
    flag_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFlag(DanmakuFlagConfig value) {
    value.getClass();
    if (flag_ != null &&
        flag_ != DanmakuFlagConfig.getDefaultInstance()) {
      flag_ =
        DanmakuFlagConfig.newBuilder(flag_).mergeFrom(value).buildPartial();
    } else {
      flag_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
   */
  private void clearFlag() {  flag_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SPECIALDMS_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> specialDms_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string specialDms = 6;</code>
   */
  @java.lang.Override

  public java.util.List<java.lang.String>
      getSpecialDmsList() {
    return specialDms_;
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   */
  @java.lang.Override
  public int getSpecialDmsCount() {
    return specialDms_.size();
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getSpecialDms(int index) {
    return specialDms_.get(index);
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSpecialDmsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        specialDms_.get(index));
  }
  private void ensureSpecialDmsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = specialDms_;
    if (!tmp.isModifiable()) {
      specialDms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   * @param index The index to set the value at.
   * @param value The specialDms to set.
   */
  private void setSpecialDms(
      int index, java.lang.String value) {
    value.getClass();
  ensureSpecialDmsIsMutable();
    specialDms_.set(index, value);
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   * @param value The specialDms to add.
   */
  private void addSpecialDms(
      java.lang.String value) {
    value.getClass();
  ensureSpecialDmsIsMutable();
    specialDms_.add(value);
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   * @param values The specialDms to add.
   */
  private void addAllSpecialDms(
      java.lang.Iterable<java.lang.String> values) {
    ensureSpecialDmsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, specialDms_);
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   */
  private void clearSpecialDms() {
    specialDms_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string specialDms = 6;</code>
   * @param value The bytes of the specialDms to add.
   */
  private void addSpecialDmsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureSpecialDmsIsMutable();
    specialDms_.add(value.toStringUtf8());
  }

  public static final int CHECKBOX_FIELD_NUMBER = 7;
  private boolean checkBox_;
  /**
   * <code>bool checkBox = 7;</code>
   * @return The checkBox.
   */
  @java.lang.Override
  public boolean getCheckBox() {
    return checkBox_;
  }
  /**
   * <code>bool checkBox = 7;</code>
   * @param value The checkBox to set.
   */
  private void setCheckBox(boolean value) {
    
    checkBox_ = value;
  }
  /**
   * <code>bool checkBox = 7;</code>
   */
  private void clearCheckBox() {
    
    checkBox_ = false;
  }

  public static final int COUNT_FIELD_NUMBER = 8;
  private long count_;
  /**
   * <code>int64 count = 8;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <code>int64 count = 8;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {
    
    count_ = value;
  }
  /**
   * <code>int64 count = 8;</code>
   */
  private void clearCount() {
    
    count_ = 0L;
  }

  public static final int COMMANDDMS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<CommandDm> commandDms_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  @java.lang.Override
  public java.util.List<CommandDm> getCommandDmsList() {
    return commandDms_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  public java.util.List<? extends CommandDmOrBuilder> 
      getCommandDmsOrBuilderList() {
    return commandDms_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  @java.lang.Override
  public int getCommandDmsCount() {
    return commandDms_.size();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  @java.lang.Override
  public CommandDm getCommandDms(int index) {
    return commandDms_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  public CommandDmOrBuilder getCommandDmsOrBuilder(
      int index) {
    return commandDms_.get(index);
  }
  private void ensureCommandDmsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CommandDm> tmp = commandDms_;
    if (!tmp.isModifiable()) {
      commandDms_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  private void setCommandDms(
      int index, CommandDm value) {
    value.getClass();
  ensureCommandDmsIsMutable();
    commandDms_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  private void addCommandDms(CommandDm value) {
    value.getClass();
  ensureCommandDmsIsMutable();
    commandDms_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  private void addCommandDms(
      int index, CommandDm value) {
    value.getClass();
  ensureCommandDmsIsMutable();
    commandDms_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  private void addAllCommandDms(
      java.lang.Iterable<? extends CommandDm> values) {
    ensureCommandDmsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, commandDms_);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  private void clearCommandDms() {
    commandDms_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
   */
  private void removeCommandDms(int index) {
    ensureCommandDmsIsMutable();
    commandDms_.remove(index);
  }

  public static final int PLAYERCONFIG_FIELD_NUMBER = 10;
  private DanmuWebPlayerConfig playerConfig_;
  /**
   * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
   */
  @java.lang.Override
  public boolean hasPlayerConfig() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
   */
  @java.lang.Override
  public DanmuWebPlayerConfig getPlayerConfig() {
    return playerConfig_ == null ? DanmuWebPlayerConfig.getDefaultInstance() : playerConfig_;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
   */
  private void setPlayerConfig(DanmuWebPlayerConfig value) {
    value.getClass();
    playerConfig_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlayerConfig(DanmuWebPlayerConfig value) {
    value.getClass();
    if (playerConfig_ != null &&
        playerConfig_ != DanmuWebPlayerConfig.getDefaultInstance()) {
      playerConfig_ =
        DanmuWebPlayerConfig.newBuilder(playerConfig_).mergeFrom(value).buildPartial();
    } else {
      playerConfig_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
   */
  private void clearPlayerConfig() {  playerConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REPORTFILTERCONTENT_FIELD_NUMBER = 11;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> reportFilterContent_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   */
  @java.lang.Override

  public java.util.List<java.lang.String>
      getReportFilterContentList() {
    return reportFilterContent_;
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   */
  @java.lang.Override
  public int getReportFilterContentCount() {
    return reportFilterContent_.size();
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   */
  @java.lang.Override
  public java.lang.String getReportFilterContent(int index) {
    return reportFilterContent_.get(index);
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReportFilterContentBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        reportFilterContent_.get(index));
  }
  private void ensureReportFilterContentIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = reportFilterContent_;
    if (!tmp.isModifiable()) {
      reportFilterContent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   * @param index The index to set the value at.
   * @param value The reportFilterContent to set.
   */
  private void setReportFilterContent(
      int index, java.lang.String value) {
    value.getClass();
  ensureReportFilterContentIsMutable();
    reportFilterContent_.set(index, value);
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   * @param value The reportFilterContent to add.
   */
  private void addReportFilterContent(
      java.lang.String value) {
    value.getClass();
  ensureReportFilterContentIsMutable();
    reportFilterContent_.add(value);
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   * @param values The reportFilterContent to add.
   */
  private void addAllReportFilterContent(
      java.lang.Iterable<java.lang.String> values) {
    ensureReportFilterContentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reportFilterContent_);
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   */
  private void clearReportFilterContent() {
    reportFilterContent_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string reportFilterContent = 11;</code>
   * @param value The bytes of the reportFilterContent to add.
   */
  private void addReportFilterContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureReportFilterContentIsMutable();
    reportFilterContent_.add(value.toStringUtf8());
  }

  public static final int EXPRESSIONS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.ProtobufList<Expressions> expressions_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  @java.lang.Override
  public java.util.List<Expressions> getExpressionsList() {
    return expressions_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  public java.util.List<? extends ExpressionsOrBuilder> 
      getExpressionsOrBuilderList() {
    return expressions_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  @java.lang.Override
  public int getExpressionsCount() {
    return expressions_.size();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  @java.lang.Override
  public Expressions getExpressions(int index) {
    return expressions_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  public ExpressionsOrBuilder getExpressionsOrBuilder(
      int index) {
    return expressions_.get(index);
  }
  private void ensureExpressionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Expressions> tmp = expressions_;
    if (!tmp.isModifiable()) {
      expressions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  private void setExpressions(
      int index, Expressions value) {
    value.getClass();
  ensureExpressionsIsMutable();
    expressions_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  private void addExpressions(Expressions value) {
    value.getClass();
  ensureExpressionsIsMutable();
    expressions_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  private void addExpressions(
      int index, Expressions value) {
    value.getClass();
  ensureExpressionsIsMutable();
    expressions_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  private void addAllExpressions(
      java.lang.Iterable<? extends Expressions> values) {
    ensureExpressionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, expressions_);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  private void clearExpressions() {
    expressions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
   */
  private void removeExpressions(int index) {
    ensureExpressionsIsMutable();
    expressions_.remove(index);
  }

  public static final int POSTPANEL_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<PostPanel> postPanel_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  @java.lang.Override
  public java.util.List<PostPanel> getPostPanelList() {
    return postPanel_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  public java.util.List<? extends PostPanelOrBuilder> 
      getPostPanelOrBuilderList() {
    return postPanel_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  @java.lang.Override
  public int getPostPanelCount() {
    return postPanel_.size();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  @java.lang.Override
  public PostPanel getPostPanel(int index) {
    return postPanel_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  public PostPanelOrBuilder getPostPanelOrBuilder(
      int index) {
    return postPanel_.get(index);
  }
  private void ensurePostPanelIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostPanel> tmp = postPanel_;
    if (!tmp.isModifiable()) {
      postPanel_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  private void setPostPanel(
      int index, PostPanel value) {
    value.getClass();
  ensurePostPanelIsMutable();
    postPanel_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  private void addPostPanel(PostPanel value) {
    value.getClass();
  ensurePostPanelIsMutable();
    postPanel_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  private void addPostPanel(
      int index, PostPanel value) {
    value.getClass();
  ensurePostPanelIsMutable();
    postPanel_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  private void addAllPostPanel(
      java.lang.Iterable<? extends PostPanel> values) {
    ensurePostPanelIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postPanel_);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  private void clearPostPanel() {
    postPanel_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
   */
  private void removePostPanel(int index) {
    ensurePostPanelIsMutable();
    postPanel_.remove(index);
  }

  public static final int ACTIVITYMETA_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> activityMeta_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  /**
   * <code>repeated string activityMeta = 14;</code>
   */
  @java.lang.Override

  public java.util.List<java.lang.String>
      getActivityMetaList() {
    return activityMeta_;
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   */
  @java.lang.Override
  public int getActivityMetaCount() {
    return activityMeta_.size();
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   */
  @java.lang.Override
  public java.lang.String getActivityMeta(int index) {
    return activityMeta_.get(index);
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityMetaBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        activityMeta_.get(index));
  }
  private void ensureActivityMetaIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = activityMeta_;
    if (!tmp.isModifiable()) {
      activityMeta_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   * @param index The index to set the value at.
   * @param value The activityMeta to set.
   */
  private void setActivityMeta(
      int index, java.lang.String value) {
    value.getClass();
  ensureActivityMetaIsMutable();
    activityMeta_.set(index, value);
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   * @param value The activityMeta to add.
   */
  private void addActivityMeta(
      java.lang.String value) {
    value.getClass();
  ensureActivityMetaIsMutable();
    activityMeta_.add(value);
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   * @param values The activityMeta to add.
   */
  private void addAllActivityMeta(
      java.lang.Iterable<java.lang.String> values) {
    ensureActivityMetaIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, activityMeta_);
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   */
  private void clearActivityMeta() {
    activityMeta_ = com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string activityMeta = 14;</code>
   * @param value The bytes of the activityMeta to add.
   */
  private void addActivityMetaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureActivityMetaIsMutable();
    activityMeta_.add(value.toStringUtf8());
  }

  public static final int POSTPANEL2_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<PostPanelV2> postPanel2_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  @java.lang.Override
  public java.util.List<PostPanelV2> getPostPanel2List() {
    return postPanel2_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  public java.util.List<? extends PostPanelV2OrBuilder> 
      getPostPanel2OrBuilderList() {
    return postPanel2_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  @java.lang.Override
  public int getPostPanel2Count() {
    return postPanel2_.size();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  @java.lang.Override
  public PostPanelV2 getPostPanel2(int index) {
    return postPanel2_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  public PostPanelV2OrBuilder getPostPanel2OrBuilder(
      int index) {
    return postPanel2_.get(index);
  }
  private void ensurePostPanel2IsMutable() {
    com.google.protobuf.Internal.ProtobufList<PostPanelV2> tmp = postPanel2_;
    if (!tmp.isModifiable()) {
      postPanel2_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  private void setPostPanel2(
      int index, PostPanelV2 value) {
    value.getClass();
  ensurePostPanel2IsMutable();
    postPanel2_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  private void addPostPanel2(PostPanelV2 value) {
    value.getClass();
  ensurePostPanel2IsMutable();
    postPanel2_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  private void addPostPanel2(
      int index, PostPanelV2 value) {
    value.getClass();
  ensurePostPanel2IsMutable();
    postPanel2_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  private void addAllPostPanel2(
      java.lang.Iterable<? extends PostPanelV2> values) {
    ensurePostPanel2IsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postPanel2_);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  private void clearPostPanel2() {
    postPanel2_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
   */
  private void removePostPanel2(int index) {
    ensurePostPanel2IsMutable();
    postPanel2_.remove(index);
  }

  public static final int SUBVIEWS_FIELD_NUMBER = 16;
  private com.google.protobuf.Internal.ProtobufList<DmSubView> subViews_ = emptyProtobufList();
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  @java.lang.Override
  public java.util.List<DmSubView> getSubViewsList() {
    return subViews_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  public java.util.List<? extends DmSubViewOrBuilder> 
      getSubViewsOrBuilderList() {
    return subViews_;
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  @java.lang.Override
  public int getSubViewsCount() {
    return subViews_.size();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  @java.lang.Override
  public DmSubView getSubViews(int index) {
    return subViews_.get(index);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  public DmSubViewOrBuilder getSubViewsOrBuilder(
      int index) {
    return subViews_.get(index);
  }
  private void ensureSubViewsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<DmSubView> tmp = subViews_;
    if (!tmp.isModifiable()) {
      subViews_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  private void setSubViews(
      int index, DmSubView value) {
    value.getClass();
  ensureSubViewsIsMutable();
    subViews_.set(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  private void addSubViews(DmSubView value) {
    value.getClass();
  ensureSubViewsIsMutable();
    subViews_.add(value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  private void addSubViews(
      int index, DmSubView value) {
    value.getClass();
  ensureSubViewsIsMutable();
    subViews_.add(index, value);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  private void addAllSubViews(
      java.lang.Iterable<? extends DmSubView> values) {
    ensureSubViewsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subViews_);
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  private void clearSubViews() {
    subViews_ = emptyProtobufList();
  }
  /**
   * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
   */
  private void removeSubViews(int index) {
    ensureSubViewsIsMutable();
    subViews_.remove(index);
  }

  public static final int QOE_FIELD_NUMBER = 17;
  private QoeInfo qoe_;
  /**
   * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
   */
  @java.lang.Override
  public boolean hasQoe() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
   */
  @java.lang.Override
  public QoeInfo getQoe() {
    return qoe_ == null ? QoeInfo.getDefaultInstance() : qoe_;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
   */
  private void setQoe(QoeInfo value) {
    value.getClass();
    qoe_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeQoe(QoeInfo value) {
    value.getClass();
    if (qoe_ != null &&
        qoe_ != QoeInfo.getDefaultInstance()) {
      qoe_ =
        QoeInfo.newBuilder(qoe_).mergeFrom(value).buildPartial();
    } else {
      qoe_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
   */
  private void clearQoe() {  qoe_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static DmWebViewReply parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DmWebViewReply parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmWebViewReply parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DmWebViewReply parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmWebViewReply parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DmWebViewReply parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DmWebViewReply parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DmWebViewReply parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DmWebViewReply parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DmWebViewReply parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DmWebViewReply parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DmWebViewReply parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DmWebViewReply prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReply}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DmWebViewReply, Builder> implements
      DmWebViewReplyOrBuilder {
    // Construct using com.fenrafen.bilibili.community.service.dm.v1.DmWebViewReply.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public int getState() {
      return instance.getState();
    }
    /**
     * <code>int32 state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(int value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>int32 state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>string text = 2;</code>
     * @return The text.
     */
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    /**
     * <code>string text = 2;</code>
     * @return The bytes for text.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <code>string text = 2;</code>
     * @param value The text to set.
     * @return This builder for chaining.
     */
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <code>string text = 2;</code>
     * @param value The bytes for text to set.
     * @return This builder for chaining.
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    /**
     * <code>string textSide = 3;</code>
     * @return The textSide.
     */
    @java.lang.Override
    public java.lang.String getTextSide() {
      return instance.getTextSide();
    }
    /**
     * <code>string textSide = 3;</code>
     * @return The bytes for textSide.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextSideBytes() {
      return instance.getTextSideBytes();
    }
    /**
     * <code>string textSide = 3;</code>
     * @param value The textSide to set.
     * @return This builder for chaining.
     */
    public Builder setTextSide(
        java.lang.String value) {
      copyOnWrite();
      instance.setTextSide(value);
      return this;
    }
    /**
     * <code>string textSide = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextSide() {
      copyOnWrite();
      instance.clearTextSide();
      return this;
    }
    /**
     * <code>string textSide = 3;</code>
     * @param value The bytes for textSide to set.
     * @return This builder for chaining.
     */
    public Builder setTextSideBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextSideBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
     */
    @java.lang.Override
    public boolean hasDmSge() {
      return instance.hasDmSge();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
     */
    @java.lang.Override
    public DmSegConfig getDmSge() {
      return instance.getDmSge();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
     */
    public Builder setDmSge(DmSegConfig value) {
      copyOnWrite();
      instance.setDmSge(value);
      return this;
      }
    /**
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
     */
    public Builder setDmSge(
        DmSegConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDmSge(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
     */
    public Builder mergeDmSge(DmSegConfig value) {
      copyOnWrite();
      instance.mergeDmSge(value);
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DmSegConfig dmSge = 4;</code>
     */
    public Builder clearDmSge() {  copyOnWrite();
      instance.clearDmSge();
      return this;
    }

    /**
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    @java.lang.Override
    public boolean hasFlag() {
      return instance.hasFlag();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    @java.lang.Override
    public DanmakuFlagConfig getFlag() {
      return instance.getFlag();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    public Builder setFlag(DanmakuFlagConfig value) {
      copyOnWrite();
      instance.setFlag(value);
      return this;
      }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    public Builder setFlag(
        DanmakuFlagConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setFlag(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    public Builder mergeFlag(DanmakuFlagConfig value) {
      copyOnWrite();
      instance.mergeFlag(value);
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmakuFlagConfig flag = 5;</code>
     */
    public Builder clearFlag() {  copyOnWrite();
      instance.clearFlag();
      return this;
    }

    /**
     * <code>repeated string specialDms = 6;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getSpecialDmsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSpecialDmsList());
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     */
    @java.lang.Override
    public int getSpecialDmsCount() {
      return instance.getSpecialDmsCount();
    }    /**
     * <code>repeated string specialDms = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getSpecialDms(int index) {
      return instance.getSpecialDms(index);
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSpecialDmsBytes(int index) {
      return instance.getSpecialDmsBytes(index);
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     * @param index The index to set the value at.
     * @param value The specialDms to set.
     * @return This builder for chaining.
     */
    public Builder setSpecialDms(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setSpecialDms(index, value);
      return this;
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     * @param value The specialDms to add.
     * @return This builder for chaining.
     */
    public Builder addSpecialDms(
        java.lang.String value) {
      copyOnWrite();
      instance.addSpecialDms(value);
      return this;
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     * @param values The specialDms to add.
     * @return This builder for chaining.
     */
    public Builder addAllSpecialDms(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllSpecialDms(values);
      return this;
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpecialDms() {
      copyOnWrite();
      instance.clearSpecialDms();
      return this;
    }
    /**
     * <code>repeated string specialDms = 6;</code>
     * @param value The bytes of the specialDms to add.
     * @return This builder for chaining.
     */
    public Builder addSpecialDmsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addSpecialDmsBytes(value);
      return this;
    }

    /**
     * <code>bool checkBox = 7;</code>
     * @return The checkBox.
     */
    @java.lang.Override
    public boolean getCheckBox() {
      return instance.getCheckBox();
    }
    /**
     * <code>bool checkBox = 7;</code>
     * @param value The checkBox to set.
     * @return This builder for chaining.
     */
    public Builder setCheckBox(boolean value) {
      copyOnWrite();
      instance.setCheckBox(value);
      return this;
    }
    /**
     * <code>bool checkBox = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCheckBox() {
      copyOnWrite();
      instance.clearCheckBox();
      return this;
    }

    /**
     * <code>int64 count = 8;</code>
     * @return The count.
     */
    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }
    /**
     * <code>int64 count = 8;</code>
     * @param value The count to set.
     * @return This builder for chaining.
     */
    public Builder setCount(long value) {
      copyOnWrite();
      instance.setCount(value);
      return this;
    }
    /**
     * <code>int64 count = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCount() {
      copyOnWrite();
      instance.clearCount();
      return this;
    }

    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @java.lang.Override
    public java.util.List<CommandDm> getCommandDmsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCommandDmsList());
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @java.lang.Override
    public int getCommandDmsCount() {
      return instance.getCommandDmsCount();
    }/**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    @java.lang.Override
    public CommandDm getCommandDms(int index) {
      return instance.getCommandDms(index);
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder setCommandDms(
        int index, CommandDm value) {
      copyOnWrite();
      instance.setCommandDms(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder setCommandDms(
        int index, CommandDm.Builder builderForValue) {
      copyOnWrite();
      instance.setCommandDms(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder addCommandDms(CommandDm value) {
      copyOnWrite();
      instance.addCommandDms(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder addCommandDms(
        int index, CommandDm value) {
      copyOnWrite();
      instance.addCommandDms(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder addCommandDms(
        CommandDm.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandDms(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder addCommandDms(
        int index, CommandDm.Builder builderForValue) {
      copyOnWrite();
      instance.addCommandDms(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder addAllCommandDms(
        java.lang.Iterable<? extends CommandDm> values) {
      copyOnWrite();
      instance.addAllCommandDms(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder clearCommandDms() {
      copyOnWrite();
      instance.clearCommandDms();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.CommandDm commandDms = 9;</code>
     */
    public Builder removeCommandDms(int index) {
      copyOnWrite();
      instance.removeCommandDms(index);
      return this;
    }

    /**
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
     */
    @java.lang.Override
    public boolean hasPlayerConfig() {
      return instance.hasPlayerConfig();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
     */
    @java.lang.Override
    public DanmuWebPlayerConfig getPlayerConfig() {
      return instance.getPlayerConfig();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
     */
    public Builder setPlayerConfig(DanmuWebPlayerConfig value) {
      copyOnWrite();
      instance.setPlayerConfig(value);
      return this;
      }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
     */
    public Builder setPlayerConfig(
        DanmuWebPlayerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setPlayerConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
     */
    public Builder mergePlayerConfig(DanmuWebPlayerConfig value) {
      copyOnWrite();
      instance.mergePlayerConfig(value);
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.DanmuWebPlayerConfig playerConfig = 10;</code>
     */
    public Builder clearPlayerConfig() {  copyOnWrite();
      instance.clearPlayerConfig();
      return this;
    }

    /**
     * <code>repeated string reportFilterContent = 11;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getReportFilterContentList() {
      return java.util.Collections.unmodifiableList(
          instance.getReportFilterContentList());
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     */
    @java.lang.Override
    public int getReportFilterContentCount() {
      return instance.getReportFilterContentCount();
    }    /**
     * <code>repeated string reportFilterContent = 11;</code>
     */
    @java.lang.Override
    public java.lang.String getReportFilterContent(int index) {
      return instance.getReportFilterContent(index);
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReportFilterContentBytes(int index) {
      return instance.getReportFilterContentBytes(index);
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     * @param index The index to set the value at.
     * @param value The reportFilterContent to set.
     * @return This builder for chaining.
     */
    public Builder setReportFilterContent(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setReportFilterContent(index, value);
      return this;
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     * @param value The reportFilterContent to add.
     * @return This builder for chaining.
     */
    public Builder addReportFilterContent(
        java.lang.String value) {
      copyOnWrite();
      instance.addReportFilterContent(value);
      return this;
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     * @param values The reportFilterContent to add.
     * @return This builder for chaining.
     */
    public Builder addAllReportFilterContent(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllReportFilterContent(values);
      return this;
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearReportFilterContent() {
      copyOnWrite();
      instance.clearReportFilterContent();
      return this;
    }
    /**
     * <code>repeated string reportFilterContent = 11;</code>
     * @param value The bytes of the reportFilterContent to add.
     * @return This builder for chaining.
     */
    public Builder addReportFilterContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addReportFilterContentBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @java.lang.Override
    public java.util.List<Expressions> getExpressionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExpressionsList());
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @java.lang.Override
    public int getExpressionsCount() {
      return instance.getExpressionsCount();
    }/**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    @java.lang.Override
    public Expressions getExpressions(int index) {
      return instance.getExpressions(index);
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder setExpressions(
        int index, Expressions value) {
      copyOnWrite();
      instance.setExpressions(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder setExpressions(
        int index, Expressions.Builder builderForValue) {
      copyOnWrite();
      instance.setExpressions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder addExpressions(Expressions value) {
      copyOnWrite();
      instance.addExpressions(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder addExpressions(
        int index, Expressions value) {
      copyOnWrite();
      instance.addExpressions(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder addExpressions(
        Expressions.Builder builderForValue) {
      copyOnWrite();
      instance.addExpressions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder addExpressions(
        int index, Expressions.Builder builderForValue) {
      copyOnWrite();
      instance.addExpressions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder addAllExpressions(
        java.lang.Iterable<? extends Expressions> values) {
      copyOnWrite();
      instance.addAllExpressions(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder clearExpressions() {
      copyOnWrite();
      instance.clearExpressions();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.Expressions expressions = 12;</code>
     */
    public Builder removeExpressions(int index) {
      copyOnWrite();
      instance.removeExpressions(index);
      return this;
    }

    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @java.lang.Override
    public java.util.List<PostPanel> getPostPanelList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostPanelList());
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @java.lang.Override
    public int getPostPanelCount() {
      return instance.getPostPanelCount();
    }/**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    @java.lang.Override
    public PostPanel getPostPanel(int index) {
      return instance.getPostPanel(index);
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder setPostPanel(
        int index, PostPanel value) {
      copyOnWrite();
      instance.setPostPanel(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder setPostPanel(
        int index, PostPanel.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPanel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder addPostPanel(PostPanel value) {
      copyOnWrite();
      instance.addPostPanel(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder addPostPanel(
        int index, PostPanel value) {
      copyOnWrite();
      instance.addPostPanel(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder addPostPanel(
        PostPanel.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPanel(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder addPostPanel(
        int index, PostPanel.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPanel(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder addAllPostPanel(
        java.lang.Iterable<? extends PostPanel> values) {
      copyOnWrite();
      instance.addAllPostPanel(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder clearPostPanel() {
      copyOnWrite();
      instance.clearPostPanel();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanel postPanel = 13;</code>
     */
    public Builder removePostPanel(int index) {
      copyOnWrite();
      instance.removePostPanel(index);
      return this;
    }

    /**
     * <code>repeated string activityMeta = 14;</code>
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getActivityMetaList() {
      return java.util.Collections.unmodifiableList(
          instance.getActivityMetaList());
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     */
    @java.lang.Override
    public int getActivityMetaCount() {
      return instance.getActivityMetaCount();
    }    /**
     * <code>repeated string activityMeta = 14;</code>
     */
    @java.lang.Override
    public java.lang.String getActivityMeta(int index) {
      return instance.getActivityMeta(index);
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getActivityMetaBytes(int index) {
      return instance.getActivityMetaBytes(index);
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     * @param index The index to set the value at.
     * @param value The activityMeta to set.
     * @return This builder for chaining.
     */
    public Builder setActivityMeta(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setActivityMeta(index, value);
      return this;
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     * @param value The activityMeta to add.
     * @return This builder for chaining.
     */
    public Builder addActivityMeta(
        java.lang.String value) {
      copyOnWrite();
      instance.addActivityMeta(value);
      return this;
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     * @param values The activityMeta to add.
     * @return This builder for chaining.
     */
    public Builder addAllActivityMeta(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllActivityMeta(values);
      return this;
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityMeta() {
      copyOnWrite();
      instance.clearActivityMeta();
      return this;
    }
    /**
     * <code>repeated string activityMeta = 14;</code>
     * @param value The bytes of the activityMeta to add.
     * @return This builder for chaining.
     */
    public Builder addActivityMetaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addActivityMetaBytes(value);
      return this;
    }

    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    @java.lang.Override
    public java.util.List<PostPanelV2> getPostPanel2List() {
      return java.util.Collections.unmodifiableList(
          instance.getPostPanel2List());
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    @java.lang.Override
    public int getPostPanel2Count() {
      return instance.getPostPanel2Count();
    }/**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    @java.lang.Override
    public PostPanelV2 getPostPanel2(int index) {
      return instance.getPostPanel2(index);
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder setPostPanel2(
        int index, PostPanelV2 value) {
      copyOnWrite();
      instance.setPostPanel2(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder setPostPanel2(
        int index, PostPanelV2.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPanel2(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder addPostPanel2(PostPanelV2 value) {
      copyOnWrite();
      instance.addPostPanel2(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder addPostPanel2(
        int index, PostPanelV2 value) {
      copyOnWrite();
      instance.addPostPanel2(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder addPostPanel2(
        PostPanelV2.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPanel2(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder addPostPanel2(
        int index, PostPanelV2.Builder builderForValue) {
      copyOnWrite();
      instance.addPostPanel2(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder addAllPostPanel2(
        java.lang.Iterable<? extends PostPanelV2> values) {
      copyOnWrite();
      instance.addAllPostPanel2(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder clearPostPanel2() {
      copyOnWrite();
      instance.clearPostPanel2();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.PostPanelV2 postPanel2 = 15;</code>
     */
    public Builder removePostPanel2(int index) {
      copyOnWrite();
      instance.removePostPanel2(index);
      return this;
    }

    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    @java.lang.Override
    public java.util.List<DmSubView> getSubViewsList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubViewsList());
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    @java.lang.Override
    public int getSubViewsCount() {
      return instance.getSubViewsCount();
    }/**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    @java.lang.Override
    public DmSubView getSubViews(int index) {
      return instance.getSubViews(index);
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder setSubViews(
        int index, DmSubView value) {
      copyOnWrite();
      instance.setSubViews(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder setSubViews(
        int index, DmSubView.Builder builderForValue) {
      copyOnWrite();
      instance.setSubViews(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder addSubViews(DmSubView value) {
      copyOnWrite();
      instance.addSubViews(value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder addSubViews(
        int index, DmSubView value) {
      copyOnWrite();
      instance.addSubViews(index, value);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder addSubViews(
        DmSubView.Builder builderForValue) {
      copyOnWrite();
      instance.addSubViews(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder addSubViews(
        int index, DmSubView.Builder builderForValue) {
      copyOnWrite();
      instance.addSubViews(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder addAllSubViews(
        java.lang.Iterable<? extends DmSubView> values) {
      copyOnWrite();
      instance.addAllSubViews(values);
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder clearSubViews() {
      copyOnWrite();
      instance.clearSubViews();
      return this;
    }
    /**
     * <code>repeated .bilibili.community.service.dm.v1.DmSubView subViews = 16;</code>
     */
    public Builder removeSubViews(int index) {
      copyOnWrite();
      instance.removeSubViews(index);
      return this;
    }

    /**
     * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
     */
    @java.lang.Override
    public boolean hasQoe() {
      return instance.hasQoe();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
     */
    @java.lang.Override
    public QoeInfo getQoe() {
      return instance.getQoe();
    }
    /**
     * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
     */
    public Builder setQoe(QoeInfo value) {
      copyOnWrite();
      instance.setQoe(value);
      return this;
      }
    /**
     * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
     */
    public Builder setQoe(
        QoeInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setQoe(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
     */
    public Builder mergeQoe(QoeInfo value) {
      copyOnWrite();
      instance.mergeQoe(value);
      return this;
    }
    /**
     * <code>.bilibili.community.service.dm.v1.QoeInfo qoe = 17;</code>
     */
    public Builder clearQoe() {  copyOnWrite();
      instance.clearQoe();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DmWebViewReply();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "state_",
            "text_",
            "textSide_",
            "dmSge_",
            "flag_",
            "specialDms_",
            "checkBox_",
            "count_",
            "commandDms_",
            CommandDm.class,
            "playerConfig_",
            "reportFilterContent_",
            "expressions_",
            Expressions.class,
            "postPanel_",
            PostPanel.class,
            "activityMeta_",
            "postPanel2_",
            PostPanelV2.class,
            "subViews_",
            DmSubView.class,
            "qoe_",
          };
          java.lang.String info =
              "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\b\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u021a\u0007\u0007\b\u0002" +
              "\t\u001b\n\u1009\u0002\u000b\u021a\f\u001b\r\u001b\u000e\u021a\u000f\u001b" +
              "\u0010\u001b\u0011\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DmWebViewReply> parser = PARSER;
        if (parser == null) {
          synchronized (DmWebViewReply.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DmWebViewReply>(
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


  private static final DmWebViewReply DEFAULT_INSTANCE;
  static {
    DmWebViewReply defaultInstance = new DmWebViewReply();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DmWebViewReply.class, defaultInstance);
  }

  public static DmWebViewReply getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DmWebViewReply> PARSER;

  public static com.google.protobuf.Parser<DmWebViewReply> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
