package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * //选中状态
 * message ThreePointVisibilityChangeItem {
 *   string icon = 1;//icon
 *   string title = 2;//title
 *   string sub_title = 3;//二级标题
 *   bool is_selected = 4;//是否选中
 *   string visibility_change_action_unselected = 5;//未选中时,调用三点接口返回的action
 * }
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChangeItem}
 */
public final class ThreePointVisibilityChangeItem extends
        GeneratedMessageLite<ThreePointVisibilityChangeItem,
                ThreePointVisibilityChangeItem.Builder> implements
        ThreePointVisibilityChangeItemOrBuilder {
    private ThreePointVisibilityChangeItem() {
        icon_ = "";
        title_ = "";
        subTitle_ = "";
        visibilityChangeActionUnselected_ = "";
    }

    public static final int ICON_FIELD_NUMBER = 1;
    private String icon_;

    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The icon.
     */
    @Override
    public String getIcon() {
        return icon_;
    }

    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @return The bytes for icon.
     */
    @Override
    public ByteString
    getIconBytes() {
        return ByteString.copyFromUtf8(icon_);
    }

    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The icon to set.
     */
    private void setIcon(
            String value) {
        value.getClass();

        icon_ = value;
    }

    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     */
    private void clearIcon() {

        icon_ = getDefaultInstance().getIcon();
    }

    /**
     * <pre>
     * //icon
     * </pre>
     *
     * <code>string icon = 1;</code>
     * @param value The bytes for icon to set.
     */
    private void setIconBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        icon_ = value.toStringUtf8();

    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;

    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The title.
     */
    @Override
    public String getTitle() {
        return title_;
    }

    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @return The bytes for title.
     */
    @Override
    public ByteString
    getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The title to set.
     */
    private void setTitle(
            String value) {
        value.getClass();

        title_ = value;
    }

    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     */
    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    /**
     * <pre>
     * //title
     * </pre>
     *
     * <code>string title = 2;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int SUB_TITLE_FIELD_NUMBER = 3;
    private String subTitle_;

    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The subTitle.
     */
    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @return The bytes for subTitle.
     */
    @Override
    public ByteString
    getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @param value The subTitle to set.
     */
    private void setSubTitle(
            String value) {
        value.getClass();

        subTitle_ = value;
    }

    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     */
    private void clearSubTitle() {

        subTitle_ = getDefaultInstance().getSubTitle();
    }

    /**
     * <pre>
     * //二级标题
     * </pre>
     *
     * <code>string sub_title = 3;</code>
     * @param value The bytes for subTitle to set.
     */
    private void setSubTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();

    }

    public static final int IS_SELECTED_FIELD_NUMBER = 4;
    private boolean isSelected_;

    /**
     * <pre>
     * //是否选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     * @return The isSelected.
     */
    @Override
    public boolean getIsSelected() {
        return isSelected_;
    }

    /**
     * <pre>
     * //是否选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     * @param value The isSelected to set.
     */
    private void setIsSelected(boolean value) {

        isSelected_ = value;
    }

    /**
     * <pre>
     * //是否选中
     * </pre>
     *
     * <code>bool is_selected = 4;</code>
     */
    private void clearIsSelected() {

        isSelected_ = false;
    }

    public static final int VISIBILITY_CHANGE_ACTION_UNSELECTED_FIELD_NUMBER = 5;
    private String visibilityChangeActionUnselected_;

    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     * @return The visibilityChangeActionUnselected.
     */
    @Override
    public String getVisibilityChangeActionUnselected() {
        return visibilityChangeActionUnselected_;
    }

    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     * @return The bytes for visibilityChangeActionUnselected.
     */
    @Override
    public ByteString
    getVisibilityChangeActionUnselectedBytes() {
        return ByteString.copyFromUtf8(visibilityChangeActionUnselected_);
    }

    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     * @param value The visibilityChangeActionUnselected to set.
     */
    private void setVisibilityChangeActionUnselected(
            String value) {
        value.getClass();

        visibilityChangeActionUnselected_ = value;
    }

    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     */
    private void clearVisibilityChangeActionUnselected() {

        visibilityChangeActionUnselected_ = getDefaultInstance().getVisibilityChangeActionUnselected();
    }

    /**
     * <pre>
     * //未选中时,调用三点接口返回的action
     * </pre>
     *
     * <code>string visibility_change_action_unselected = 5;</code>
     * @param value The bytes for visibilityChangeActionUnselected to set.
     */
    private void setVisibilityChangeActionUnselectedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        visibilityChangeActionUnselected_ = value.toStringUtf8();

    }

    public static ThreePointVisibilityChangeItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointVisibilityChangeItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ThreePointVisibilityChangeItem parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointVisibilityChangeItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ThreePointVisibilityChangeItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ThreePointVisibilityChangeItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ThreePointVisibilityChangeItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * //选中状态
     * message ThreePointVisibilityChangeItem {
     *   string icon = 1;//icon
     *   string title = 2;//title
     *   string sub_title = 3;//二级标题
     *   bool is_selected = 4;//是否选中
     *   string visibility_change_action_unselected = 5;//未选中时,调用三点接口返回的action
     * }
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChangeItem}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ThreePointVisibilityChangeItem, Builder> implements
            ThreePointVisibilityChangeItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.ThreePointVisibilityChangeItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * //icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The icon.
         */
        @Override
        public String getIcon() {
            return instance.getIcon();
        }
        /**
         * <pre>
         * //icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return The bytes for icon.
         */
        @Override
        public ByteString
        getIconBytes() {
            return instance.getIconBytes();
        }
        /**
         * <pre>
         * //icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The icon to set.
         * @return This builder for chaining.
         */
        public Builder setIcon(
                String value) {
            copyOnWrite();
            instance.setIcon(value);
            return this;
        }
        /**
         * <pre>
         * //icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearIcon() {
            copyOnWrite();
            instance.clearIcon();
            return this;
        }
        /**
         * <pre>
         * //icon
         * </pre>
         *
         * <code>string icon = 1;</code>
         * @param value The bytes for icon to set.
         * @return This builder for chaining.
         */
        public Builder setIconBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIconBytes(value);
            return this;
        }

        /**
         * <pre>
         * //title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The title.
         */
        @Override
        public String getTitle() {
            return instance.getTitle();
        }
        /**
         * <pre>
         * //title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return The bytes for title.
         */
        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }
        /**
         * <pre>
         * //title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The title to set.
         * @return This builder for chaining.
         */
        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }
        /**
         * <pre>
         * //title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }
        /**
         * <pre>
         * //title
         * </pre>
         *
         * <code>string title = 2;</code>
         * @param value The bytes for title to set.
         * @return This builder for chaining.
         */
        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * //二级标题
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         * @return The subTitle.
         */
        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }
        /**
         * <pre>
         * //二级标题
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         * @return The bytes for subTitle.
         */
        @Override
        public ByteString
        getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }
        /**
         * <pre>
         * //二级标题
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         * @param value The subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitle(
                String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }
        /**
         * <pre>
         * //二级标题
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }
        /**
         * <pre>
         * //二级标题
         * </pre>
         *
         * <code>string sub_title = 3;</code>
         * @param value The bytes for subTitle to set.
         * @return This builder for chaining.
         */
        public Builder setSubTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        /**
         * <pre>
         * //是否选中
         * </pre>
         *
         * <code>bool is_selected = 4;</code>
         * @return The isSelected.
         */
        @Override
        public boolean getIsSelected() {
            return instance.getIsSelected();
        }
        /**
         * <pre>
         * //是否选中
         * </pre>
         *
         * <code>bool is_selected = 4;</code>
         * @param value The isSelected to set.
         * @return This builder for chaining.
         */
        public Builder setIsSelected(boolean value) {
            copyOnWrite();
            instance.setIsSelected(value);
            return this;
        }
        /**
         * <pre>
         * //是否选中
         * </pre>
         *
         * <code>bool is_selected = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSelected() {
            copyOnWrite();
            instance.clearIsSelected();
            return this;
        }

        /**
         * <pre>
         * //未选中时,调用三点接口返回的action
         * </pre>
         *
         * <code>string visibility_change_action_unselected = 5;</code>
         * @return The visibilityChangeActionUnselected.
         */
        @Override
        public String getVisibilityChangeActionUnselected() {
            return instance.getVisibilityChangeActionUnselected();
        }
        /**
         * <pre>
         * //未选中时,调用三点接口返回的action
         * </pre>
         *
         * <code>string visibility_change_action_unselected = 5;</code>
         * @return The bytes for visibilityChangeActionUnselected.
         */
        @Override
        public ByteString
        getVisibilityChangeActionUnselectedBytes() {
            return instance.getVisibilityChangeActionUnselectedBytes();
        }
        /**
         * <pre>
         * //未选中时,调用三点接口返回的action
         * </pre>
         *
         * <code>string visibility_change_action_unselected = 5;</code>
         * @param value The visibilityChangeActionUnselected to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityChangeActionUnselected(
                String value) {
            copyOnWrite();
            instance.setVisibilityChangeActionUnselected(value);
            return this;
        }
        /**
         * <pre>
         * //未选中时,调用三点接口返回的action
         * </pre>
         *
         * <code>string visibility_change_action_unselected = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearVisibilityChangeActionUnselected() {
            copyOnWrite();
            instance.clearVisibilityChangeActionUnselected();
            return this;
        }
        /**
         * <pre>
         * //未选中时,调用三点接口返回的action
         * </pre>
         *
         * <code>string visibility_change_action_unselected = 5;</code>
         * @param value The bytes for visibilityChangeActionUnselected to set.
         * @return This builder for chaining.
         */
        public Builder setVisibilityChangeActionUnselectedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setVisibilityChangeActionUnselectedBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePointVisibilityChangeItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "icon_",
                        "title_",
                        "subTitle_",
                        "isSelected_",
                        "visibilityChangeActionUnselected_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0007\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThreePointVisibilityChangeItem> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointVisibilityChangeItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ThreePointVisibilityChangeItem>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ThreePointVisibilityChangeItem DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ThreePointVisibilityChangeItem();
        GeneratedMessageLite.registerDefaultInstance(
                ThreePointVisibilityChangeItem.class, DEFAULT_INSTANCE);
    }

    public static ThreePointVisibilityChangeItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ThreePointVisibilityChangeItem> PARSER;

    public static Parser<ThreePointVisibilityChangeItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
