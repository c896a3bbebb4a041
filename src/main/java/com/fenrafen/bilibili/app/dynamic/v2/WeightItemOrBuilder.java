/*
 * Read-only accessors shared by WeightItem and its builder: a weight type and a oneof item, either
 * a button or a dislike.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.MessageLiteOrBuilder;

public interface WeightItemOrBuilder extends MessageLiteOrBuilder {

    WeightButton getButton();

    WeightDislike getDislike();

    WeightItem.ItemCase getItemCase();

    WeightType getType();

    int getTypeValue();

    boolean hasButton();

    boolean hasDislike();
}
