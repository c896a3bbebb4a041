package com.fenrafen.bilibili.app.dynamic.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ThreePointComment extends
    GeneratedMessageLite<ThreePointComment, ThreePointComment.Builder> implements
    ThreePointCommentOrBuilder {

  private static final ThreePointComment DEFAULT_INSTANCE;
  public static final int ICON_FIELD_NUMBER = 3;
  private static volatile Parser<ThreePointComment> PARSER = null;
  public static final int TITLE_FIELD_NUMBER = 4;
  public static final int UP_CLOSE_FIELD_NUMBER = 2;
  public static final int UP_SELECTION_FIELD_NUMBER = 1;
  private int bitField0_;
  private String icon_ = "";
  private CommentDetail upClose_;
  private CommentDetail upSelection_;
  private String title_ = "";

  static {
    ThreePointComment threePointComment = new ThreePointComment();
    DEFAULT_INSTANCE = threePointComment;
    GeneratedMessageLite.registerDefaultInstance(ThreePointComment.class, threePointComment);
  }

  private ThreePointComment() {
  }

  private void clearIcon() {
    this.icon_ = getDefaultInstance().getIcon();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void clearUpClose() {
    this.upClose_ = null;
    this.bitField0_ &= -3;
  }

  private void clearUpSelection() {
    this.upSelection_ = null;
    this.bitField0_ &= -2;
  }

  public static ThreePointComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeUpClose(CommentDetail commentDetail) {
    commentDetail.getClass();
    CommentDetail commentDetail2 = this.upClose_;
    if (commentDetail2 == null || commentDetail2 == CommentDetail.getDefaultInstance()) {
      this.upClose_ = commentDetail;
    } else {
      this.upClose_ = CommentDetail.newBuilder(this.upClose_).mergeFrom(commentDetail)
          .buildPartial();
    }
    this.bitField0_ |= 2;
  }

  private void mergeUpSelection(CommentDetail commentDetail) {
    commentDetail.getClass();
    CommentDetail commentDetail2 = this.upSelection_;
    if (commentDetail2 == null || commentDetail2 == CommentDetail.getDefaultInstance()) {
      this.upSelection_ = commentDetail;
    } else {
      this.upSelection_ = CommentDetail.newBuilder(this.upSelection_).mergeFrom(commentDetail)
          .buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  private void setIcon(String str) {
    str.getClass();
    this.icon_ = str;
  }

  private void setIconBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.icon_ = byteString.toStringUtf8();
  }

  private void setTitle(String str) {
    str.getClass();
    this.title_ = str;
  }

  private void setTitleBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.title_ = byteString.toStringUtf8();
  }

  private void setUpClose(CommentDetail commentDetail) {
    commentDetail.getClass();
    this.upClose_ = commentDetail;
    this.bitField0_ |= 2;
  }

  private void setUpSelection(CommentDetail commentDetail) {
    commentDetail.getClass();
    this.upSelection_ = commentDetail;
    this.bitField0_ |= 1;
  }

  public static ThreePointComment parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (ThreePointComment) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ThreePointComment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ThreePointComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override // com.google.protobuf.GeneratedMessageLite
  protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ThreePointComment();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "upSelection_", "upClose_", "icon_", "title_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u0208\u0004\u0208", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ThreePointComment> parser = PARSER;
        if (parser == null) {
          synchronized (ThreePointComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public String getIcon() {
    return this.icon_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public ByteString getIconBytes() {
    return ByteString.copyFromUtf8(this.icon_);
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public String getTitle() {
    return this.title_;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public CommentDetail getUpClose() {
    CommentDetail commentDetail = this.upClose_;
    return commentDetail == null ? CommentDetail.getDefaultInstance() : commentDetail;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public CommentDetail getUpSelection() {
    CommentDetail commentDetail = this.upSelection_;
    return commentDetail == null ? CommentDetail.getDefaultInstance() : commentDetail;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public boolean hasUpClose() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
  public boolean hasUpSelection() {
    return (this.bitField0_ & 1) != 0;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<ThreePointComment, Builder> implements ThreePointCommentOrBuilder {

    public Builder clearIcon() {
      copyOnWrite();
      ((ThreePointComment) this.instance).clearIcon();
      return this;
    }

    public Builder clearTitle() {
      copyOnWrite();
      ((ThreePointComment) this.instance).clearTitle();
      return this;
    }

    public Builder clearUpClose() {
      copyOnWrite();
      ((ThreePointComment) this.instance).clearUpClose();
      return this;
    }

    public Builder clearUpSelection() {
      copyOnWrite();
      ((ThreePointComment) this.instance).clearUpSelection();
      return this;
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public String getIcon() {
      return ((ThreePointComment) this.instance).getIcon();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public ByteString getIconBytes() {
      return ((ThreePointComment) this.instance).getIconBytes();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public String getTitle() {
      return ((ThreePointComment) this.instance).getTitle();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public ByteString getTitleBytes() {
      return ((ThreePointComment) this.instance).getTitleBytes();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public CommentDetail getUpClose() {
      return ((ThreePointComment) this.instance).getUpClose();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public CommentDetail getUpSelection() {
      return ((ThreePointComment) this.instance).getUpSelection();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public boolean hasUpClose() {
      return ((ThreePointComment) this.instance).hasUpClose();
    }

    @Override // com.fenrafen.bilibili.app.dynamic.v2.ThreePointCommentOrBuilder
    public boolean hasUpSelection() {
      return ((ThreePointComment) this.instance).hasUpSelection();
    }

    public Builder mergeUpClose(CommentDetail commentDetail) {
      copyOnWrite();
      ((ThreePointComment) this.instance).mergeUpClose(commentDetail);
      return this;
    }

    public Builder mergeUpSelection(CommentDetail commentDetail) {
      copyOnWrite();
      ((ThreePointComment) this.instance).mergeUpSelection(commentDetail);
      return this;
    }

    public Builder setIcon(String str) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setIcon(str);
      return this;
    }

    public Builder setIconBytes(ByteString byteString) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setIconBytes(byteString);
      return this;
    }

    public Builder setTitle(String str) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setTitle(str);
      return this;
    }

    public Builder setTitleBytes(ByteString byteString) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setTitleBytes(byteString);
      return this;
    }

    public Builder setUpClose(CommentDetail commentDetail) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setUpClose(commentDetail);
      return this;
    }

    public Builder setUpSelection(CommentDetail commentDetail) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setUpSelection(commentDetail);
      return this;
    }

    private Builder() {
      super(ThreePointComment.DEFAULT_INSTANCE);
    }

    public Builder setUpClose(CommentDetail.Builder builder) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setUpClose(builder.build());
      return this;
    }

    public Builder setUpSelection(CommentDetail.Builder builder) {
      copyOnWrite();
      ((ThreePointComment) this.instance).setUpSelection(builder.build());
      return this;
    }
  }

  public static Builder newBuilder(ThreePointComment threePointComment) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(threePointComment);
  }

  public static ThreePointComment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ThreePointComment) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ThreePointComment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ThreePointComment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ThreePointComment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ThreePointComment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ThreePointComment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ThreePointComment parseFrom(InputStream inputStream) throws IOException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ThreePointComment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ThreePointComment parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ThreePointComment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return (ThreePointComment) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }
}
