package com.fenrafen.bilibili.app.viewunite.common;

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
 * <pre>
 * 商品词条
 * </pre>
 */
public final class Merchandise extends GeneratedMessageLite<Merchandise, Merchandise.Builder> implements MerchandiseOrBuilder {
    public static final int BUTTON_FIELD_NUMBER = 2;
    public static final int CARD_FIELD_NUMBER = 3;
    private static final Merchandise DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static volatile Parser<Merchandise> PARSER;
    private int bitField0_;
    private MerchandiseButton button_;
    private Internal.ProtobufList<MerchandiseCard> card_ = emptyProtobufList();
    private String title_ = "";

    private Merchandise() {
    }

    private void addAllCard(Iterable<? extends MerchandiseCard> iterable) {
        ensureCardIsMutable();
        AbstractMessageLite.addAll(iterable, this.card_);
    }

    private void addCard(MerchandiseCard merchandiseCard) {
        merchandiseCard.getClass();
        ensureCardIsMutable();
        this.card_.add(merchandiseCard);
    }

    private void addCard(int i, MerchandiseCard merchandiseCard) {
        merchandiseCard.getClass();
        ensureCardIsMutable();
        this.card_.add(i, merchandiseCard);
    }

    private void clearButton() {
        this.button_ = null;
        this.bitField0_ &= -2;
    }

    private void clearCard() {
        this.card_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureCardIsMutable() {
        Internal.ProtobufList<MerchandiseCard> protobufList = this.card_;
        if (!protobufList.isModifiable()) {
            this.card_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static Merchandise getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Merchandise merchandise) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(merchandise);
    }

    public static Merchandise parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Merchandise parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Merchandise parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Merchandise parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Merchandise parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Merchandise parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Merchandise parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Merchandise parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Merchandise parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Merchandise parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Merchandise parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Merchandise parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<Merchandise> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCard(int i) {
        ensureCardIsMutable();
        this.card_.remove(i);
    }

    private void setButton(MerchandiseButton merchandiseButton) {
        merchandiseButton.getClass();
        this.button_ = merchandiseButton;
        this.bitField0_ |= 1;
    }

    private void setCard(int i, MerchandiseCard merchandiseCard) {
        merchandiseCard.getClass();
        ensureCardIsMutable();
        this.card_.set(i, merchandiseCard);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public MerchandiseCard getCard(int i) {
        return this.card_.get(i);
    }

    public int getCardCount() {
        return this.card_.size();
    }

    public List<MerchandiseCard> getCardList() {
        return this.card_;
    }

    public MerchandiseCardOrBuilder getCardOrBuilder(int i) {
        return this.card_.get(i);
    }

    public List<? extends MerchandiseCardOrBuilder> getCardOrBuilderList() {
        return this.card_;
    }

    public MerchandiseButton getButton() {
        MerchandiseButton merchandiseButton = this.button_;
        return merchandiseButton == null ? MerchandiseButton.getDefaultInstance() : merchandiseButton;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasButton() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Merchandise();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u1009\0\u0003\u001b", new Object[]{"bitField0_", "title_", "button_", "card_", MerchandiseCard.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Merchandise> parser = PARSER;
                if (parser == null) {
                    synchronized (Merchandise.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        Merchandise merchandise = new Merchandise();
        DEFAULT_INSTANCE = merchandise;
        GeneratedMessageLite.registerDefaultInstance(Merchandise.class, merchandise);
    }

    /**
     * <pre>
     * 商品词条
     * </pre>
     */
    public static final class Builder extends GeneratedMessageLite.Builder<Merchandise, Builder> implements MerchandiseOrBuilder {
        private Builder() {
            super(Merchandise.DEFAULT_INSTANCE);
        }

        public Builder addAllCard(Iterable<? extends MerchandiseCard> iterable) {
            copyOnWrite();
            ((Merchandise) this.instance).addAllCard(iterable);
            return this;
        }

        public Builder addCard(MerchandiseCard merchandiseCard) {
            copyOnWrite();
            ((Merchandise) this.instance).addCard(merchandiseCard);
            return this;
        }

        public Builder addCard(int i, MerchandiseCard merchandiseCard) {
            copyOnWrite();
            ((Merchandise) this.instance).addCard(i, merchandiseCard);
            return this;
        }

        public Builder clearButton() {
            copyOnWrite();
            ((Merchandise) this.instance).clearButton();
            return this;
        }

        public Builder clearCard() {
            copyOnWrite();
            ((Merchandise) this.instance).clearCard();
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((Merchandise) this.instance).clearTitle();
            return this;
        }

        @Override
        public MerchandiseCard getCard(int i) {
            return this.instance.getCard(i);
        }

        @Override
        public int getCardCount() {
            return this.instance.getCardCount();
        }

        @Override
        public List<MerchandiseCard> getCardList() {
            return Collections.unmodifiableList(((Merchandise) this.instance).getCardList());
        }

        @Override
        public MerchandiseButton getButton() {
            return this.instance.getButton();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public boolean hasButton() {
            return this.instance.hasButton();
        }

        public Builder mergeButton(MerchandiseButton merchandiseButton) {
            copyOnWrite();
            ((Merchandise) this.instance).mergeButton(merchandiseButton);
            return this;
        }

        public Builder removeCard(int i) {
            copyOnWrite();
            ((Merchandise) this.instance).removeCard(i);
            return this;
        }

        public Builder setButton(MerchandiseButton merchandiseButton) {
            copyOnWrite();
            ((Merchandise) this.instance).setButton(merchandiseButton);
            return this;
        }

        public Builder setCard(int i, MerchandiseCard merchandiseCard) {
            copyOnWrite();
            ((Merchandise) this.instance).setCard(i, merchandiseCard);
            return this;
        }

        public Builder setTitle(String str) {
            copyOnWrite();
            ((Merchandise) this.instance).setTitle(str);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Merchandise) this.instance).setTitleBytes(byteString);
            return this;
        }

        public Builder setCard(int i, MerchandiseCard.Builder builder) {
            copyOnWrite();
            ((Merchandise) this.instance).setCard(i, builder.build());
            return this;
        }

        public Builder setButton(MerchandiseButton.Builder builder) {
            copyOnWrite();
            ((Merchandise) this.instance).setButton(builder.build());
            return this;
        }

        public Builder addCard(MerchandiseCard.Builder builder) {
            copyOnWrite();
            ((Merchandise) this.instance).addCard(builder.build());
            return this;
        }

        public Builder addCard(int i, MerchandiseCard.Builder builder) {
            copyOnWrite();
            ((Merchandise) this.instance).addCard(i, builder.build());
            return this;
        }
    }

    private void mergeButton(MerchandiseButton merchandiseButton) {
        merchandiseButton.getClass();
        MerchandiseButton currentButton = this.button_;
        if (currentButton == null || currentButton == MerchandiseButton.getDefaultInstance()) {
            this.button_ = merchandiseButton;
        } else {
            this.button_ = MerchandiseButton.newBuilder(this.button_).mergeFrom(merchandiseButton).buildPartial();
        }
        this.bitField0_ |= 1;
    }
}
