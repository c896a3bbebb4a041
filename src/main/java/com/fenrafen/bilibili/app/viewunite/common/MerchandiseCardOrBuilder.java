package com.fenrafen.bilibili.app.viewunite.common;

/**
 * Shared by MerchandiseCard and its Builder, so callers read either through one type. Strings
 * default to empty, and getButton and getSourceContent return default instances when unset, never
 * null; use hasButton or hasSourceContent to tell unset from empty. The Builder's sub-title list
 * is unmodifiable; getSubTitle throws for an index outside 0 to count minus one.
 */
public interface MerchandiseCardOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.app.viewunite.common.MerchandiseCard)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    java.lang.String getCover();
    /**
     * <pre>
     * 封面
     * </pre>
     *
     * <code>string cover = 1;</code>
     */
    com.google.protobuf.ByteString
    getCoverBytes();

    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    java.lang.String getTitle();
    /**
     * <pre>
     * 主标题
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    java.util.List<MerchandiseTitle>
    getSubTitleList();
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    MerchandiseTitle getSubTitle(int index);
    /**
     * <pre>
     * 副标题
     * </pre>
     *
     * <code>repeated .bilibili.app.viewunite.common.MerchandiseTitle sub_title = 3;</code>
     */
    int getSubTitleCount();

    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    boolean hasButton();
    /**
     * <pre>
     * 按钮
     * </pre>
     *
     * <code>.bilibili.app.viewunite.common.MerchandiseButton button = 4;</code>
     */
    MerchandiseButton getButton();

    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    boolean hasSourceContent();
    /**
     * <pre>
     * 补充内容
     * </pre>
     *
     * <code>.google.protobuf.Any source_content = 5;</code>
     */
    com.google.protobuf.Any getSourceContent();
}
