package com.fenrafen.bilibili.app.dynamic.v2;

/**
 * Read-only view of the topic list item fields, implemented by both TopicListItem and its Builder,
 * so code can read either one. In the shown implementation, the string getters never return null:
 * fields start as "", and the setters reject null through value.getClass(). Each Bytes getter
 * builds a new UTF-8 ByteString on every call, so prefer the String getter in loops. The int64
 * fields (topic_id, pos, up_mid, position) have no has method, so an unset field and an explicit 0
 * read the same. Field numbers 1 to 12 are fixed on the wire, so keep them unchanged when adding
 * fields.
 */
public interface TopicListItemOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    java.lang.String getIcon();
    /**
     * <pre>
     *图标
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    com.google.protobuf.ByteString
            getIconBytes();

    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     * @return The iconTitle.
     */
    java.lang.String getIconTitle();
    /**
     * <pre>
     *图标标题
     * </pre>
     *
     * <code>string icon_title = 2;</code>
     * @return The bytes for iconTitle.
     */
    com.google.protobuf.ByteString
            getIconTitleBytes();

    /**
     * <pre>
     *topic_id
     * </pre>
     *
     * <code>int64 topic_id = 3;</code>
     * @return The topicId.
     */
    long getTopicId();

    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     * @return The topicName.
     */
    java.lang.String getTopicName();
    /**
     * <pre>
     *topic_name
     * </pre>
     *
     * <code>string topic_name = 4;</code>
     * @return The bytes for topicName.
     */
    com.google.protobuf.ByteString
            getTopicNameBytes();

    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The url.
     */
    java.lang.String getUrl();
    /**
     * <pre>
     *跳转链接
     * </pre>
     *
     * <code>string url = 5;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
            getUrlBytes();

    /**
     * <pre>
     *pos
     * </pre>
     *
     * <code>int64 pos = 6;</code>
     * @return The pos.
     */
    long getPos();

    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     * @return The serverInfo.
     */
    java.lang.String getServerInfo();
    /**
     * <pre>
     *透传Server信息
     * </pre>
     *
     * <code>string server_info = 7;</code>
     * @return The bytes for serverInfo.
     */
    com.google.protobuf.ByteString
            getServerInfoBytes();

    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     * @return The headIconUrl.
     */
    java.lang.String getHeadIconUrl();
    /**
     * <pre>
     *头部icon
     * </pre>
     *
     * <code>string head_icon_url = 8;</code>
     * @return The bytes for headIconUrl.
     */
    com.google.protobuf.ByteString
            getHeadIconUrlBytes();

    /**
     * <code>int64 up_mid = 9;</code>
     * @return The upMid.
     */
    long getUpMid();

    /**
     * <code>string tail_icon_url = 10;</code>
     * @return The tailIconUrl.
     */
    java.lang.String getTailIconUrl();
    /**
     * <code>string tail_icon_url = 10;</code>
     * @return The bytes for tailIconUrl.
     */
    com.google.protobuf.ByteString
            getTailIconUrlBytes();

    /**
     * <code>string extension = 11;</code>
     * @return The extension.
     */
    java.lang.String getExtension();
    /**
     * <code>string extension = 11;</code>
     * @return The bytes for extension.
     */
    com.google.protobuf.ByteString
            getExtensionBytes();

    /**
     * <code>int64 position = 12;</code>
     * @return The position.
     */
    long getPosition();
}
