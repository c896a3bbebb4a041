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

public final class ThreePointVisibilityChange
        extends GeneratedMessageLite<ThreePointVisibilityChange, ThreePointVisibilityChange.Builder>
        implements ThreePointVisibilityChangeOrBuilder {
    public static final int ICON_FIELD_NUMBER = 1;
    public static final int ITEM_LIST_FIELD_NUMBER = 3;
    public static final int OBJ_ID_FIELD_NUMBER = 4;
    private static final ThreePointVisibilityChange DEFAULT_INSTANCE;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<ThreePointVisibilityChange> PARSER;
    private Internal.ProtobufList<ThreePointVisibilityChangeItem> itemList_ = GeneratedMessageLite.emptyProtobufList();
    private String icon_ = "";
    private String objId_ = "";
    private String title_ = "";

    static {
        ThreePointVisibilityChange threePointVisibilityChange = new ThreePointVisibilityChange();
        DEFAULT_INSTANCE = threePointVisibilityChange;
        GeneratedMessageLite.registerDefaultInstance(ThreePointVisibilityChange.class, threePointVisibilityChange);
    }

    private ThreePointVisibilityChange() {
    }

    public static ThreePointVisibilityChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ThreePointVisibilityChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void addAllItemList(Iterable<? extends ThreePointVisibilityChangeItem> iterable) {
        this.ensureItemListIsMutable();
        AbstractMessageLite.addAll(iterable, this.itemList_);
    }

    private void addItemList(int index, ThreePointVisibilityChangeItem threePointVisibilityChangeItem) {
        threePointVisibilityChangeItem.getClass();
        this.ensureItemListIsMutable();
        this.itemList_.add(index, threePointVisibilityChangeItem);
    }

    private void addItemList(ThreePointVisibilityChangeItem threePointVisibilityChangeItem) {
        threePointVisibilityChangeItem.getClass();
        this.ensureItemListIsMutable();
        this.itemList_.add(threePointVisibilityChangeItem);
    }

    private void clearIcon() {
        this.icon_ = ThreePointVisibilityChange.getDefaultInstance().getIcon();
    }

    private void clearItemList() {
        this.itemList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearObjId() {
        this.objId_ = ThreePointVisibilityChange.getDefaultInstance().getObjId();
    }

    private void clearTitle() {
        this.title_ = ThreePointVisibilityChange.getDefaultInstance().getTitle();
    }

    private void ensureItemListIsMutable() {
        Internal.ProtobufList<ThreePointVisibilityChangeItem> protobufList = this.itemList_;
        if (!protobufList.isModifiable()) {
            this.itemList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static ThreePointVisibilityChange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreePointVisibilityChange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreePointVisibilityChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ThreePointVisibilityChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ThreePointVisibilityChange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ThreePointVisibilityChange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ThreePointVisibilityChange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ThreePointVisibilityChange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ThreePointVisibilityChange parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ThreePointVisibilityChange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ThreePointVisibilityChange parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ThreePointVisibilityChange parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    private void removeItemList(int index) {
        this.ensureItemListIsMutable();
        this.itemList_.remove(index);
    }

    private void setIcon(String value) {
        value.getClass();
        this.icon_ = value;
    }

    private void setIconBytes(ByteString byteString) {
        ThreePointVisibilityChange.checkByteStringIsUtf8(byteString);
        this.icon_ = byteString.toStringUtf8();
    }

    private void setItemList(int index, ThreePointVisibilityChangeItem threePointVisibilityChangeItem) {
        threePointVisibilityChangeItem.getClass();
        this.ensureItemListIsMutable();
        this.itemList_.set(index, threePointVisibilityChangeItem);
    }

    private void setObjId(String value) {
        value.getClass();
        this.objId_ = value;
    }

    private void setObjIdBytes(ByteString byteString) {
        ThreePointVisibilityChange.checkByteStringIsUtf8(byteString);
        this.objId_ = byteString.toStringUtf8();
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString byteString) {
        ThreePointVisibilityChange.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ThreePointVisibilityChange threePointVisibilityChange) {
        return (Builder)DEFAULT_INSTANCE.createBuilder(threePointVisibilityChange);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object firstArgument, Object secondArgument) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"icon_", "title_", "itemList_", ThreePointVisibilityChangeItem.class, "objId_"};
                return ThreePointVisibilityChange.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0208", objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ThreePointVisibilityChange();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ThreePointVisibilityChange> parser = PARSER;
                if (parser == null) {
                    synchronized (ThreePointVisibilityChange.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
        }
    }

    @Override
    public String getIcon() {
        return this.icon_;
    }

    @Override
    public ByteString getIconBytes() {
        return ByteString.copyFromUtf8(this.icon_);
    }

    @Override
    public ThreePointVisibilityChangeItem getItemList(int index) {
        return this.itemList_.get(index);
    }

    @Override
    public int getItemListCount() {
        return this.itemList_.size();
    }

    @Override
    public List<ThreePointVisibilityChangeItem> getItemListList() {
        return this.itemList_;
    }

    public ThreePointVisibilityChangeItemOrBuilder getItemListOrBuilder(int index) {
        return this.itemList_.get(index);
    }

    public List<? extends ThreePointVisibilityChangeItemOrBuilder> getItemListOrBuilderList() {
        return this.itemList_;
    }

    @Override
    public String getObjId() {
        return this.objId_;
    }

    @Override
    public ByteString getObjIdBytes() {
        return ByteString.copyFromUtf8(this.objId_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ThreePointVisibilityChange, Builder>
            implements ThreePointVisibilityChangeOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder addAllItemList(Iterable<? extends ThreePointVisibilityChangeItem> iterable) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).addAllItemList(iterable);
            return this;
        }

        public Builder addItemList(int index, ThreePointVisibilityChangeItem.Builder builder) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).addItemList(index, builder.build());
            return this;
        }

        public Builder addItemList(int index, ThreePointVisibilityChangeItem threePointVisibilityChangeItem) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).addItemList(index, threePointVisibilityChangeItem);
            return this;
        }

        public Builder addItemList(ThreePointVisibilityChangeItem.Builder builder) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).addItemList(builder.build());
            return this;
        }

        public Builder addItemList(ThreePointVisibilityChangeItem threePointVisibilityChangeItem) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).addItemList(threePointVisibilityChangeItem);
            return this;
        }

        public Builder clearIcon() {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).clearIcon();
            return this;
        }

        public Builder clearItemList() {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).clearItemList();
            return this;
        }

        public Builder clearObjId() {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).clearObjId();
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).clearTitle();
            return this;
        }

        @Override
        public String getIcon() {
            return this.instance.getIcon();
        }

        @Override
        public ByteString getIconBytes() {
            return this.instance.getIconBytes();
        }

        @Override
        public ThreePointVisibilityChangeItem getItemList(int index) {
            return this.instance.getItemList(index);
        }

        @Override
        public int getItemListCount() {
            return this.instance.getItemListCount();
        }

        @Override
        public List<ThreePointVisibilityChangeItem> getItemListList() {
            return Collections.unmodifiableList(((ThreePointVisibilityChange)this.instance).getItemListList());
        }

        @Override
        public String getObjId() {
            return this.instance.getObjId();
        }

        @Override
        public ByteString getObjIdBytes() {
            return this.instance.getObjIdBytes();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        public Builder removeItemList(int index) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).removeItemList(index);
            return this;
        }

        public Builder setIcon(String value) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setIcon(value);
            return this;
        }

        public Builder setIconBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setIconBytes(byteString);
            return this;
        }

        public Builder setItemList(int index, ThreePointVisibilityChangeItem.Builder builder) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setItemList(index, builder.build());
            return this;
        }

        public Builder setItemList(int index, ThreePointVisibilityChangeItem threePointVisibilityChangeItem) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setItemList(index, threePointVisibilityChangeItem);
            return this;
        }

        public Builder setObjId(String value) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setObjId(value);
            return this;
        }

        public Builder setObjIdBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setObjIdBytes(byteString);
            return this;
        }

        public Builder setTitle(String value) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setTitle(value);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            this.copyOnWrite();
            ((ThreePointVisibilityChange)this.instance).setTitleBytes(byteString);
            return this;
        }
    }

}
