/*
 * Read accessors shared by MixedCard and its Builder.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixedCardOrBuilder extends MessageLiteOrBuilder {
   /**
    * QUESTION or FOLD names the item held, and ITEM_NOT_SET means neither is held. The getter of
    * an item not held returns its default instance.
    */
   MixedCard.ItemCase getItemCase();

   int getTypeValue();

   MixedCard.Type getType();

   String getOid();

   ByteString getOidBytes();

   long getDisplayRank();

   boolean hasQuestion();

   QuestionCard getQuestion();

   boolean hasFold();

   FoldCard getFold();
}
