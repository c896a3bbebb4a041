package com.fenrafen.bilibili.polymer.app.search.v1;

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

public final class FilterEntries extends GeneratedMessageLite<FilterEntries, FilterEntries.Builder> implements FilterEntriesOrBuilder {
    public static final int AREA_FOR_NEURON_FIELD_NUMBER = 5;
    private static final FilterEntries DEFAULT_INSTANCE;
    public static final int FILTER_TYPE_FIELD_NUMBER = 4;
    private static volatile Parser<FilterEntries> PARSER = null;
    public static final int SINGLE_SELECT_FIELD_NUMBER = 6;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int VALUES_FIELD_NUMBER = 2;
    private String areaForNeuron_ = "";
    private String filterType_ = "";
    private String subtitle_ = "";
    private boolean singleSelect_;
    private String title_ = "";
    private Internal.ProtobufList<FilterValue> values_ = emptyProtobufList();

    private FilterEntries() {
    }

    static {
        FilterEntries filterEntries = new FilterEntries();
        DEFAULT_INSTANCE = filterEntries;
        GeneratedMessageLite.registerDefaultInstance(FilterEntries.class, filterEntries);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public String getTitle() {
        return this.title_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String title) {
        title.getClass();
        this.title_ = title;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public List<FilterValue> getValuesList() {
        return this.values_;
    }

    public List<? extends FilterValueOrBuilder> getValuesOrBuilderList() {
        return this.values_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public int getValuesCount() {
        return this.values_.size();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public FilterValue getValues(int index) {
        return this.values_.get(index);
    }

    public FilterValueOrBuilder getValuesOrBuilder(int index) {
        return this.values_.get(index);
    }

    private void ensureValuesIsMutable() {
        Internal.ProtobufList<FilterValue> tmp = this.values_;
        if (!tmp.isModifiable()) {
            this.values_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setValues(int index, FilterValue value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.set(index, value);
    }

    private void addValues(FilterValue value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.add(value);
    }

    private void addValues(int index, FilterValue value) {
        value.getClass();
        ensureValuesIsMutable();
        this.values_.add(index, value);
    }

    private void addAllValues(Iterable<? extends FilterValue> values) {
        ensureValuesIsMutable();
        AbstractMessageLite.addAll(values, this.values_);
    }

    private void clearValues() {
        this.values_ = emptyProtobufList();
    }

    private void removeValues(int index) {
        ensureValuesIsMutable();
        this.values_.remove(index);
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public String getSubtitle() {
        return this.subtitle_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public String getFilterType() {
        return this.filterType_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public ByteString getFilterTypeBytes() {
        return ByteString.copyFromUtf8(this.filterType_);
    }

    private void setFilterType(String value) {
        value.getClass();
        this.filterType_ = value;
    }

    private void clearFilterType() {
        this.filterType_ = getDefaultInstance().getFilterType();
    }

    private void setFilterTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.filterType_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public String getAreaForNeuron() {
        return this.areaForNeuron_;
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public ByteString getAreaForNeuronBytes() {
        return ByteString.copyFromUtf8(this.areaForNeuron_);
    }

    private void setAreaForNeuron(String value) {
        value.getClass();
        this.areaForNeuron_ = value;
    }

    private void clearAreaForNeuron() {
        this.areaForNeuron_ = getDefaultInstance().getAreaForNeuron();
    }

    private void setAreaForNeuronBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.areaForNeuron_ = value.toStringUtf8();
    }

    @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
    public boolean getSingleSelect() {
        return this.singleSelect_;
    }

    private void setSingleSelect(boolean value) {
        this.singleSelect_ = value;
    }

    private void clearSingleSelect() {
        this.singleSelect_ = false;
    }

    public static FilterEntries parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEntries parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEntries parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEntries parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEntries parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FilterEntries parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FilterEntries parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEntries parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterEntries parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEntries parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FilterEntries parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FilterEntries parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FilterEntries prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FilterEntries, Builder> implements FilterEntriesOrBuilder {
        private Builder() {
            super(FilterEntries.DEFAULT_INSTANCE);
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public String getTitle() {
            return ((FilterEntries) this.instance).getTitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public ByteString getTitleBytes() {
            return ((FilterEntries) this.instance).getTitleBytes();
        }

        public Builder setTitle(String value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setTitle(value);
            return this;
        }

        public Builder clearTitle() {
            copyOnWrite();
            ((FilterEntries) this.instance).clearTitle();
            return this;
        }

        public Builder setTitleBytes(ByteString value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setTitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public List<FilterValue> getValuesList() {
            return Collections.unmodifiableList(((FilterEntries) this.instance).getValuesList());
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public int getValuesCount() {
            return ((FilterEntries) this.instance).getValuesCount();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public FilterValue getValues(int index) {
            return ((FilterEntries) this.instance).getValues(index);
        }

        public Builder setValues(int index, FilterValue value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setValues(index, value);
            return this;
        }

        public Builder setValues(int index, FilterValue.Builder builderForValue) {
            copyOnWrite();
            ((FilterEntries) this.instance).setValues(index, builderForValue.build());
            return this;
        }

        public Builder addValues(FilterValue value) {
            copyOnWrite();
            ((FilterEntries) this.instance).addValues(value);
            return this;
        }

        public Builder addValues(int index, FilterValue value) {
            copyOnWrite();
            ((FilterEntries) this.instance).addValues(index, value);
            return this;
        }

        public Builder addValues(FilterValue.Builder builderForValue) {
            copyOnWrite();
            ((FilterEntries) this.instance).addValues(builderForValue.build());
            return this;
        }

        public Builder addValues(int index, FilterValue.Builder builderForValue) {
            copyOnWrite();
            ((FilterEntries) this.instance).addValues(index, builderForValue.build());
            return this;
        }

        public Builder addAllValues(Iterable<? extends FilterValue> values) {
            copyOnWrite();
            ((FilterEntries) this.instance).addAllValues(values);
            return this;
        }

        public Builder clearValues() {
            copyOnWrite();
            ((FilterEntries) this.instance).clearValues();
            return this;
        }

        public Builder removeValues(int index) {
            copyOnWrite();
            ((FilterEntries) this.instance).removeValues(index);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public String getSubtitle() {
            return ((FilterEntries) this.instance).getSubtitle();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public ByteString getSubtitleBytes() {
            return ((FilterEntries) this.instance).getSubtitleBytes();
        }

        public Builder setSubtitle(String value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setSubtitle(value);
            return this;
        }

        public Builder clearSubtitle() {
            copyOnWrite();
            ((FilterEntries) this.instance).clearSubtitle();
            return this;
        }

        public Builder setSubtitleBytes(ByteString value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setSubtitleBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public String getFilterType() {
            return ((FilterEntries) this.instance).getFilterType();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public ByteString getFilterTypeBytes() {
            return ((FilterEntries) this.instance).getFilterTypeBytes();
        }

        public Builder setFilterType(String value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setFilterType(value);
            return this;
        }

        public Builder clearFilterType() {
            copyOnWrite();
            ((FilterEntries) this.instance).clearFilterType();
            return this;
        }

        public Builder setFilterTypeBytes(ByteString value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setFilterTypeBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public String getAreaForNeuron() {
            return ((FilterEntries) this.instance).getAreaForNeuron();
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public ByteString getAreaForNeuronBytes() {
            return ((FilterEntries) this.instance).getAreaForNeuronBytes();
        }

        public Builder setAreaForNeuron(String value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setAreaForNeuron(value);
            return this;
        }

        public Builder clearAreaForNeuron() {
            copyOnWrite();
            ((FilterEntries) this.instance).clearAreaForNeuron();
            return this;
        }

        public Builder setAreaForNeuronBytes(ByteString value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setAreaForNeuronBytes(value);
            return this;
        }

        @Override // com.fenrafen.bilibili.polymer.app.search.v1.FilterEntriesOrBuilder
        public boolean getSingleSelect() {
            return ((FilterEntries) this.instance).getSingleSelect();
        }

        public Builder setSingleSelect(boolean value) {
            copyOnWrite();
            ((FilterEntries) this.instance).setSingleSelect(value);
            return this;
        }

        public Builder clearSingleSelect() {
            copyOnWrite();
            ((FilterEntries) this.instance).clearSingleSelect();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FilterEntries();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001Ȉ\u0002\u001b\u0003Ȉ\u0004Ȉ\u0005Ȉ\u0006\u0007", new Object[]{"title_", "values_", FilterValue.class, "subtitle_", "filterType_", "areaForNeuron_", "singleSelect_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FilterEntries> parser = PARSER;
                if (parser == null) {
                    synchronized (FilterEntries.class) {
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

    public static FilterEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FilterEntries> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
