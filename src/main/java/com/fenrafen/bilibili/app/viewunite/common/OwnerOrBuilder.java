/*
 * Declares the read-only accessors for an owner record, letting callers read its fields the same
 * way from a built message or a builder; each text field has a String getter and a ByteString
 * getter.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface OwnerOrBuilder extends
        MessageLiteOrBuilder {

    long getMid();

    String getTitle();
    ByteString
    getTitleBytes();

    String getFace();
    ByteString
    getFaceBytes();

    String getUrl();
    ByteString
    getUrlBytes();

    String getTitleUrl();
    ByteString
    getTitleUrlBytes();

    /**
     * Each has-method is paired with a message-typed field and tells whether that field is set.
     */
    boolean hasAvatar();
    AvatarItem getAvatar();

    boolean hasLive();
    Live getLive();

    /**
     * getAssists(index) takes indexes from 0 up to getAssistsCount() minus one.
     */
    List<Long> getAssistsList();
    int getAssistsCount();
    long getAssists(int index);

    String getPubLocation();
    ByteString
    getPubLocationBytes();

    boolean hasNameRender();
    NameRender getNameRender();

    boolean hasOfficialVerify();
    OfficialVerify getOfficialVerify();

    boolean hasVip();
    Vip getVip();

    int getAttention();

    String getFans();
    ByteString
    getFansBytes();

    String getArcCount();
    ByteString
    getArcCountBytes();

    long getFansNum();

    /**
     * The attention relation comes both as its raw int value and as an AttentionRelationStatus
     * constant.
     */
    int getAttentionRelationValue();
    AttentionRelationStatus getAttentionRelation();

    String getSeasonCount();
    ByteString
    getSeasonCountBytes();
}
