/*
 * Read-only accessors shared by a protobuf-lite message and its builder: presence checks and
 * getters for three singular fields, plus list, indexed and count access for two repeated fields.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.Any;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CMOrBuilder extends MessageLiteOrBuilder {

    boolean hasCmUnderPlayer();

    boolean hasAdsControl();

    boolean hasPadRelateCm();

    /**
     * Any holds a packed message of another type, which callers must unpack to read.
     */
    Any getCmUnderPlayer();

    Any getAdsControl();

    PadRelateCM getPadRelateCm();

    List<SourceContentItem> getSourceContentItemList();

    /**
     * Valid indexes run from zero to getSourceContentItemCount() minus one.
     */
    SourceContentItem getSourceContentItem(int index);

    int getSourceContentItemCount();

    List<Any> getSourceContentList();

    Any getSourceContent(int index);

    int getSourceContentCount();
}
