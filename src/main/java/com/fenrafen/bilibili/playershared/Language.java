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

public final class Language extends GeneratedMessageLite<Language, Language.Builder> implements LanguageOrBuilder {
    public static final int BADGE_FIELD_NUMBER = 5;
    public static final int CLOSETOAST_FIELD_NUMBER = 4;
    private static final Language DEFAULT_INSTANCE = new Language();
    public static final int DEFAULTTITLE_FIELD_NUMBER = 6;
    public static final int ITEMS_FIELD_NUMBER = 2;
    public static final int LISTDESC_FIELD_NUMBER = 8;
    public static final int LISTTITLE_FIELD_NUMBER = 7;
    public static final int OPENTOAST_FIELD_NUMBER = 3;
    private static volatile Parser<Language> PARSER = null;
    public static final int SUPPORT_FIELD_NUMBER = 1;
    private int bitField0_;
    private Badge badge_;
    private String openToast_ = "";
    private String closeToast_ = "";
    private String defaultTitle_ = "";
    private String listTitle_ = "";
    private String listDesc_ = "";
    private Internal.ProtobufList<LanguageItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private boolean support_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Language.class, DEFAULT_INSTANCE);
    }

    private Language() {
    }

    public boolean getSupport() {
        return this.support_;
    }

    private void setSupport(boolean z) {
        this.support_ = z;
    }

    private void clearSupport() {
        this.support_ = false;
    }

    public List<LanguageItem> getItemsList() {
        return this.items_;
    }

    public List<? extends LanguageItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public LanguageItem getItems(int i) {
        return (LanguageItem) this.items_.get(i);
    }

    public LanguageItemOrBuilder getItemsOrBuilder(int i) {
        return (LanguageItemOrBuilder) this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setItems(int i, LanguageItem languageItem) {
        languageItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, languageItem);
    }

    private void addItems(LanguageItem languageItem) {
        languageItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(languageItem);
    }

    private void addItems(int i, LanguageItem languageItem) {
        languageItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, languageItem);
    }

    private void addAllItems(Iterable<? extends LanguageItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    public String getOpenToast() {
        return this.openToast_;
    }

    public ByteString getOpenToastBytes() {
        return ByteString.copyFromUtf8(this.openToast_);
    }

    private void setOpenToast(String str) {
        str.getClass();
        this.openToast_ = str;
    }

    private void clearOpenToast() {
        this.openToast_ = getDefaultInstance().getOpenToast();
    }

    private void setOpenToastBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.openToast_ = byteString.toStringUtf8();
    }

    public String getCloseToast() {
        return this.closeToast_;
    }

    public ByteString getCloseToastBytes() {
        return ByteString.copyFromUtf8(this.closeToast_);
    }

    private void setCloseToast(String str) {
        str.getClass();
        this.closeToast_ = str;
    }

    private void clearCloseToast() {
        this.closeToast_ = getDefaultInstance().getCloseToast();
    }

    private void setCloseToastBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.closeToast_ = byteString.toStringUtf8();
    }

    public boolean hasBadge() {
        return (this.bitField0_ & 1) != 0;
    }

    public Badge getBadge() {
        Badge badge = this.badge_;
        return badge == null ? Badge.getDefaultInstance() : badge;
    }

    private void setBadge(Badge badge) {
        badge.getClass();
        this.badge_ = badge;
        this.bitField0_ |= 1;
    }

    private void mergeBadge(Badge badge) {
        badge.getClass();
        Badge badge2 = this.badge_;
        if (badge2 == null || badge2 == Badge.getDefaultInstance()) {
            this.badge_ = badge;
        } else {
            this.badge_ = Badge.newBuilder(this.badge_).mergeFrom(badge).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBadge() {
        this.badge_ = null;
        this.bitField0_ &= -2;
    }

    public String getDefaultTitle() {
        return this.defaultTitle_;
    }

    public ByteString getDefaultTitleBytes() {
        return ByteString.copyFromUtf8(this.defaultTitle_);
    }

    private void setDefaultTitle(String str) {
        str.getClass();
        this.defaultTitle_ = str;
    }

    private void clearDefaultTitle() {
        this.defaultTitle_ = getDefaultInstance().getDefaultTitle();
    }

    private void setDefaultTitleBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.defaultTitle_ = byteString.toStringUtf8();
    }

    public String getListTitle() {
        return this.listTitle_;
    }

    public ByteString getListTitleBytes() {
        return ByteString.copyFromUtf8(this.listTitle_);
    }

    private void setListTitle(String str) {
        str.getClass();
        this.listTitle_ = str;
    }

    private void clearListTitle() {
        this.listTitle_ = getDefaultInstance().getListTitle();
    }

    private void setListTitleBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.listTitle_ = byteString.toStringUtf8();
    }

    public String getListDesc() {
        return this.listDesc_;
    }

    public ByteString getListDescBytes() {
        return ByteString.copyFromUtf8(this.listDesc_);
    }

    private void setListDesc(String str) {
        str.getClass();
        this.listDesc_ = str;
    }

    private void clearListDesc() {
        this.listDesc_ = getDefaultInstance().getListDesc();
    }

    private void setListDescBytes(ByteString byteString) {
        GeneratedMessageLite.checkByteStringIsUtf8(byteString);
        this.listDesc_ = byteString.toStringUtf8();
    }

    public static Language parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Language parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Language parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Language parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Language parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Language parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Language parseFrom(InputStream inputStream) throws IOException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Language parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Language parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Language) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Language parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Language) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Language parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Language parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (Language) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Language language) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(language));
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Language();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u0007\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005\u1009\u0000\u0006Ȉ\u0007Ȉ\bȈ", new Object[]{"bitField0_", "support_", "items_", LanguageItem.class, "openToast_", "closeToast_", "badge_", "defaultTitle_", "listTitle_", "listDesc_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Language> parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (Language.class) {
                        parser = PARSER;
                        if (parser == null) {
                            DefaultInstanceBasedParser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            parser = defaultInstanceBasedParser;
                        }
                    }
                    return parser;
                }
                return parser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Language getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Language> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Language, Builder> implements LanguageOrBuilder {
        private Builder() {
            super(Language.DEFAULT_INSTANCE);
        }

        public boolean getSupport() {
            return ((Language) this.instance).getSupport();
        }

        public Builder setSupport(boolean z) {
            copyOnWrite();
            ((Language) this.instance).setSupport(z);
            return this;
        }

        public Builder clearSupport() {
            copyOnWrite();
            ((Language) this.instance).clearSupport();
            return this;
        }

        public List<LanguageItem> getItemsList() {
            return Collections.unmodifiableList(((Language) this.instance).getItemsList());
        }

        public int getItemsCount() {
            return ((Language) this.instance).getItemsCount();
        }

        public LanguageItem getItems(int i) {
            return ((Language) this.instance).getItems(i);
        }

        public Builder setItems(int i, LanguageItem languageItem) {
            copyOnWrite();
            ((Language) this.instance).setItems(i, languageItem);
            return this;
        }

        public Builder setItems(int i, LanguageItem.Builder builder) {
            copyOnWrite();
            ((Language) this.instance).setItems(i, (LanguageItem) builder.build());
            return this;
        }

        public Builder addItems(LanguageItem languageItem) {
            copyOnWrite();
            ((Language) this.instance).addItems(languageItem);
            return this;
        }

        public Builder addItems(int i, LanguageItem languageItem) {
            copyOnWrite();
            ((Language) this.instance).addItems(i, languageItem);
            return this;
        }

        public Builder addItems(LanguageItem.Builder builder) {
            copyOnWrite();
            ((Language) this.instance).addItems((LanguageItem) builder.build());
            return this;
        }

        public Builder addItems(int i, LanguageItem.Builder builder) {
            copyOnWrite();
            ((Language) this.instance).addItems(i, (LanguageItem) builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends LanguageItem> iterable) {
            copyOnWrite();
            ((Language) this.instance).addAllItems(iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ((Language) this.instance).clearItems();
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            ((Language) this.instance).removeItems(i);
            return this;
        }

        public String getOpenToast() {
            return ((Language) this.instance).getOpenToast();
        }

        public ByteString getOpenToastBytes() {
            return ((Language) this.instance).getOpenToastBytes();
        }

        public Builder setOpenToast(String str) {
            copyOnWrite();
            ((Language) this.instance).setOpenToast(str);
            return this;
        }

        public Builder clearOpenToast() {
            copyOnWrite();
            ((Language) this.instance).clearOpenToast();
            return this;
        }

        public Builder setOpenToastBytes(ByteString byteString) {
            copyOnWrite();
            ((Language) this.instance).setOpenToastBytes(byteString);
            return this;
        }

        public String getCloseToast() {
            return ((Language) this.instance).getCloseToast();
        }

        public ByteString getCloseToastBytes() {
            return ((Language) this.instance).getCloseToastBytes();
        }

        public Builder setCloseToast(String str) {
            copyOnWrite();
            ((Language) this.instance).setCloseToast(str);
            return this;
        }

        public Builder clearCloseToast() {
            copyOnWrite();
            ((Language) this.instance).clearCloseToast();
            return this;
        }

        public Builder setCloseToastBytes(ByteString byteString) {
            copyOnWrite();
            ((Language) this.instance).setCloseToastBytes(byteString);
            return this;
        }

        public boolean hasBadge() {
            return ((Language) this.instance).hasBadge();
        }

        public Badge getBadge() {
            return ((Language) this.instance).getBadge();
        }

        public Builder setBadge(Badge badge) {
            copyOnWrite();
            ((Language) this.instance).setBadge(badge);
            return this;
        }

        public Builder setBadge(Badge.Builder builder) {
            copyOnWrite();
            ((Language) this.instance).setBadge((Badge) builder.build());
            return this;
        }

        public Builder mergeBadge(Badge badge) {
            copyOnWrite();
            ((Language) this.instance).mergeBadge(badge);
            return this;
        }

        public Builder clearBadge() {
            copyOnWrite();
            ((Language) this.instance).clearBadge();
            return this;
        }

        public String getDefaultTitle() {
            return ((Language) this.instance).getDefaultTitle();
        }

        public ByteString getDefaultTitleBytes() {
            return ((Language) this.instance).getDefaultTitleBytes();
        }

        public Builder setDefaultTitle(String str) {
            copyOnWrite();
            ((Language) this.instance).setDefaultTitle(str);
            return this;
        }

        public Builder clearDefaultTitle() {
            copyOnWrite();
            ((Language) this.instance).clearDefaultTitle();
            return this;
        }

        public Builder setDefaultTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Language) this.instance).setDefaultTitleBytes(byteString);
            return this;
        }

        public String getListTitle() {
            return ((Language) this.instance).getListTitle();
        }

        public ByteString getListTitleBytes() {
            return ((Language) this.instance).getListTitleBytes();
        }

        public Builder setListTitle(String str) {
            copyOnWrite();
            ((Language) this.instance).setListTitle(str);
            return this;
        }

        public Builder clearListTitle() {
            copyOnWrite();
            ((Language) this.instance).clearListTitle();
            return this;
        }

        public Builder setListTitleBytes(ByteString byteString) {
            copyOnWrite();
            ((Language) this.instance).setListTitleBytes(byteString);
            return this;
        }

        public String getListDesc() {
            return ((Language) this.instance).getListDesc();
        }

        public ByteString getListDescBytes() {
            return ((Language) this.instance).getListDescBytes();
        }

        public Builder setListDesc(String str) {
            copyOnWrite();
            ((Language) this.instance).setListDesc(str);
            return this;
        }

        public Builder clearListDesc() {
            copyOnWrite();
            ((Language) this.instance).clearListDesc();
            return this;
        }

        public Builder setListDescBytes(ByteString byteString) {
            copyOnWrite();
            ((Language) this.instance).setListDescBytes(byteString);
            return this;
        }
    }
}
