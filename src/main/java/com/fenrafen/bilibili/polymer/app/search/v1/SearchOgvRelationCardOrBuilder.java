/*
 * Declares read accessors for a search relation card: text fields with their UTF-8 byte forms, an
 * integer search type and style flag, a repeated relation item list, and optional nested sale,
 * layout and UI messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchOgvRelationCardOrBuilder extends
    MessageLiteOrBuilder {

  String getCover();

  ByteString
      getCoverBytes();

  String getTitle();

  ByteString
      getTitleBytes();

  int getMoreSearchType();

  String getSpecialBgColor();

  ByteString
      getSpecialBgColorBytes();

  /**
   * Indexed reads through getItems need 0 <= index < getItemsCount().
   */
  List<DetailsRelationItem> 
      getItemsList();

  DetailsRelationItem getItems(int index);

  int getItemsCount();

  /**
   * Check hasSaleInfo before trusting getSaleInfo, to tell an unset sub-message from a set one.
   */
  boolean hasSaleInfo();

  SaleInfo getSaleInfo();

  String getMoreText();

  ByteString
      getMoreTextBytes();

  String getMoreUrl();

  ByteString
      getMoreUrlBytes();

  boolean hasCardLayout();

  CardLayout getCardLayout();

  boolean hasOgvCardUi();

  OgvCardUI getOgvCardUi();

  int getIsNewStyle();
}
