package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read side shared by ModuleRecommend and its Builder. The Builder's getters read its current
 * instance, and its ad list comes back unmodifiable. Strings start empty, never null, since the
 * setters reject null. Each get...Bytes call encodes a fresh UTF-8 copy. No field has a presence
 * check, so an empty string reads the same as an unset one.
 */
public interface ModuleRecommendOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>string module_title = 1;</code>
     * @return The moduleTitle.
     */
    String getModuleTitle();
    /**
     * <code>string module_title = 1;</code>
     * @return The bytes for moduleTitle.
     */
    com.google.protobuf.ByteString
            getModuleTitleBytes();

    /**
     * <code>string image = 2;</code>
     * @return The image.
     */
    String getImage();
    /**
     * <code>string image = 2;</code>
     * @return The bytes for image.
     */
    com.google.protobuf.ByteString
            getImageBytes();

    /**
     * <code>string tag = 3;</code>
     * @return The tag.
     */
    String getTag();
    /**
     * <code>string tag = 3;</code>
     * @return The bytes for tag.
     */
    com.google.protobuf.ByteString
            getTagBytes();

    /**
     * <code>string title = 4;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <code>string title = 4;</code>
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <code>string jump_url = 5;</code>
     * @return The jumpUrl.
     */
    String getJumpUrl();
    /**
     * <code>string jump_url = 5;</code>
     * @return The bytes for jumpUrl.
     */
    com.google.protobuf.ByteString
            getJumpUrlBytes();

    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    java.util.List<com.google.protobuf.Any> 
        getAdList();
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    com.google.protobuf.Any getAd(int index);
    /**
     * <code>repeated .google.protobuf.Any ad = 6;</code>
     */
    int getAdCount();
}
