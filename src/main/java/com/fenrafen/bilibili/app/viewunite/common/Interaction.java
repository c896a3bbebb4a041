package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class Interaction extends
        GeneratedMessageLite<Interaction, Interaction.Builder> implements
        InteractionOrBuilder {
  private Interaction() {
    msg_ = "";
  }
  private int bitField0_;
  public static final int EP_ID_FIELD_NUMBER = 1;
  private long epId_;
  @java.lang.Override
  public long getEpId() {
    return epId_;
  }
  /**
   * @param value The epId to set.
   */
  private void setEpId(long value) {
    
    epId_ = value;
  }
  private void clearEpId() {
    
    epId_ = 0L;
  }

  public static final int HISTORY_NODE_FIELD_NUMBER = 2;
  private HistoryNode historyNode_;
  @java.lang.Override
  public boolean hasHistoryNode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public HistoryNode getHistoryNode() {
    return historyNode_ == null ? HistoryNode.getDefaultInstance() : historyNode_;
  }
  private void setHistoryNode(HistoryNode value) {
    value.getClass();
  historyNode_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeHistoryNode(HistoryNode value) {
    value.getClass();
  if (historyNode_ != null &&
        historyNode_ != HistoryNode.getDefaultInstance()) {
      historyNode_ =
        HistoryNode.newBuilder(historyNode_).mergeFrom(value).buildPartial();
    } else {
      historyNode_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearHistoryNode() {  historyNode_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int GRAPH_VERSION_FIELD_NUMBER = 3;
  private long graphVersion_;
  @java.lang.Override
  public long getGraphVersion() {
    return graphVersion_;
  }
  /**
   * @param value The graphVersion to set.
   */
  private void setGraphVersion(long value) {
    
    graphVersion_ = value;
  }
  private void clearGraphVersion() {
    
    graphVersion_ = 0L;
  }

  public static final int MSG_FIELD_NUMBER = 4;
  private java.lang.String msg_;
  @java.lang.Override
  public java.lang.String getMsg() {
    return msg_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * @param value The msg to set.
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();
  
    msg_ = value;
  }
  private void clearMsg() {
    
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int IS_INTERACTION_FIELD_NUMBER = 5;
  private boolean isInteraction_;
  @java.lang.Override
  public boolean getIsInteraction() {
    return isInteraction_;
  }
  /**
   * @param value The isInteraction to set.
   */
  private void setIsInteraction(boolean value) {
    
    isInteraction_ = value;
  }
  private void clearIsInteraction() {
    
    isInteraction_ = false;
  }

  public static Interaction parseFrom(
          ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Interaction parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interaction parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Interaction parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interaction parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static Interaction parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Interaction parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Interaction parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interaction parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Interaction parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Interaction parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static Interaction parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Interaction prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Interaction, Builder> implements
      InteractionOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public long getEpId() {
      return instance.getEpId();
    }
    /**
     * @param value The epId to set.
     * @return This builder for chaining.
     */
    public Builder setEpId(long value) {
      copyOnWrite();
      instance.setEpId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEpId() {  copyOnWrite();
      instance.clearEpId();
      return this;
    }

    @java.lang.Override
    public boolean hasHistoryNode() {
      return instance.hasHistoryNode();
    }
    @java.lang.Override
    public HistoryNode getHistoryNode() {
      return instance.getHistoryNode();
    }
    public Builder setHistoryNode(HistoryNode value) {
      copyOnWrite();
      instance.setHistoryNode(value);
      return this;
      }
    public Builder setHistoryNode(
        HistoryNode.Builder builderForValue) {
      copyOnWrite();
      instance.setHistoryNode(builderForValue.build());
      return this;
    }
    public Builder mergeHistoryNode(HistoryNode value) {
      copyOnWrite();
      instance.mergeHistoryNode(value);
      return this;
    }
    public Builder clearHistoryNode() {  copyOnWrite();
      instance.clearHistoryNode();
      return this;
    }

    @java.lang.Override
    public long getGraphVersion() {
      return instance.getGraphVersion();
    }
    /**
     * @param value The graphVersion to set.
     * @return This builder for chaining.
     */
    public Builder setGraphVersion(long value) {
      copyOnWrite();
      instance.setGraphVersion(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearGraphVersion() {  copyOnWrite();
      instance.clearGraphVersion();
      return this;
    }

    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        java.lang.String value) {    copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsg() {    copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {    copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean getIsInteraction() {
      return instance.getIsInteraction();
    }
    /**
     * @param value The isInteraction to set.
     * @return This builder for chaining.
     */
    public Builder setIsInteraction(boolean value) {
      copyOnWrite();
      instance.setIsInteraction(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearIsInteraction() {  copyOnWrite();
      instance.clearIsInteraction();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Interaction();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "epId_",
            "historyNode_",
            "graphVersion_",
            "msg_",
            "isInteraction_",
          };
          // Encoded field layout read by the lite runtime
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u1009" +
              "\u0000\u0003\u0002\u0004\u0208\u0005\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Interaction> parser = PARSER;
        if (parser == null) {
          synchronized (Interaction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Interaction>(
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


  private static final Interaction DEFAULT_INSTANCE;
  static {
    Interaction defaultInstance = new Interaction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Interaction.class, defaultInstance);
  }

  public static Interaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Interaction> PARSER;

  public static com.google.protobuf.Parser<Interaction> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
