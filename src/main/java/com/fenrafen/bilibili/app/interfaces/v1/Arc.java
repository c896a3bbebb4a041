package com.fenrafen.bilibili.app.interfaces.v1;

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

public final class Arc extends GeneratedMessageLite<
    Arc, Arc.Builder> implements
    ArcOrBuilder {
  private Arc() {
    uri_ = "";
    viewContent_ = "";
    coverIcon_ = "";
    publishTimeText_ = "";
    badges_ = GeneratedMessageLite.emptyProtobufList();
    coverLeftIcon_ = "";
    coverLeftText_ = "";
    subTitleIcon_ = "";
    subTitle_ = "";
  }
  private int bitField0_;
  public static final int ARCHIVE_FIELD_NUMBER = 1;
  private com.fenrafen.bilibili.app.archive.v1.Arc archive_;
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  @Override
  public boolean hasArchive() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  @Override
  public com.fenrafen.bilibili.app.archive.v1.Arc getArchive() {
    return archive_ == null ? com.fenrafen.bilibili.app.archive.v1.Arc.getDefaultInstance() : archive_;
  }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  private void setArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
    value.getClass();
  archive_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
    value.getClass();
  if (archive_ != null &&
        archive_ != com.fenrafen.bilibili.app.archive.v1.Arc.getDefaultInstance()) {
      archive_ =
        com.fenrafen.bilibili.app.archive.v1.Arc.newBuilder(archive_).mergeFrom(value).buildPartial();
    } else {
      archive_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
   */
  private void clearArchive() {  archive_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int URI_FIELD_NUMBER = 2;
  private String uri_;
  /**
   * <code>string uri = 2;</code>
   * @return The uri.
   */
  @Override
  public String getUri() {
    return uri_;
  }
  /**
   * <code>string uri = 2;</code>
   * @return The bytes for uri.
   */
  @Override
  public ByteString
      getUriBytes() {
    return ByteString.copyFromUtf8(uri_);
  }
  /**
   * <code>string uri = 2;</code>
   * @param value The uri to set.
   */
  private void setUri(
      String value) {
    value.getClass();
  uri_ = value;
  }
  /**
   * <code>string uri = 2;</code>
   */
  private void clearUri() {
    
    uri_ = getDefaultInstance().getUri();
  }
  /**
   * <code>string uri = 2;</code>
   * @param value The bytes for uri to set.
   */
  private void setUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    uri_ = value.toStringUtf8();
    
  }

  public static final int VIEW_CONTENT_FIELD_NUMBER = 3;
  private String viewContent_;
  /**
   * <code>string view_content = 3;</code>
   * @return The viewContent.
   */
  @Override
  public String getViewContent() {
    return viewContent_;
  }
  /**
   * <code>string view_content = 3;</code>
   * @return The bytes for viewContent.
   */
  @Override
  public ByteString
      getViewContentBytes() {
    return ByteString.copyFromUtf8(viewContent_);
  }
  /**
   * <code>string view_content = 3;</code>
   * @param value The viewContent to set.
   */
  private void setViewContent(
      String value) {
    value.getClass();
  viewContent_ = value;
  }
  /**
   * <code>string view_content = 3;</code>
   */
  private void clearViewContent() {
    
    viewContent_ = getDefaultInstance().getViewContent();
  }
  /**
   * <code>string view_content = 3;</code>
   * @param value The bytes for viewContent to set.
   */
  private void setViewContentBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    viewContent_ = value.toStringUtf8();
    
  }

  public static final int ICON_TYPE_FIELD_NUMBER = 4;
  private long iconType_;
  /**
   * <code>int64 icon_type = 4;</code>
   * @return The iconType.
   */
  @Override
  public long getIconType() {
    return iconType_;
  }
  /**
   * <code>int64 icon_type = 4;</code>
   * @param value The iconType to set.
   */
  private void setIconType(long value) {
    
    iconType_ = value;
  }
  /**
   * <code>int64 icon_type = 4;</code>
   */
  private void clearIconType() {
    
    iconType_ = 0L;
  }

  public static final int COVER_ICON_FIELD_NUMBER = 5;
  private String coverIcon_;
  /**
   * <code>string cover_icon = 5;</code>
   * @return The coverIcon.
   */
  @Override
  public String getCoverIcon() {
    return coverIcon_;
  }
  /**
   * <code>string cover_icon = 5;</code>
   * @return The bytes for coverIcon.
   */
  @Override
  public ByteString
      getCoverIconBytes() {
    return ByteString.copyFromUtf8(coverIcon_);
  }
  /**
   * <code>string cover_icon = 5;</code>
   * @param value The coverIcon to set.
   */
  private void setCoverIcon(
      String value) {
    value.getClass();
  coverIcon_ = value;
  }
  /**
   * <code>string cover_icon = 5;</code>
   */
  private void clearCoverIcon() {
    
    coverIcon_ = getDefaultInstance().getCoverIcon();
  }
  /**
   * <code>string cover_icon = 5;</code>
   * @param value The bytes for coverIcon to set.
   */
  private void setCoverIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverIcon_ = value.toStringUtf8();
    
  }

  public static final int IS_FOLD_FIELD_NUMBER = 6;
  private boolean isFold_;
  /**
   * <code>bool is_fold = 6;</code>
   * @return The isFold.
   */
  @Override
  public boolean getIsFold() {
    return isFold_;
  }
  /**
   * <code>bool is_fold = 6;</code>
   * @param value The isFold to set.
   */
  private void setIsFold(boolean value) {
    
    isFold_ = value;
  }
  /**
   * <code>bool is_fold = 6;</code>
   */
  private void clearIsFold() {
    
    isFold_ = false;
  }

  public static final int IS_PUGV_FIELD_NUMBER = 7;
  private boolean isPugv_;
  /**
   * <code>bool is_pugv = 7;</code>
   * @return The isPugv.
   */
  @Override
  public boolean getIsPugv() {
    return isPugv_;
  }
  /**
   * <code>bool is_pugv = 7;</code>
   * @param value The isPugv to set.
   */
  private void setIsPugv(boolean value) {
    
    isPugv_ = value;
  }
  /**
   * <code>bool is_pugv = 7;</code>
   */
  private void clearIsPugv() {
    
    isPugv_ = false;
  }

  public static final int PUBLISH_TIME_TEXT_FIELD_NUMBER = 8;
  private String publishTimeText_;
  /**
   * <code>string publish_time_text = 8;</code>
   * @return The publishTimeText.
   */
  @Override
  public String getPublishTimeText() {
    return publishTimeText_;
  }
  /**
   * <code>string publish_time_text = 8;</code>
   * @return The bytes for publishTimeText.
   */
  @Override
  public ByteString
      getPublishTimeTextBytes() {
    return ByteString.copyFromUtf8(publishTimeText_);
  }
  /**
   * <code>string publish_time_text = 8;</code>
   * @param value The publishTimeText to set.
   */
  private void setPublishTimeText(
      String value) {
    value.getClass();
  publishTimeText_ = value;
  }
  /**
   * <code>string publish_time_text = 8;</code>
   */
  private void clearPublishTimeText() {
    
    publishTimeText_ = getDefaultInstance().getPublishTimeText();
  }
  /**
   * <code>string publish_time_text = 8;</code>
   * @param value The bytes for publishTimeText to set.
   */
  private void setPublishTimeTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    publishTimeText_ = value.toStringUtf8();
    
  }

  public static final int BADGES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<String> badges_;
  /**
   * <code>repeated string badges = 9;</code>
   * @return A list containing the badges.
   */
  @Override
  public List<String>
      getBadgesList() {
    return badges_;
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @return The count of badges.
   */
  @Override
  public int getBadgesCount() {
    return badges_.size();
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @param index The index of the element to return.
   * @return The badges at the given index.
   */
  @Override
  public String getBadges(int index) {
    return badges_.get(index);
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the badges at the given index.
   */
  @Override
  public ByteString
      getBadgesBytes(int index) {
    return ByteString.copyFromUtf8(badges_.get(index));
  }
  private void ensureBadgesIsMutable() {
    Internal.ProtobufList<String> tmp = badges_;
    if (!tmp.isModifiable()) {
      badges_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @param index The index to set the value at.
   * @param value The badges to set.
   */
  private void setBadges(
      int index, String value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.set(index, value);
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @param value The badges to add.
   */
  private void addBadges(
      String value) {
    value.getClass();
  ensureBadgesIsMutable();
    badges_.add(value);
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @param values The badges to add.
   */
  private void addAllBadges(
      Iterable<String> values) {
    ensureBadgesIsMutable();
    AbstractMessageLite.addAll(
        values, badges_);
  }
  /**
   * <code>repeated string badges = 9;</code>
   */
  private void clearBadges() {
    badges_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string badges = 9;</code>
   * @param value The bytes of the badges to add.
   */
  private void addBadgesBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
     ensureBadgesIsMutable();
    badges_.add(value.toStringUtf8());
  }

  public static final int IS_ONESELF_FIELD_NUMBER = 10;
  private boolean isOneself_;
  /**
   * <code>bool is_oneself = 10;</code>
   * @return The isOneself.
   */
  @Override
  public boolean getIsOneself() {
    return isOneself_;
  }
  /**
   * <code>bool is_oneself = 10;</code>
   * @param value The isOneself to set.
   */
  private void setIsOneself(boolean value) {
    
    isOneself_ = value;
  }
  /**
   * <code>bool is_oneself = 10;</code>
   */
  private void clearIsOneself() {
    
    isOneself_ = false;
  }

  public static final int COVER_LEFT_ICON_FIELD_NUMBER = 11;
  private String coverLeftIcon_;
  /**
   * <code>string cover_left_icon = 11;</code>
   * @return The coverLeftIcon.
   */
  @Override
  public String getCoverLeftIcon() {
    return coverLeftIcon_;
  }
  /**
   * <code>string cover_left_icon = 11;</code>
   * @return The bytes for coverLeftIcon.
   */
  @Override
  public ByteString
      getCoverLeftIconBytes() {
    return ByteString.copyFromUtf8(coverLeftIcon_);
  }
  /**
   * <code>string cover_left_icon = 11;</code>
   * @param value The coverLeftIcon to set.
   */
  private void setCoverLeftIcon(
      String value) {
    value.getClass();
  coverLeftIcon_ = value;
  }
  /**
   * <code>string cover_left_icon = 11;</code>
   */
  private void clearCoverLeftIcon() {
    
    coverLeftIcon_ = getDefaultInstance().getCoverLeftIcon();
  }
  /**
   * <code>string cover_left_icon = 11;</code>
   * @param value The bytes for coverLeftIcon to set.
   */
  private void setCoverLeftIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftIcon_ = value.toStringUtf8();
    
  }

  public static final int COVER_LEFT_TEXT_FIELD_NUMBER = 12;
  private String coverLeftText_;
  /**
   * <code>string cover_left_text = 12;</code>
   * @return The coverLeftText.
   */
  @Override
  public String getCoverLeftText() {
    return coverLeftText_;
  }
  /**
   * <code>string cover_left_text = 12;</code>
   * @return The bytes for coverLeftText.
   */
  @Override
  public ByteString
      getCoverLeftTextBytes() {
    return ByteString.copyFromUtf8(coverLeftText_);
  }
  /**
   * <code>string cover_left_text = 12;</code>
   * @param value The coverLeftText to set.
   */
  private void setCoverLeftText(
      String value) {
    value.getClass();
  coverLeftText_ = value;
  }
  /**
   * <code>string cover_left_text = 12;</code>
   */
  private void clearCoverLeftText() {
    
    coverLeftText_ = getDefaultInstance().getCoverLeftText();
  }
  /**
   * <code>string cover_left_text = 12;</code>
   * @param value The bytes for coverLeftText to set.
   */
  private void setCoverLeftTextBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    coverLeftText_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_ICON_FIELD_NUMBER = 13;
  private String subTitleIcon_;
  /**
   * <code>string sub_title_icon = 13;</code>
   * @return The subTitleIcon.
   */
  @Override
  public String getSubTitleIcon() {
    return subTitleIcon_;
  }
  /**
   * <code>string sub_title_icon = 13;</code>
   * @return The bytes for subTitleIcon.
   */
  @Override
  public ByteString
      getSubTitleIconBytes() {
    return ByteString.copyFromUtf8(subTitleIcon_);
  }
  /**
   * <code>string sub_title_icon = 13;</code>
   * @param value The subTitleIcon to set.
   */
  private void setSubTitleIcon(
      String value) {
    value.getClass();
  subTitleIcon_ = value;
  }
  /**
   * <code>string sub_title_icon = 13;</code>
   */
  private void clearSubTitleIcon() {
    
    subTitleIcon_ = getDefaultInstance().getSubTitleIcon();
  }
  /**
   * <code>string sub_title_icon = 13;</code>
   * @param value The bytes for subTitleIcon to set.
   */
  private void setSubTitleIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitleIcon_ = value.toStringUtf8();
    
  }

  public static final int SUB_TITLE_FIELD_NUMBER = 14;
  private String subTitle_;
  /**
   * <code>string sub_title = 14;</code>
   * @return The subTitle.
   */
  @Override
  public String getSubTitle() {
    return subTitle_;
  }
  /**
   * <code>string sub_title = 14;</code>
   * @return The bytes for subTitle.
   */
  @Override
  public ByteString
      getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }
  /**
   * <code>string sub_title = 14;</code>
   * @param value The subTitle to set.
   */
  private void setSubTitle(
      String value) {
    value.getClass();
  subTitle_ = value;
  }
  /**
   * <code>string sub_title = 14;</code>
   */
  private void clearSubTitle() {
    
    subTitle_ = getDefaultInstance().getSubTitle();
  }
  /**
   * <code>string sub_title = 14;</code>
   * @param value The bytes for subTitle to set.
   */
  private void setSubTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    subTitle_ = value.toStringUtf8();
    
  }

  public static Arc parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Arc parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Arc parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Arc parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Arc parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Arc parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Arc parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Arc parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Arc parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Arc parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Arc parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Arc parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Arc prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Arc, Builder> implements
      ArcOrBuilder {
    // Construct using com.fenrafen.bilibili.app.interfaces.v1.Arc.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    @Override
    public boolean hasArchive() {
      return instance.hasArchive();
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    @Override
    public com.fenrafen.bilibili.app.archive.v1.Arc getArchive() {
      return instance.getArchive();
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder setArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
      copyOnWrite();
      instance.setArchive(value);
      return this;
      }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder setArchive(
        com.fenrafen.bilibili.app.archive.v1.Arc.Builder builderForValue) {
      copyOnWrite();
      instance.setArchive(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder mergeArchive(com.fenrafen.bilibili.app.archive.v1.Arc value) {
      copyOnWrite();
      instance.mergeArchive(value);
      return this;
    }
    /**
     * <code>.bilibili.app.archive.v1.Arc archive = 1;</code>
     */
    public Builder clearArchive() {  copyOnWrite();
      instance.clearArchive();
      return this;
    }

    /**
     * <code>string uri = 2;</code>
     * @return The uri.
     */
    @Override
    public String getUri() {
      return instance.getUri();
    }
    /**
     * <code>string uri = 2;</code>
     * @return The bytes for uri.
     */
    @Override
    public ByteString
        getUriBytes() {
      return instance.getUriBytes();
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The uri to set.
     * @return This builder for chaining.
     */
    public Builder setUri(
        String value) {
      copyOnWrite();
      instance.setUri(value);
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUri() {
      copyOnWrite();
      instance.clearUri();
      return this;
    }
    /**
     * <code>string uri = 2;</code>
     * @param value The bytes for uri to set.
     * @return This builder for chaining.
     */
    public Builder setUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUriBytes(value);
      return this;
    }

    /**
     * <code>string view_content = 3;</code>
     * @return The viewContent.
     */
    @Override
    public String getViewContent() {
      return instance.getViewContent();
    }
    /**
     * <code>string view_content = 3;</code>
     * @return The bytes for viewContent.
     */
    @Override
    public ByteString
        getViewContentBytes() {
      return instance.getViewContentBytes();
    }
    /**
     * <code>string view_content = 3;</code>
     * @param value The viewContent to set.
     * @return This builder for chaining.
     */
    public Builder setViewContent(
        String value) {
      copyOnWrite();
      instance.setViewContent(value);
      return this;
    }
    /**
     * <code>string view_content = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearViewContent() {
      copyOnWrite();
      instance.clearViewContent();
      return this;
    }
    /**
     * <code>string view_content = 3;</code>
     * @param value The bytes for viewContent to set.
     * @return This builder for chaining.
     */
    public Builder setViewContentBytes(
        ByteString value) {
      copyOnWrite();
      instance.setViewContentBytes(value);
      return this;
    }

    /**
     * <code>int64 icon_type = 4;</code>
     * @return The iconType.
     */
    @Override
    public long getIconType() {
      return instance.getIconType();
    }
    /**
     * <code>int64 icon_type = 4;</code>
     * @param value The iconType to set.
     * @return This builder for chaining.
     */
    public Builder setIconType(long value) {
      copyOnWrite();
      instance.setIconType(value);
      return this;
    }
    /**
     * <code>int64 icon_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconType() {
      copyOnWrite();
      instance.clearIconType();
      return this;
    }

    /**
     * <code>string cover_icon = 5;</code>
     * @return The coverIcon.
     */
    @Override
    public String getCoverIcon() {
      return instance.getCoverIcon();
    }
    /**
     * <code>string cover_icon = 5;</code>
     * @return The bytes for coverIcon.
     */
    @Override
    public ByteString
        getCoverIconBytes() {
      return instance.getCoverIconBytes();
    }
    /**
     * <code>string cover_icon = 5;</code>
     * @param value The coverIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverIcon(
        String value) {
      copyOnWrite();
      instance.setCoverIcon(value);
      return this;
    }
    /**
     * <code>string cover_icon = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverIcon() {
      copyOnWrite();
      instance.clearCoverIcon();
      return this;
    }
    /**
     * <code>string cover_icon = 5;</code>
     * @param value The bytes for coverIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverIconBytes(value);
      return this;
    }

    /**
     * <code>bool is_fold = 6;</code>
     * @return The isFold.
     */
    @Override
    public boolean getIsFold() {
      return instance.getIsFold();
    }
    /**
     * <code>bool is_fold = 6;</code>
     * @param value The isFold to set.
     * @return This builder for chaining.
     */
    public Builder setIsFold(boolean value) {
      copyOnWrite();
      instance.setIsFold(value);
      return this;
    }
    /**
     * <code>bool is_fold = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsFold() {
      copyOnWrite();
      instance.clearIsFold();
      return this;
    }

    /**
     * <code>bool is_pugv = 7;</code>
     * @return The isPugv.
     */
    @Override
    public boolean getIsPugv() {
      return instance.getIsPugv();
    }
    /**
     * <code>bool is_pugv = 7;</code>
     * @param value The isPugv to set.
     * @return This builder for chaining.
     */
    public Builder setIsPugv(boolean value) {
      copyOnWrite();
      instance.setIsPugv(value);
      return this;
    }
    /**
     * <code>bool is_pugv = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPugv() {
      copyOnWrite();
      instance.clearIsPugv();
      return this;
    }

    /**
     * <code>string publish_time_text = 8;</code>
     * @return The publishTimeText.
     */
    @Override
    public String getPublishTimeText() {
      return instance.getPublishTimeText();
    }
    /**
     * <code>string publish_time_text = 8;</code>
     * @return The bytes for publishTimeText.
     */
    @Override
    public ByteString
        getPublishTimeTextBytes() {
      return instance.getPublishTimeTextBytes();
    }
    /**
     * <code>string publish_time_text = 8;</code>
     * @param value The publishTimeText to set.
     * @return This builder for chaining.
     */
    public Builder setPublishTimeText(
        String value) {
      copyOnWrite();
      instance.setPublishTimeText(value);
      return this;
    }
    /**
     * <code>string publish_time_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublishTimeText() {
      copyOnWrite();
      instance.clearPublishTimeText();
      return this;
    }
    /**
     * <code>string publish_time_text = 8;</code>
     * @param value The bytes for publishTimeText to set.
     * @return This builder for chaining.
     */
    public Builder setPublishTimeTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPublishTimeTextBytes(value);
      return this;
    }

    /**
     * <code>repeated string badges = 9;</code>
     * @return A list containing the badges.
     */
    @Override
    public List<String>
        getBadgesList() {
      return Collections.unmodifiableList(
          instance.getBadgesList());
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @return The count of badges.
     */
    @Override
    public int getBadgesCount() {
      return instance.getBadgesCount();
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @param index The index of the element to return.
     * @return The badges at the given index.
     */
    @Override
    public String getBadges(int index) {
      return instance.getBadges(index);
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the badges at the given index.
     */
    @Override
    public ByteString
        getBadgesBytes(int index) {
      return instance.getBadgesBytes(index);
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @param index The index to set the value at.
     * @param value The badges to set.
     * @return This builder for chaining.
     */
    public Builder setBadges(
        int index, String value) {
      copyOnWrite();
      instance.setBadges(index, value);
      return this;
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @param value The badges to add.
     * @return This builder for chaining.
     */
    public Builder addBadges(
        String value) {
      copyOnWrite();
      instance.addBadges(value);
      return this;
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @param values The badges to add.
     * @return This builder for chaining.
     */
    public Builder addAllBadges(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllBadges(values);
      return this;
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearBadges() {
      copyOnWrite();
      instance.clearBadges();
      return this;
    }
    /**
     * <code>repeated string badges = 9;</code>
     * @param value The bytes of the badges to add.
     * @return This builder for chaining.
     */
    public Builder addBadgesBytes(
        ByteString value) {
      copyOnWrite();
      instance.addBadgesBytes(value);
      return this;
    }

    /**
     * <code>bool is_oneself = 10;</code>
     * @return The isOneself.
     */
    @Override
    public boolean getIsOneself() {
      return instance.getIsOneself();
    }
    /**
     * <code>bool is_oneself = 10;</code>
     * @param value The isOneself to set.
     * @return This builder for chaining.
     */
    public Builder setIsOneself(boolean value) {
      copyOnWrite();
      instance.setIsOneself(value);
      return this;
    }
    /**
     * <code>bool is_oneself = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsOneself() {
      copyOnWrite();
      instance.clearIsOneself();
      return this;
    }

    /**
     * <code>string cover_left_icon = 11;</code>
     * @return The coverLeftIcon.
     */
    @Override
    public String getCoverLeftIcon() {
      return instance.getCoverLeftIcon();
    }
    /**
     * <code>string cover_left_icon = 11;</code>
     * @return The bytes for coverLeftIcon.
     */
    @Override
    public ByteString
        getCoverLeftIconBytes() {
      return instance.getCoverLeftIconBytes();
    }
    /**
     * <code>string cover_left_icon = 11;</code>
     * @param value The coverLeftIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIcon(
        String value) {
      copyOnWrite();
      instance.setCoverLeftIcon(value);
      return this;
    }
    /**
     * <code>string cover_left_icon = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftIcon() {
      copyOnWrite();
      instance.clearCoverLeftIcon();
      return this;
    }
    /**
     * <code>string cover_left_icon = 11;</code>
     * @param value The bytes for coverLeftIcon to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftIconBytes(value);
      return this;
    }

    /**
     * <code>string cover_left_text = 12;</code>
     * @return The coverLeftText.
     */
    @Override
    public String getCoverLeftText() {
      return instance.getCoverLeftText();
    }
    /**
     * <code>string cover_left_text = 12;</code>
     * @return The bytes for coverLeftText.
     */
    @Override
    public ByteString
        getCoverLeftTextBytes() {
      return instance.getCoverLeftTextBytes();
    }
    /**
     * <code>string cover_left_text = 12;</code>
     * @param value The coverLeftText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftText(
        String value) {
      copyOnWrite();
      instance.setCoverLeftText(value);
      return this;
    }
    /**
     * <code>string cover_left_text = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCoverLeftText() {
      copyOnWrite();
      instance.clearCoverLeftText();
      return this;
    }
    /**
     * <code>string cover_left_text = 12;</code>
     * @param value The bytes for coverLeftText to set.
     * @return This builder for chaining.
     */
    public Builder setCoverLeftTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoverLeftTextBytes(value);
      return this;
    }

    /**
     * <code>string sub_title_icon = 13;</code>
     * @return The subTitleIcon.
     */
    @Override
    public String getSubTitleIcon() {
      return instance.getSubTitleIcon();
    }
    /**
     * <code>string sub_title_icon = 13;</code>
     * @return The bytes for subTitleIcon.
     */
    @Override
    public ByteString
        getSubTitleIconBytes() {
      return instance.getSubTitleIconBytes();
    }
    /**
     * <code>string sub_title_icon = 13;</code>
     * @param value The subTitleIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleIcon(
        String value) {
      copyOnWrite();
      instance.setSubTitleIcon(value);
      return this;
    }
    /**
     * <code>string sub_title_icon = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitleIcon() {
      copyOnWrite();
      instance.clearSubTitleIcon();
      return this;
    }
    /**
     * <code>string sub_title_icon = 13;</code>
     * @param value The bytes for subTitleIcon to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTitleIconBytes(value);
      return this;
    }

    /**
     * <code>string sub_title = 14;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
      return instance.getSubTitle();
    }
    /**
     * <code>string sub_title = 14;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
        getSubTitleBytes() {
      return instance.getSubTitleBytes();
    }
    /**
     * <code>string sub_title = 14;</code>
     * @param value The subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitle(
        String value) {
      copyOnWrite();
      instance.setSubTitle(value);
      return this;
    }
    /**
     * <code>string sub_title = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubTitle() {
      copyOnWrite();
      instance.clearSubTitle();
      return this;
    }
    /**
     * <code>string sub_title = 14;</code>
     * @param value The bytes for subTitle to set.
     * @return This builder for chaining.
     */
    public Builder setSubTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSubTitleBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Arc();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "archive_",
            "uri_",
            "viewContent_",
            "iconType_",
            "coverIcon_",
            "isFold_",
            "isPugv_",
            "publishTimeText_",
            "badges_",
            "isOneself_",
            "coverLeftIcon_",
            "coverLeftText_",
            "subTitleIcon_",
            "subTitle_",
          };
          // Encoded field schema read by the lite runtime, in the order of the names above.
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u000e\u000e\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0007\u0007\u0007\b\u0208\t\u021a" +
              "\n\u0007\u000b\u0208\f\u0208\r\u0208\u000e\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Arc> parser = PARSER;
        if (parser == null) {
          synchronized (Arc.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Arc>(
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


  private static final Arc DEFAULT_INSTANCE;
  static {
    Arc defaultInstance = new Arc();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Arc.class, defaultInstance);
  }

  public static Arc getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Arc> PARSER;

  public static Parser<Arc> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
