/*
 * Read-only accessors for one search result item, which carries card payload messages alongside
 * six string fields: goto, link type, param, track id, URI and user action. Each card is read
 * through its getter and tested through a matching has method. getCardItemCase reports which card
 * variant the item holds, so callers can switch on it instead of trying the has methods one by
 * one. Each string field also has a Bytes getter returning its encoded form, and position and
 * spread id are plain numbers with no presence test.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder extends MessageLiteOrBuilder {
    /**
     * Several cards share one message type: getArticle and getArticleNew both yield
     * SearchArticleCard, and getArticleGiantCard and getTwitterGiantCard both yield
     * SearchGiantCard, so the returned type alone does not tell which card is present.
     */
    SearchActivityCard getActivityCard();

    SearchAlienationCard getAlienationCard();

    SearchArticleCard getArticle();

    SearchGiantCard getArticleGiantCard();

    SearchArticleCard getArticleNew();

    SearchUpperCard getAuthor();

    SearchAuthorNewCard getAuthorNew();

    SearchVideoCard getAv();

    SearchBangumiCard getBangumi();

    SearchOgvRelationCard getBangumiRelates();

    SearchBannerCard getBanner();

    /**
     * Dispatch on this value rather than on the message type; getDynamic and getDynamicNew, for
     * example, return the same SearchDynamicCard type and differ only here and in their has
     * methods.
     */
    Item.CardItemCase getCardItemCase();

    SearchNewChannelCard getChannelNew();

    SearchChatGPTCard getChatGpt();

    SearchCheese getCheese();

    SearchAdCard getCm();

    SearchCollectionCard getCollectionCard();

    SearchComicCard getComic();

    SearchCommentCard getCommentCard();

    SearchCommentClusterCard getCommentCluster();

    SearchDigitalChatCard getDigitalChat();

    SearchDoubleColumnCard getDoubleColumn();

    SearchDoubleOpusCard getDoubleOpus();

    SearchDynamicCard getDynamic();

    SearchDynamicCard getDynamicNew();

    SearchSportCard getEsport();

    SearchSportInlineCard getEsportsInline();

    SearchOgvRecommendCard getFindMore();

    SearchGameCard getGame();

    /**
     * getGoto and getGotoBytes read the same field, the first as a Java String and the second as
     * its UTF-8 bytes, and the other five string fields follow the same pairing.
     */
    String getGoto();

    ByteString getGotoBytes();

    SearchHotBannerCard getHotBanner();

    SearchHotRecommend getHotRecommend();

    String getLinktype();

    ByteString getLinktypeBytes();

    SearchLiveCard getLive();

    SearchLiveInlineCard getLiveInline();

    SearchLiveMaster getLiveMaster();

    SearchLiveRoom getLiveRoom();

    SearchLiveRoomTitle getLiveRoomTitle();

    SearchMusicCard getMusicCard();

    SearchNPSCard getNpsCard();

    SearchOgvCard getOgvCard();

    SearchOgvChannelCard getOgvChannel();

    SearchOgvClusterCard getOgvClusterCard();

    SearchOgvInlineCard getOgvInline();

    String getParam();

    ByteString getParamBytes();

    SearchPediaCard getPediaCard();

    SearchOlympicWikiCard getPediaCardInline();

    SearchPediaPicCard getPediaCardPic();

    SearchPlayListCard getPlaylistCard();

    /**
     * An int with no has method, so an unset position reads as zero in protobuf and cannot be told
     * apart from an explicit zero.
     */
    int getPosition();

    SearchPurchaseCard getPurchase();

    SearchQACard getQaCard();

    SearchRecommendTipCard getRecommendTips();

    SearchRecommendWordCard getRecommendWord();

    SearchRelatedSearch getRelatedSearch();

    SearchSeriesCard getSeriesCard();

    SearchSpecialCard getSpecial();

    SearchSpecialGuideCard getSpecialGuide();

    SearchOlympicGameCard getSports();

    /**
     * Held as a long, unlike the int position, so it carries 64-bit values; like position it has
     * no presence test.
     */
    long getSpreadId();

    SearchStarBannerCard getStarBanner();

    SearchSubjectCard getSubject();

    SearchNoResultSuggestWordCard getSuggestKeyword();

    SearchTimeLineCard getTimeLine();

    SearchTipsCard getTips();

    SearchTopGameCard getTopGame();

    String getTrackid();

    ByteString getTrackidBytes();

    SearchGiantCard getTwitterGiantCard();

    SearchUgcInlineCard getUgcInline();

    SearchUPRecommend getUpRecommend();

    String getUri();

    ByteString getUriBytes();

    String getUserAct();

    ByteString getUserActBytes();

    /**
     * Presence tests start here, one for each message-typed card getter above; in protobuf an
     * unset message getter returns the type's default instance, so check the matching has method
     * first.
     */
    boolean hasActivityCard();

    boolean hasAlienationCard();

    boolean hasArticle();

    boolean hasArticleGiantCard();

    boolean hasArticleNew();

    boolean hasAuthor();

    boolean hasAuthorNew();

    boolean hasAv();

    boolean hasBangumi();

    boolean hasBangumiRelates();

    boolean hasBanner();

    boolean hasChannelNew();

    boolean hasChatGpt();

    boolean hasCheese();

    boolean hasCm();

    boolean hasCollectionCard();

    boolean hasComic();

    boolean hasCommentCard();

    boolean hasCommentCluster();

    boolean hasDigitalChat();

    boolean hasDoubleColumn();

    boolean hasDoubleOpus();

    boolean hasDynamic();

    boolean hasDynamicNew();

    boolean hasEsport();

    boolean hasEsportsInline();

    boolean hasFindMore();

    boolean hasGame();

    boolean hasHotBanner();

    boolean hasHotRecommend();

    boolean hasLive();

    boolean hasLiveInline();

    boolean hasLiveMaster();

    boolean hasLiveRoom();

    boolean hasLiveRoomTitle();

    boolean hasMusicCard();

    boolean hasNpsCard();

    boolean hasOgvCard();

    boolean hasOgvChannel();

    boolean hasOgvClusterCard();

    boolean hasOgvInline();

    boolean hasPediaCard();

    boolean hasPediaCardInline();

    boolean hasPediaCardPic();

    boolean hasPlaylistCard();

    boolean hasPurchase();

    boolean hasQaCard();

    boolean hasRecommendTips();

    boolean hasRecommendWord();

    boolean hasRelatedSearch();

    boolean hasSeriesCard();

    boolean hasSpecial();

    boolean hasSpecialGuide();

    boolean hasSports();

    boolean hasStarBanner();

    boolean hasSubject();

    boolean hasSuggestKeyword();

    boolean hasTimeLine();

    boolean hasTips();

    boolean hasTopGame();

    boolean hasTwitterGiantCard();

    boolean hasUgcInline();

    /**
     * Final presence test, paired with getUpRecommend.
     */
    boolean hasUpRecommend();
}
