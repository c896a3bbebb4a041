/*
 * Read accessors shared by a protobuf lite reply and its builder: a ResultItem list plus trackid
 * and expStr strings, each also as bytes.
 */
package com.fenrafen.bilibili.app.interfaces.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SuggestionResult3ReplyOrBuilder extends
    MessageLiteOrBuilder {

  List<ResultItem> getListList();

  ResultItem getList(int index);

  int getListCount();

  String getTrackid();

  ByteString getTrackidBytes();

  String getExpStr();

  ByteString getExpStrBytes();
}
