/*
 * Read-only view shared by a view message and its builder. All seventeen fields are optional
 * nested messages, each read through a has check paired with a getter.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

public interface ViewPugvAnyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSeasonCustom();
  SeasonCustom getSeasonCustom();

  /**
   * SectionInfo wraps a repeated list of SeasonSection entries, which may be empty.
   */
  boolean hasSectionInfo();
  SectionInfo getSectionInfo();

  boolean hasOperationArea();
  OperationArea getOperationArea();

  boolean hasSeasonOverview();
  SeasonOverview getSeasonOverview();

  boolean hasGiftInfo();
  GiftInfo getGiftInfo();

  boolean hasCatalogueInfo();
  CatalogueInfo getCatalogueInfo();

  boolean hasCredentialInfo();
  CredentialInfo getCredentialInfo();

  boolean hasCoursewareInfo();
  CoursewareInfo getCoursewareInfo();

  boolean hasPostPurchaseInfo();
  PostPurchaseInfo getPostPurchaseInfo();

  boolean hasFragmentVideoMessage();
  FragmentVideoMessage getFragmentVideoMessage();

  /**
   * SeasonStat holds two int64 counters, fav and share. Check hasSeasonStat first to tell an
   * absent block from one whose counters are zero.
   */
  boolean hasSeasonStat();
  SeasonStat getSeasonStat();

  boolean hasCourseCoach();
  CourseCoach getCourseCoach();

  boolean hasAbTest();
  AbTest getAbTest();

  boolean hasAiInfo();
  SeasonAIInfo getAiInfo();

  boolean hasSeasonCoupon();
  SeasonCoupon getSeasonCoupon();

  boolean hasNetdiskCoursewareInfo();
  NetdiskCoursewareInfo getNetdiskCoursewareInfo();

  boolean hasSeasonPayment();
  SeasonPayment getSeasonPayment();
}
