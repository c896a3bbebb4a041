package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read view shared by AdditionMusic and its Builder; getMusicCard never returns null, so only
 * hasMusicCard tells an unset card apart.
 */
public interface AdditionMusicOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    boolean hasMusicCard();

    /**
     * <code>.bilibili.app.dynamic.v2.MdlDynMusic music_card = 1;</code>
     */
    MdlDynMusic getMusicCard();

    /**
     * <code>string card_type = 2;</code>
     *
     * @return The cardType.
     */
    String getCardType();

    /**
     * <code>string card_type = 2;</code>
     *
     * @return The bytes for cardType.
     */
    com.google.protobuf.ByteString
    getCardTypeBytes();
}
