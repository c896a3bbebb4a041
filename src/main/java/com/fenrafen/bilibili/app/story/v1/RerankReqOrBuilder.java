package com.fenrafen.bilibili.app.story.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by RerankReq and its Builder. Unset scalars read as 0. Unset cards return
 * the RerankCardInfo default instance, never null, so only hasPreAdCard and hasLastCard tell unset
 * from empty. The Builder's list is an unmodifiable wrapper.
 */
public interface RerankReqOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 preAdStartTs = 1;</code>
   * @return The preAdStartTs.
   */
  long getPreAdStartTs();

  /**
   * <code>int64 preAdEndTs = 2;</code>
   * @return The preAdEndTs.
   */
  long getPreAdEndTs();

  /**
   * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
   */
  boolean hasPreAdCard();
  /**
   * <code>.bilibili.app.story.v1.RerankCardInfo preAdCard = 3;</code>
   */
  RerankCardInfo getPreAdCard();

  /**
   * <code>int64 lastCardTs = 4;</code>
   * @return The lastCardTs.
   */
  long getLastCardTs();

  /**
   * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
   */
  boolean hasLastCard();
  /**
   * <code>.bilibili.app.story.v1.RerankCardInfo lastCard = 5;</code>
   */
  RerankCardInfo getLastCard();

  /**
   * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
   */
  List<RerankCardInfo>
      getUnexposedCardList();
  /**
   * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
   */
  RerankCardInfo getUnexposedCard(int index);
  /**
   * <code>repeated .bilibili.app.story.v1.RerankCardInfo unexposedCard = 6;</code>
   */
  int getUnexposedCardCount();

  /**
   * <code>int32 lastAdGap = 7;</code>
   * @return The lastAdGap.
   */
  int getLastAdGap();
}
