package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SaleInfo}
 */
public final class SaleInfo extends
    GeneratedMessageLite<SaleInfo, SaleInfo.Builder> implements
    SaleInfoOrBuilder {
  private SaleInfo() {
    icon_ = "";
    iconNight_ = "";
    title_ = "";
    desc_ = "";
    vipStatus_ = "";
    vipType_ = "";
    tipsId_ = "";
  }
  private int bitField0_;
  public static final int ICON_FIELD_NUMBER = 1;
  private String icon_;
  /**
   * <code>string icon = 1;</code>
   * @return The icon.
   */
  @Override
  public String getIcon() {
    return icon_;
  }
  /**
   * <code>string icon = 1;</code>
   * @return The bytes for icon.
   */
  @Override
  public ByteString
      getIconBytes() {
    return ByteString.copyFromUtf8(icon_);
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The icon to set.
   */
  private void setIcon(
      String value) {
    value.getClass();

    icon_ = value;
  }
  /**
   * <code>string icon = 1;</code>
   */
  private void clearIcon() {

    icon_ = getDefaultInstance().getIcon();
  }
  /**
   * <code>string icon = 1;</code>
   * @param value The bytes for icon to set.
   */
  private void setIconBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    icon_ = value.toStringUtf8();

  }

  public static final int ICON_NIGHT_FIELD_NUMBER = 2;
  private String iconNight_;
  /**
   * <code>string icon_night = 2;</code>
   * @return The iconNight.
   */
  @Override
  public String getIconNight() {
    return iconNight_;
  }
  /**
   * <code>string icon_night = 2;</code>
   * @return The bytes for iconNight.
   */
  @Override
  public ByteString
      getIconNightBytes() {
    return ByteString.copyFromUtf8(iconNight_);
  }
  /**
   * <code>string icon_night = 2;</code>
   * @param value The iconNight to set.
   */
  private void setIconNight(
      String value) {
    value.getClass();

    iconNight_ = value;
  }
  /**
   * <code>string icon_night = 2;</code>
   */
  private void clearIconNight() {

    iconNight_ = getDefaultInstance().getIconNight();
  }
  /**
   * <code>string icon_night = 2;</code>
   * @param value The bytes for iconNight to set.
   */
  private void setIconNightBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    iconNight_ = value.toStringUtf8();

  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int LABEL_FIELD_NUMBER = 4;
  private ReasonStyle label_;
  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   */
  @Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   * @return The label.
   */
  @Override
  public ReasonStyle getLabel() {
    return label_ == null ? ReasonStyle.getDefaultInstance() : label_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   */
  private void setLabel(ReasonStyle value) {
    value.getClass();
  label_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLabel(ReasonStyle value) {
    value.getClass();
  if (label_ != null &&
        label_ != ReasonStyle.getDefaultInstance()) {
      label_ =
        ReasonStyle.newBuilder(label_).mergeFrom(value).buildPartial();
    } else {
      label_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
   */
  private void clearLabel() {  label_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DESC_FIELD_NUMBER = 5;
  private String desc_;
  /**
   * <code>string desc = 5;</code>
   * @return The desc.
   */
  @Override
  public String getDesc() {
    return desc_;
  }
  /**
   * <code>string desc = 5;</code>
   * @return The bytes for desc.
   */
  @Override
  public ByteString
      getDescBytes() {
    return ByteString.copyFromUtf8(desc_);
  }
  /**
   * <code>string desc = 5;</code>
   * @param value The desc to set.
   */
  private void setDesc(
      String value) {
    value.getClass();

    desc_ = value;
  }
  /**
   * <code>string desc = 5;</code>
   */
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * <code>string desc = 5;</code>
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int BUTTON_FIELD_NUMBER = 6;
  private PurchaseButton button_;
  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   * @return The button.
   */
  @Override
  public PurchaseButton getButton() {
    return button_ == null ? PurchaseButton.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   */
  private void setButton(PurchaseButton value) {
    value.getClass();
  button_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeButton(PurchaseButton value) {
    value.getClass();
  if (button_ != null &&
        button_ != PurchaseButton.getDefaultInstance()) {
      button_ =
        PurchaseButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIP_STATUS_FIELD_NUMBER = 7;
  private String vipStatus_;
  /**
   * <code>string vip_status = 7;</code>
   * @return The vipStatus.
   */
  @Override
  public String getVipStatus() {
    return vipStatus_;
  }
  /**
   * <code>string vip_status = 7;</code>
   * @return The bytes for vipStatus.
   */
  @Override
  public ByteString
      getVipStatusBytes() {
    return ByteString.copyFromUtf8(vipStatus_);
  }
  /**
   * <code>string vip_status = 7;</code>
   * @param value The vipStatus to set.
   */
  private void setVipStatus(
      String value) {
    value.getClass();

    vipStatus_ = value;
  }
  /**
   * <code>string vip_status = 7;</code>
   */
  private void clearVipStatus() {

    vipStatus_ = getDefaultInstance().getVipStatus();
  }
  /**
   * <code>string vip_status = 7;</code>
   * @param value The bytes for vipStatus to set.
   */
  private void setVipStatusBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vipStatus_ = value.toStringUtf8();

  }

  public static final int VIP_TYPE_FIELD_NUMBER = 8;
  private String vipType_;
  /**
   * <code>string vip_type = 8;</code>
   * @return The vipType.
   */
  @Override
  public String getVipType() {
    return vipType_;
  }
  /**
   * <code>string vip_type = 8;</code>
   * @return The bytes for vipType.
   */
  @Override
  public ByteString
      getVipTypeBytes() {
    return ByteString.copyFromUtf8(vipType_);
  }
  /**
   * <code>string vip_type = 8;</code>
   * @param value The vipType to set.
   */
  private void setVipType(
      String value) {
    value.getClass();

    vipType_ = value;
  }
  /**
   * <code>string vip_type = 8;</code>
   */
  private void clearVipType() {

    vipType_ = getDefaultInstance().getVipType();
  }
  /**
   * <code>string vip_type = 8;</code>
   * @param value The bytes for vipType to set.
   */
  private void setVipTypeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    vipType_ = value.toStringUtf8();

  }

  public static final int TIPS_ID_FIELD_NUMBER = 9;
  private String tipsId_;
  /**
   * <code>string tips_id = 9;</code>
   * @return The tipsId.
   */
  @Override
  public String getTipsId() {
    return tipsId_;
  }
  /**
   * <code>string tips_id = 9;</code>
   * @return The bytes for tipsId.
   */
  @Override
  public ByteString
      getTipsIdBytes() {
    return ByteString.copyFromUtf8(tipsId_);
  }
  /**
   * <code>string tips_id = 9;</code>
   * @param value The tipsId to set.
   */
  private void setTipsId(
      String value) {
    value.getClass();

    tipsId_ = value;
  }
  /**
   * <code>string tips_id = 9;</code>
   */
  private void clearTipsId() {

    tipsId_ = getDefaultInstance().getTipsId();
  }
  /**
   * <code>string tips_id = 9;</code>
   * @param value The bytes for tipsId to set.
   */
  private void setTipsIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    tipsId_ = value.toStringUtf8();

  }

  public static SaleInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleInfo parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaleInfo parseFrom(com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaleInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SaleInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SaleInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaleInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaleInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SaleInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SaleInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SaleInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SaleInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.SaleInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SaleInfo, Builder> implements
      SaleInfoOrBuilder {
    // Construct using com.fenrafen.bilibili.polymer.app.search.v1.SaleInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
      return instance.getIcon();
    }
    /**
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
        getIconBytes() {
      return instance.getIconBytes();
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     * @return This builder for chaining.
     */
    public Builder setIcon(
        String value) {
      copyOnWrite();
      instance.setIcon(value);
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIcon() {
      copyOnWrite();
      instance.clearIcon();
      return this;
    }
    /**
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     * @return This builder for chaining.
     */
    public Builder setIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconBytes(value);
      return this;
    }

    /**
     * <code>string icon_night = 2;</code>
     * @return The iconNight.
     */
    @Override
    public String getIconNight() {
      return instance.getIconNight();
    }
    /**
     * <code>string icon_night = 2;</code>
     * @return The bytes for iconNight.
     */
    @Override
    public ByteString
        getIconNightBytes() {
      return instance.getIconNightBytes();
    }
    /**
     * <code>string icon_night = 2;</code>
     * @param value The iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNight(
        String value) {
      copyOnWrite();
      instance.setIconNight(value);
      return this;
    }
    /**
     * <code>string icon_night = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIconNight() {
      copyOnWrite();
      instance.clearIconNight();
      return this;
    }
    /**
     * <code>string icon_night = 2;</code>
     * @param value The bytes for iconNight to set.
     * @return This builder for chaining.
     */
    public Builder setIconNightBytes(
        ByteString value) {
      copyOnWrite();
      instance.setIconNightBytes(value);
      return this;
    }

    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
     */
    @Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
     * @return The label.
     */
    @Override
    public ReasonStyle getLabel() {
      return instance.getLabel();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
     */
    public Builder setLabel(ReasonStyle value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
     */
    public Builder setLabel(
        ReasonStyle.Builder builderForValue) {
      copyOnWrite();
      instance.setLabel(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
     */
    public Builder mergeLabel(ReasonStyle value) {
      copyOnWrite();
      instance.mergeLabel(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.ReasonStyle label = 4;</code>
     */
    public Builder clearLabel() {  copyOnWrite();
      instance.clearLabel();
      return this;
    }

    /**
     * <code>string desc = 5;</code>
     * @return The desc.
     */
    @Override
    public String getDesc() {
      return instance.getDesc();
    }
    /**
     * <code>string desc = 5;</code>
     * @return The bytes for desc.
     */
    @Override
    public ByteString
        getDescBytes() {
      return instance.getDescBytes();
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Builder setDesc(
        String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }
    /**
     * <code>string desc = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDesc() {
      copyOnWrite();
      instance.clearDesc();
      return this;
    }
    /**
     * <code>string desc = 5;</code>
     * @param value The bytes for desc to set.
     * @return This builder for chaining.
     */
    public Builder setDescBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDescBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
     */
    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
     * @return The button.
     */
    @Override
    public PurchaseButton getButton() {
      return instance.getButton();
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
     */
    public Builder setButton(PurchaseButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
     */
    public Builder setButton(
        PurchaseButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
     */
    public Builder mergeButton(PurchaseButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>.bilibili.polymer.app.search.v1.PurchaseButton button = 6;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <code>string vip_status = 7;</code>
     * @return The vipStatus.
     */
    @Override
    public String getVipStatus() {
      return instance.getVipStatus();
    }
    /**
     * <code>string vip_status = 7;</code>
     * @return The bytes for vipStatus.
     */
    @Override
    public ByteString
        getVipStatusBytes() {
      return instance.getVipStatusBytes();
    }
    /**
     * <code>string vip_status = 7;</code>
     * @param value The vipStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVipStatus(
        String value) {
      copyOnWrite();
      instance.setVipStatus(value);
      return this;
    }
    /**
     * <code>string vip_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipStatus() {
      copyOnWrite();
      instance.clearVipStatus();
      return this;
    }
    /**
     * <code>string vip_status = 7;</code>
     * @param value The bytes for vipStatus to set.
     * @return This builder for chaining.
     */
    public Builder setVipStatusBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVipStatusBytes(value);
      return this;
    }

    /**
     * <code>string vip_type = 8;</code>
     * @return The vipType.
     */
    @Override
    public String getVipType() {
      return instance.getVipType();
    }
    /**
     * <code>string vip_type = 8;</code>
     * @return The bytes for vipType.
     */
    @Override
    public ByteString
        getVipTypeBytes() {
      return instance.getVipTypeBytes();
    }
    /**
     * <code>string vip_type = 8;</code>
     * @param value The vipType to set.
     * @return This builder for chaining.
     */
    public Builder setVipType(
        String value) {
      copyOnWrite();
      instance.setVipType(value);
      return this;
    }
    /**
     * <code>string vip_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipType() {
      copyOnWrite();
      instance.clearVipType();
      return this;
    }
    /**
     * <code>string vip_type = 8;</code>
     * @param value The bytes for vipType to set.
     * @return This builder for chaining.
     */
    public Builder setVipTypeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVipTypeBytes(value);
      return this;
    }

    /**
     * <code>string tips_id = 9;</code>
     * @return The tipsId.
     */
    @Override
    public String getTipsId() {
      return instance.getTipsId();
    }
    /**
     * <code>string tips_id = 9;</code>
     * @return The bytes for tipsId.
     */
    @Override
    public ByteString
        getTipsIdBytes() {
      return instance.getTipsIdBytes();
    }
    /**
     * <code>string tips_id = 9;</code>
     * @param value The tipsId to set.
     * @return This builder for chaining.
     */
    public Builder setTipsId(
        String value) {
      copyOnWrite();
      instance.setTipsId(value);
      return this;
    }
    /**
     * <code>string tips_id = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTipsId() {
      copyOnWrite();
      instance.clearTipsId();
      return this;
    }
    /**
     * <code>string tips_id = 9;</code>
     * @param value The bytes for tipsId to set.
     * @return This builder for chaining.
     */
    public Builder setTipsIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setTipsIdBytes(value);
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
        return new SaleInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "icon_",
          "iconNight_",
          "title_",
          "label_",
          "desc_",
          "button_",
          "vipStatus_",
          "vipType_",
          "tipsId_",
        };
        String info =
            "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
            "\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001\u0007\u0208\b\u0208\t\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SaleInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SaleInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SaleInfo>(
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


  private static final SaleInfo DEFAULT_INSTANCE;
  static {
    SaleInfo defaultInstance = new SaleInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaleInfo.class, defaultInstance);
  }

  public static SaleInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaleInfo> PARSER;

  public static com.google.protobuf.Parser<SaleInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
