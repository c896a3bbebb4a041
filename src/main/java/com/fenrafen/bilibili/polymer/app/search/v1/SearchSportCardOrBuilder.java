/*
 * Read view of a sport search card, with an id, string fields and their byte forms, repeated extra
 * links and match items, and optional nested layout, match and grade messages.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SearchSportCardOrBuilder extends MessageLiteOrBuilder {
    String getBgCover();

    ByteString getBgCoverBytes();

    CardLayout getCardLayout();

    String getCover();

    ByteString getCoverBytes();

    /**
     * Index i runs from zero to getExtraLinkCount() minus one.
     */
    ExtraLink getExtraLink(int i);

    int getExtraLinkCount();

    List<ExtraLink> getExtraLinkList();

    long getId();

    MatchInfoObj getItems(int i);

    int getItemsCount();

    List<MatchInfoObj> getItemsList();

    MatchItem getMatchBottom();

    MatchItem getMatchTop();

    PlayerGrade getPlayerGrade();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasCardLayout();

    boolean hasMatchBottom();

    boolean hasMatchTop();

    boolean hasPlayerGrade();
}
