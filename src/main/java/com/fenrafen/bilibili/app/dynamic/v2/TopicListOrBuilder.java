package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view of a topic list, shared by the message and its builder. Only actButton,
 * moreButton and hintMessage have has methods. Check those before relying on the get result, since
 * the getter alone does not show whether the field was sent. The string fields and expStyle have
 * no presence, so empty or 0 also means absent. getTopicListItem expects an index from 0 to
 * getTopicListItemCount() minus 1.
 */
public interface TopicListOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *话题列表标题
     * </pre>
     *
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * <pre>
     *话题列表标题
     * </pre>
     *
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
            getTitleBytes();

    /**
     * <pre>
     *话题列表标题icon
     * </pre>
     *
     * @return The titleIcon.
     */
    java.lang.String getTitleIcon();
    /**
     * <pre>
     *话题列表标题icon
     * </pre>
     *
     * @return The bytes for titleIcon.
     */
    com.google.protobuf.ByteString
            getTitleIconBytes();

    /**
     * @return Whether the actButton field is set.
     */
    boolean hasActButton();
    /**
     * @return The actButton.
     */
    com.fenrafen.bilibili.app.dynamic.v2.TopicButton getActButton();

    /**
     * @return Whether the moreButton field is set.
     */
    boolean hasMoreButton();
    /**
     * @return The moreButton.
     */
    com.fenrafen.bilibili.app.dynamic.v2.TopicButton getMoreButton();

    /**
     * <pre>
     *话题
     * </pre>
     */
    java.util.List<com.fenrafen.bilibili.app.dynamic.v2.TopicListItem>
            getTopicListItemList();
    /**
     * <pre>
     *话题
     * </pre>
     */
    com.fenrafen.bilibili.app.dynamic.v2.TopicListItem getTopicListItem(int index);
    /**
     * <pre>
     *话题
     * </pre>
     */
    int getTopicListItemCount();

    /**
     * @return Whether the hintMessage field is set.
     */
    boolean hasHintMessage();
    /**
     * @return The hintMessage.
     */
    com.fenrafen.bilibili.app.dynamic.v2.DynamicItem getHintMessage();

    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * @return The serverInfo.
     */
    java.lang.String getServerInfo();
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * @return The bytes for serverInfo.
     */
    com.google.protobuf.ByteString
            getServerInfoBytes();

    /**
     * <pre>
     *二级标题
     * </pre>
     *
     * @return The subTitle.
     */
    java.lang.String getSubTitle();
    /**
     * <pre>
     *二级标题
     * </pre>
     *
     * @return The bytes for subTitle.
     */
    com.google.protobuf.ByteString
            getSubTitleBytes();

    /**
     * @return The expStyle.
     */
    int getExpStyle();
}
