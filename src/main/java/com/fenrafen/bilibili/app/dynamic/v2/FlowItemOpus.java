package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;

/**
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus}
 */
public final  class FlowItemOpus extends
    com.google.protobuf.GeneratedMessageLite<
        FlowItemOpus, FlowItemOpus.Builder> implements
    // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus)
    FlowItemOpusOrBuilder {
  private FlowItemOpus() {
  }
  private int bitField0_;
  public static final int COVER_PIC_FIELD_NUMBER = 1;
  private MdlDynDrawItem coverPic_;
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  @java.lang.Override
  public boolean hasCoverPic() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  @java.lang.Override
  public MdlDynDrawItem getCoverPic() {
    return coverPic_ == null ? MdlDynDrawItem.getDefaultInstance() : coverPic_;
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  private void setCoverPic(MdlDynDrawItem value) {
    value.getClass();
  coverPic_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  private void mergeCoverPic(MdlDynDrawItem value) {
    value.getClass();
  if (coverPic_ != null &&
        coverPic_ != MdlDynDrawItem.getDefaultInstance()) {
      coverPic_ =
        MdlDynDrawItem.newBuilder(coverPic_).mergeFrom(value).buildPartial();
    } else {
      coverPic_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  private void clearCoverPic() {  coverPic_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int COVER_WH_RATIO_FIELD_NUMBER = 2;
  private ItemWHRatio coverWhRatio_;
  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  @java.lang.Override
  public boolean hasCoverWhRatio() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  @java.lang.Override
  public ItemWHRatio getCoverWhRatio() {
    return coverWhRatio_ == null ? ItemWHRatio.getDefaultInstance() : coverWhRatio_;
  }
  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  private void setCoverWhRatio(ItemWHRatio value) {
    value.getClass();
  coverWhRatio_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  private void mergeCoverWhRatio(ItemWHRatio value) {
    value.getClass();
  if (coverWhRatio_ != null &&
        coverWhRatio_ != ItemWHRatio.getDefaultInstance()) {
      coverWhRatio_ =
        ItemWHRatio.newBuilder(coverWhRatio_).mergeFrom(value).buildPartial();
    } else {
      coverWhRatio_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  private void clearCoverWhRatio() {  coverWhRatio_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int BOTTOM_LEFT_TEXT_1_FIELD_NUMBER = 3;
  private CoverIconWithText bottomLeftText1_;
  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  @java.lang.Override
  public boolean hasBottomLeftText1() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  @java.lang.Override
  public CoverIconWithText getBottomLeftText1() {
    return bottomLeftText1_ == null ? CoverIconWithText.getDefaultInstance() : bottomLeftText1_;
  }
  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  private void setBottomLeftText1(CoverIconWithText value) {
    value.getClass();
  bottomLeftText1_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  private void mergeBottomLeftText1(CoverIconWithText value) {
    value.getClass();
  if (bottomLeftText1_ != null &&
        bottomLeftText1_ != CoverIconWithText.getDefaultInstance()) {
      bottomLeftText1_ =
        CoverIconWithText.newBuilder(bottomLeftText1_).mergeFrom(value).buildPartial();
    } else {
      bottomLeftText1_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  private void clearBottomLeftText1() {  bottomLeftText1_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BOTTOM_LEFT_TEXT_2_FIELD_NUMBER = 4;
  private CoverIconWithText bottomLeftText2_;
  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  @java.lang.Override
  public boolean hasBottomLeftText2() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  @java.lang.Override
  public CoverIconWithText getBottomLeftText2() {
    return bottomLeftText2_ == null ? CoverIconWithText.getDefaultInstance() : bottomLeftText2_;
  }
  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  private void setBottomLeftText2(CoverIconWithText value) {
    value.getClass();
  bottomLeftText2_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  private void mergeBottomLeftText2(CoverIconWithText value) {
    value.getClass();
  if (bottomLeftText2_ != null &&
        bottomLeftText2_ != CoverIconWithText.getDefaultInstance()) {
      bottomLeftText2_ =
        CoverIconWithText.newBuilder(bottomLeftText2_).mergeFrom(value).buildPartial();
    } else {
      bottomLeftText2_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  private void clearBottomLeftText2() {  bottomLeftText2_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TEXT_PARAGRAPH_FIELD_NUMBER = 5;
  private Paragraph textParagraph_;
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  @java.lang.Override
  public boolean hasTextParagraph() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  @java.lang.Override
  public Paragraph getTextParagraph() {
    return textParagraph_ == null ? Paragraph.getDefaultInstance() : textParagraph_;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  private void setTextParagraph(Paragraph value) {
    value.getClass();
  textParagraph_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  private void mergeTextParagraph(Paragraph value) {
    value.getClass();
  if (textParagraph_ != null &&
        textParagraph_ != Paragraph.getDefaultInstance()) {
      textParagraph_ =
        Paragraph.newBuilder(textParagraph_).mergeFrom(value).buildPartial();
    } else {
      textParagraph_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  private void clearTextParagraph() {  textParagraph_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TOP_RIGHT_BADGE_FIELD_NUMBER = 6;
  private VideoBadge topRightBadge_;
  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  @java.lang.Override
  public boolean hasTopRightBadge() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  @java.lang.Override
  public VideoBadge getTopRightBadge() {
    return topRightBadge_ == null ? VideoBadge.getDefaultInstance() : topRightBadge_;
  }
  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  private void setTopRightBadge(VideoBadge value) {
    value.getClass();
  topRightBadge_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  private void mergeTopRightBadge(VideoBadge value) {
    value.getClass();
  if (topRightBadge_ != null &&
        topRightBadge_ != VideoBadge.getDefaultInstance()) {
      topRightBadge_ =
        VideoBadge.newBuilder(topRightBadge_).mergeFrom(value).buildPartial();
    } else {
      topRightBadge_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  private void clearTopRightBadge() {  topRightBadge_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int DARK_COVER_PIC_FIELD_NUMBER = 7;
  private MdlDynDrawItem darkCoverPic_;
  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  @java.lang.Override
  public boolean hasDarkCoverPic() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  @java.lang.Override
  public MdlDynDrawItem getDarkCoverPic() {
    return darkCoverPic_ == null ? MdlDynDrawItem.getDefaultInstance() : darkCoverPic_;
  }
  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  private void setDarkCoverPic(MdlDynDrawItem value) {
    value.getClass();
  darkCoverPic_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  private void mergeDarkCoverPic(MdlDynDrawItem value) {
    value.getClass();
  if (darkCoverPic_ != null &&
        darkCoverPic_ != MdlDynDrawItem.getDefaultInstance()) {
      darkCoverPic_ =
        MdlDynDrawItem.newBuilder(darkCoverPic_).mergeFrom(value).buildPartial();
    } else {
      darkCoverPic_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  private void clearDarkCoverPic() {  darkCoverPic_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static FlowItemOpus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowItemOpus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FlowItemOpus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowItemOpus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlowItemOpus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FlowItemOpus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FlowItemOpus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FlowItemOpus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FlowItemOpus, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus)
      FlowItemOpusOrBuilder {
    // Construct using com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasCoverPic() {
      return instance.hasCoverPic();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    @java.lang.Override
    public MdlDynDrawItem getCoverPic() {
      return instance.getCoverPic();
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder setCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.setCoverPic(value);
      return this;
      }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder setCoverPic(
        MdlDynDrawItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverPic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder mergeCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.mergeCoverPic(value);
      return this;
    }
    /**
     * <pre>
     *封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
     */
    public Builder clearCoverPic() {  copyOnWrite();
      instance.clearCoverPic();
      return this;
    }

    @java.lang.Override
    public boolean hasCoverWhRatio() {
      return instance.hasCoverWhRatio();
    }
    /**
     * <pre>
     *封面图宽高比
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    @java.lang.Override
    public ItemWHRatio getCoverWhRatio() {
      return instance.getCoverWhRatio();
    }
    /**
     * <pre>
     *封面图宽高比
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder setCoverWhRatio(ItemWHRatio value) {
      copyOnWrite();
      instance.setCoverWhRatio(value);
      return this;
      }
    /**
     * <pre>
     *封面图宽高比
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder setCoverWhRatio(
        ItemWHRatio.Builder builderForValue) {
      copyOnWrite();
      instance.setCoverWhRatio(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *封面图宽高比
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder mergeCoverWhRatio(ItemWHRatio value) {
      copyOnWrite();
      instance.mergeCoverWhRatio(value);
      return this;
    }
    /**
     * <pre>
     *封面图宽高比
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
     */
    public Builder clearCoverWhRatio() {  copyOnWrite();
      instance.clearCoverWhRatio();
      return this;
    }

    @java.lang.Override
    public boolean hasBottomLeftText1() {
      return instance.hasBottomLeftText1();
    }
    /**
     * <pre>
     *文本1
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    @java.lang.Override
    public CoverIconWithText getBottomLeftText1() {
      return instance.getBottomLeftText1();
    }
    /**
     * <pre>
     *文本1
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder setBottomLeftText1(CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomLeftText1(value);
      return this;
      }
    /**
     * <pre>
     *文本1
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder setBottomLeftText1(
        CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeftText1(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *文本1
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder mergeBottomLeftText1(CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomLeftText1(value);
      return this;
    }
    /**
     * <pre>
     *文本1
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
     */
    public Builder clearBottomLeftText1() {  copyOnWrite();
      instance.clearBottomLeftText1();
      return this;
    }

    @java.lang.Override
    public boolean hasBottomLeftText2() {
      return instance.hasBottomLeftText2();
    }
    /**
     * <pre>
     *文本2
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    @java.lang.Override
    public CoverIconWithText getBottomLeftText2() {
      return instance.getBottomLeftText2();
    }
    /**
     * <pre>
     *文本2
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder setBottomLeftText2(CoverIconWithText value) {
      copyOnWrite();
      instance.setBottomLeftText2(value);
      return this;
      }
    /**
     * <pre>
     *文本2
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder setBottomLeftText2(
        CoverIconWithText.Builder builderForValue) {
      copyOnWrite();
      instance.setBottomLeftText2(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *文本2
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder mergeBottomLeftText2(CoverIconWithText value) {
      copyOnWrite();
      instance.mergeBottomLeftText2(value);
      return this;
    }
    /**
     * <pre>
     *文本2
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
     */
    public Builder clearBottomLeftText2() {  copyOnWrite();
      instance.clearBottomLeftText2();
      return this;
    }

    @java.lang.Override
    public boolean hasTextParagraph() {
      return instance.hasTextParagraph();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    @java.lang.Override
    public Paragraph getTextParagraph() {
      return instance.getTextParagraph();
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder setTextParagraph(Paragraph value) {
      copyOnWrite();
      instance.setTextParagraph(value);
      return this;
      }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder setTextParagraph(
        Paragraph.Builder builderForValue) {
      copyOnWrite();
      instance.setTextParagraph(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder mergeTextParagraph(Paragraph value) {
      copyOnWrite();
      instance.mergeTextParagraph(value);
      return this;
    }
    /**
     * <pre>
     *标题
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
     */
    public Builder clearTextParagraph() {  copyOnWrite();
      instance.clearTextParagraph();
      return this;
    }

    @java.lang.Override
    public boolean hasTopRightBadge() {
      return instance.hasTopRightBadge();
    }
    /**
     * <pre>
     *图片角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    @java.lang.Override
    public VideoBadge getTopRightBadge() {
      return instance.getTopRightBadge();
    }
    /**
     * <pre>
     *图片角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder setTopRightBadge(VideoBadge value) {
      copyOnWrite();
      instance.setTopRightBadge(value);
      return this;
      }
    /**
     * <pre>
     *图片角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder setTopRightBadge(
        VideoBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setTopRightBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *图片角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder mergeTopRightBadge(VideoBadge value) {
      copyOnWrite();
      instance.mergeTopRightBadge(value);
      return this;
    }
    /**
     * <pre>
     *图片角标
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
     */
    public Builder clearTopRightBadge() {  copyOnWrite();
      instance.clearTopRightBadge();
      return this;
    }

    @java.lang.Override
    public boolean hasDarkCoverPic() {
      return instance.hasDarkCoverPic();
    }
    /**
     * <pre>
     *深色背景下封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    @java.lang.Override
    public MdlDynDrawItem getDarkCoverPic() {
      return instance.getDarkCoverPic();
    }
    /**
     * <pre>
     *深色背景下封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder setDarkCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.setDarkCoverPic(value);
      return this;
      }
    /**
     * <pre>
     *深色背景下封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder setDarkCoverPic(
        MdlDynDrawItem.Builder builderForValue) {
      copyOnWrite();
      instance.setDarkCoverPic(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *深色背景下封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder mergeDarkCoverPic(MdlDynDrawItem value) {
      copyOnWrite();
      instance.mergeDarkCoverPic(value);
      return this;
    }
    /**
     * <pre>
     *深色背景下封面图
     * </pre>
     *
     * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
     */
    public Builder clearDarkCoverPic() {  copyOnWrite();
      instance.clearDarkCoverPic();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FlowItemOpus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "coverPic_",
            "coverWhRatio_",
            "bottomLeftText1_",
            "bottomLeftText2_",
            "textParagraph_",
            "topRightBadge_",
            "darkCoverPic_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FlowItemOpus> parser = PARSER;
        if (parser == null) {
          synchronized (FlowItemOpus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FlowItemOpus>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus)
  private static final FlowItemOpus DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new FlowItemOpus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FlowItemOpus.class, DEFAULT_INSTANCE);
  }

  public static FlowItemOpus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FlowItemOpus> PARSER;

  public static com.google.protobuf.Parser<FlowItemOpus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
