/*
 * Read-only access to an ordered list of texts, shared by GuideText and its Builder.
 */
package com.fenrafen.bilibili.main.community.reply.v2;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GuideTextOrBuilder extends
    MessageLiteOrBuilder {

  List<GuideText.Text> 
      getTextsList();
  GuideText.Text getTexts(int index);
  int getTextsCount();
}
