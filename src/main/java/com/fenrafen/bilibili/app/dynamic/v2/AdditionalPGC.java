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

public final class AdditionalPGC extends
        GeneratedMessageLite<AdditionalPGC, AdditionalPGC.Builder> implements
        AdditionalPGCOrBuilder {
  private AdditionalPGC() {
    headText_ = "";
    title_ = "";
    imageUrl_ = "";
    descText1_ = "";
    descText2_ = "";
    url_ = "";
    headIcon_ = "";
    type_ = "";
  }
  private int bitField0_;
  public static final int HEAD_TEXT_FIELD_NUMBER = 1;
  private String headText_;
  /**
   * <code>string head_text = 1;</code>
   * @return The headText.
   */
  @Override
  public String getHeadText() {
    return headText_;
  }
  /**
   * <code>string head_text = 1;</code>
   * @return The bytes for headText.
   */
  @Override
  public ByteString
      getHeadTextBytes() {
    return ByteString.copyFromUtf8(headText_);
  }
  /**
   * <code>string head_text = 1;</code>
   * @param value The headText to set.
   */
  private void setHeadText(
      String value) {
    value.getClass();
  headText_ = value;
  }
  /**
   * <code>string head_text = 1;</code>
   */
  private void clearHeadText() {

    headText_ = getDefaultInstance().getHeadText();
  }
  /**
   * <code>string head_text = 1;</code>
   * @param value The bytes for headText to set.
   */
  private void setHeadTextBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    headText_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 2;
  private String title_;
  /**
   * <code>string title = 2;</code>
   * @return The title.
   */
  @Override
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 2;</code>
   * @return The bytes for title.
   */
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 2;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 2;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 2;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 3;
  private String imageUrl_;
  /**
   * <code>string image_url = 3;</code>
   * @return The imageUrl.
   */
  @Override
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 3;</code>
   * @return The bytes for imageUrl.
   */
  @Override
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 3;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  imageUrl_ = value;
  }
  /**
   * <code>string image_url = 3;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 3;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int DESC_TEXT_1_FIELD_NUMBER = 4;
  private String descText1_;
  /**
   * <code>string desc_text_1 = 4;</code>
   * @return The descText1.
   */
  @Override
  public String getDescText1() {
    return descText1_;
  }
  /**
   * <code>string desc_text_1 = 4;</code>
   * @return The bytes for descText1.
   */
  @Override
  public ByteString
      getDescText1Bytes() {
    return ByteString.copyFromUtf8(descText1_);
  }
  /**
   * <code>string desc_text_1 = 4;</code>
   * @param value The descText1 to set.
   */
  private void setDescText1(
      String value) {
    value.getClass();
  descText1_ = value;
  }
  /**
   * <code>string desc_text_1 = 4;</code>
   */
  private void clearDescText1() {

    descText1_ = getDefaultInstance().getDescText1();
  }
  /**
   * <code>string desc_text_1 = 4;</code>
   * @param value The bytes for descText1 to set.
   */
  private void setDescText1Bytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    descText1_ = value.toStringUtf8();
  }

  public static final int DESC_TEXT_2_FIELD_NUMBER = 5;
  private String descText2_;
  /**
   * <code>string desc_text_2 = 5;</code>
   * @return The descText2.
   */
  @Override
  public String getDescText2() {
    return descText2_;
  }
  /**
   * <code>string desc_text_2 = 5;</code>
   * @return The bytes for descText2.
   */
  @Override
  public ByteString
      getDescText2Bytes() {
    return ByteString.copyFromUtf8(descText2_);
  }
  /**
   * <code>string desc_text_2 = 5;</code>
   * @param value The descText2 to set.
   */
  private void setDescText2(
      String value) {
    value.getClass();
  descText2_ = value;
  }
  /**
   * <code>string desc_text_2 = 5;</code>
   */
  private void clearDescText2() {

    descText2_ = getDefaultInstance().getDescText2();
  }
  /**
   * <code>string desc_text_2 = 5;</code>
   * @param value The bytes for descText2 to set.
   */
  private void setDescText2Bytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    descText2_ = value.toStringUtf8();
  }

  public static final int URL_FIELD_NUMBER = 6;
  private String url_;
  /**
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url_;
  }
  /**
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>string url = 6;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  url_ = value;
  }
  /**
   * <code>string url = 6;</code>
   */
  private void clearUrl() {

    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>string url = 6;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
  }

  public static final int BUTTON_FIELD_NUMBER = 7;
  private AdditionalButton button_;
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  @Override
  public boolean hasButton() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  @Override
  public AdditionalButton getButton() {
    return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  private void setButton(AdditionalButton value) {
    value.getClass();
    button_ = value;
    bitField0_ |= 1;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  private void mergeButton(AdditionalButton value) {
    value.getClass();
    if (button_ != null &&
    button_ != AdditionalButton.getDefaultInstance()) {
      button_ =
        AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
    } else {
      button_ = value;
    }
    bitField0_ |= 1;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
   */
  private void clearButton() {  button_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int HEAD_ICON_FIELD_NUMBER = 8;
  private String headIcon_;
  /**
   * <code>string head_icon = 8;</code>
   * @return The headIcon.
   */
  @Override
  public String getHeadIcon() {
    return headIcon_;
  }
  /**
   * <code>string head_icon = 8;</code>
   * @return The bytes for headIcon.
   */
  @Override
  public ByteString
      getHeadIconBytes() {
    return ByteString.copyFromUtf8(headIcon_);
  }
  /**
   * <code>string head_icon = 8;</code>
   * @param value The headIcon to set.
   */
  private void setHeadIcon(
      String value) {
    value.getClass();
  headIcon_ = value;
  }
  /**
   * <code>string head_icon = 8;</code>
   */
  private void clearHeadIcon() {

    headIcon_ = getDefaultInstance().getHeadIcon();
  }
  /**
   * <code>string head_icon = 8;</code>
   * @param value The bytes for headIcon to set.
   */
  private void setHeadIconBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    headIcon_ = value.toStringUtf8();
  }

  public static final int STYLE_FIELD_NUMBER = 9;
  private int style_;
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @return The enum numeric value on the wire for style.
   */
  @Override
  public int getStyleValue() {
    return style_;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @return The style.
   */
  @Override
  public ImageStyle getStyle() {
    ImageStyle result = ImageStyle.forNumber(style_);
    return result == null ? ImageStyle.UNRECOGNIZED : result;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @param value The enum numeric value on the wire for style to set.
   */
  private void setStyleValue(int value) {
      style_ = value;
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   * @param value The style to set.
   */
  private void setStyle(ImageStyle value) {
    style_ = value.getNumber();
  }
  /**
   * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
   */
  private void clearStyle() {

    style_ = 0;
  }

  public static final int TYPE_FIELD_NUMBER = 10;
  private String type_;
  /**
   * <code>string type = 10;</code>
   * @return The type.
   */
  @Override
  public String getType() {
    return type_;
  }
  /**
   * <code>string type = 10;</code>
   * @return The bytes for type.
   */
  @Override
  public ByteString
      getTypeBytes() {
    return ByteString.copyFromUtf8(type_);
  }
  /**
   * <code>string type = 10;</code>
   * @param value The type to set.
   */
  private void setType(
      String value) {
    value.getClass();
  type_ = value;
  }
  /**
   * <code>string type = 10;</code>
   */
  private void clearType() {

    type_ = getDefaultInstance().getType();
  }
  /**
   * <code>string type = 10;</code>
   * @param value The bytes for type to set.
   */
  private void setTypeBytes(
          ByteString value) {
    checkByteStringIsUtf8(value);
    type_ = value.toStringUtf8();
  }

  public static AdditionalPGC parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionalPGC parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalPGC parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionalPGC parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalPGC parseFrom(
          byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AdditionalPGC parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdditionalPGC parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionalPGC parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalPGC parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionalPGC parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdditionalPGC parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AdditionalPGC parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdditionalPGC prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.AdditionalPGC}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AdditionalPGC, Builder> implements
          AdditionalPGCOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionalPGC.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string head_text = 1;</code>
     * @return The headText.
     */
    @Override
    public String getHeadText() {
      return instance.getHeadText();
    }
    /**
     * <code>string head_text = 1;</code>
     * @return The bytes for headText.
     */
    @Override
    public ByteString
        getHeadTextBytes() {
      return instance.getHeadTextBytes();
    }
    /**
     * <code>string head_text = 1;</code>
     * @param value The headText to set.
     * @return This builder for chaining.
     */
    public Builder setHeadText(
        String value) {
      copyOnWrite();
      instance.setHeadText(value);
      return this;
    }
    /**
     * <code>string head_text = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadText() {
      copyOnWrite();
      instance.clearHeadText();
      return this;
    }
    /**
     * <code>string head_text = 1;</code>
     * @param value The bytes for headText to set.
     * @return This builder for chaining.
     */
    public Builder setHeadTextBytes(
            ByteString value) {
      copyOnWrite();
      instance.setHeadTextBytes(value);
      return this;
    }

    /**
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>string title = 2;</code>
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
     * <code>string title = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>string title = 2;</code>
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
     * <code>string image_url = 3;</code>
     * @return The imageUrl.
     */
    @Override
    public String getImageUrl() {
      return instance.getImageUrl();
    }
    /**
     * <code>string image_url = 3;</code>
     * @return The bytes for imageUrl.
     */
    @Override
    public ByteString
        getImageUrlBytes() {
      return instance.getImageUrlBytes();
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrl(
        String value) {
      copyOnWrite();
      instance.setImageUrl(value);
      return this;
    }
    /**
     * <code>string image_url = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageUrl() {
      copyOnWrite();
      instance.clearImageUrl();
      return this;
    }
    /**
     * <code>string image_url = 3;</code>
     * @param value The bytes for imageUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImageUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setImageUrlBytes(value);
      return this;
    }

    /**
     * <code>string desc_text_1 = 4;</code>
     * @return The descText1.
     */
    @Override
    public String getDescText1() {
      return instance.getDescText1();
    }
    /**
     * <code>string desc_text_1 = 4;</code>
     * @return The bytes for descText1.
     */
    @Override
    public ByteString
        getDescText1Bytes() {
      return instance.getDescText1Bytes();
    }
    /**
     * <code>string desc_text_1 = 4;</code>
     * @param value The descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1(
        String value) {
      copyOnWrite();
      instance.setDescText1(value);
      return this;
    }
    /**
     * <code>string desc_text_1 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText1() {
      copyOnWrite();
      instance.clearDescText1();
      return this;
    }
    /**
     * <code>string desc_text_1 = 4;</code>
     * @param value The bytes for descText1 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText1Bytes(
            ByteString value) {
      copyOnWrite();
      instance.setDescText1Bytes(value);
      return this;
    }

    /**
     * <code>string desc_text_2 = 5;</code>
     * @return The descText2.
     */
    @Override
    public String getDescText2() {
      return instance.getDescText2();
    }
    /**
     * <code>string desc_text_2 = 5;</code>
     * @return The bytes for descText2.
     */
    @Override
    public ByteString
        getDescText2Bytes() {
      return instance.getDescText2Bytes();
    }
    /**
     * <code>string desc_text_2 = 5;</code>
     * @param value The descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2(
        String value) {
      copyOnWrite();
      instance.setDescText2(value);
      return this;
    }
    /**
     * <code>string desc_text_2 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescText2() {
      copyOnWrite();
      instance.clearDescText2();
      return this;
    }
    /**
     * <code>string desc_text_2 = 5;</code>
     * @param value The bytes for descText2 to set.
     * @return This builder for chaining.
     */
    public Builder setDescText2Bytes(
            ByteString value) {
      copyOnWrite();
      instance.setDescText2Bytes(value);
      return this;
    }

    /**
     * <code>string url = 6;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
            ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    @Override
    public boolean hasButton() {
      return instance.hasButton();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    @Override
    public AdditionalButton getButton() {
      return instance.getButton();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder setButton(AdditionalButton value) {
      copyOnWrite();
      instance.setButton(value);
      return this;
      }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder setButton(
            AdditionalButton.Builder builderForValue) {
      copyOnWrite();
      instance.setButton(builderForValue.build());
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder mergeButton(AdditionalButton value) {
      copyOnWrite();
      instance.mergeButton(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.AdditionalButton button = 7;</code>
     */
    public Builder clearButton() {  copyOnWrite();
      instance.clearButton();
      return this;
    }

    /**
     * <code>string head_icon = 8;</code>
     * @return The headIcon.
     */
    @Override
    public String getHeadIcon() {
      return instance.getHeadIcon();
    }
    /**
     * <code>string head_icon = 8;</code>
     * @return The bytes for headIcon.
     */
    @Override
    public ByteString
        getHeadIconBytes() {
      return instance.getHeadIconBytes();
    }
    /**
     * <code>string head_icon = 8;</code>
     * @param value The headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIcon(
        String value) {
      copyOnWrite();
      instance.setHeadIcon(value);
      return this;
    }
    /**
     * <code>string head_icon = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadIcon() {
      copyOnWrite();
      instance.clearHeadIcon();
      return this;
    }
    /**
     * <code>string head_icon = 8;</code>
     * @param value The bytes for headIcon to set.
     * @return This builder for chaining.
     */
    public Builder setHeadIconBytes(
            ByteString value) {
      copyOnWrite();
      instance.setHeadIconBytes(value);
      return this;
    }

    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The enum numeric value on the wire for style.
     */
    @Override
    public int getStyleValue() {
      return instance.getStyleValue();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @param value The enum numeric value on the wire for style to set.
     * @return This builder for chaining.
     */
    public Builder setStyleValue(int value) {
      copyOnWrite();
      instance.setStyleValue(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return The style.
     */
    @Override
    public ImageStyle getStyle() {
      return instance.getStyle();
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(ImageStyle value) {
      copyOnWrite();
      instance.setStyle(value);
      return this;
    }
    /**
     * <code>.bilibili.app.dynamic.v2.ImageStyle style = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      copyOnWrite();
      instance.clearStyle();
      return this;
    }

    /**
     * <code>string type = 10;</code>
     * @return The type.
     */
    @Override
    public String getType() {
      return instance.getType();
    }
    /**
     * <code>string type = 10;</code>
     * @return The bytes for type.
     */
    @Override
    public ByteString
        getTypeBytes() {
      return instance.getTypeBytes();
    }
    /**
     * <code>string type = 10;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(
        String value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>string type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }
    /**
     * <code>string type = 10;</code>
     * @param value The bytes for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeBytes(
            ByteString value) {
      copyOnWrite();
      instance.setTypeBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionalPGC)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdditionalPGC();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "headText_",
            "title_",
            "imageUrl_",
            "descText1_",
            "descText2_",
            "url_",
            "button_",
            "headIcon_",
            "style_",
            "type_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208"
                  + "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0000\b\u0208\t\f\n\u0208";

        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AdditionalPGC> parser = PARSER;
        if (parser == null) {
          synchronized (AdditionalPGC.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdditionalPGC>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.AdditionalPGC)
  private static final AdditionalPGC DEFAULT_INSTANCE;
  static {
    AdditionalPGC defaultInstance = new AdditionalPGC();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdditionalPGC.class, defaultInstance);
  }

  public static AdditionalPGC getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<AdditionalPGC> PARSER;

  public static Parser<AdditionalPGC> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
