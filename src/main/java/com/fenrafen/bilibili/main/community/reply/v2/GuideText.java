package com.fenrafen.bilibili.main.community.reply.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class GuideText extends
    GeneratedMessageLite<GuideText, GuideText.Builder> implements
    GuideTextOrBuilder {
  private GuideText() {
    texts_ = emptyProtobufList();
  }
  public interface TextOrBuilder extends
      MessageLiteOrBuilder {

    String getRaw();
    ByteString getRawBytes();

    boolean hasStyle();
    TextStyle getStyle();

    String getLink();
    ByteString getLinkBytes();
  }
  public static final class Text extends
      GeneratedMessageLite<Text, Text.Builder> implements
      TextOrBuilder {
    private Text() {
      raw_ = "";
      link_ = "";
    }
    private int bitField0_;
    public static final int RAW_FIELD_NUMBER = 1;
    private String raw_;
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * @return The raw.
     */
    @Override
    public String getRaw() {
      return raw_;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * @return The bytes for raw.
     */
    @Override
    public ByteString
        getRawBytes() {
      return ByteString.copyFromUtf8(raw_);
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * @param value The raw to set.
     */
    private void setRaw(
        String value) {
      value.getClass();
      raw_ = value;
    }
    /**
     * <pre>
     * 文本
     * </pre>
     */
    private void clearRaw() {

      raw_ = getDefaultInstance().getRaw();
    }
    /**
     * <pre>
     * 文本
     * </pre>
     *
     * @param value The bytes for raw to set.
     */
    private void setRawBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      raw_ = value.toStringUtf8();

    }

    public static final int STYLE_FIELD_NUMBER = 2;
    private TextStyle style_;
    /**
     * <pre>
     * 样式
     * </pre>
     */
    @Override
    public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * 样式
     * </pre>
     */
    @Override
    public TextStyle getStyle() {
      return style_ == null ? TextStyle.getDefaultInstance() : style_;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     */
    private void setStyle(TextStyle value) {
      value.getClass();
      style_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeStyle(TextStyle value) {
      value.getClass();
      if (style_ != null &&
          style_ != TextStyle.getDefaultInstance()) {
        style_ =
          TextStyle.newBuilder(style_).mergeFrom(value).buildPartial();
      } else {
        style_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * 样式
     * </pre>
     */
    private void clearStyle() {  style_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int LINK_FIELD_NUMBER = 3;
    private String link_;
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @return The link.
     */
    @Override
    public String getLink() {
      return link_;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @return The bytes for link.
     */
    @Override
    public ByteString
        getLinkBytes() {
      return ByteString.copyFromUtf8(link_);
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @param value The link to set.
     */
    private void setLink(
        String value) {
      value.getClass();
      link_ = value;
    }
    /**
     * <pre>
     * 链接
     * </pre>
     */
    private void clearLink() {

      link_ = getDefaultInstance().getLink();
    }
    /**
     * <pre>
     * 链接
     * </pre>
     *
     * @param value The bytes for link to set.
     */
    private void setLinkBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      link_ = value.toStringUtf8();

    }

    public static Text parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Text parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Text parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Text parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Text parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Text prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Text();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "raw_",
              "style_",
              "link_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u1009\u0000\u0003\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Text> parser = PARSER;
          if (parser == null) {
            synchronized (Text.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final Text DEFAULT_INSTANCE;
    static {
      Text defaultInstance = new Text();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Text.class, defaultInstance);
    }

    public static Text getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Text> PARSER;

    public static Parser<Text> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Text, Builder> implements
        TextOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v2.GuideText.Text.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * 文本
       * </pre>
       *
       * @return The raw.
       */
      @Override
      public String getRaw() {
        return instance.getRaw();
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * @return The bytes for raw.
       */
      @Override
      public ByteString
          getRawBytes() {
        return instance.getRawBytes();
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * @param value The raw to set.
       * @return This builder for chaining.
       */
      public Builder setRaw(
          String value) {
        copyOnWrite();
        instance.setRaw(value);
        return this;
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearRaw() {
        copyOnWrite();
        instance.clearRaw();
        return this;
      }
      /**
       * <pre>
       * 文本
       * </pre>
       *
       * @param value The bytes for raw to set.
       * @return This builder for chaining.
       */
      public Builder setRawBytes(
          ByteString value) {
        copyOnWrite();
        instance.setRawBytes(value);
        return this;
      }

      /**
       * <pre>
       * 样式
       * </pre>
       */
      @Override
      public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <pre>
       * 样式
       * </pre>
       */
      @Override
      public TextStyle getStyle() {
        return instance.getStyle();
      }
      /**
       * <pre>
       * 样式
       * </pre>
       */
      public Builder setStyle(TextStyle value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
        }
      /**
       * <pre>
       * 样式
       * </pre>
       */
      public Builder setStyle(
          TextStyle.Builder builderForValue) {
        copyOnWrite();
        instance.setStyle(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * 样式
       * </pre>
       */
      public Builder mergeStyle(TextStyle value) {
        copyOnWrite();
        instance.mergeStyle(value);
        return this;
      }
      /**
       * <pre>
       * 样式
       * </pre>
       */
      public Builder clearStyle() {  copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @return The link.
       */
      @Override
      public String getLink() {
        return instance.getLink();
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @return The bytes for link.
       */
      @Override
      public ByteString
          getLinkBytes() {
        return instance.getLinkBytes();
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @param value The link to set.
       * @return This builder for chaining.
       */
      public Builder setLink(
          String value) {
        copyOnWrite();
        instance.setLink(value);
        return this;
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearLink() {
        copyOnWrite();
        instance.clearLink();
        return this;
      }
      /**
       * <pre>
       * 链接
       * </pre>
       *
       * @param value The bytes for link to set.
       * @return This builder for chaining.
       */
      public Builder setLinkBytes(
          ByteString value) {
        copyOnWrite();
        instance.setLinkBytes(value);
        return this;
      }
    }
  }

  public static final int TEXTS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Text> texts_;
  @Override
  public List<Text> getTextsList() {
    return texts_;
  }
  public List<? extends TextOrBuilder>
      getTextsOrBuilderList() {
    return texts_;
  }
  @Override
  public int getTextsCount() {
    return texts_.size();
  }
  @Override
  public Text getTexts(int index) {
    return texts_.get(index);
  }
  public TextOrBuilder getTextsOrBuilder(
      int index) {
    return texts_.get(index);
  }
  private void ensureTextsIsMutable() {
    Internal.ProtobufList<Text> tmp = texts_;
    if (!tmp.isModifiable()) {
      texts_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTexts(
      int index, Text value) {
    value.getClass();
  ensureTextsIsMutable();
    texts_.set(index, value);
  }
  private void addTexts(Text value) {
    value.getClass();
  ensureTextsIsMutable();
    texts_.add(value);
  }
  private void addTexts(
      int index, Text value) {
    value.getClass();
  ensureTextsIsMutable();
    texts_.add(index, value);
  }
  private void addAllTexts(
      Iterable<? extends Text> values) {
    ensureTextsIsMutable();
    AbstractMessageLite.addAll(
        values, texts_);
  }
  private void clearTexts() {
    texts_ = emptyProtobufList();
  }
  private void removeTexts(int index) {
    ensureTextsIsMutable();
    texts_.remove(index);
  }

  public static GuideText parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuideText parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuideText parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuideText parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuideText parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GuideText parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GuideText parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GuideText parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuideText parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GuideText parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GuideText parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GuideText parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GuideText prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GuideText();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "texts_",
            Text.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GuideText> parser = PARSER;
        if (parser == null) {
          synchronized (GuideText.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final GuideText DEFAULT_INSTANCE;
  static {
    GuideText defaultInstance = new GuideText();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GuideText.class, defaultInstance);
  }

  public static GuideText getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GuideText> PARSER;

  public static Parser<GuideText> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GuideText, Builder> implements
      GuideTextOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v2.GuideText.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<Text> getTextsList() {
      return Collections.unmodifiableList(
          instance.getTextsList());
    }
    @Override
    public int getTextsCount() {
      return instance.getTextsCount();
    }
    @Override
    public Text getTexts(int index) {
      return instance.getTexts(index);
    }
    public Builder setTexts(
        int index, Text value) {
      copyOnWrite();
      instance.setTexts(index, value);
      return this;
    }
    public Builder setTexts(
        int index, Text.Builder builderForValue) {
      copyOnWrite();
      instance.setTexts(index,
          builderForValue.build());
      return this;
    }
    public Builder addTexts(Text value) {
      copyOnWrite();
      instance.addTexts(value);
      return this;
    }
    public Builder addTexts(
        int index, Text value) {
      copyOnWrite();
      instance.addTexts(index, value);
      return this;
    }
    public Builder addTexts(
        Text.Builder builderForValue) {
      copyOnWrite();
      instance.addTexts(builderForValue.build());
      return this;
    }
    public Builder addTexts(
        int index, Text.Builder builderForValue) {
      copyOnWrite();
      instance.addTexts(index, builderForValue.build());
      return this;
    }
    public Builder addAllTexts(
        Iterable<? extends Text> values) {
      copyOnWrite();
      instance.addAllTexts(values);
      return this;
    }
    public Builder clearTexts() {
      copyOnWrite();
      instance.clearTexts();
      return this;
    }
    public Builder removeTexts(int index) {
      copyOnWrite();
      instance.removeTexts(index);
      return this;
    }
  }

}
