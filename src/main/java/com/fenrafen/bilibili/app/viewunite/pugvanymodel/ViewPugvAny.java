package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *pugv_any
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny}
 */
public final class ViewPugvAny extends
        GeneratedMessageLite<ViewPugvAny, ViewPugvAny.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny)
        ViewPugvAnyOrBuilder {
  private ViewPugvAny() {
  }
  private int bitField0_;
  public static final int SEASON_OVERVIEW_FIELD_NUMBER = 1;
  private SeasonOverview seasonOverview_;
  /**
   * <pre>
   *季概述
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
   */
  @Override
  public boolean hasSeasonOverview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *季概述
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
   */
  @Override
  public SeasonOverview getSeasonOverview() {
    return seasonOverview_ == null ? SeasonOverview.getDefaultInstance() : seasonOverview_;
  }
  /**
   * <pre>
   *季概述
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
   */
  private void setSeasonOverview(SeasonOverview value) {
    value.getClass();
  seasonOverview_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   *季概述
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
   */
  private void mergeSeasonOverview(SeasonOverview value) {
    value.getClass();
  if (seasonOverview_ != null &&
        seasonOverview_ != SeasonOverview.getDefaultInstance()) {
      seasonOverview_ =
        SeasonOverview.newBuilder(seasonOverview_).mergeFrom(value).buildPartial();
    } else {
      seasonOverview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   *季概述
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
   */
  private void clearSeasonOverview() {
    seasonOverview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SEASON_PAYMENT_FIELD_NUMBER = 2;
  private SeasonPayment seasonPayment_;
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
   */
  @Override
  public boolean hasSeasonPayment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
   */
  @Override
  public SeasonPayment getSeasonPayment() {
    return seasonPayment_ == null ? SeasonPayment.getDefaultInstance() : seasonPayment_;
  }
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
   */
  private void setSeasonPayment(SeasonPayment value) {
    value.getClass();
  seasonPayment_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
   */
  private void mergeSeasonPayment(SeasonPayment value) {
    value.getClass();
  if (seasonPayment_ != null &&
        seasonPayment_ != SeasonPayment.getDefaultInstance()) {
      seasonPayment_ =
        SeasonPayment.newBuilder(seasonPayment_).mergeFrom(value).buildPartial();
    } else {
      seasonPayment_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   *支付信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
   */
  private void clearSeasonPayment() {
    seasonPayment_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int SEASON_COUPON_FIELD_NUMBER = 3;
  private SeasonCoupon seasonCoupon_;
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
   */
  @Override
  public boolean hasSeasonCoupon() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
   */
  @Override
  public SeasonCoupon getSeasonCoupon() {
    return seasonCoupon_ == null ? SeasonCoupon.getDefaultInstance() : seasonCoupon_;
  }
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
   */
  private void setSeasonCoupon(SeasonCoupon value) {
    value.getClass();
  seasonCoupon_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
   */
  private void mergeSeasonCoupon(SeasonCoupon value) {
    value.getClass();
  if (seasonCoupon_ != null &&
        seasonCoupon_ != SeasonCoupon.getDefaultInstance()) {
      seasonCoupon_ =
        SeasonCoupon.newBuilder(seasonCoupon_).mergeFrom(value).buildPartial();
    } else {
      seasonCoupon_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   *优惠券信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
   */
  private void clearSeasonCoupon() {
    seasonCoupon_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CATALOGUE_INFO_FIELD_NUMBER = 4;
  private CatalogueInfo catalogueInfo_;
  /**
   * <pre>
   *分集信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
   */
  @Override
  public boolean hasCatalogueInfo() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   *分集信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
   */
  @Override
  public CatalogueInfo getCatalogueInfo() {
    return catalogueInfo_ == null ? CatalogueInfo.getDefaultInstance() : catalogueInfo_;
  }
  /**
   * <pre>
   *分集信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
   */
  private void setCatalogueInfo(CatalogueInfo value) {
    value.getClass();
  catalogueInfo_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <pre>
   *分集信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
   */
  private void mergeCatalogueInfo(CatalogueInfo value) {
    value.getClass();
  if (catalogueInfo_ != null &&
        catalogueInfo_ != CatalogueInfo.getDefaultInstance()) {
      catalogueInfo_ =
        CatalogueInfo.newBuilder(catalogueInfo_).mergeFrom(value).buildPartial();
    } else {
      catalogueInfo_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   *分集信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
   */
  private void clearCatalogueInfo() {
    catalogueInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int SEASON_CUSTOM_FIELD_NUMBER = 5;
  private SeasonCustom seasonCustom_;
  /**
   * <pre>
   *自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
   */
  @Override
  public boolean hasSeasonCustom() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   *自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
   */
  @Override
  public SeasonCustom getSeasonCustom() {
    return seasonCustom_ == null ? SeasonCustom.getDefaultInstance() : seasonCustom_;
  }
  /**
   * <pre>
   *自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
   */
  private void setSeasonCustom(SeasonCustom value) {
    value.getClass();
  seasonCustom_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <pre>
   *自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
   */
  private void mergeSeasonCustom(SeasonCustom value) {
    value.getClass();
  if (seasonCustom_ != null &&
        seasonCustom_ != SeasonCustom.getDefaultInstance()) {
      seasonCustom_ =
        SeasonCustom.newBuilder(seasonCustom_).mergeFrom(value).buildPartial();
    } else {
      seasonCustom_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   *自定义信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
   */
  private void clearSeasonCustom() {
    seasonCustom_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int COURSEWARE_INFO_FIELD_NUMBER = 6;
  private CoursewareInfo coursewareInfo_;
  /**
   * <pre>
   *课件信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
   */
  @Override
  public boolean hasCoursewareInfo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *课件信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
   */
  @Override
  public CoursewareInfo getCoursewareInfo() {
    return coursewareInfo_ == null ? CoursewareInfo.getDefaultInstance() : coursewareInfo_;
  }
  /**
   * <pre>
   *课件信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
   */
  private void setCoursewareInfo(CoursewareInfo value) {
    value.getClass();
  coursewareInfo_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   *课件信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
   */
  private void mergeCoursewareInfo(CoursewareInfo value) {
    value.getClass();
  if (coursewareInfo_ != null &&
        coursewareInfo_ != CoursewareInfo.getDefaultInstance()) {
      coursewareInfo_ =
        CoursewareInfo.newBuilder(coursewareInfo_).mergeFrom(value).buildPartial();
    } else {
      coursewareInfo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   *课件信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
   */
  private void clearCoursewareInfo() {
    coursewareInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int COURSE_COACH_FIELD_NUMBER = 7;
  private CourseCoach courseCoach_;
  /**
   * <pre>
   *专业助教组件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
   */
  @Override
  public boolean hasCourseCoach() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   *专业助教组件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
   */
  @Override
  public CourseCoach getCourseCoach() {
    return courseCoach_ == null ? CourseCoach.getDefaultInstance() : courseCoach_;
  }
  /**
   * <pre>
   *专业助教组件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
   */
  private void setCourseCoach(CourseCoach value) {
    value.getClass();
  courseCoach_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   *专业助教组件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
   */
  private void mergeCourseCoach(CourseCoach value) {
    value.getClass();
  if (courseCoach_ != null &&
        courseCoach_ != CourseCoach.getDefaultInstance()) {
      courseCoach_ =
        CourseCoach.newBuilder(courseCoach_).mergeFrom(value).buildPartial();
    } else {
      courseCoach_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   *专业助教组件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
   */
  private void clearCourseCoach() {
    courseCoach_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int SECTION_INFO_FIELD_NUMBER = 8;
  private SectionInfo sectionInfo_;
  /**
   * <pre>
   *独播剧信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
   */
  @Override
  public boolean hasSectionInfo() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   *独播剧信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
   */
  @Override
  public SectionInfo getSectionInfo() {
    return sectionInfo_ == null ? SectionInfo.getDefaultInstance() : sectionInfo_;
  }
  /**
   * <pre>
   *独播剧信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
   */
  private void setSectionInfo(SectionInfo value) {
    value.getClass();
  sectionInfo_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   *独播剧信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
   */
  private void mergeSectionInfo(SectionInfo value) {
    value.getClass();
  if (sectionInfo_ != null &&
        sectionInfo_ != SectionInfo.getDefaultInstance()) {
      sectionInfo_ =
        SectionInfo.newBuilder(sectionInfo_).mergeFrom(value).buildPartial();
    } else {
      sectionInfo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   *独播剧信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
   */
  private void clearSectionInfo() {
    sectionInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int AB_TEST_FIELD_NUMBER = 9;
  private AbTest abTest_;
  /**
   * <pre>
   *AB测试
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
   */
  @Override
  public boolean hasAbTest() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   *AB测试
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
   */
  @Override
  public AbTest getAbTest() {
    return abTest_ == null ? AbTest.getDefaultInstance() : abTest_;
  }
  /**
   * <pre>
   *AB测试
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
   */
  private void setAbTest(AbTest value) {
    value.getClass();
  abTest_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   *AB测试
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
   */
  private void mergeAbTest(AbTest value) {
    value.getClass();
  if (abTest_ != null &&
        abTest_ != AbTest.getDefaultInstance()) {
      abTest_ =
        AbTest.newBuilder(abTest_).mergeFrom(value).buildPartial();
    } else {
      abTest_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   *AB测试
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
   */
  private void clearAbTest() {
    abTest_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int OPERATION_AREA_FIELD_NUMBER = 10;
  private OperationArea operationArea_;
  /**
   * <pre>
   *运营
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
   */
  @Override
  public boolean hasOperationArea() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   *运营
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
   */
  @Override
  public OperationArea getOperationArea() {
    return operationArea_ == null ? OperationArea.getDefaultInstance() : operationArea_;
  }
  /**
   * <pre>
   *运营
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
   */
  private void setOperationArea(OperationArea value) {
    value.getClass();
  operationArea_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   *运营
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
   */
  private void mergeOperationArea(OperationArea value) {
    value.getClass();
  if (operationArea_ != null &&
        operationArea_ != OperationArea.getDefaultInstance()) {
      operationArea_ =
        OperationArea.newBuilder(operationArea_).mergeFrom(value).buildPartial();
    } else {
      operationArea_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   *运营
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
   */
  private void clearOperationArea() {
    operationArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int SEASON_STAT_FIELD_NUMBER = 11;
  private SeasonStat seasonStat_;
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
   */
  @Override
  public boolean hasSeasonStat() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
   */
  @Override
  public SeasonStat getSeasonStat() {
    return seasonStat_ == null ? SeasonStat.getDefaultInstance() : seasonStat_;
  }
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
   */
  private void setSeasonStat(SeasonStat value) {
    value.getClass();
  seasonStat_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
   */
  private void mergeSeasonStat(SeasonStat value) {
    value.getClass();
  if (seasonStat_ != null &&
        seasonStat_ != SeasonStat.getDefaultInstance()) {
      seasonStat_ =
        SeasonStat.newBuilder(seasonStat_).mergeFrom(value).buildPartial();
    } else {
      seasonStat_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <pre>
   *播放量
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
   */
  private void clearSeasonStat() {
    seasonStat_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int POST_PURCHASE_INFO_FIELD_NUMBER = 12;
  private PostPurchaseInfo postPurchaseInfo_;
  /**
   * <pre>
   *购后页信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
   */
  @Override
  public boolean hasPostPurchaseInfo() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   *购后页信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
   */
  @Override
  public PostPurchaseInfo getPostPurchaseInfo() {
    return postPurchaseInfo_ == null ? PostPurchaseInfo.getDefaultInstance() : postPurchaseInfo_;
  }
  /**
   * <pre>
   *购后页信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
   */
  private void setPostPurchaseInfo(PostPurchaseInfo value) {
    value.getClass();
  postPurchaseInfo_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   *购后页信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
   */
  private void mergePostPurchaseInfo(PostPurchaseInfo value) {
    value.getClass();
  if (postPurchaseInfo_ != null &&
        postPurchaseInfo_ != PostPurchaseInfo.getDefaultInstance()) {
      postPurchaseInfo_ =
        PostPurchaseInfo.newBuilder(postPurchaseInfo_).mergeFrom(value).buildPartial();
    } else {
      postPurchaseInfo_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   *购后页信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
   */
  private void clearPostPurchaseInfo() {
    postPurchaseInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int GIFT_INFO_FIELD_NUMBER = 13;
  private GiftInfo giftInfo_;
  /**
   * <pre>
   *礼包&试听
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
   */
  @Override
  public boolean hasGiftInfo() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   *礼包&试听
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
   */
  @Override
  public GiftInfo getGiftInfo() {
    return giftInfo_ == null ? GiftInfo.getDefaultInstance() : giftInfo_;
  }
  /**
   * <pre>
   *礼包&试听
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
   */
  private void setGiftInfo(GiftInfo value) {
    value.getClass();
  giftInfo_ = value;
    bitField0_ |= 0x00001000;
    }
  /**
   * <pre>
   *礼包&试听
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
   */
  private void mergeGiftInfo(GiftInfo value) {
    value.getClass();
  if (giftInfo_ != null &&
        giftInfo_ != GiftInfo.getDefaultInstance()) {
      giftInfo_ =
        GiftInfo.newBuilder(giftInfo_).mergeFrom(value).buildPartial();
    } else {
      giftInfo_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   *礼包&试听
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
   */
  private void clearGiftInfo() {
    giftInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int NETDISK_COURSEWARE_INFO_FIELD_NUMBER = 14;
  private NetdiskCoursewareInfo netdiskCoursewareInfo_;
  /**
   * <pre>
   *网盘课件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
   */
  @Override
  public boolean hasNetdiskCoursewareInfo() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   *网盘课件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
   */
  @Override
  public NetdiskCoursewareInfo getNetdiskCoursewareInfo() {
    return netdiskCoursewareInfo_ == null ? NetdiskCoursewareInfo.getDefaultInstance() : netdiskCoursewareInfo_;
  }
  /**
   * <pre>
   *网盘课件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
   */
  private void setNetdiskCoursewareInfo(NetdiskCoursewareInfo value) {
    value.getClass();
  netdiskCoursewareInfo_ = value;
    bitField0_ |= 0x00002000;
    }
  /**
   * <pre>
   *网盘课件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
   */
  private void mergeNetdiskCoursewareInfo(NetdiskCoursewareInfo value) {
    value.getClass();
  if (netdiskCoursewareInfo_ != null &&
        netdiskCoursewareInfo_ != NetdiskCoursewareInfo.getDefaultInstance()) {
      netdiskCoursewareInfo_ =
        NetdiskCoursewareInfo.newBuilder(netdiskCoursewareInfo_).mergeFrom(value).buildPartial();
    } else {
      netdiskCoursewareInfo_ = value;
    }
    bitField0_ |= 0x00002000;
  }
  /**
   * <pre>
   *网盘课件
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
   */
  private void clearNetdiskCoursewareInfo() {
    netdiskCoursewareInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int CREDENTIAL_INFO_FIELD_NUMBER = 15;
  private CredentialInfo credentialInfo_;
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
   */
  @Override
  public boolean hasCredentialInfo() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
   */
  @Override
  public CredentialInfo getCredentialInfo() {
    return credentialInfo_ == null ? CredentialInfo.getDefaultInstance() : credentialInfo_;
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
   */
  private void setCredentialInfo(CredentialInfo value) {
    value.getClass();
  credentialInfo_ = value;
    bitField0_ |= 0x00004000;
    }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
   */
  private void mergeCredentialInfo(CredentialInfo value) {
    value.getClass();
  if (credentialInfo_ != null &&
        credentialInfo_ != CredentialInfo.getDefaultInstance()) {
      credentialInfo_ =
        CredentialInfo.newBuilder(credentialInfo_).mergeFrom(value).buildPartial();
    } else {
      credentialInfo_ = value;
    }
    bitField0_ |= 0x00004000;
  }
  /**
   * <pre>
   *证书
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
   */
  private void clearCredentialInfo() {
    credentialInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00004000);
  }

  public static final int FRAGMENT_VIDEO_MESSAGE_FIELD_NUMBER = 16;
  private FragmentVideoMessage fragmentVideoMessage_;
  /**
   * <pre>
   *视频解析信息替换
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
   */
  @Override
  public boolean hasFragmentVideoMessage() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   *视频解析信息替换
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
   */
  @Override
  public FragmentVideoMessage getFragmentVideoMessage() {
    return fragmentVideoMessage_ == null ? FragmentVideoMessage.getDefaultInstance() : fragmentVideoMessage_;
  }
  /**
   * <pre>
   *视频解析信息替换
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
   */
  private void setFragmentVideoMessage(FragmentVideoMessage value) {
    value.getClass();
  fragmentVideoMessage_ = value;
    bitField0_ |= 0x00008000;
    }
  /**
   * <pre>
   *视频解析信息替换
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
   */
  private void mergeFragmentVideoMessage(FragmentVideoMessage value) {
    value.getClass();
  if (fragmentVideoMessage_ != null &&
        fragmentVideoMessage_ != FragmentVideoMessage.getDefaultInstance()) {
      fragmentVideoMessage_ =
        FragmentVideoMessage.newBuilder(fragmentVideoMessage_).mergeFrom(value).buildPartial();
    } else {
      fragmentVideoMessage_ = value;
    }
    bitField0_ |= 0x00008000;
  }
  /**
   * <pre>
   *视频解析信息替换
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
   */
  private void clearFragmentVideoMessage() {
    fragmentVideoMessage_ = null;
    bitField0_ = (bitField0_ & ~0x00008000);
  }

  public static final int AI_INFO_FIELD_NUMBER = 17;
  private SeasonAIInfo aiInfo_;
  /**
   * <pre>
   *ai模块信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
   */
  @Override
  public boolean hasAiInfo() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   *ai模块信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
   */
  @Override
  public SeasonAIInfo getAiInfo() {
    return aiInfo_ == null ? SeasonAIInfo.getDefaultInstance() : aiInfo_;
  }
  /**
   * <pre>
   *ai模块信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
   */
  private void setAiInfo(SeasonAIInfo value) {
    value.getClass();
  aiInfo_ = value;
    bitField0_ |= 0x00010000;
    }
  /**
   * <pre>
   *ai模块信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
   */
  private void mergeAiInfo(SeasonAIInfo value) {
    value.getClass();
  if (aiInfo_ != null &&
        aiInfo_ != SeasonAIInfo.getDefaultInstance()) {
      aiInfo_ =
        SeasonAIInfo.newBuilder(aiInfo_).mergeFrom(value).buildPartial();
    } else {
      aiInfo_ = value;
    }
    bitField0_ |= 0x00010000;
  }
  /**
   * <pre>
   *ai模块信息
   * </pre>
   *
   * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
   */
  private void clearAiInfo() {
    aiInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00010000);
  }

  public static ViewPugvAny parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewPugvAny parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewPugvAny parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewPugvAny parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewPugvAny parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewPugvAny parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewPugvAny parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewPugvAny parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewPugvAny parseDelimitedFrom(InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewPugvAny parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewPugvAny parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewPugvAny parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewPugvAny prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *pugv_any
   * </pre>
   *
   * Protobuf type {@code com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny}
   */
  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  ViewPugvAny, Builder> implements
          // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny)
          ViewPugvAnyOrBuilder {
    // Construct using com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *季概述
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
     */
    @Override
    public boolean hasSeasonOverview() {
      return instance.hasSeasonOverview();
    }
    /**
     * <pre>
     *季概述
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
     */
    @Override
    public SeasonOverview getSeasonOverview() {
      return instance.getSeasonOverview();
    }
    /**
     * <pre>
     *季概述
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
     */
    public Builder setSeasonOverview(SeasonOverview value) {
      copyOnWrite();
      instance.setSeasonOverview(value);
      return this;
      }
    /**
     * <pre>
     *季概述
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
     */
    public Builder setSeasonOverview(
            SeasonOverview.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonOverview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *季概述
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
     */
    public Builder mergeSeasonOverview(SeasonOverview value) {
      copyOnWrite();
      instance.mergeSeasonOverview(value);
      return this;
    }
    /**
     * <pre>
     *季概述
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonOverview season_overview = 1;</code>
     */
    public Builder clearSeasonOverview() {      copyOnWrite();
      instance.clearSeasonOverview();
      return this;
    }

    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
     */
    @Override
    public boolean hasSeasonPayment() {
      return instance.hasSeasonPayment();
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
     */
    @Override
    public SeasonPayment getSeasonPayment() {
      return instance.getSeasonPayment();
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
     */
    public Builder setSeasonPayment(SeasonPayment value) {
      copyOnWrite();
      instance.setSeasonPayment(value);
      return this;
      }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
     */
    public Builder setSeasonPayment(
            SeasonPayment.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonPayment(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
     */
    public Builder mergeSeasonPayment(SeasonPayment value) {
      copyOnWrite();
      instance.mergeSeasonPayment(value);
      return this;
    }
    /**
     * <pre>
     *支付信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonPayment season_payment = 2;</code>
     */
    public Builder clearSeasonPayment() {      copyOnWrite();
      instance.clearSeasonPayment();
      return this;
    }

    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
     */
    @Override
    public boolean hasSeasonCoupon() {
      return instance.hasSeasonCoupon();
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
     */
    @Override
    public SeasonCoupon getSeasonCoupon() {
      return instance.getSeasonCoupon();
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
     */
    public Builder setSeasonCoupon(SeasonCoupon value) {
      copyOnWrite();
      instance.setSeasonCoupon(value);
      return this;
      }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
     */
    public Builder setSeasonCoupon(
            SeasonCoupon.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonCoupon(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
     */
    public Builder mergeSeasonCoupon(SeasonCoupon value) {
      copyOnWrite();
      instance.mergeSeasonCoupon(value);
      return this;
    }
    /**
     * <pre>
     *优惠券信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCoupon season_coupon = 3;</code>
     */
    public Builder clearSeasonCoupon() {      copyOnWrite();
      instance.clearSeasonCoupon();
      return this;
    }

    /**
     * <pre>
     *分集信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
     */
    @Override
    public boolean hasCatalogueInfo() {
      return instance.hasCatalogueInfo();
    }
    /**
     * <pre>
     *分集信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
     */
    @Override
    public CatalogueInfo getCatalogueInfo() {
      return instance.getCatalogueInfo();
    }
    /**
     * <pre>
     *分集信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
     */
    public Builder setCatalogueInfo(CatalogueInfo value) {
      copyOnWrite();
      instance.setCatalogueInfo(value);
      return this;
      }
    /**
     * <pre>
     *分集信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
     */
    public Builder setCatalogueInfo(
            CatalogueInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCatalogueInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *分集信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
     */
    public Builder mergeCatalogueInfo(CatalogueInfo value) {
      copyOnWrite();
      instance.mergeCatalogueInfo(value);
      return this;
    }
    /**
     * <pre>
     *分集信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CatalogueInfo catalogue_info = 4;</code>
     */
    public Builder clearCatalogueInfo() {      copyOnWrite();
      instance.clearCatalogueInfo();
      return this;
    }

    /**
     * <pre>
     *自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
     */
    @Override
    public boolean hasSeasonCustom() {
      return instance.hasSeasonCustom();
    }
    /**
     * <pre>
     *自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
     */
    @Override
    public SeasonCustom getSeasonCustom() {
      return instance.getSeasonCustom();
    }
    /**
     * <pre>
     *自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
     */
    public Builder setSeasonCustom(SeasonCustom value) {
      copyOnWrite();
      instance.setSeasonCustom(value);
      return this;
      }
    /**
     * <pre>
     *自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
     */
    public Builder setSeasonCustom(
            SeasonCustom.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonCustom(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
     */
    public Builder mergeSeasonCustom(SeasonCustom value) {
      copyOnWrite();
      instance.mergeSeasonCustom(value);
      return this;
    }
    /**
     * <pre>
     *自定义信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonCustom season_custom = 5;</code>
     */
    public Builder clearSeasonCustom() {      copyOnWrite();
      instance.clearSeasonCustom();
      return this;
    }

    /**
     * <pre>
     *课件信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
     */
    @Override
    public boolean hasCoursewareInfo() {
      return instance.hasCoursewareInfo();
    }
    /**
     * <pre>
     *课件信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
     */
    @Override
    public CoursewareInfo getCoursewareInfo() {
      return instance.getCoursewareInfo();
    }
    /**
     * <pre>
     *课件信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
     */
    public Builder setCoursewareInfo(CoursewareInfo value) {
      copyOnWrite();
      instance.setCoursewareInfo(value);
      return this;
      }
    /**
     * <pre>
     *课件信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
     */
    public Builder setCoursewareInfo(
            CoursewareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCoursewareInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *课件信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
     */
    public Builder mergeCoursewareInfo(CoursewareInfo value) {
      copyOnWrite();
      instance.mergeCoursewareInfo(value);
      return this;
    }
    /**
     * <pre>
     *课件信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CoursewareInfo courseware_info = 6;</code>
     */
    public Builder clearCoursewareInfo() {      copyOnWrite();
      instance.clearCoursewareInfo();
      return this;
    }

    /**
     * <pre>
     *专业助教组件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
     */
    @Override
    public boolean hasCourseCoach() {
      return instance.hasCourseCoach();
    }
    /**
     * <pre>
     *专业助教组件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
     */
    @Override
    public CourseCoach getCourseCoach() {
      return instance.getCourseCoach();
    }
    /**
     * <pre>
     *专业助教组件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
     */
    public Builder setCourseCoach(CourseCoach value) {
      copyOnWrite();
      instance.setCourseCoach(value);
      return this;
      }
    /**
     * <pre>
     *专业助教组件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
     */
    public Builder setCourseCoach(
            CourseCoach.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseCoach(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *专业助教组件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
     */
    public Builder mergeCourseCoach(CourseCoach value) {
      copyOnWrite();
      instance.mergeCourseCoach(value);
      return this;
    }
    /**
     * <pre>
     *专业助教组件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CourseCoach course_coach = 7;</code>
     */
    public Builder clearCourseCoach() {      copyOnWrite();
      instance.clearCourseCoach();
      return this;
    }

    /**
     * <pre>
     *独播剧信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
     */
    @Override
    public boolean hasSectionInfo() {
      return instance.hasSectionInfo();
    }
    /**
     * <pre>
     *独播剧信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
     */
    @Override
    public SectionInfo getSectionInfo() {
      return instance.getSectionInfo();
    }
    /**
     * <pre>
     *独播剧信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
     */
    public Builder setSectionInfo(SectionInfo value) {
      copyOnWrite();
      instance.setSectionInfo(value);
      return this;
      }
    /**
     * <pre>
     *独播剧信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
     */
    public Builder setSectionInfo(
            SectionInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSectionInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *独播剧信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
     */
    public Builder mergeSectionInfo(SectionInfo value) {
      copyOnWrite();
      instance.mergeSectionInfo(value);
      return this;
    }
    /**
     * <pre>
     *独播剧信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SectionInfo section_info = 8;</code>
     */
    public Builder clearSectionInfo() {      copyOnWrite();
      instance.clearSectionInfo();
      return this;
    }

    /**
     * <pre>
     *AB测试
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
     */
    @Override
    public boolean hasAbTest() {
      return instance.hasAbTest();
    }
    /**
     * <pre>
     *AB测试
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
     */
    @Override
    public AbTest getAbTest() {
      return instance.getAbTest();
    }
    /**
     * <pre>
     *AB测试
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
     */
    public Builder setAbTest(AbTest value) {
      copyOnWrite();
      instance.setAbTest(value);
      return this;
      }
    /**
     * <pre>
     *AB测试
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
     */
    public Builder setAbTest(
            AbTest.Builder builderForValue) {
      copyOnWrite();
      instance.setAbTest(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *AB测试
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
     */
    public Builder mergeAbTest(AbTest value) {
      copyOnWrite();
      instance.mergeAbTest(value);
      return this;
    }
    /**
     * <pre>
     *AB测试
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.AbTest ab_test = 9;</code>
     */
    public Builder clearAbTest() {      copyOnWrite();
      instance.clearAbTest();
      return this;
    }

    /**
     * <pre>
     *运营
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
     */
    @Override
    public boolean hasOperationArea() {
      return instance.hasOperationArea();
    }
    /**
     * <pre>
     *运营
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
     */
    @Override
    public OperationArea getOperationArea() {
      return instance.getOperationArea();
    }
    /**
     * <pre>
     *运营
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
     */
    public Builder setOperationArea(OperationArea value) {
      copyOnWrite();
      instance.setOperationArea(value);
      return this;
      }
    /**
     * <pre>
     *运营
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
     */
    public Builder setOperationArea(
            OperationArea.Builder builderForValue) {
      copyOnWrite();
      instance.setOperationArea(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *运营
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
     */
    public Builder mergeOperationArea(OperationArea value) {
      copyOnWrite();
      instance.mergeOperationArea(value);
      return this;
    }
    /**
     * <pre>
     *运营
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.OperationArea operation_area = 10;</code>
     */
    public Builder clearOperationArea() {      copyOnWrite();
      instance.clearOperationArea();
      return this;
    }

    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
     */
    @Override
    public boolean hasSeasonStat() {
      return instance.hasSeasonStat();
    }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
     */
    @Override
    public SeasonStat getSeasonStat() {
      return instance.getSeasonStat();
    }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
     */
    public Builder setSeasonStat(SeasonStat value) {
      copyOnWrite();
      instance.setSeasonStat(value);
      return this;
      }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
     */
    public Builder setSeasonStat(
            SeasonStat.Builder builderForValue) {
      copyOnWrite();
      instance.setSeasonStat(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
     */
    public Builder mergeSeasonStat(SeasonStat value) {
      copyOnWrite();
      instance.mergeSeasonStat(value);
      return this;
    }
    /**
     * <pre>
     *播放量
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonStat season_stat = 11;</code>
     */
    public Builder clearSeasonStat() {      copyOnWrite();
      instance.clearSeasonStat();
      return this;
    }

    /**
     * <pre>
     *购后页信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
     */
    @Override
    public boolean hasPostPurchaseInfo() {
      return instance.hasPostPurchaseInfo();
    }
    /**
     * <pre>
     *购后页信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
     */
    @Override
    public PostPurchaseInfo getPostPurchaseInfo() {
      return instance.getPostPurchaseInfo();
    }
    /**
     * <pre>
     *购后页信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
     */
    public Builder setPostPurchaseInfo(PostPurchaseInfo value) {
      copyOnWrite();
      instance.setPostPurchaseInfo(value);
      return this;
      }
    /**
     * <pre>
     *购后页信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
     */
    public Builder setPostPurchaseInfo(
            PostPurchaseInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPostPurchaseInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *购后页信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
     */
    public Builder mergePostPurchaseInfo(PostPurchaseInfo value) {
      copyOnWrite();
      instance.mergePostPurchaseInfo(value);
      return this;
    }
    /**
     * <pre>
     *购后页信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.PostPurchaseInfo post_purchase_info = 12;</code>
     */
    public Builder clearPostPurchaseInfo() {      copyOnWrite();
      instance.clearPostPurchaseInfo();
      return this;
    }

    /**
     * <pre>
     *礼包&试听
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
     */
    @Override
    public boolean hasGiftInfo() {
      return instance.hasGiftInfo();
    }
    /**
     * <pre>
     *礼包&试听
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
     */
    @Override
    public GiftInfo getGiftInfo() {
      return instance.getGiftInfo();
    }
    /**
     * <pre>
     *礼包&试听
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
     */
    public Builder setGiftInfo(GiftInfo value) {
      copyOnWrite();
      instance.setGiftInfo(value);
      return this;
      }
    /**
     * <pre>
     *礼包&试听
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
     */
    public Builder setGiftInfo(
            GiftInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGiftInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *礼包&试听
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
     */
    public Builder mergeGiftInfo(GiftInfo value) {
      copyOnWrite();
      instance.mergeGiftInfo(value);
      return this;
    }
    /**
     * <pre>
     *礼包&试听
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.GiftInfo gift_info = 13;</code>
     */
    public Builder clearGiftInfo() {      copyOnWrite();
      instance.clearGiftInfo();
      return this;
    }

    /**
     * <pre>
     *网盘课件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
     */
    @Override
    public boolean hasNetdiskCoursewareInfo() {
      return instance.hasNetdiskCoursewareInfo();
    }
    /**
     * <pre>
     *网盘课件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
     */
    @Override
    public NetdiskCoursewareInfo getNetdiskCoursewareInfo() {
      return instance.getNetdiskCoursewareInfo();
    }
    /**
     * <pre>
     *网盘课件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
     */
    public Builder setNetdiskCoursewareInfo(NetdiskCoursewareInfo value) {
      copyOnWrite();
      instance.setNetdiskCoursewareInfo(value);
      return this;
      }
    /**
     * <pre>
     *网盘课件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
     */
    public Builder setNetdiskCoursewareInfo(
            NetdiskCoursewareInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNetdiskCoursewareInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *网盘课件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
     */
    public Builder mergeNetdiskCoursewareInfo(NetdiskCoursewareInfo value) {
      copyOnWrite();
      instance.mergeNetdiskCoursewareInfo(value);
      return this;
    }
    /**
     * <pre>
     *网盘课件
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.NetdiskCoursewareInfo netdisk_courseware_info = 14;</code>
     */
    public Builder clearNetdiskCoursewareInfo() {      copyOnWrite();
      instance.clearNetdiskCoursewareInfo();
      return this;
    }

    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
     */
    @Override
    public boolean hasCredentialInfo() {
      return instance.hasCredentialInfo();
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
     */
    @Override
    public CredentialInfo getCredentialInfo() {
      return instance.getCredentialInfo();
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
     */
    public Builder setCredentialInfo(CredentialInfo value) {
      copyOnWrite();
      instance.setCredentialInfo(value);
      return this;
      }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
     */
    public Builder setCredentialInfo(
            CredentialInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCredentialInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
     */
    public Builder mergeCredentialInfo(CredentialInfo value) {
      copyOnWrite();
      instance.mergeCredentialInfo(value);
      return this;
    }
    /**
     * <pre>
     *证书
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.CredentialInfo credential_info = 15;</code>
     */
    public Builder clearCredentialInfo() {      copyOnWrite();
      instance.clearCredentialInfo();
      return this;
    }

    /**
     * <pre>
     *视频解析信息替换
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
     */
    @Override
    public boolean hasFragmentVideoMessage() {
      return instance.hasFragmentVideoMessage();
    }
    /**
     * <pre>
     *视频解析信息替换
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
     */
    @Override
    public FragmentVideoMessage getFragmentVideoMessage() {
      return instance.getFragmentVideoMessage();
    }
    /**
     * <pre>
     *视频解析信息替换
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
     */
    public Builder setFragmentVideoMessage(FragmentVideoMessage value) {
      copyOnWrite();
      instance.setFragmentVideoMessage(value);
      return this;
      }
    /**
     * <pre>
     *视频解析信息替换
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
     */
    public Builder setFragmentVideoMessage(
            FragmentVideoMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setFragmentVideoMessage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *视频解析信息替换
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
     */
    public Builder mergeFragmentVideoMessage(FragmentVideoMessage value) {
      copyOnWrite();
      instance.mergeFragmentVideoMessage(value);
      return this;
    }
    /**
     * <pre>
     *视频解析信息替换
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.FragmentVideoMessage fragment_video_message = 16;</code>
     */
    public Builder clearFragmentVideoMessage() {      copyOnWrite();
      instance.clearFragmentVideoMessage();
      return this;
    }

    /**
     * <pre>
     *ai模块信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
     */
    @Override
    public boolean hasAiInfo() {
      return instance.hasAiInfo();
    }
    /**
     * <pre>
     *ai模块信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
     */
    @Override
    public SeasonAIInfo getAiInfo() {
      return instance.getAiInfo();
    }
    /**
     * <pre>
     *ai模块信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
     */
    public Builder setAiInfo(SeasonAIInfo value) {
      copyOnWrite();
      instance.setAiInfo(value);
      return this;
      }
    /**
     * <pre>
     *ai模块信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
     */
    public Builder setAiInfo(
            SeasonAIInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAiInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *ai模块信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
     */
    public Builder mergeAiInfo(SeasonAIInfo value) {
      copyOnWrite();
      instance.mergeAiInfo(value);
      return this;
    }
    /**
     * <pre>
     *ai模块信息
     * </pre>
     *
     * <code>.bilibili.app.viewunite.pugvanymodel.SeasonAIInfo ai_info = 17;</code>
     */
    public Builder clearAiInfo() {      copyOnWrite();
      instance.clearAiInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ViewPugvAny();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "seasonOverview_",
          "seasonPayment_",
          "seasonCoupon_",
          "catalogueInfo_",
          "seasonCustom_",
          "coursewareInfo_",
          "courseCoach_",
          "sectionInfo_",
          "abTest_",
          "operationArea_",
          "seasonStat_",
          "postPurchaseInfo_",
          "giftInfo_",
          "netdiskCoursewareInfo_",
          "credentialInfo_",
          "fragmentVideoMessage_",
          "aiInfo_",
        };
        String info =
                "\u0000\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009" +
                        "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
                        "\u1009\u0006\b\u1009\u0007\t\u1009\b\n\u1009\t\u000b\u1009\n\f\u1009\u000b" +
                        "\r\u1009\f\u000e\u1009\r\u000f\u1009\u000e\u0010\u1009\u000f\u0011\u1009\u0010";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewPugvAny> parser = PARSER;
        if (parser == null) {
          synchronized (ViewPugvAny.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<ViewPugvAny>(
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


  // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.app.viewunite.pugvanymodel.ViewPugvAny)
  private static final ViewPugvAny DEFAULT_INSTANCE;
  static {
    ViewPugvAny defaultInstance = new ViewPugvAny();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ViewPugvAny.class, defaultInstance);
  }

  public static ViewPugvAny getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ViewPugvAny> PARSER;

  public static Parser<ViewPugvAny> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
