package com.fenrafen.bilibili.main.community.reply.v1;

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

public final class ShareRepliesInfoReq extends
    GeneratedMessageLite<ShareRepliesInfoReq, ShareRepliesInfoReq.Builder> implements
    ShareRepliesInfoReqOrBuilder {

  private static final ShareRepliesInfoReq DEFAULT_INSTANCE;
  public static final int RPIDS_FIELD_NUMBER = 1;
  public static final int OID_FIELD_NUMBER = 2;
  public static final int TYPE_FIELD_NUMBER = 3;
  private static volatile Parser<ShareRepliesInfoReq> PARSER;
  private int rpidsMemoizedSerializedSize = -1;
  private Internal.LongList rpids_ = emptyLongList();
  private long oid_;
  private long type_;

  private ShareRepliesInfoReq() {
  }

  public static ShareRepliesInfoReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public List<Long> getRpidsList() {
    return rpids_;
  }

  @Override
  public int getRpidsCount() {
    return rpids_.size();
  }

  @Override
  public long getRpids(int index) {
    return rpids_.getLong(index);
  }

  private void ensureRpidsIsMutable() {
    Internal.LongList tmp = rpids_;
    if (!tmp.isModifiable()) {
      rpids_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setRpids(int index, long value) {
    ensureRpidsIsMutable();
    rpids_.setLong(index, value);
  }

  private void addRpids(long value) {
    ensureRpidsIsMutable();
    rpids_.addLong(value);
  }

  private void addAllRpids(Iterable<? extends Long> values) {
    ensureRpidsIsMutable();
    AbstractMessageLite.addAll(values, rpids_);
  }

  private void clearRpids() {
    rpids_ = emptyLongList();
  }

  @Override
  public long getOid() {
    return oid_;
  }

  private void setOid(long value) {

    oid_ = value;
  }

  private void clearOid() {

    oid_ = 0L;
  }

  @Override
  public long getType() {
    return type_;
  }

  private void setType(long value) {

    type_ = value;
  }

  private void clearType() {

    type_ = 0L;
  }

  public static ShareRepliesInfoReq parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareRepliesInfoReq parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareRepliesInfoReq parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareRepliesInfoReq parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareRepliesInfoReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShareRepliesInfoReq parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShareRepliesInfoReq parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareRepliesInfoReq parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareRepliesInfoReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareRepliesInfoReq parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShareRepliesInfoReq parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShareRepliesInfoReq parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ShareRepliesInfoReq prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser<ShareRepliesInfoReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareRepliesInfoReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "rpids_",
            "oid_",
            "type_",
        };
        String info =
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001%\u0002\u0002\u0003"
                + "\u0002";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShareRepliesInfoReq> tmp = PARSER;
        if (tmp == null) {
          synchronized (ShareRepliesInfoReq.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new DefaultInstanceBasedParser<ShareRepliesInfoReq>(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  static {
    ShareRepliesInfoReq defaultInstance = new ShareRepliesInfoReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ShareRepliesInfoReq.class, defaultInstance);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ShareRepliesInfoReq, Builder> implements ShareRepliesInfoReqOrBuilder {

    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public List<Long> getRpidsList() {
      return Collections.unmodifiableList(instance.getRpidsList());
    }

    @Override
    public int getRpidsCount() {
      return instance.getRpidsCount();
    }

    @Override
    public long getRpids(int index) {
      return instance.getRpids(index);
    }

    public Builder setRpids(int index, long value) {
      copyOnWrite();
      instance.setRpids(index, value);
      return this;
    }

    public Builder addRpids(long value) {
      copyOnWrite();
      instance.addRpids(value);
      return this;
    }

    public Builder addAllRpids(Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllRpids(values);
      return this;
    }

    public Builder clearRpids() {
      copyOnWrite();
      instance.clearRpids();
      return this;
    }

    @Override
    public long getOid() {
      return instance.getOid();
    }

    public Builder setOid(long value) {
      copyOnWrite();
      instance.setOid(value);
      return this;
    }

    public Builder clearOid() {
      copyOnWrite();
      instance.clearOid();
      return this;
    }

    @Override
    public long getType() {
      return instance.getType();
    }

    public Builder setType(long value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

  }
}
