package com.fenrafen.bilibili.app.home.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TabExtraInfo extends
    GeneratedMessageLite<TabExtraInfo, TabExtraInfo.Builder> implements TabExtraInfoOrBuilder {

  private static final TabExtraInfo DEFAULT_INSTANCE;
  private static volatile Parser<TabExtraInfo> PARSER = null;
  public static final int SWITCHTOMINECONFIGBUBBLE_FIELD_NUMBER = 1;
  private boolean switchToMineConfigBubble_;

  public static TabExtraInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<TabExtraInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    TabExtraInfo tabExtraInfo = new TabExtraInfo();
    DEFAULT_INSTANCE = tabExtraInfo;
    GeneratedMessageLite.registerDefaultInstance(TabExtraInfo.class, tabExtraInfo);
  }

  private TabExtraInfo() {
  }

  @Override // com.fenrafen.bilibili.app.home.v1.TabExtraInfoOrBuilder
  public boolean getSwitchToMineConfigBubble() {
    return this.switchToMineConfigBubble_;
  }

  private void setSwitchToMineConfigBubble(boolean z) {
    this.switchToMineConfigBubble_ = z;
  }

  private void clearSwitchToMineConfigBubble() {
    this.switchToMineConfigBubble_ = false;
  }

  public static TabExtraInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static TabExtraInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static TabExtraInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static TabExtraInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static TabExtraInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static TabExtraInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static TabExtraInfo parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TabExtraInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TabExtraInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static TabExtraInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static TabExtraInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static TabExtraInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(TabExtraInfo tabExtraInfo) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(tabExtraInfo);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<TabExtraInfo, Builder> implements
      TabExtraInfoOrBuilder {
    private Builder() {
      super(TabExtraInfo.DEFAULT_INSTANCE);
    }

    @Override // com.fenrafen.bilibili.app.home.v1.TabExtraInfoOrBuilder
    public boolean getSwitchToMineConfigBubble() {
      return this.instance.getSwitchToMineConfigBubble();
    }

    public Builder setSwitchToMineConfigBubble(boolean z) {
      copyOnWrite();
      ((TabExtraInfo) this.instance).setSwitchToMineConfigBubble(z);
      return this;
    }

    public Builder clearSwitchToMineConfigBubble() {
      copyOnWrite();
      ((TabExtraInfo) this.instance).clearSwitchToMineConfigBubble();
      return this;
    }
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new TabExtraInfo();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"switchToMineConfigBubble_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TabExtraInfo> parser = PARSER;
        if (parser == null) {
          synchronized (TabExtraInfo.class) {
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
}
