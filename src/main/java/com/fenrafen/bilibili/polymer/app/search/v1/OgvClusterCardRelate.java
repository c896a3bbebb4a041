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
import java.util.Collections;
import java.util.List;

public final class OgvClusterCardRelate extends GeneratedMessageLite<
    OgvClusterCardRelate, OgvClusterCardRelate.Builder> implements
    OgvClusterCardRelateOrBuilder {
  private OgvClusterCardRelate() {
    title_ = "";
    extraWordList_ = emptyProtobufList();
    items_ = emptyProtobufList();
    moreUrl_ = "";
  }
  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  private void setTitle(
      String value) {
    value.getClass();
  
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

  public static final int EXTRA_WORD_LIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ExtraWord> extraWordList_;
  @Override
  public List<ExtraWord> getExtraWordListList() {
    return extraWordList_;
  }
  public List<? extends ExtraWordOrBuilder>
      getExtraWordListOrBuilderList() {
    return extraWordList_;
  }
  @Override
  public int getExtraWordListCount() {
    return extraWordList_.size();
  }
  @Override
  public ExtraWord getExtraWordList(int index) {
    return extraWordList_.get(index);
  }
  public ExtraWordOrBuilder getExtraWordListOrBuilder(
      int index) {
    return extraWordList_.get(index);
  }
  private void ensureExtraWordListIsMutable() {
    Internal.ProtobufList<ExtraWord> tmp = extraWordList_;
    if (!tmp.isModifiable()) {
      extraWordList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExtraWordList(
      int index, ExtraWord value) {
    value.getClass();
  ensureExtraWordListIsMutable();
    extraWordList_.set(index, value);
  }
  private void addExtraWordList(ExtraWord value) {
    value.getClass();
  ensureExtraWordListIsMutable();
    extraWordList_.add(value);
  }
  private void addExtraWordList(
      int index, ExtraWord value) {
    value.getClass();
  ensureExtraWordListIsMutable();
    extraWordList_.add(index, value);
  }
  private void addAllExtraWordList(
      Iterable<? extends ExtraWord> values) {
    ensureExtraWordListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extraWordList_);
  }
  private void clearExtraWordList() {
    extraWordList_ = emptyProtobufList();
  }
  private void removeExtraWordList(int index) {
    ensureExtraWordListIsMutable();
    extraWordList_.remove(index);
  }

  public static final int NEED_ORDER_FIELD_NUMBER = 3;
  private int needOrder_;
  @Override
  public int getNeedOrder() {
    return needOrder_;
  }
  private void setNeedOrder(int value) {
    
    needOrder_ = value;
  }
  private void clearNeedOrder() {
    
    needOrder_ = 0;
  }

  public static final int SHOW_LINES_FIELD_NUMBER = 4;
  private long showLines_;
  @Override
  public long getShowLines() {
    return showLines_;
  }
  private void setShowLines(long value) {
    
    showLines_ = value;
  }
  private void clearShowLines() {
    
    showLines_ = 0L;
  }

  public static final int ITEMS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<DetailsRelationItem> items_;
  @Override
  public List<DetailsRelationItem> getItemsList() {
    return items_;
  }
  public List<? extends DetailsRelationItemOrBuilder>
      getItemsOrBuilderList() {
    return items_;
  }
  @Override
  public int getItemsCount() {
    return items_.size();
  }
  @Override
  public DetailsRelationItem getItems(int index) {
    return items_.get(index);
  }
  public DetailsRelationItemOrBuilder getItemsOrBuilder(
      int index) {
    return items_.get(index);
  }
  private void ensureItemsIsMutable() {
    Internal.ProtobufList<DetailsRelationItem> tmp = items_;
    if (!tmp.isModifiable()) {
      items_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setItems(
      int index, DetailsRelationItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.set(index, value);
  }
  private void addItems(DetailsRelationItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(value);
  }
  private void addItems(
      int index, DetailsRelationItem value) {
    value.getClass();
  ensureItemsIsMutable();
    items_.add(index, value);
  }
  private void addAllItems(
      Iterable<? extends DetailsRelationItem> values) {
    ensureItemsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, items_);
  }
  private void clearItems() {
    items_ = emptyProtobufList();
  }
  private void removeItems(int index) {
    ensureItemsIsMutable();
    items_.remove(index);
  }

  public static final int MORE_URL_FIELD_NUMBER = 6;
  private String moreUrl_;
  @Override
  public String getMoreUrl() {
    return moreUrl_;
  }
  @Override
  public ByteString
      getMoreUrlBytes() {
    return ByteString.copyFromUtf8(moreUrl_);
  }
  private void setMoreUrl(
      String value) {
    value.getClass();
  
    moreUrl_ = value;
  }
  private void clearMoreUrl() {
    
    moreUrl_ = getDefaultInstance().getMoreUrl();
  }
  private void setMoreUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    moreUrl_ = value.toStringUtf8();
    
  }

  public static final int MORE_SEARCH_TYPE_FIELD_NUMBER = 7;
  private int moreSearchType_;
  @Override
  public int getMoreSearchType() {
    return moreSearchType_;
  }
  private void setMoreSearchType(int value) {
    
    moreSearchType_ = value;
  }
  private void clearMoreSearchType() {
    
    moreSearchType_ = 0;
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate, Builder> implements
      com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelateOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public List<ExtraWord> getExtraWordListList() {
      return Collections.unmodifiableList(
          instance.getExtraWordListList());
    }
    @Override
    public int getExtraWordListCount() {
      return instance.getExtraWordListCount();
    }
    @Override
    public ExtraWord getExtraWordList(int index) {
      return instance.getExtraWordList(index);
    }
    public Builder setExtraWordList(
        int index, ExtraWord value) {
      copyOnWrite();
      instance.setExtraWordList(index, value);
      return this;
    }
    public Builder setExtraWordList(
        int index, ExtraWord.Builder builderForValue) {
      copyOnWrite();
      instance.setExtraWordList(index, builderForValue.build());
      return this;
    }
    public Builder addExtraWordList(ExtraWord value) {
      copyOnWrite();
      instance.addExtraWordList(value);
      return this;
    }
    public Builder addExtraWordList(
        int index, ExtraWord value) {
      copyOnWrite();
      instance.addExtraWordList(index, value);
      return this;
    }
    public Builder addExtraWordList(
        ExtraWord.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraWordList(builderForValue.build());
      return this;
    }
    public Builder addExtraWordList(
        int index, ExtraWord.Builder builderForValue) {
      copyOnWrite();
      instance.addExtraWordList(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtraWordList(
        Iterable<? extends ExtraWord> values) {
      copyOnWrite();
      instance.addAllExtraWordList(values);
      return this;
    }
    public Builder clearExtraWordList() {
      copyOnWrite();
      instance.clearExtraWordList();
      return this;
    }
    public Builder removeExtraWordList(int index) {
      copyOnWrite();
      instance.removeExtraWordList(index);
      return this;
    }

    @Override
    public int getNeedOrder() {
      return instance.getNeedOrder();
    }
    public Builder setNeedOrder(int value) {
      copyOnWrite();
      instance.setNeedOrder(value);
      return this;
    }
    public Builder clearNeedOrder() {
      copyOnWrite();
      instance.clearNeedOrder();
      return this;
    }

    @Override
    public long getShowLines() {
      return instance.getShowLines();
    }
    public Builder setShowLines(long value) {
      copyOnWrite();
      instance.setShowLines(value);
      return this;
    }
    public Builder clearShowLines() {
      copyOnWrite();
      instance.clearShowLines();
      return this;
    }

    @Override
    public List<DetailsRelationItem> getItemsList() {
      return Collections.unmodifiableList(
          instance.getItemsList());
    }
    @Override
    public int getItemsCount() {
      return instance.getItemsCount();
    }
    @Override
    public DetailsRelationItem getItems(int index) {
      return instance.getItems(index);
    }
    public Builder setItems(
        int index, DetailsRelationItem value) {
      copyOnWrite();
      instance.setItems(index, value);
      return this;
    }
    public Builder setItems(
        int index, DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.setItems(index, builderForValue.build());
      return this;
    }
    public Builder addItems(DetailsRelationItem value) {
      copyOnWrite();
      instance.addItems(value);
      return this;
    }
    public Builder addItems(
        int index, DetailsRelationItem value) {
      copyOnWrite();
      instance.addItems(index, value);
      return this;
    }
    public Builder addItems(
        DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(builderForValue.build());
      return this;
    }
    public Builder addItems(
        int index, DetailsRelationItem.Builder builderForValue) {
      copyOnWrite();
      instance.addItems(index, builderForValue.build());
      return this;
    }
    public Builder addAllItems(
        Iterable<? extends DetailsRelationItem> values) {
      copyOnWrite();
      instance.addAllItems(values);
      return this;
    }
    public Builder clearItems() {
      copyOnWrite();
      instance.clearItems();
      return this;
    }
    public Builder removeItems(int index) {
      copyOnWrite();
      instance.removeItems(index);
      return this;
    }

    @Override
    public String getMoreUrl() {
      return instance.getMoreUrl();
    }
    @Override
    public ByteString
        getMoreUrlBytes() {
      return instance.getMoreUrlBytes();
    }
    public Builder setMoreUrl(
        String value) {
      copyOnWrite();
      instance.setMoreUrl(value);
      return this;
    }
    public Builder clearMoreUrl() {
      copyOnWrite();
      instance.clearMoreUrl();
      return this;
    }
    public Builder setMoreUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMoreUrlBytes(value);
      return this;
    }

    @Override
    public int getMoreSearchType() {
      return instance.getMoreSearchType();
    }
    public Builder setMoreSearchType(int value) {
      copyOnWrite();
      instance.setMoreSearchType(value);
      return this;
    }
    public Builder clearMoreSearchType() {
      copyOnWrite();
      instance.clearMoreSearchType();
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
        return new com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "title_",
            "extraWordList_",
            com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord.class,
            "needOrder_",
            "showLines_",
            "items_",
            com.fenrafen.bilibili.polymer.app.search.v1.DetailsRelationItem.class,
            "moreUrl_",
            "moreSearchType_",
          };
          // Field layout descriptor read by the protobuf lite runtime, matched to the names above
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u0004\u0004\u0002\u0005\u001b\u0006\u0208\u0007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate> parser = PARSER;
        if (parser == null) {
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate>(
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


  private static final com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate DEFAULT_INSTANCE;
  static {
    OgvClusterCardRelate defaultInstance = new OgvClusterCardRelate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      OgvClusterCardRelate.class, defaultInstance);
  }

  public static com.fenrafen.bilibili.polymer.app.search.v1.OgvClusterCardRelate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OgvClusterCardRelate> PARSER;

  public static com.google.protobuf.Parser<OgvClusterCardRelate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
