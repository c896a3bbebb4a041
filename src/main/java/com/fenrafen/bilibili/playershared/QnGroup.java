package com.fenrafen.bilibili.playershared;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.fenrafen.bilibili.playershared.QnGroup}
 */
public final class QnGroup extends
        GeneratedMessageLite<QnGroup, QnGroup.Builder> implements
        QnGroupOrBuilder {
    private QnGroup() {
        titleImg_ = "";
        titleImgSelected_ = "";
        streamInfos_ = emptyProtobufList();
    }

    public static final int NEEDVIP_FIELD_NUMBER = 1;
    private boolean needVip_;

    /**
     * <pre>
     *需要大会员
     * </pre>
     *
     * <code>bool needVip = 1;</code>
     */
    @Override
    public boolean getNeedVip() {
        return needVip_;
    }

    /**
     * <pre>
     *需要大会员
     * </pre>
     *
     * <code>bool needVip = 1;</code>
     */
    private void setNeedVip(boolean value) {

        needVip_ = value;
    }

    /**
     * <pre>
     *需要大会员
     * </pre>
     *
     * <code>bool needVip = 1;</code>
     */
    private void clearNeedVip() {

        needVip_ = false;
    }

    public static final int NEEDLOGIN_FIELD_NUMBER = 2;
    private boolean needLogin_;

    /**
     * <pre>
     *需要登录
     * </pre>
     *
     * <code>bool needLogin = 2;</code>
     */
    @Override
    public boolean getNeedLogin() {
        return needLogin_;
    }

    /**
     * <pre>
     *需要登录
     * </pre>
     *
     * <code>bool needLogin = 2;</code>
     */
    private void setNeedLogin(boolean value) {

        needLogin_ = value;
    }

    /**
     * <pre>
     *需要登录
     * </pre>
     *
     * <code>bool needLogin = 2;</code>
     */
    private void clearNeedLogin() {

        needLogin_ = false;
    }

    public static final int VIPFREE_FIELD_NUMBER = 3;
    private boolean vipFree_;

    /**
     * <pre>
     *是否大会员看禁费14
     * </pre>
     *
     * <code>bool vipFree = 3;</code>
     */
    @Override
    public boolean getVipFree() {
        return vipFree_;
    }

    /**
     * <pre>
     *是否大会员看禁费14
     * </pre>
     *
     * <code>bool vipFree = 3;</code>
     */
    private void setVipFree(boolean value) {

        vipFree_ = value;
    }

    /**
     * <pre>
     *是否大会员看禁费14
     * </pre>
     *
     * <code>bool vipFree = 3;</code>
     */
    private void clearVipFree() {

        vipFree_ = false;
    }

    public static final int TITLEIMG_FIELD_NUMBER = 4;
    private String titleImg_;

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    @Override
    public String getTitleImg() {
        return titleImg_;
    }

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    @Override
    public ByteString getTitleImgBytes() {
        return ByteString.copyFromUtf8(titleImg_);
    }

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    private void setTitleImg(
            String value) {
        value.getClass();

        titleImg_ = value;
    }

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    private void clearTitleImg() {

        titleImg_ = getDefaultInstance().getTitleImg();
    }

    /**
     * <pre>
     * 未选中切换按钮
     * </pre>
     *
     * <code>string titleImg = 4;</code>
     */
    private void setTitleImgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleImg_ = value.toStringUtf8();

    }

    public static final int TITLEIMGSELECTED_FIELD_NUMBER = 5;
    private String titleImgSelected_;

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    @Override
    public String getTitleImgSelected() {
        return titleImgSelected_;
    }

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    @Override
    public ByteString getTitleImgSelectedBytes() {
        return ByteString.copyFromUtf8(titleImgSelected_);
    }

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    private void setTitleImgSelected(
            String value) {
        value.getClass();

        titleImgSelected_ = value;
    }

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    private void clearTitleImgSelected() {

        titleImgSelected_ = getDefaultInstance().getTitleImgSelected();
    }

    /**
     * <pre>
     *选中切换按钮
     * </pre>
     *
     * <code>string titleImgSelected = 5;</code>
     */
    private void setTitleImgSelectedBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        titleImgSelected_ = value.toStringUtf8();

    }

    public static final int STREAMINFOS_FIELD_NUMBER = 6;
    private Internal.ProtobufList<StreamInfo> streamInfos_;

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    @Override
    public List<StreamInfo> getStreamInfosList() {
        return streamInfos_;
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    public List<? extends StreamInfoOrBuilder>
    getStreamInfosOrBuilderList() {
        return streamInfos_;
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    @Override
    public int getStreamInfosCount() {
        return streamInfos_.size();
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    @Override
    public StreamInfo getStreamInfos(int index) {
        return streamInfos_.get(index);
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    public StreamInfoOrBuilder getStreamInfosOrBuilder(
            int index) {
        return streamInfos_.get(index);
    }

    private void ensureStreamInfosIsMutable() {
        Internal.ProtobufList<StreamInfo> tmp = streamInfos_;
        if (!tmp.isModifiable()) {
            streamInfos_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    private void setStreamInfos(
            int index, StreamInfo value) {
        value.getClass();
        ensureStreamInfosIsMutable();
        streamInfos_.set(index, value);
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    private void addStreamInfos(StreamInfo value) {
        value.getClass();
        ensureStreamInfosIsMutable();
        streamInfos_.add(value);
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    private void addStreamInfos(
            int index, StreamInfo value) {
        value.getClass();
        ensureStreamInfosIsMutable();
        streamInfos_.add(index, value);
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    private void addAllStreamInfos(
            Iterable<? extends StreamInfo> values) {
        ensureStreamInfosIsMutable();
        AbstractMessageLite.addAll(
                values, streamInfos_);
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    private void clearStreamInfos() {
        streamInfos_ = emptyProtobufList();
    }

    /**
     * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
     */
    private void removeStreamInfos(int index) {
        ensureStreamInfosIsMutable();
        streamInfos_.remove(index);
    }

    public static final int GROUPTYPE_FIELD_NUMBER = 7;
    private int groupType_;

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    @Override
    public int getGroupTypeValue() {
        return groupType_;
    }

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    @Override
    public QnGroupType getGroupType() {
        QnGroupType result = QnGroupType.forNumber(groupType_);
        return result == null ? QnGroupType.UNRECOGNIZED : result;
    }

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    private void setGroupTypeValue(int value) {
        groupType_ = value;
    }

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    private void setGroupType(QnGroupType value) {
        groupType_ = value.getNumber();

    }

    /**
     * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
     */
    private void clearGroupType() {

        groupType_ = 0;
    }

    public static QnGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnGroup parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static QnGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static QnGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QnGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QnGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static QnGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static QnGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static QnGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(QnGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.fenrafen.bilibili.playershared.QnGroup}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    QnGroup, Builder> implements
            QnGroupOrBuilder {
        // Construct using com.fenrafen.bilibili.playershared.QnGroup.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *需要大会员
         * </pre>
         *
         * <code>bool needVip = 1;</code>
         */
        @Override
        public boolean getNeedVip() {
            return instance.getNeedVip();
        }

        /**
         * <pre>
         *需要大会员
         * </pre>
         *
         * <code>bool needVip = 1;</code>
         */
        public Builder setNeedVip(boolean value) {
            copyOnWrite();
            instance.setNeedVip(value);
            return this;
        }

        /**
         * <pre>
         *需要大会员
         * </pre>
         *
         * <code>bool needVip = 1;</code>
         */
        public Builder clearNeedVip() {
            copyOnWrite();
            instance.clearNeedVip();
            return this;
        }


        /**
         * <pre>
         *需要登录
         * </pre>
         *
         * <code>bool needLogin = 2;</code>
         */
        @Override
        public boolean getNeedLogin() {
            return instance.getNeedLogin();
        }

        /**
         * <pre>
         *需要登录
         * </pre>
         *
         * <code>bool needLogin = 2;</code>
         */
        public Builder setNeedLogin(boolean value) {
            copyOnWrite();
            instance.setNeedLogin(value);
            return this;
        }

        /**
         * <pre>
         *需要登录
         * </pre>
         *
         * <code>bool needLogin = 2;</code>
         */
        public Builder clearNeedLogin() {
            copyOnWrite();
            instance.clearNeedLogin();
            return this;
        }


        /**
         * <pre>
         *是否大会员看禁费14
         * </pre>
         *
         * <code>bool vipFree = 3;</code>
         */
        @Override
        public boolean getVipFree() {
            return instance.getVipFree();
        }

        /**
         * <pre>
         *是否大会员看禁费14
         * </pre>
         *
         * <code>bool vipFree = 3;</code>
         */
        public Builder setVipFree(boolean value) {
            copyOnWrite();
            instance.setVipFree(value);
            return this;
        }

        /**
         * <pre>
         *是否大会员看禁费14
         * </pre>
         *
         * <code>bool vipFree = 3;</code>
         */
        public Builder clearVipFree() {
            copyOnWrite();
            instance.clearVipFree();
            return this;
        }


        /**
         * <pre>
         * 未选中切换按钮
         * </pre>
         *
         * <code>string titleImg = 4;</code>
         */
        @Override
        public String getTitleImg() {
            return instance.getTitleImg();
        }

        /**
         * <pre>
         * 未选中切换按钮
         * </pre>
         *
         * <code>string titleImg = 4;</code>
         */
        @Override
        public ByteString
        getTitleImgBytes() {
            return instance.getTitleImgBytes();
        }

        /**
         * <pre>
         * 未选中切换按钮
         * </pre>
         *
         * <code>string titleImg = 4;</code>
         */
        public Builder setTitleImg(
                String value) {
            copyOnWrite();
            instance.setTitleImg(value);
            return this;
        }

        /**
         * <pre>
         * 未选中切换按钮
         * </pre>
         *
         * <code>string titleImg = 4;</code>
         */
        public Builder clearTitleImg() {
            copyOnWrite();
            instance.clearTitleImg();
            return this;
        }

        /**
         * <pre>
         * 未选中切换按钮
         * </pre>
         *
         * <code>string titleImg = 4;</code>
         */
        public Builder setTitleImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleImgBytes(value);
            return this;
        }


        /**
         * <pre>
         *选中切换按钮
         * </pre>
         *
         * <code>string titleImgSelected = 5;</code>
         */
        @Override
        public String getTitleImgSelected() {
            return instance.getTitleImgSelected();
        }

        /**
         * <pre>
         *选中切换按钮
         * </pre>
         *
         * <code>string titleImgSelected = 5;</code>
         */
        @Override
        public ByteString
        getTitleImgSelectedBytes() {
            return instance.getTitleImgSelectedBytes();
        }

        /**
         * <pre>
         *选中切换按钮
         * </pre>
         *
         * <code>string titleImgSelected = 5;</code>
         */
        public Builder setTitleImgSelected(
                String value) {
            copyOnWrite();
            instance.setTitleImgSelected(value);
            return this;
        }

        /**
         * <pre>
         *选中切换按钮
         * </pre>
         *
         * <code>string titleImgSelected = 5;</code>
         */
        public Builder clearTitleImgSelected() {
            copyOnWrite();
            instance.clearTitleImgSelected();
            return this;
        }

        /**
         * <pre>
         *选中切换按钮
         * </pre>
         *
         * <code>string titleImgSelected = 5;</code>
         */
        public Builder setTitleImgSelectedBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleImgSelectedBytes(value);
            return this;
        }


        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        @Override
        public List<StreamInfo> getStreamInfosList() {
            return Collections.unmodifiableList(
                    instance.getStreamInfosList());
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        @Override
        public int getStreamInfosCount() {
            return instance.getStreamInfosCount();
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        @Override
        public StreamInfo getStreamInfos(int index) {
            return instance.getStreamInfos(index);
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder setStreamInfos(
                int index, StreamInfo value) {
            copyOnWrite();
            instance.setStreamInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder setStreamInfos(
                int index, StreamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setStreamInfos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder addStreamInfos(StreamInfo value) {
            copyOnWrite();
            instance.addStreamInfos(value);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder addStreamInfos(
                int index, StreamInfo value) {
            copyOnWrite();
            instance.addStreamInfos(index, value);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder addStreamInfos(
                StreamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamInfos(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder addStreamInfos(
                int index, StreamInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addStreamInfos(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder addAllStreamInfos(
                Iterable<? extends StreamInfo> values) {
            copyOnWrite();
            instance.addAllStreamInfos(values);
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder clearStreamInfos() {
            copyOnWrite();
            instance.clearStreamInfos();
            return this;
        }

        /**
         * <code>repeated .bilibili.playershared.StreamInfo streamInfos = 6;</code>
         */
        public Builder removeStreamInfos(int index) {
            copyOnWrite();
            instance.removeStreamInfos(index);
            return this;
        }


        /**
         * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
         */
        @Override
        public int getGroupTypeValue() {
            return instance.getGroupTypeValue();
        }

        /**
         * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
         */
        public Builder setGroupTypeValue(int value) {
            copyOnWrite();
            instance.setGroupTypeValue(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
         */
        @Override
        public QnGroupType getGroupType() {
            return instance.getGroupType();
        }

        /**
         * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
         */
        public Builder setGroupType(QnGroupType value) {
            copyOnWrite();
            instance.setGroupType(value);
            return this;
        }

        /**
         * <code>.bilibili.playershared.QnGroupType groupType = 7;</code>
         */
        public Builder clearGroupType() {
            copyOnWrite();
            instance.clearGroupType();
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
                return new QnGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "needVip_",
                        "needLogin_",
                        "vipFree_",
                        "titleImg_",
                        "titleImgSelected_",
                        "streamInfos_",
                        StreamInfo.class,
                        "groupType_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u0007\u0002" +
                                "\u0007\u0003\u0007\u0004\u0208\u0005\u0208\u0006\u001b\u0007\f";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<QnGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (QnGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<QnGroup>(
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


    private static final QnGroup DEFAULT_INSTANCE;

    static {
        QnGroup defaultInstance = new QnGroup();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                QnGroup.class, defaultInstance);
    }

    public static QnGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<QnGroup> PARSER;

    public static Parser<QnGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
