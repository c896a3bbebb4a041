/*
 * Read accessors for a protobuf lite request: keyword and userAct strings, each also as bytes,
 * plus highlight and teenagersMode ints.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SuggestionResult3ReqOrBuilder extends
    MessageLiteOrBuilder {

  String getKeyword();

  ByteString getKeywordBytes();

  int getHighlight();

  int getTeenagersMode();

  String getUserAct();

  ByteString getUserActBytes();
}
