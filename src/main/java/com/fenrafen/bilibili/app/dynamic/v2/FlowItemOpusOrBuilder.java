package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.app.dynamic.common.ItemWHRatio;

/**
 * Read view shared by FlowItemOpus and its Builder, so code that only reads can take either one.
 * Every field here is an optional message. A get method never returns null: when the field is
 * unset it returns that type's default instance. Because of that, only the matching has method,
 * which tests the field's presence bit, can tell an unset field from one set to an empty value.
 */
public interface FlowItemOpusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.FlowItemOpus)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  boolean hasCoverPic();
  /**
   * <pre>
   *封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem cover_pic = 1;</code>
   */
  MdlDynDrawItem getCoverPic();

  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  boolean hasCoverWhRatio();
  /**
   * <pre>
   *封面图宽高比
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.common.ItemWHRatio cover_wh_ratio = 2;</code>
   */
  ItemWHRatio getCoverWhRatio();

  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  boolean hasBottomLeftText1();
  /**
   * <pre>
   *文本1
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_1 = 3;</code>
   */
  CoverIconWithText getBottomLeftText1();

  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  boolean hasBottomLeftText2();
  /**
   * <pre>
   *文本2
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.CoverIconWithText bottom_left_text_2 = 4;</code>
   */
  CoverIconWithText getBottomLeftText2();

  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  boolean hasTextParagraph();
  /**
   * <pre>
   *标题
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.Paragraph text_paragraph = 5;</code>
   */
  Paragraph getTextParagraph();

  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  boolean hasTopRightBadge();
  /**
   * <pre>
   *图片角标
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.VideoBadge top_right_badge = 6;</code>
   */
  VideoBadge getTopRightBadge();

  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  boolean hasDarkCoverPic();
  /**
   * <pre>
   *深色背景下封面图
   * </pre>
   *
   * <code>optional .bilibili.app.dynamic.v2.MdlDynDrawItem dark_cover_pic = 7;</code>
   */
  MdlDynDrawItem getDarkCoverPic();
}
