/*
 * Read-only accessors for a protobuf-lite message describing one entry of a mixed up list: live
 * info, profile, relation, avatar and verification data. Nested message fields pair each getter
 * with a has-method, since an unset field's getter yields a default message.
 */
package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MixUpListItemOrBuilder extends MessageLiteOrBuilder {

    boolean hasLiveInfo();

    MixUpListLiveItem getLiveInfo();

    long getUid();

    String getFace();

    /**
     * UTF-8 encoding of the text getFace returns.
     */
    ByteString getFaceBytes();

    String getName();

    ByteString getNameBytes();

    int getReddotState();

    boolean hasRelation();

    Relation getRelation();

    boolean hasAvatar();

    AvatarItem getAvatar();

    int getPremiereState();

    String getUri();

    ByteString getUriBytes();

    int getSpecialAttention();

    boolean hasVip();

    VipInfo getVip();

    boolean hasOfficial();

    OfficialVerify getOfficial();

    boolean hasNameRender();

    NameRender getNameRender();

}
