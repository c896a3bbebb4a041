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

public final class AdditionVotePicItem extends
        GeneratedMessageLite<AdditionVotePicItem, AdditionVotePicItem.Builder> implements
        AdditionVotePicItemOrBuilder {
    private AdditionVotePicItem() {
        cover_ = "";
        title_ = "";
    }

    public static final int OPT_IDX_FIELD_NUMBER = 1;
    private int optIdx_;

    @Override
    public int getOptIdx() {
        return optIdx_;
    }

    private void setOptIdx(int value) {
        optIdx_ = value;
    }

    private void clearOptIdx() {
        optIdx_ = 0;
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;

    @Override
    public String getCover() {
        return cover_;
    }

    @Override
    public ByteString getCoverBytes() {
        return ByteString.copyFromUtf8(cover_);
    }

    private void setCover(
            String value) {
        Class<?> valueClass = value.getClass();
        cover_ = value;
    }

    private void clearCover() {

        cover_ = getDefaultInstance().getCover();
    }

    private void setCoverBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        cover_ = value.toStringUtf8();

    }

    public static final int IS_VOTE_FIELD_NUMBER = 3;
    private boolean isVote_;

    @Override
    public boolean getIsVote() {
        return isVote_;
    }

    private void setIsVote(boolean value) {
        isVote_ = value;
    }

    private void clearIsVote() {

        isVote_ = false;
    }

    public static final int TOTAL_FIELD_NUMBER = 4;
    private int total_;

    @Override
    public int getTotal() {
        return total_;
    }

    private void setTotal(int value) {
        total_ = value;
    }

    private void clearTotal() {

        total_ = 0;
    }

    public static final int PERSENT_FIELD_NUMBER = 5;
    private double persent_;

    @Override
    public double getPersent() {
        return persent_;
    }

    private void setPersent(double value) {
        persent_ = value;
    }

    private void clearPersent() {

        persent_ = 0D;
    }

    public static final int TITLE_FIELD_NUMBER = 6;
    private String title_;

    @Override
    public String getTitle() {
        return title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(title_);
    }

    private void setTitle(
            String value) {
        Class<?> valueClass = value.getClass();
        title_ = value;
    }

    private void clearTitle() {

        title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        title_ = value.toStringUtf8();

    }

    public static final int IS_MAX_OPTION_FIELD_NUMBER = 7;
    private boolean isMaxOption_;

    @Override
    public boolean getIsMaxOption() {
        return isMaxOption_;
    }

    private void setIsMaxOption(boolean value) {
        isMaxOption_ = value;
    }

    private void clearIsMaxOption() {

        isMaxOption_ = false;
    }

    public static AdditionVotePicItem parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePicItem parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePicItem parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdditionVotePicItem parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePicItem parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVotePicItem parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePicItem parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdditionVotePicItem parseFrom(
            CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdditionVotePicItem parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdditionVotePicItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdditionVotePicItem, Builder> implements
            AdditionVotePicItemOrBuilder {
        // Construct using com.fenrafen.bilibili.app.dynamic.v2.AdditionVotePicItem.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getOptIdx() {
            return instance.getOptIdx();
        }

        public Builder setOptIdx(int value) {
            copyOnWrite();
            instance.setOptIdx(value);
            return this;
        }

        public Builder clearOptIdx() {
            copyOnWrite();
            instance.clearOptIdx();
            return this;
        }


        @Override
        public String getCover() {
            return instance.getCover();
        }

        @Override
        public ByteString
        getCoverBytes() {
            return instance.getCoverBytes();
        }

        public Builder setCover(
                String value) {
            copyOnWrite();
            instance.setCover(value);
            return this;
        }

        public Builder clearCover() {
            copyOnWrite();
            instance.clearCover();
            return this;
        }

        public Builder setCoverBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCoverBytes(value);
            return this;
        }


        @Override
        public boolean getIsVote() {
            return instance.getIsVote();
        }

        public Builder setIsVote(boolean value) {
            copyOnWrite();
            instance.setIsVote(value);
            return this;
        }

        public Builder clearIsVote() {
            copyOnWrite();
            instance.clearIsVote();
            return this;
        }


        @Override
        public int getTotal() {
            return instance.getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            instance.setTotal(value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            instance.clearTotal();
            return this;
        }


        @Override
        public double getPersent() {
            return instance.getPersent();
        }

        public Builder setPersent(double value) {
            copyOnWrite();
            instance.setPersent(value);
            return this;
        }

        public Builder clearPersent() {
            copyOnWrite();
            instance.clearPersent();
            return this;
        }


        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString
        getTitleBytes() {
            return instance.getTitleBytes();
        }

        public Builder setTitle(
                String value) {
            copyOnWrite();
            instance.setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            instance.clearTitle();
            return this;
        }

        public Builder setTitleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTitleBytes(value);
            return this;
        }


        @Override
        public boolean getIsMaxOption() {
            return instance.getIsMaxOption();
        }

        public Builder setIsMaxOption(boolean value) {
            copyOnWrite();
            instance.setIsMaxOption(value);
            return this;
        }

        public Builder clearIsMaxOption() {
            copyOnWrite();
            instance.clearIsMaxOption();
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
                return new AdditionVotePicItem();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "optIdx_",
                        "cover_",
                        "isVote_",
                        "total_",
                        "persent_",
                        "title_",
                        "isMaxOption_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002"
                                + "\u0208\u0003\u0007\u0004\u0004\u0005\u0000\u0006\u0208\u0007\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<AdditionVotePicItem> parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionVotePicItem.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdditionVotePicItem>(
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

    private static final AdditionVotePicItem DEFAULT_INSTANCE;

    static {
        AdditionVotePicItem defaultInstance = new AdditionVotePicItem();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdditionVotePicItem.class, defaultInstance);
    }

    public static AdditionVotePicItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdditionVotePicItem> PARSER;

    public static com.google.protobuf.Parser<AdditionVotePicItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
