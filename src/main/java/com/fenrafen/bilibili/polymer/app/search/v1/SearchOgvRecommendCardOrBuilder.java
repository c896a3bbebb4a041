package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by SearchOgvRecommendCard and its Builder, so callers can read the
 * fields from either.
 */
public interface SearchOgvRecommendCardOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string title = 1;</code>
   */
  String getTitle();
  /**
   * <code>string title = 1;</code>
   */
  ByteString
      getTitleBytes();

  /**
   * <code>string cover = 2;</code>
   */
  String getCover();
  /**
   * <code>string cover = 2;</code>
   */
  ByteString
      getCoverBytes();

  List<OgvRecommendWord> 
      getItemsList();

  /**
   * Index must run from 0 to getItemsCount() minus one.
   */
  OgvRecommendWord getItems(int index);

  int getItemsCount();

  /**
   * <code>string special_bg_color = 4;</code>
   */
  String getSpecialBgColor();
  /**
   * <code>string special_bg_color = 4;</code>
   */
  ByteString
      getSpecialBgColorBytes();
}
