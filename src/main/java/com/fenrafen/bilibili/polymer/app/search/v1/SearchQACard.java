package com.fenrafen.bilibili.polymer.app.search.v1;

import com.fenrafen.bilibili.broadcast.message.main.ChatResult;

public  final class SearchQACard extends
    com.google.protobuf.GeneratedMessageLite<
        SearchQACard, SearchQACard.Builder> implements
    SearchQACardOrBuilder {
  private SearchQACard() {
    sessionId_ = "";
    loadingIconLight_ = emptyProtobufList();
    loadingIconNight_ = emptyProtobufList();
    backgroundLight_ = "";
    backgroundNight_ = "";
    betaText_ = "";
    title_ = "";
  }
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  private String sessionId_;
  @Override
  public String getSessionId() {
    return sessionId_;
  }
  @Override
  public com.google.protobuf.ByteString
      getSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionId_);
  }
  private void setSessionId(
      String value) {
    value.getClass();
  
    sessionId_ = value;
  }
  private void clearSessionId() {
    
    sessionId_ = getDefaultInstance().getSessionId();
  }
  private void setSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    sessionId_ = value.toStringUtf8();
    
  }

  public static final int LOADING_ICON_LIGHT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<String> loadingIconLight_;
  @Override
  public java.util.List<String>
      getLoadingIconLightList() {
    return loadingIconLight_;
  }
  @Override
  public int getLoadingIconLightCount() {
    return loadingIconLight_.size();
  }
  @Override
  public String getLoadingIconLight(int index) {
    return loadingIconLight_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getLoadingIconLightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        loadingIconLight_.get(index));
  }
  private void ensureLoadingIconLightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = loadingIconLight_;
    if (!tmp.isModifiable()) {
      loadingIconLight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLoadingIconLight(
      int index, String value) {
    value.getClass();
  ensureLoadingIconLightIsMutable();
    loadingIconLight_.set(index, value);
  }
  private void addLoadingIconLight(
      String value) {
    value.getClass();
  ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value);
  }
  private void addAllLoadingIconLight(
      Iterable<String> values) {
    ensureLoadingIconLightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconLight_);
  }
  private void clearLoadingIconLight() {
    loadingIconLight_ = emptyProtobufList();
  }
  private void addLoadingIconLightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconLightIsMutable();
    loadingIconLight_.add(value.toStringUtf8());
  }

  public static final int LOADING_ICON_NIGHT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<String> loadingIconNight_;
  @Override
  public java.util.List<String>
      getLoadingIconNightList() {
    return loadingIconNight_;
  }
  @Override
  public int getLoadingIconNightCount() {
    return loadingIconNight_.size();
  }
  @Override
  public String getLoadingIconNight(int index) {
    return loadingIconNight_.get(index);
  }
  @Override
  public com.google.protobuf.ByteString
      getLoadingIconNightBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        loadingIconNight_.get(index));
  }
  private void ensureLoadingIconNightIsMutable() {
    com.google.protobuf.Internal.ProtobufList<String> tmp = loadingIconNight_;
    if (!tmp.isModifiable()) {
      loadingIconNight_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setLoadingIconNight(
      int index, String value) {
    value.getClass();
  ensureLoadingIconNightIsMutable();
    loadingIconNight_.set(index, value);
  }
  private void addLoadingIconNight(
      String value) {
    value.getClass();
  ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value);
  }
  private void addAllLoadingIconNight(
      Iterable<String> values) {
    ensureLoadingIconNightIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, loadingIconNight_);
  }
  private void clearLoadingIconNight() {
    loadingIconNight_ = emptyProtobufList();
  }
  private void addLoadingIconNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    ensureLoadingIconNightIsMutable();
    loadingIconNight_.add(value.toStringUtf8());
  }

  public static final int BACKGROUND_LIGHT_FIELD_NUMBER = 4;
  private String backgroundLight_;
  @Override
  public String getBackgroundLight() {
    return backgroundLight_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBackgroundLightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundLight_);
  }
  private void setBackgroundLight(
      String value) {
    value.getClass();
  
    backgroundLight_ = value;
  }
  private void clearBackgroundLight() {
    
    backgroundLight_ = getDefaultInstance().getBackgroundLight();
  }
  private void setBackgroundLightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundLight_ = value.toStringUtf8();
    
  }

  public static final int BACKGROUND_NIGHT_FIELD_NUMBER = 5;
  private String backgroundNight_;
  @Override
  public String getBackgroundNight() {
    return backgroundNight_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBackgroundNightBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundNight_);
  }
  private void setBackgroundNight(
      String value) {
    value.getClass();
  
    backgroundNight_ = value;
  }
  private void clearBackgroundNight() {
    
    backgroundNight_ = getDefaultInstance().getBackgroundNight();
  }
  private void setBackgroundNightBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    backgroundNight_ = value.toStringUtf8();
    
  }

  public static final int BETA_TEXT_FIELD_NUMBER = 6;
  private String betaText_;
  @Override
  public String getBetaText() {
    return betaText_;
  }
  @Override
  public com.google.protobuf.ByteString
      getBetaTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(betaText_);
  }
  private void setBetaText(
      String value) {
    value.getClass();
  
    betaText_ = value;
  }
  private void clearBetaText() {
    
    betaText_ = getDefaultInstance().getBetaText();
  }
  private void setBetaTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    betaText_ = value.toStringUtf8();
    
  }

  public static final int BETA_TEXT_COLOR_FIELD_NUMBER = 7;
  private Colors betaTextColor_;
  @Override
  public boolean hasBetaTextColor() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public Colors getBetaTextColor() {
    return betaTextColor_ == null ? Colors.getDefaultInstance() : betaTextColor_;
  }
  private void setBetaTextColor(Colors value) {
    value.getClass();
  betaTextColor_ = value;
      bitField0_ |= 0x00000001;
  }
  private void mergeBetaTextColor(Colors value) {
    value.getClass();
  if (betaTextColor_ != null &&
        betaTextColor_ != Colors.getDefaultInstance()) {
      betaTextColor_ =
        Colors.newBuilder(betaTextColor_).mergeFrom(value).buildPartial();
    } else {
      betaTextColor_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBetaTextColor() {  betaTextColor_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int DISCLAIMER_FIELD_NUMBER = 8;
  private Disclaimer disclaimer_;
  @Override
  public boolean hasDisclaimer() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public Disclaimer getDisclaimer() {
    return disclaimer_ == null ? Disclaimer.getDefaultInstance() : disclaimer_;
  }
  private void setDisclaimer(Disclaimer value) {
    value.getClass();
  disclaimer_ = value;
      bitField0_ |= 0x00000002;
  }
  private void mergeDisclaimer(Disclaimer value) {
    value.getClass();
  if (disclaimer_ != null &&
        disclaimer_ != Disclaimer.getDefaultInstance()) {
      disclaimer_ =
        Disclaimer.newBuilder(disclaimer_).mergeFrom(value).buildPartial();
    } else {
      disclaimer_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearDisclaimer() {  disclaimer_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TITLE_FIELD_NUMBER = 9;
  private String title_;
  @Override
  public String getTitle() {
    return title_;
  }
  @Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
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
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
    
  }

  public static final int AUTO_EXPAND_FIELD_NUMBER = 10;
  private boolean autoExpand_;
  @Override
  public boolean getAutoExpand() {
    return autoExpand_;
  }
  private void setAutoExpand(boolean value) {
    
    autoExpand_ = value;
  }
  private void clearAutoExpand() {
    
    autoExpand_ = false;
  }

  public static final int RESULT_FIELD_NUMBER = 11;
  private ChatResult result_;
  @Override
  public boolean hasResult() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public ChatResult getResult() {
    return result_ == null ? ChatResult.getDefaultInstance() : result_;
  }
  private void setResult(ChatResult value) {
    value.getClass();
  result_ = value;
      bitField0_ |= 0x00000004;
  }
  private void mergeResult(ChatResult value) {
    value.getClass();
  if (result_ != null &&
        result_ != ChatResult.getDefaultInstance()) {
      result_ =
        ChatResult.newBuilder(result_).mergeFrom(value).buildPartial();
    } else {
      result_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearResult() {  result_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEEDBACK_FIELD_NUMBER = 12;
  private Feedback feedback_;
  @Override
  public boolean hasFeedback() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public Feedback getFeedback() {
    return feedback_ == null ? Feedback.getDefaultInstance() : feedback_;
  }
  private void setFeedback(Feedback value) {
    value.getClass();
  feedback_ = value;
      bitField0_ |= 0x00000008;
  }
  private void mergeFeedback(Feedback value) {
    value.getClass();
  if (feedback_ != null &&
        feedback_ != Feedback.getDefaultInstance()) {
      feedback_ =
        Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
    } else {
      feedback_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFeedback() {  feedback_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static SearchQACard parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchQACard parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQACard parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SearchQACard parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SearchQACard parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchQACard parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchQACard parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SearchQACard parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SearchQACard parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SearchQACard prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SearchQACard, Builder> implements
      SearchQACardOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }
    @Override
    public com.google.protobuf.ByteString
        getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }
    public Builder setSessionId(
        String value) {
      copyOnWrite();
      instance.setSessionId(value);
      return this;
    }
    public Builder clearSessionId() {
      copyOnWrite();
      instance.clearSessionId();
      return this;
    }
    public Builder setSessionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionIdBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getLoadingIconLightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconLightList());
    }
    @Override
    public int getLoadingIconLightCount() {
      return instance.getLoadingIconLightCount();
    }
    @Override
    public String getLoadingIconLight(int index) {
      return instance.getLoadingIconLight(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getLoadingIconLightBytes(int index) {
      return instance.getLoadingIconLightBytes(index);
    }
    public Builder setLoadingIconLight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconLight(index, value);
      return this;
    }
    public Builder addLoadingIconLight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconLight(value);
      return this;
    }
    public Builder addAllLoadingIconLight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconLight(values);
      return this;
    }
    public Builder clearLoadingIconLight() {
      copyOnWrite();
      instance.clearLoadingIconLight();
      return this;
    }
    public Builder addLoadingIconLightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLoadingIconLightBytes(value);
      return this;
    }

    @Override
    public java.util.List<String>
        getLoadingIconNightList() {
      return java.util.Collections.unmodifiableList(
          instance.getLoadingIconNightList());
    }
    @Override
    public int getLoadingIconNightCount() {
      return instance.getLoadingIconNightCount();
    }
    @Override
    public String getLoadingIconNight(int index) {
      return instance.getLoadingIconNight(index);
    }
    @Override
    public com.google.protobuf.ByteString
        getLoadingIconNightBytes(int index) {
      return instance.getLoadingIconNightBytes(index);
    }
    public Builder setLoadingIconNight(
        int index, String value) {
      copyOnWrite();
      instance.setLoadingIconNight(index, value);
      return this;
    }
    public Builder addLoadingIconNight(
        String value) {
      copyOnWrite();
      instance.addLoadingIconNight(value);
      return this;
    }
    public Builder addAllLoadingIconNight(
        Iterable<String> values) {
      copyOnWrite();
      instance.addAllLoadingIconNight(values);
      return this;
    }
    public Builder clearLoadingIconNight() {
      copyOnWrite();
      instance.clearLoadingIconNight();
      return this;
    }
    public Builder addLoadingIconNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addLoadingIconNightBytes(value);
      return this;
    }

    @Override
    public String getBackgroundLight() {
      return instance.getBackgroundLight();
    }
    @Override
    public com.google.protobuf.ByteString
        getBackgroundLightBytes() {
      return instance.getBackgroundLightBytes();
    }
    public Builder setBackgroundLight(
        String value) {
      copyOnWrite();
      instance.setBackgroundLight(value);
      return this;
    }
    public Builder clearBackgroundLight() {
      copyOnWrite();
      instance.clearBackgroundLight();
      return this;
    }
    public Builder setBackgroundLightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundLightBytes(value);
      return this;
    }

    @Override
    public String getBackgroundNight() {
      return instance.getBackgroundNight();
    }
    @Override
    public com.google.protobuf.ByteString
        getBackgroundNightBytes() {
      return instance.getBackgroundNightBytes();
    }
    public Builder setBackgroundNight(
        String value) {
      copyOnWrite();
      instance.setBackgroundNight(value);
      return this;
    }
    public Builder clearBackgroundNight() {
      copyOnWrite();
      instance.clearBackgroundNight();
      return this;
    }
    public Builder setBackgroundNightBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBackgroundNightBytes(value);
      return this;
    }

    @Override
    public String getBetaText() {
      return instance.getBetaText();
    }
    @Override
    public com.google.protobuf.ByteString
        getBetaTextBytes() {
      return instance.getBetaTextBytes();
    }
    public Builder setBetaText(
        String value) {
      copyOnWrite();
      instance.setBetaText(value);
      return this;
    }
    public Builder clearBetaText() {
      copyOnWrite();
      instance.clearBetaText();
      return this;
    }
    public Builder setBetaTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBetaTextBytes(value);
      return this;
    }

    @Override
    public boolean hasBetaTextColor() {
      return instance.hasBetaTextColor();
    }
    @Override
    public Colors getBetaTextColor() {
      return instance.getBetaTextColor();
    }
    public Builder setBetaTextColor(Colors value) {
      copyOnWrite();
      instance.setBetaTextColor(value);
      return this;
      }
    public Builder setBetaTextColor(
        Colors.Builder builderForValue) {
      copyOnWrite();
      instance.setBetaTextColor(builderForValue.build());
      return this;
    }
    public Builder mergeBetaTextColor(Colors value) {
      copyOnWrite();
      instance.mergeBetaTextColor(value);
      return this;
    }
    public Builder clearBetaTextColor() {  copyOnWrite();
      instance.clearBetaTextColor();
      return this;
    }

    @Override
    public boolean hasDisclaimer() {
      return instance.hasDisclaimer();
    }
    @Override
    public Disclaimer getDisclaimer() {
      return instance.getDisclaimer();
    }
    public Builder setDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.setDisclaimer(value);
      return this;
      }
    public Builder setDisclaimer(
        Disclaimer.Builder builderForValue) {
      copyOnWrite();
      instance.setDisclaimer(builderForValue.build());
      return this;
    }
    public Builder mergeDisclaimer(Disclaimer value) {
      copyOnWrite();
      instance.mergeDisclaimer(value);
      return this;
    }
    public Builder clearDisclaimer() {  copyOnWrite();
      instance.clearDisclaimer();
      return this;
    }

    @Override
    public String getTitle() {
      return instance.getTitle();
    }
    @Override
    public com.google.protobuf.ByteString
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
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @Override
    public boolean getAutoExpand() {
      return instance.getAutoExpand();
    }
    public Builder setAutoExpand(boolean value) {
      copyOnWrite();
      instance.setAutoExpand(value);
      return this;
    }
    public Builder clearAutoExpand() {
      copyOnWrite();
      instance.clearAutoExpand();
      return this;
    }

    @Override
    public boolean hasResult() {
      return instance.hasResult();
    }
    @Override
    public ChatResult getResult() {
      return instance.getResult();
    }
    public Builder setResult(ChatResult value) {
      copyOnWrite();
      instance.setResult(value);
      return this;
      }
    public Builder setResult(
        ChatResult.Builder builderForValue) {
      copyOnWrite();
      instance.setResult(builderForValue.build());
      return this;
    }
    public Builder mergeResult(ChatResult value) {
      copyOnWrite();
      instance.mergeResult(value);
      return this;
    }
    public Builder clearResult() {  copyOnWrite();
      instance.clearResult();
      return this;
    }

    @Override
    public boolean hasFeedback() {
      return instance.hasFeedback();
    }
    @Override
    public Feedback getFeedback() {
      return instance.getFeedback();
    }
    public Builder setFeedback(Feedback value) {
      copyOnWrite();
      instance.setFeedback(value);
      return this;
      }
    public Builder setFeedback(
        Feedback.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedback(builderForValue.build());
      return this;
    }
    public Builder mergeFeedback(Feedback value) {
      copyOnWrite();
      instance.mergeFeedback(value);
      return this;
    }
    public Builder clearFeedback() {  copyOnWrite();
      instance.clearFeedback();
      return this;
    }

  }
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchQACard();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "sessionId_",
            "loadingIconLight_",
            "loadingIconNight_",
            "backgroundLight_",
            "backgroundNight_",
            "betaText_",
            "betaTextColor_",
            "disclaimer_",
            "title_",
            "autoExpand_",
            "result_",
            "feedback_",
          };
          // Field layout read by the protobuf-lite runtime
          String info =
              "\0\f\0\u0001\u0001\f\f\0\u0002\0\u0001\u0208\u0002\u021a\u0003\u021a\u0004\u0208\u0005\u0208" +
              "\u0006\u0208\u0007\u1009\0\b\u1009\u0001\t\u0208\n\u0007\u000b\u1009\u0002\f\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SearchQACard> parser = PARSER;
        if (parser == null) {
          synchronized (SearchQACard.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SearchQACard>(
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


  private static final SearchQACard DEFAULT_INSTANCE;
  static {
    SearchQACard defaultInstance = new SearchQACard();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SearchQACard.class, defaultInstance);
  }

  public static SearchQACard getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SearchQACard> PARSER;

  public static com.google.protobuf.Parser<SearchQACard> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
