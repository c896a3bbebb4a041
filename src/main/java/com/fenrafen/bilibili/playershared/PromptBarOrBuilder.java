package com.fenrafen.bilibili.playershared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a PromptBar. Each enum field has two getters: the ...Value form returns
 * the raw number, even for values the enum lacks, while the typed form maps those to UNRECOGNIZED.
 * For message fields, has... tells whether the field was set, since get... returns a default
 * instance rather than null.
 */
public interface PromptBarOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 蒙层样式
   * </pre>
   */
  int getPromptBarStyleValue();
  /**
   * <pre>
   * 蒙层样式
   * </pre>
   */
  PromptBarStyle getPromptBarStyle();

  /**
   * <pre>
   * 蒙层类型
   * </pre>
   */
  int getPromptBarTypeValue();
  /**
   * <pre>
   * 蒙层类型
   * </pre>
   */
  PromptBarType getPromptBarType();

  /**
   * <pre>
   * Title
   * </pre>
   */
  boolean hasTitle();
  /**
   * <pre>
   * Title
   * </pre>
   */
  TextInfo getTitle();

  /**
   * <pre>
   * 副标题
   * </pre>
   */
  boolean hasSubTitle();
  /**
   * <pre>
   * 副标题
   * </pre>
   */
  TextInfo getSubTitle();

  /**
   * <pre>
   * 蒙层按钮
   * </pre>
   */
  java.util.List<ButtonInfo> 
      getButtonList();
  /**
   * <pre>
   * 蒙层按钮
   * </pre>
   */
  ButtonInfo getButton(int index);
  /**
   * <pre>
   * 蒙层按钮
   * </pre>
   */
  int getButtonCount();

  /**
   * <pre>
   * 蒙层结束时间
   * </pre>
   */
  long getEndTime();

  /**
   * Same presence rule applies: an unset report reads as a default instance, so test hasReport
   * first.
   */
  boolean hasReport();
  Report getReport();

  /**
   * <pre>
   * 付费权益信息
   * </pre>
   */
  java.util.List<BenefitInfo> 
      getBenefitInfosList();
  /**
   * <pre>
   * 付费权益信息
   * </pre>
   */
  BenefitInfo getBenefitInfos(int index);
  /**
   * <pre>
   * 付费权益信息
   * </pre>
   */
  int getBenefitInfosCount();

  /**
   * <pre>
   * 付费价格显示
   * </pre>
   */
  int getShowOnPaywall();

  /**
   * <pre>
   * 渐变背景色
   * </pre>
   */
  boolean hasBgGradientColor();
  /**
   * <pre>
   * 渐变背景色
   * </pre>
   */
  GradientColor getBgGradientColor();

  /**
   * <pre>
   * 蒙层背景图
   * </pre>
   */
  String getBgImage();
  /**
   * <pre>
   * 蒙层背景图
   * </pre>
   */
  ByteString
      getBgImageBytes();

  /**
   * <pre>
   * 全屏蒙层背景渐变色
   * </pre>
   */
  boolean hasFullScreenBgGradientColor();
  /**
   * <pre>
   * 全屏蒙层背景渐变色
   * </pre>
   */
  GradientColor getFullScreenBgGradientColor();

  /**
   * <pre>
   * 全屏蒙层ip icon
   * </pre>
   */
  String getFullScreenIpIcon();
  /**
   * <pre>
   * 全屏蒙层ip icon
   * </pre>
   */
  ByteString
      getFullScreenIpIconBytes();

  /**
   * <pre>
   * 蒙层副标题icon
   * </pre>
   */
  String getSubTitleIcon();
  /**
   * <pre>
   * 蒙层副标题icon
   * </pre>
   */
  ByteString
      getSubTitleIconBytes();
}
