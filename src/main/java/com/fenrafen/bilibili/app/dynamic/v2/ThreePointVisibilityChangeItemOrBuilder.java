package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its Builder, whose getters read the instance being built.
 * Unset string fields read as "" and is_selected as false, never null. Each Bytes getter encodes
 * the string as UTF-8 again on every call, so keep the result when it is needed more than once.
 */
public interface ThreePointVisibilityChangeItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    String getIcon();
    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    ByteString
    getIconBytes();

    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    String getTitle();
    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    String getSubTitle();
    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    ByteString
    getSubTitleBytes();

    /**
     * <pre>
     * //是否选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     * @return The isSelected.
     */
    boolean getIsSelected();

    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     * @return The visibilityChangeActionUnselected.
     */
    String getVisibilityChangeActionUnselected();
    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     * @return The bytes for visibilityChangeActionUnselected.
     */
    ByteString
    getVisibilityChangeActionUnselectedBytes();
}
