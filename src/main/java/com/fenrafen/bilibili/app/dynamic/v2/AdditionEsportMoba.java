package com.fenrafen.bilibili.app.dynamic.v2;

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

public final class AdditionEsportMoba extends
        GeneratedMessageLite<AdditionEsportMoba, AdditionEsportMoba.Builder> implements
        AdditionEsportMobaOrBuilder {
    private AdditionEsportMoba() {
        headText_ = "";
        title_ = "";
        matchTeam_ = emptyProtobufList();
        uri_ = "";
        subTitle_ = "";
        type_ = "";
        cardType_ = "";
        headIcon_ = "";
    }

    public static final int HEAD_TEXT_FIELD_NUMBER = 1;

    private String headText_;

    @Override
    public String getHeadText() {
        return headText_;
    }

    @Override
    public ByteString getHeadTextBytes() {
        return ByteString.copyFromUtf8(headText_);
    }

    private void setHeadText(String value) {
        value.getClass();
        headText_ = value;
    }

    private void clearHeadText() {
        headText_ = getDefaultInstance().getHeadText();
    }

    private void setHeadTextBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        headText_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 2;

    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(String value) {
        value.getClass();
        title_ = value;
    }

    private void clearTitle() {
        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();
    }

    public static final int MATCH_TEAM_FIELD_NUMBER = 3;

    private Internal.ProtobufList<MatchTeam> matchTeam_;

    @Override
    public List<MatchTeam> getMatchTeamList() {
        return matchTeam_;
    }

    public List<? extends MatchTeamOrBuilder> getMatchTeamOrBuilderList() {
        return matchTeam_;
    }

    @Override
    public int getMatchTeamCount() {
        return matchTeam_.size();
    }

    @Override
    public MatchTeam getMatchTeam(int index) {
        return matchTeam_.get(index);
    }

    public MatchTeamOrBuilder getMatchTeamOrBuilder(int index) {
        return matchTeam_.get(index);
    }

    private void ensureMatchTeamIsMutable() {
        Internal.ProtobufList<MatchTeam> tmp = matchTeam_;
        if (!tmp.isModifiable()) {
            matchTeam_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMatchTeam(
            int index, MatchTeam value) {
        value.getClass();
        ensureMatchTeamIsMutable();
        matchTeam_.set(index, value);
    }

    private void addMatchTeam(MatchTeam value) {
        value.getClass();
        ensureMatchTeamIsMutable();
        matchTeam_.add(value);
    }

    private void addMatchTeam(
            int index, MatchTeam value) {
        value.getClass();
        ensureMatchTeamIsMutable();
        matchTeam_.add(index, value);
    }

    private void addAllMatchTeam(
            Iterable<? extends MatchTeam> values) {
        ensureMatchTeamIsMutable();
        AbstractMessageLite.addAll(values, matchTeam_);
    }

    private void clearMatchTeam() {
        matchTeam_ = emptyProtobufList();
    }

    private void removeMatchTeam(int index) {
        ensureMatchTeamIsMutable();
        matchTeam_.remove(index);
    }

    public static final int ADDITION_ESPORT_MOBA_STATUS_FIELD_NUMBER = 4;

    private AdditionEsportMobaStatus additionEsportMobaStatus_;

    @Override
    public boolean hasAdditionEsportMobaStatus() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @Override
    public AdditionEsportMobaStatus getAdditionEsportMobaStatus() {
        return additionEsportMobaStatus_ == null ? AdditionEsportMobaStatus.getDefaultInstance() : additionEsportMobaStatus_;
    }

    private void setAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
        value.getClass();
        additionEsportMobaStatus_ = value;
        bitField0_ |= 0x00000001;
    }

    private void mergeAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
        value.getClass();
        if (additionEsportMobaStatus_ != null &&
                additionEsportMobaStatus_ != AdditionEsportMobaStatus.getDefaultInstance()) {
            additionEsportMobaStatus_ =
                    AdditionEsportMobaStatus.newBuilder(additionEsportMobaStatus_).mergeFrom(value).buildPartial();
        } else {
            additionEsportMobaStatus_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    private void clearAdditionEsportMobaStatus() {
        additionEsportMobaStatus_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int URI_FIELD_NUMBER = 5;

    private String uri_;

    @Override
    public String getUri() {
        return uri_;
    }

    @Override
    public ByteString getUriBytes() {
        return ByteString.copyFromUtf8(uri_);
    }

    private void setUri(String value) {
        value.getClass();
        uri_ = value;
    }

    private void clearUri() {
        uri_ = getDefaultInstance().getUri();
    }

    private void setUriBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();
    }

    public static final int BUTTON_FIELD_NUMBER = 6;

    private AdditionalButton button_;
    @Override
    public boolean hasButton() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    @Override
    public AdditionalButton getButton() {
        return button_ == null ? AdditionalButton.getDefaultInstance() : button_;
    }

    private void setButton(AdditionalButton value) {
        value.getClass();
        button_ = value;
        bitField0_ |= 0x00000002;
    }

    private void mergeButton(AdditionalButton value) {
        value.getClass();
        if (button_ != null &&
                button_ != AdditionalButton.getDefaultInstance()) {
            button_ =
                    AdditionalButton.newBuilder(button_).mergeFrom(value).buildPartial();
        } else {
            button_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    private void clearButton() {
        button_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int SUB_TITLE_FIELD_NUMBER = 7;

    private String subTitle_;

    @Override
    public String getSubTitle() {
        return subTitle_;
    }

    @Override
    public ByteString getSubTitleBytes() {
        return ByteString.copyFromUtf8(subTitle_);
    }

    private void setSubTitle(String value) {
        value.getClass();
        subTitle_ = value;
    }

    private void clearSubTitle() {
        subTitle_ = getDefaultInstance().getSubTitle();
    }

    private void setSubTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        subTitle_ = value.toStringUtf8();
    }

    public static final int TYPE_FIELD_NUMBER = 10;

    private String type_;

    @Override
    public String getType() {
        return type_;
    }

    @Override
    public ByteString getTypeBytes() {
        return ByteString.copyFromUtf8(type_);
    }

    private void setType(String value) {
        value.getClass();
        type_ = value;
    }

    private void clearType() {
        type_ = getDefaultInstance().getType();
    }

    private void setTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        type_ = value.toStringUtf8();
    }

    public static final int CARD_TYPE_FIELD_NUMBER = 11;

    private String cardType_;

    @Override
    public String getCardType() {
        return cardType_;
    }

    @Override
    public ByteString getCardTypeBytes() {
        return ByteString.copyFromUtf8(cardType_);
    }

    private void setCardType(String value) {
        value.getClass();
        cardType_ = value;
    }

    private void clearCardType() {
        cardType_ = getDefaultInstance().getCardType();
    }

    private void setCardTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        cardType_ = value.toStringUtf8();
    }

    public static final int HEAD_ICON_FIELD_NUMBER = 12;

    private String headIcon_;

    @Override
    public String getHeadIcon() {
        return headIcon_;
    }

    @Override
    public ByteString getHeadIconBytes() {
        return ByteString.copyFromUtf8(headIcon_);
    }

    private void setHeadIcon(String value) {
        value.getClass();
        headIcon_ = value;
    }

    private void clearHeadIcon() {
        headIcon_ = getDefaultInstance().getHeadIcon();
    }

    private void setHeadIconBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        headIcon_ = value.toStringUtf8();
    }

    public static AdditionEsportMoba parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionEsportMoba parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionEsportMoba parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionEsportMoba parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionEsportMoba parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionEsportMoba parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionEsportMoba parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionEsportMoba parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionEsportMoba parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionEsportMoba.Builder newBuilder() {
        return (AdditionEsportMoba.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdditionEsportMoba.Builder newBuilder(AdditionEsportMoba prototype) {
        return (AdditionEsportMoba.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdditionEsportMoba();
            }
            case NEW_BUILDER: {
                return new AdditionEsportMoba.Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "headText_",
                        "title_",
                        "matchTeam_",
                        MatchTeam.class,
                        "additionEsportMobaStatus_",
                        "uri_",
                        "button_",
                        "subTitle_",
                        "type_",
                        "cardType_",
                        "headIcon_",
                };
                String info =
                        "\u0000\n\u0000\u0001\u0001\f\n\u0000\u0001\u0000\u0001\u0208\u0002\u0208"
                                + "\u0003\u001b\u0004\u1009\u0000\u0005\u0208\u0006\u1009\u0001\u0007"
                                + "\u0208\n\u0208\u000b\u0208\f\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionEsportMoba> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionEsportMoba.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<AdditionEsportMoba>(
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

    private int bitField0_;
    private static final AdditionEsportMoba DEFAULT_INSTANCE;
    static {
        AdditionEsportMoba defaultInstance = new AdditionEsportMoba();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdditionEsportMoba.class, defaultInstance);
    }

    public static AdditionEsportMoba getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionEsportMoba> PARSER;

    public static com.google.protobuf.Parser<AdditionEsportMoba> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionEsportMoba, AdditionEsportMoba.Builder> implements
            AdditionEsportMobaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getHeadText() {
            return instance.getHeadText();
        }

        @Override
        public ByteString getHeadTextBytes() {
            return instance.getHeadTextBytes();
        }

        public AdditionEsportMoba.Builder setHeadText(String value) {
            copyOnWrite();
            instance.setHeadText(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearHeadText() {
            copyOnWrite();
            instance.clearHeadText();
            return this;
        }

        public AdditionEsportMoba.Builder setHeadTextBytes(ByteString value) {
            copyOnWrite();
            instance.setHeadTextBytes(value);
            return this;
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        public AdditionEsportMoba.Builder setTitle(String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public AdditionEsportMoba.Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }

        @Override
        public List<MatchTeam> getMatchTeamList() {
            return Collections.unmodifiableList(
                    instance.getMatchTeamList());
        }

        @Override
        public int getMatchTeamCount() {
            return instance.getMatchTeamCount();
        }
        @Override
        public MatchTeam getMatchTeam(int index) {
            return instance.getMatchTeam(index);
        }

        public AdditionEsportMoba.Builder setMatchTeam(
                int index, MatchTeam value) {
            copyOnWrite();
            instance.setMatchTeam(index, value);
            return this;
        }
        public AdditionEsportMoba.Builder setMatchTeam(
                int index, MatchTeam.Builder builderForValue) {
            copyOnWrite();
            instance.setMatchTeam(index, builderForValue.build());
            return this;
        }
        public AdditionEsportMoba.Builder addMatchTeam(MatchTeam value) {
            copyOnWrite();
            instance.addMatchTeam(value);
            return this;
        }
        public AdditionEsportMoba.Builder addMatchTeam(
                int index, MatchTeam value) {
            copyOnWrite();
            instance.addMatchTeam(index, value);
            return this;
        }
        public AdditionEsportMoba.Builder addMatchTeam(
                MatchTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addMatchTeam(builderForValue.build());
            return this;
        }
        public AdditionEsportMoba.Builder addMatchTeam(
                int index, MatchTeam.Builder builderForValue) {
            copyOnWrite();
            instance.addMatchTeam(index, builderForValue.build());
            return this;
        }
        public AdditionEsportMoba.Builder addAllMatchTeam(
                Iterable<? extends MatchTeam> values) {
            copyOnWrite();
            instance.addAllMatchTeam(values);
            return this;
        }
        public AdditionEsportMoba.Builder clearMatchTeam() {
            copyOnWrite();
            instance.clearMatchTeam();
            return this;
        }
        public AdditionEsportMoba.Builder removeMatchTeam(int index) {
            copyOnWrite();
            instance.removeMatchTeam(index);
            return this;
        }

        @Override
        public boolean hasAdditionEsportMobaStatus() {
            return instance.hasAdditionEsportMobaStatus();
        }

        @Override
        public AdditionEsportMobaStatus getAdditionEsportMobaStatus() {
            return instance.getAdditionEsportMobaStatus();
        }

        public Builder setAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
            copyOnWrite();
            instance.setAdditionEsportMobaStatus(value);
            return this;
        }

        public Builder setAdditionEsportMobaStatus(
                AdditionEsportMobaStatus.Builder builderForValue) {
            copyOnWrite();
            instance.setAdditionEsportMobaStatus(builderForValue.build());
            return this;
        }

        public Builder mergeAdditionEsportMobaStatus(AdditionEsportMobaStatus value) {
            copyOnWrite();
            instance.mergeAdditionEsportMobaStatus(value);
            return this;
        }

        public Builder clearAdditionEsportMobaStatus() {
            copyOnWrite();
            instance.clearAdditionEsportMobaStatus();
            return this;
        }

        @Override
        public String getUri() {
            return instance.getUri();
        }

        @Override
        public ByteString getUriBytes() {
            return instance.getUriBytes();
        }

        public AdditionEsportMoba.Builder setUri(String value) {
            copyOnWrite();
            instance.setUri(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearUri() {
            copyOnWrite();
            instance.clearUri();
            return this;
        }

        public AdditionEsportMoba.Builder setUriBytes(ByteString value) {
            copyOnWrite();
            instance.setUriBytes(value);
            return this;
        }

        @Override
        public boolean hasButton() {
            return instance.hasButton();
        }

        @Override
        public AdditionalButton getButton() {
            return instance.getButton();
        }

        public Builder setButton(AdditionalButton value) {
            copyOnWrite();
            instance.setButton(value);
            return this;
        }

        public Builder setButton(
                AdditionalButton.Builder builderForValue) {
            copyOnWrite();
            instance.setButton(builderForValue.build());
            return this;
        }

        public Builder mergeButton(AdditionalButton value) {
            copyOnWrite();
            instance.mergeButton(value);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            instance.clearButton();
            return this;
        }

        @Override
        public String getSubTitle() {
            return instance.getSubTitle();
        }

        @Override
        public ByteString getSubTitleBytes() {
            return instance.getSubTitleBytes();
        }

        public AdditionEsportMoba.Builder setSubTitle(String value) {
            copyOnWrite();
            instance.setSubTitle(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearSubTitle() {
            copyOnWrite();
            instance.clearSubTitle();
            return this;
        }

        public AdditionEsportMoba.Builder setSubTitleBytes(ByteString value) {
            copyOnWrite();
            instance.setSubTitleBytes(value);
            return this;
        }

        @Override
        public String getType() {
            return instance.getType();
        }

        @Override
        public ByteString getTypeBytes() {
            return instance.getTypeBytes();
        }

        public AdditionEsportMoba.Builder setType(String value) {
            copyOnWrite();
            instance.setType(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearType() {
            copyOnWrite();
            instance.clearType();
            return this;
        }

        public AdditionEsportMoba.Builder setTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setTypeBytes(value);
            return this;
        }

        @Override
        public String getCardType() {
            return instance.getCardType();
        }

        @Override
        public ByteString getCardTypeBytes() {
            return instance.getCardTypeBytes();
        }

        public AdditionEsportMoba.Builder setCardType(String value) {
            copyOnWrite();
            instance.setCardType(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearCardType() {
            copyOnWrite();
            instance.clearCardType();
            return this;
        }

        public AdditionEsportMoba.Builder setCardTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setCardTypeBytes(value);
            return this;
        }

        @Override
        public String getHeadIcon() {
            return instance.getHeadIcon();
        }

        @Override
        public ByteString getHeadIconBytes() {
            return instance.getHeadIconBytes();
        }

        public AdditionEsportMoba.Builder setHeadIcon(String value) {
            copyOnWrite();
            instance.setHeadIcon(value);
            return this;
        }

        public AdditionEsportMoba.Builder clearHeadIcon() {
            copyOnWrite();
            instance.clearHeadIcon();
            return this;
        }

        public AdditionEsportMoba.Builder setHeadIconBytes(ByteString value) {
            copyOnWrite();
            instance.setHeadIconBytes(value);
            return this;
        }

    }

}
