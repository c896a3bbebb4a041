package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class SearchFilter extends GeneratedMessageLite<SearchFilter, SearchFilter.Builder> implements SearchFilterOrBuilder {
  public static final int FILTER_ENTRIES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<FilterEntries> filterEntries_;
  public static final int FILTER_STYLE_FIELD_NUMBER = 2;
  private long filterStyle_;
  private static final SearchFilter DEFAULT_INSTANCE = new SearchFilter();
  private SearchFilter() {
    filterEntries_ = emptyProtobufList();
  }
  
  public List<FilterEntries> getFilterEntriesList() {
    return filterEntries_;
  }
  public List<? extends FilterEntriesOrBuilder> getFilterEntriesOrBuilderList() {
    return filterEntries_;
  }
  public int getFilterEntriesCount() {
    return filterEntries_.size();
  }
  public FilterEntries getFilterEntries(int index) {
    return filterEntries_.get(index);
  }
  public FilterEntriesOrBuilder getFilterEntriesOrBuilder(
      int index) {
    return filterEntries_.get(index);
  }
  private void ensureFilterEntriesIsMutable() {
    if (!filterEntries_.isModifiable()) {
      filterEntries_ =
          GeneratedMessageLite.mutableCopy(filterEntries_);
     }
  }

  private void setFilterEntries(
      int index, FilterEntries value) {
    value.getClass();
  ensureFilterEntriesIsMutable();
    filterEntries_.set(index, value);
  }
  private void addFilterEntries(FilterEntries value) {
    value.getClass();
  ensureFilterEntriesIsMutable();
    filterEntries_.add(value);
  }
  private void addFilterEntries(
      int index, FilterEntries value) {
    value.getClass();
  ensureFilterEntriesIsMutable();
    filterEntries_.add(index, value);
  }
  private void addAllFilterEntries(
      Iterable<? extends FilterEntries> values) {
    ensureFilterEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, filterEntries_);
  }
  private void clearFilterEntries() {
    filterEntries_ = emptyProtobufList();
  }
  private void removeFilterEntries(int index) {
    ensureFilterEntriesIsMutable();
    filterEntries_.remove(index);
  }

  public long getFilterStyle() {
    return filterStyle_;
  }
  private void setFilterStyle(long value) {
    
    filterStyle_ = value;
  }
  private void clearFilterStyle() {
    
    filterStyle_ = 0L;
  }

  public static SearchFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SearchFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchFilter prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchFilter();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "filterEntries_",
            FilterEntries.class,
            "filterStyle_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchFilter> parser = PARSER;
        if (parser == null) {
          synchronized (SearchFilter.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchFilter>(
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


  private static volatile com.google.protobuf.Parser<SearchFilter> PARSER;
  public static com.google.protobuf.Parser<SearchFilter> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    GeneratedMessageLite.registerDefaultInstance(
      SearchFilter.class, DEFAULT_INSTANCE);
  }

  public static SearchFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          SearchFilter, Builder> implements
      SearchFilterOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public List<FilterEntries> getFilterEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getFilterEntriesList());
    }
    public int getFilterEntriesCount() {
      return instance.getFilterEntriesCount();
    }
    public FilterEntries getFilterEntries(int index) {
      return instance.getFilterEntries(index);
    }
    public Builder setFilterEntries(
        int index, FilterEntries value) {
      copyOnWrite();
      instance.setFilterEntries(index, value);
      return this;
    }
    public Builder setFilterEntries(
        int index, FilterEntries.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addFilterEntries(FilterEntries value) {
      copyOnWrite();
      instance.addFilterEntries(value);
      return this;
    }
    public Builder addFilterEntries(
        int index, FilterEntries value) {
      copyOnWrite();
      instance.addFilterEntries(index, value);
      return this;
    }
    public Builder addFilterEntries(
        FilterEntries.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterEntries(builderForValue.build());
      return this;
    }
    public Builder addFilterEntries(
        int index, FilterEntries.Builder builderForValue) {
      copyOnWrite();
      instance.addFilterEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllFilterEntries(
        Iterable<? extends FilterEntries> values) {
      copyOnWrite();
      instance.addAllFilterEntries(values);
      return this;
    }
    public Builder clearFilterEntries() {
      copyOnWrite();
      instance.clearFilterEntries();
      return this;
    }
    public Builder removeFilterEntries(int index) {
      copyOnWrite();
      instance.removeFilterEntries(index);
      return this;
    }

    public long getFilterStyle() {
      return instance.getFilterStyle();
    }
    public Builder setFilterStyle(long value) {
      copyOnWrite();
      instance.setFilterStyle(value);
      return this;
    }
    public Builder clearFilterStyle() {
      copyOnWrite();
      instance.clearFilterStyle();
      return this;
    }
  }

}
