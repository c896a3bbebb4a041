package com.fenrafen.bilibili.app.dynamic.v2;

import com.fenrafen.bilibili.account.service.v1.NameRender;
import com.fenrafen.bilibili.dagw.component.avatar.v1.AvatarItem;

/**
 * Read-only view shared by the message and its Builder, whose getters read the Builder's current
 * instance. Only the four message fields (avatar, vip, relation, nameRender) track presence: their
 * get methods never return null and hand back the type's default instance when unset, so callers
 * must use the matching has method to tell "unset" from "set but empty". Scalar and string fields
 * have no has method; unset reads as zero or the empty string, the same as an explicit default.
 * Each get...Bytes method UTF-8 encodes the stored string anew on every call in the message class,
 * so cache the result in hot loops.
 */
public interface BasicUserInfoV2OrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.dynamic.v2.BasicUserInfoV2)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户mid
     * </pre>
     *
     * <code>int64 mid = 1;</code>
     *
     * @return The mid.
     */
    public long getMid();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The name.
     */
    public String getName();

    /**
     * <pre>
     *用户名
     * </pre>
     *
     * <code>string name = 2;</code>
     *
     * @return The bytes for name.
     */
    public com.google.protobuf.ByteString
    getNameBytes();

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     *
     * @return The face.
     */
    public String getFace();

    /**
     * <pre>
     *用户头像
     * </pre>
     *
     * <code>string face = 3;</code>
     *
     * @return The bytes for face.
     */
    public com.google.protobuf.ByteString
    getFaceBytes();

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     *
     * @return Whether the avatar field is set.
     */
    public boolean hasAvatar();

    /**
     * <code>.bilibili.dagw.component.avatar.v1.AvatarItem avatar = 4;</code>
     *
     * @return The avatar.
     */
    public AvatarItem getAvatar();

    /**
     * <pre>
     *用户等级
     * </pre>
     *
     * <code>int32 level = 5;</code>
     *
     * @return The level.
     */
    public int getLevel();

    /**
     * <pre>
     *是否为年度大会员
     * </pre>
     *
     * <code>int32 is_senior_member = 6;</code>
     *
     * @return The isSeniorMember.
     */
    public int getIsSeniorMember();

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
     *
     * @return Whether the vip field is set.
     */
    public boolean hasVip();

    /**
     * <code>.bilibili.app.dynamic.v2.VipInfo vip = 7;</code>
     *
     * @return The vip.
     */
    public VipInfo getVip();

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     *
     * @return The jumpUri.
     */
    public String getJumpUri();

    /**
     * <pre>
     *用户主页URI
     * </pre>
     *
     * <code>string jump_uri = 8;</code>
     *
     * @return The bytes for jumpUri.
     */
    public com.google.protobuf.ByteString
    getJumpUriBytes();

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     *
     * @return Whether the relation field is set.
     */
    public boolean hasRelation();

    /**
     * <code>.bilibili.app.dynamic.v2.Relation relation = 9;</code>
     *
     * @return The relation.
     */
    public Relation getRelation();

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     *
     * @return The nameSubText.
     */
    public String getNameSubText();

    /**
     * <pre>
     *用户名子文本
     * </pre>
     *
     * <code>string name_sub_text = 10;</code>
     *
     * @return The bytes for nameSubText.
     */
    public com.google.protobuf.ByteString
    getNameSubTextBytes();

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
     *
     * @return Whether the nameRender field is set.
     */
    public boolean hasNameRender();

    /**
     * <pre>
     *用户名渲染
     * </pre>
     *
     * <code>.bilibili.account.service.v1.NameRender name_render = 11;</code>
     *
     * @return The nameRender.
     */
    public NameRender getNameRender();
}
