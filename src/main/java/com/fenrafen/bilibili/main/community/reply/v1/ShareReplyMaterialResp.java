package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ShareReplyMaterialResp
    extends GeneratedMessageLite<ShareReplyMaterialResp, ShareReplyMaterialResp.Builder>
    implements ShareReplyMaterialRespOrBuilder {
  private ShareReplyMaterialResp() {
    qrcodeUrl_ = "";
    savePicText_ = "";
    openAppText_ = "";
    shareTimeText_ = "";
    biliLogoIcon_ = "";
  }
  private int bitField0_;
  public static final int SUBJECT_MATERIAL_FIELD_NUMBER = 1;
  private SubjectMaterial subjectMaterial_;
  @Override
  public boolean hasSubjectMaterial() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SubjectMaterial getSubjectMaterial() {
    return subjectMaterial_ == null ? SubjectMaterial.getDefaultInstance() : subjectMaterial_;
  }
  private void setSubjectMaterial(SubjectMaterial value) {
    value.getClass();
  subjectMaterial_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSubjectMaterial(SubjectMaterial value) {
    value.getClass();
  if (subjectMaterial_ != null &&
        subjectMaterial_ != SubjectMaterial.getDefaultInstance()) {
      subjectMaterial_ =
        SubjectMaterial.newBuilder(subjectMaterial_).mergeFrom(value).buildPartial();
    } else {
      subjectMaterial_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSubjectMaterial() {  subjectMaterial_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int QRCODE_URL_FIELD_NUMBER = 2;
  private String qrcodeUrl_;
  @Override
  public String getQrcodeUrl() {
    return qrcodeUrl_;
  }
  @Override
  public ByteString getQrcodeUrlBytes() {
    return ByteString.copyFromUtf8(qrcodeUrl_);
  }
  private void setQrcodeUrl(String value) {
    value.getClass();
  qrcodeUrl_ = value;
    }
  private void clearQrcodeUrl() {
    
    qrcodeUrl_ = getDefaultInstance().getQrcodeUrl();
  }
  private void setQrcodeUrlBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    qrcodeUrl_ = value.toStringUtf8();
    
  }

  public static final int SAVE_PIC_TEXT_FIELD_NUMBER = 3;
  private String savePicText_;
  @Override
  public String getSavePicText() {
    return savePicText_;
  }
  @Override
  public ByteString getSavePicTextBytes() {
    return ByteString.copyFromUtf8(savePicText_);
  }
  private void setSavePicText(String value) {
    value.getClass();
  savePicText_ = value;
    }
  private void clearSavePicText() {
    
    savePicText_ = getDefaultInstance().getSavePicText();
  }
  private void setSavePicTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    savePicText_ = value.toStringUtf8();
    
  }

  public static final int OPEN_APP_TEXT_FIELD_NUMBER = 4;
  private String openAppText_;
  @Override
  public String getOpenAppText() {
    return openAppText_;
  }
  @Override
  public ByteString getOpenAppTextBytes() {
    return ByteString.copyFromUtf8(openAppText_);
  }
  private void setOpenAppText(String value) {
    value.getClass();
  openAppText_ = value;
    }
  private void clearOpenAppText() {
    
    openAppText_ = getDefaultInstance().getOpenAppText();
  }
  private void setOpenAppTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    openAppText_ = value.toStringUtf8();
    
  }

  public static final int SHARE_TIME_TEXT_FIELD_NUMBER = 5;
  private String shareTimeText_;
  @Override
  public String getShareTimeText() {
    return shareTimeText_;
  }
  @Override
  public ByteString getShareTimeTextBytes() {
    return ByteString.copyFromUtf8(shareTimeText_);
  }
  private void setShareTimeText(String value) {
    value.getClass();
  shareTimeText_ = value;
    }
  private void clearShareTimeText() {
    
    shareTimeText_ = getDefaultInstance().getShareTimeText();
  }
  private void setShareTimeTextBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    shareTimeText_ = value.toStringUtf8();
    
  }

  public static final int BILI_LOGO_ICON_FIELD_NUMBER = 6;
  private String biliLogoIcon_;
  @Override
  public String getBiliLogoIcon() {
    return biliLogoIcon_;
  }
  @Override
  public ByteString getBiliLogoIconBytes() {
    return ByteString.copyFromUtf8(biliLogoIcon_);
  }
  private void setBiliLogoIcon(String value) {
    value.getClass();
  biliLogoIcon_ = value;
    }
  private void clearBiliLogoIcon() {
    
    biliLogoIcon_ = getDefaultInstance().getBiliLogoIcon();
  }
  private void setBiliLogoIconBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    biliLogoIcon_ = value.toStringUtf8();
    
  }

  public static final int EXTRA_FIELD_NUMBER = 7;
  private ExtraData extra_;
  @Override
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ExtraData getExtra() {
    return extra_ == null ? ExtraData.getDefaultInstance() : extra_;
  }
  private void setExtra(ExtraData value) {
    value.getClass();
  extra_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeExtra(ExtraData value) {
    value.getClass();
  if (extra_ != null &&
        extra_ != ExtraData.getDefaultInstance()) {
      extra_ =
        ExtraData.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearExtra() {  extra_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static ShareReplyMaterialResp parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReplyMaterialResp parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReplyMaterialResp parseFrom(ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReplyMaterialResp parseFrom(
      ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReplyMaterialResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShareReplyMaterialResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShareReplyMaterialResp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReplyMaterialResp parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReplyMaterialResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShareReplyMaterialResp parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShareReplyMaterialResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShareReplyMaterialResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShareReplyMaterialResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ShareReplyMaterialResp, Builder> implements
      ShareReplyMaterialRespOrBuilder {
    // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSubjectMaterial() {
      return instance.hasSubjectMaterial();
    }
    @Override
    public SubjectMaterial getSubjectMaterial() {
      return instance.getSubjectMaterial();
    }
    public Builder setSubjectMaterial(SubjectMaterial value) {
      copyOnWrite();
      instance.setSubjectMaterial(value);
      return this;
      }
    public Builder setSubjectMaterial(
        SubjectMaterial.Builder builderForValue) {
      copyOnWrite();
      instance.setSubjectMaterial(builderForValue.build());
      return this;
    }
    public Builder mergeSubjectMaterial(SubjectMaterial value) {
      copyOnWrite();
      instance.mergeSubjectMaterial(value);
      return this;
    }
    public Builder clearSubjectMaterial() {  copyOnWrite();
      instance.clearSubjectMaterial();
      return this;
    }

    @Override
    public String getQrcodeUrl() {
      return instance.getQrcodeUrl();
    }
    @Override
    public ByteString getQrcodeUrlBytes() {
      return instance.getQrcodeUrlBytes();
    }
    public Builder setQrcodeUrl(
        String value) {
      copyOnWrite();
      instance.setQrcodeUrl(value);
      return this;
    }
    public Builder clearQrcodeUrl() {
      copyOnWrite();
      instance.clearQrcodeUrl();
      return this;
    }
    public Builder setQrcodeUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setQrcodeUrlBytes(value);
      return this;
    }

    @Override
    public String getSavePicText() {
      return instance.getSavePicText();
    }
    @Override
    public ByteString getSavePicTextBytes() {
      return instance.getSavePicTextBytes();
    }
    public Builder setSavePicText(
        String value) {
      copyOnWrite();
      instance.setSavePicText(value);
      return this;
    }
    public Builder clearSavePicText() {
      copyOnWrite();
      instance.clearSavePicText();
      return this;
    }
    public Builder setSavePicTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSavePicTextBytes(value);
      return this;
    }

    @Override
    public String getOpenAppText() {
      return instance.getOpenAppText();
    }
    @Override
    public ByteString getOpenAppTextBytes() {
      return instance.getOpenAppTextBytes();
    }
    public Builder setOpenAppText(
        String value) {
      copyOnWrite();
      instance.setOpenAppText(value);
      return this;
    }
    public Builder clearOpenAppText() {
      copyOnWrite();
      instance.clearOpenAppText();
      return this;
    }
    public Builder setOpenAppTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setOpenAppTextBytes(value);
      return this;
    }

    @Override
    public String getShareTimeText() {
      return instance.getShareTimeText();
    }
    @Override
    public ByteString getShareTimeTextBytes() {
      return instance.getShareTimeTextBytes();
    }
    public Builder setShareTimeText(
        String value) {
      copyOnWrite();
      instance.setShareTimeText(value);
      return this;
    }
    public Builder clearShareTimeText() {
      copyOnWrite();
      instance.clearShareTimeText();
      return this;
    }
    public Builder setShareTimeTextBytes(
        ByteString value) {
      copyOnWrite();
      instance.setShareTimeTextBytes(value);
      return this;
    }

    @Override
    public String getBiliLogoIcon() {
      return instance.getBiliLogoIcon();
    }
    @Override
    public ByteString getBiliLogoIconBytes() {
      return instance.getBiliLogoIconBytes();
    }
    public Builder setBiliLogoIcon(
        String value) {
      copyOnWrite();
      instance.setBiliLogoIcon(value);
      return this;
    }
    public Builder clearBiliLogoIcon() {
      copyOnWrite();
      instance.clearBiliLogoIcon();
      return this;
    }
    public Builder setBiliLogoIconBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBiliLogoIconBytes(value);
      return this;
    }

    @Override
    public boolean hasExtra() {
      return instance.hasExtra();
    }
    @Override
    public ExtraData getExtra() {
      return instance.getExtra();
    }
    public Builder setExtra(ExtraData value) {
      copyOnWrite();
      instance.setExtra(value);
      return this;
      }
    public Builder setExtra(
        ExtraData.Builder builderForValue) {
      copyOnWrite();
      instance.setExtra(builderForValue.build());
      return this;
    }
    public Builder mergeExtra(ExtraData value) {
      copyOnWrite();
      instance.mergeExtra(value);
      return this;
    }
    public Builder clearExtra() {  copyOnWrite();
      instance.clearExtra();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShareReplyMaterialResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "subjectMaterial_",
            "qrcodeUrl_",
            "savePicText_",
            "openAppText_",
            "shareTimeText_",
            "biliLogoIcon_",
            "extra_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShareReplyMaterialResp> parser = PARSER;
        if (parser == null) {
          synchronized (ShareReplyMaterialResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShareReplyMaterialResp>(DEFAULT_INSTANCE);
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


  private static final ShareReplyMaterialResp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ShareReplyMaterialResp();
    GeneratedMessageLite.registerDefaultInstance(
      ShareReplyMaterialResp.class, DEFAULT_INSTANCE);
  }

  public static ShareReplyMaterialResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShareReplyMaterialResp> PARSER;

  public static com.google.protobuf.Parser<ShareReplyMaterialResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface SubjectMaterialOrBuilder extends MessageLiteOrBuilder {
    boolean hasArchiveMaterial();
    ArchiveMaterial getArchiveMaterial();

    boolean hasDynamicMaterial();
    DynamicMaterial getDynamicMaterial();

    boolean hasArticleMaterial();
    ArticleMaterial getArticleMaterial();

    SubjectMaterial.ItemCase getItemCase();
  }

  public static final class SubjectMaterial extends
      com.google.protobuf.GeneratedMessageLite<
          SubjectMaterial, SubjectMaterial.Builder> implements
      SubjectMaterialOrBuilder {
    private SubjectMaterial() {
    }
    private int itemCase_ = 0;
    private Object item_;
    public enum ItemCase {
      ARCHIVE_MATERIAL(1),
      DYNAMIC_MATERIAL(2),
      ARTICLE_MATERIAL(3),
      ITEM_NOT_SET(0);
      private final int value;
      private ItemCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ItemCase valueOf(int value) {
        return forNumber(value);
      }

      public static ItemCase forNumber(int value) {
        switch (value) {
          case 1: return ARCHIVE_MATERIAL;
          case 2: return DYNAMIC_MATERIAL;
          case 3: return ARTICLE_MATERIAL;
          case 0: return ITEM_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ItemCase
    getItemCase() {
      return ItemCase.forNumber(
          itemCase_);
    }

    private void clearItem() {
      itemCase_ = 0;
      item_ = null;
    }

    public static final int ARCHIVE_MATERIAL_FIELD_NUMBER = 1;
    @Override
    public boolean hasArchiveMaterial() {
      return itemCase_ == 1;
    }
    @Override
    public ArchiveMaterial getArchiveMaterial() {
      if (itemCase_ == 1) {
         return (ArchiveMaterial) item_;
      }
      return ArchiveMaterial.getDefaultInstance();
    }
    private void setArchiveMaterial(ArchiveMaterial value) {
      value.getClass();
    item_ = value;
      itemCase_ = 1;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArchiveMaterial(ArchiveMaterial value) {
      value.getClass();
    if (itemCase_ == 1
          && item_ != ArchiveMaterial.getDefaultInstance()) {
        item_ = ArchiveMaterial.newBuilder((ArchiveMaterial) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 1;
    }
    private void clearArchiveMaterial() {
      if (itemCase_ == 1) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int DYNAMIC_MATERIAL_FIELD_NUMBER = 2;
    @Override
    public boolean hasDynamicMaterial() {
      return itemCase_ == 2;
    }
    @Override
    public DynamicMaterial getDynamicMaterial() {
      if (itemCase_ == 2) {
         return (DynamicMaterial) item_;
      }
      return DynamicMaterial.getDefaultInstance();
    }
    private void setDynamicMaterial(DynamicMaterial value) {
      value.getClass();
    item_ = value;
      itemCase_ = 2;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDynamicMaterial(DynamicMaterial value) {
      value.getClass();
    if (itemCase_ == 2
          && item_ != DynamicMaterial.getDefaultInstance()) {
        item_ = DynamicMaterial.newBuilder((DynamicMaterial) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 2;
    }
    private void clearDynamicMaterial() {
      if (itemCase_ == 2) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static final int ARTICLE_MATERIAL_FIELD_NUMBER = 3;
    @Override
    public boolean hasArticleMaterial() {
      return itemCase_ == 3;
    }
    @Override
    public ArticleMaterial getArticleMaterial() {
      if (itemCase_ == 3) {
         return (ArticleMaterial) item_;
      }
      return ArticleMaterial.getDefaultInstance();
    }
    private void setArticleMaterial(ArticleMaterial value) {
      value.getClass();
    item_ = value;
      itemCase_ = 3;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArticleMaterial(ArticleMaterial value) {
      value.getClass();
    if (itemCase_ == 3
          && item_ != ArticleMaterial.getDefaultInstance()) {
        item_ = ArticleMaterial.newBuilder((ArticleMaterial) item_)
            .mergeFrom(value).buildPartial();
      } else {
        item_ = value;
      }
      itemCase_ = 3;
    }
    private void clearArticleMaterial() {
      if (itemCase_ == 3) {
        itemCase_ = 0;
        item_ = null;
      }
    }

    public static SubjectMaterial parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubjectMaterial parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectMaterial parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubjectMaterial parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectMaterial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SubjectMaterial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SubjectMaterial parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubjectMaterial parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectMaterial parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SubjectMaterial parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SubjectMaterial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SubjectMaterial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SubjectMaterial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SubjectMaterial, Builder> implements
        SubjectMaterialOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialResp.SubjectMaterial.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ItemCase
          getItemCase() {
        return instance.getItemCase();
      }

      public Builder clearItem() {  copyOnWrite();
        instance.clearItem();
        return this;
      }


      @Override
      public boolean hasArchiveMaterial() {
        return instance.hasArchiveMaterial();
      }
      @Override
      public ArchiveMaterial getArchiveMaterial() {
        return instance.getArchiveMaterial();
      }
      public Builder setArchiveMaterial(ArchiveMaterial value) {
        copyOnWrite();
        instance.setArchiveMaterial(value);
        return this;
      }
      public Builder setArchiveMaterial(
          ArchiveMaterial.Builder builderForValue) {
        copyOnWrite();
        instance.setArchiveMaterial(builderForValue.build());
        return this;
      }
      public Builder mergeArchiveMaterial(ArchiveMaterial value) {
        copyOnWrite();
        instance.mergeArchiveMaterial(value);
        return this;
      }
      public Builder clearArchiveMaterial() {
        copyOnWrite();
        instance.clearArchiveMaterial();
        return this;
      }

      @Override
      public boolean hasDynamicMaterial() {
        return instance.hasDynamicMaterial();
      }
      @Override
      public DynamicMaterial getDynamicMaterial() {
        return instance.getDynamicMaterial();
      }
      public Builder setDynamicMaterial(DynamicMaterial value) {
        copyOnWrite();
        instance.setDynamicMaterial(value);
        return this;
      }
      public Builder setDynamicMaterial(
          DynamicMaterial.Builder builderForValue) {
        copyOnWrite();
        instance.setDynamicMaterial(builderForValue.build());
        return this;
      }
      public Builder mergeDynamicMaterial(DynamicMaterial value) {
        copyOnWrite();
        instance.mergeDynamicMaterial(value);
        return this;
      }
      public Builder clearDynamicMaterial() {
        copyOnWrite();
        instance.clearDynamicMaterial();
        return this;
      }

      @Override
      public boolean hasArticleMaterial() {
        return instance.hasArticleMaterial();
      }
      @Override
      public ArticleMaterial getArticleMaterial() {
        return instance.getArticleMaterial();
      }
      public Builder setArticleMaterial(ArticleMaterial value) {
        copyOnWrite();
        instance.setArticleMaterial(value);
        return this;
      }
      public Builder setArticleMaterial(
          ArticleMaterial.Builder builderForValue) {
        copyOnWrite();
        instance.setArticleMaterial(builderForValue.build());
        return this;
      }
      public Builder mergeArticleMaterial(ArticleMaterial value) {
        copyOnWrite();
        instance.mergeArticleMaterial(value);
        return this;
      }
      public Builder clearArticleMaterial() {
        copyOnWrite();
        instance.clearArticleMaterial();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SubjectMaterial();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "item_",
              "itemCase_",
              ArchiveMaterial.class,
              DynamicMaterial.class,
              ArticleMaterial.class,
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002" +
                "<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SubjectMaterial> parser = PARSER;
          if (parser == null) {
            synchronized (SubjectMaterial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SubjectMaterial>(DEFAULT_INSTANCE);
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


    private static final SubjectMaterial DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SubjectMaterial();
      GeneratedMessageLite.registerDefaultInstance(
        SubjectMaterial.class, DEFAULT_INSTANCE);
    }

    public static SubjectMaterial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SubjectMaterial> PARSER;

    public static com.google.protobuf.Parser<SubjectMaterial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArchiveMaterialOrBuilder extends MessageLiteOrBuilder {
    String getTitle();
    ByteString getTitleBytes();

    String getCover();
    ByteString getCoverBytes();

    String getUpName();
    ByteString getUpNameBytes();

    String getUpIcon();
    ByteString getUpIconBytes();
  }

  public static final class ArchiveMaterial extends
      com.google.protobuf.GeneratedMessageLite<
          ArchiveMaterial, ArchiveMaterial.Builder> implements
      ArchiveMaterialOrBuilder {
    private ArchiveMaterial() {
      title_ = "";
      cover_ = "";
      upName_ = "";
      upIcon_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
      value.getClass();
    title_ = value;
      }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int COVER_FIELD_NUMBER = 2;
    private String cover_;
    @Override
    public String getCover() {
      return cover_;
    }
    @Override
    public ByteString getCoverBytes() {
      return ByteString.copyFromUtf8(cover_);
    }
    private void setCover(String value) {
      value.getClass();
    cover_ = value;
      }
    private void clearCover() {
      
      cover_ = getDefaultInstance().getCover();
    }
    private void setCoverBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      cover_ = value.toStringUtf8();
      
    }

    public static final int UP_NAME_FIELD_NUMBER = 3;
    private String upName_;
    @Override
    public String getUpName() {
      return upName_;
    }
    @Override
    public ByteString getUpNameBytes() {
      return ByteString.copyFromUtf8(upName_);
    }
    private void setUpName(String value) {
      value.getClass();
    upName_ = value;
      }
    private void clearUpName() {
      
      upName_ = getDefaultInstance().getUpName();
    }
    private void setUpNameBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      upName_ = value.toStringUtf8();
      
    }

    public static final int UP_ICON_FIELD_NUMBER = 4;
    private String upIcon_;
    @Override
    public String getUpIcon() {
      return upIcon_;
    }
    @Override
    public ByteString getUpIconBytes() {
      return ByteString.copyFromUtf8(upIcon_);
    }
    private void setUpIcon(String value) {
      value.getClass();
    upIcon_ = value;
      }
    private void clearUpIcon() {
      
      upIcon_ = getDefaultInstance().getUpIcon();
    }
    private void setUpIconBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      upIcon_ = value.toStringUtf8();
      
    }

    public static ArchiveMaterial parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArchiveMaterial parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveMaterial parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArchiveMaterial parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveMaterial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArchiveMaterial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArchiveMaterial parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArchiveMaterial parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArchiveMaterial parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArchiveMaterial parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArchiveMaterial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArchiveMaterial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArchiveMaterial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArchiveMaterial, Builder> implements
        ArchiveMaterialOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialResp.ArchiveMaterial.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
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
      public String getCover() {
        return instance.getCover();
      }
      @Override
      public ByteString getCoverBytes() {
        return instance.getCoverBytes();
      }
      public Builder setCover(
          String value) {
        copyOnWrite();
        instance.setCover(value);
        return this;
      }
      public Builder clearCover() {
        copyOnWrite();
        instance.clearCover();
        return this;
      }
      public Builder setCoverBytes(
          ByteString value) {
        copyOnWrite();
        instance.setCoverBytes(value);
        return this;
      }

      @Override
      public String getUpName() {
        return instance.getUpName();
      }
      @Override
      public ByteString getUpNameBytes() {
        return instance.getUpNameBytes();
      }
      public Builder setUpName(
          String value) {
        copyOnWrite();
        instance.setUpName(value);
        return this;
      }
      public Builder clearUpName() {
        copyOnWrite();
        instance.clearUpName();
        return this;
      }
      public Builder setUpNameBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpNameBytes(value);
        return this;
      }

      @Override
      public String getUpIcon() {
        return instance.getUpIcon();
      }
      @Override
      public ByteString getUpIconBytes() {
        return instance.getUpIconBytes();
      }
      public Builder setUpIcon(
          String value) {
        copyOnWrite();
        instance.setUpIcon(value);
        return this;
      }
      public Builder clearUpIcon() {
        copyOnWrite();
        instance.clearUpIcon();
        return this;
      }
      public Builder setUpIconBytes(
          ByteString value) {
        copyOnWrite();
        instance.setUpIconBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArchiveMaterial();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "cover_",
              "upName_",
              "upIcon_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArchiveMaterial> parser = PARSER;
          if (parser == null) {
            synchronized (ArchiveMaterial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArchiveMaterial>(DEFAULT_INSTANCE);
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


    private static final ArchiveMaterial DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArchiveMaterial();
      GeneratedMessageLite.registerDefaultInstance(
        ArchiveMaterial.class, DEFAULT_INSTANCE);
    }

    public static ArchiveMaterial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArchiveMaterial> PARSER;

    public static com.google.protobuf.Parser<ArchiveMaterial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DynamicMaterialOrBuilder extends MessageLiteOrBuilder {
    String getTitle();
    ByteString getTitleBytes();

    String getMessage();
    ByteString getMessageBytes();
  }

  public static final class DynamicMaterial extends
      com.google.protobuf.GeneratedMessageLite<
          DynamicMaterial, DynamicMaterial.Builder> implements
      DynamicMaterialOrBuilder {
    private DynamicMaterial() {
      title_ = "";
      message_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
      value.getClass();
    title_ = value;
      }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(String value) {
      value.getClass();
    message_ = value;
      }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static DynamicMaterial parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicMaterial parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicMaterial parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicMaterial parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicMaterial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static DynamicMaterial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DynamicMaterial parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicMaterial parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicMaterial parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DynamicMaterial parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DynamicMaterial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static DynamicMaterial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DynamicMaterial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          DynamicMaterial, Builder> implements
        DynamicMaterialOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialResp.DynamicMaterial.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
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
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicMaterial();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "message_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<DynamicMaterial> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicMaterial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicMaterial>(DEFAULT_INSTANCE);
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


    private static final DynamicMaterial DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DynamicMaterial();
      GeneratedMessageLite.registerDefaultInstance(
        DynamicMaterial.class, DEFAULT_INSTANCE);
    }

    public static DynamicMaterial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DynamicMaterial> PARSER;

    public static com.google.protobuf.Parser<DynamicMaterial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ArticleMaterialOrBuilder extends MessageLiteOrBuilder {
    String getTitle();
    ByteString getTitleBytes();

    String getMessage();
    ByteString getMessageBytes();
  }

  public static final class ArticleMaterial extends
      com.google.protobuf.GeneratedMessageLite<
          ArticleMaterial, ArticleMaterial.Builder> implements
      ArticleMaterialOrBuilder {
    private ArticleMaterial() {
      title_ = "";
      message_ = "";
    }
    public static final int TITLE_FIELD_NUMBER = 1;
    private String title_;
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    private void setTitle(String value) {
      value.getClass();
    title_ = value;
      }
    private void clearTitle() {
      
      title_ = getDefaultInstance().getTitle();
    }
    private void setTitleBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      
    }

    public static final int MESSAGE_FIELD_NUMBER = 2;
    private String message_;
    @Override
    public String getMessage() {
      return message_;
    }
    @Override
    public ByteString getMessageBytes() {
      return ByteString.copyFromUtf8(message_);
    }
    private void setMessage(String value) {
      value.getClass();
    message_ = value;
      }
    private void clearMessage() {
      
      message_ = getDefaultInstance().getMessage();
    }
    private void setMessageBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      message_ = value.toStringUtf8();
      
    }

    public static ArticleMaterial parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArticleMaterial parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleMaterial parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArticleMaterial parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleMaterial parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ArticleMaterial parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ArticleMaterial parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArticleMaterial parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleMaterial parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ArticleMaterial parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ArticleMaterial parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ArticleMaterial parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ArticleMaterial prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ArticleMaterial, Builder> implements
        ArticleMaterialOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialResp.ArticleMaterial.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      @Override
      public ByteString getTitleBytes() {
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
      public String getMessage() {
        return instance.getMessage();
      }
      @Override
      public ByteString getMessageBytes() {
        return instance.getMessageBytes();
      }
      public Builder setMessage(
          String value) {
        copyOnWrite();
        instance.setMessage(value);
        return this;
      }
      public Builder clearMessage() {
        copyOnWrite();
        instance.clearMessage();
        return this;
      }
      public Builder setMessageBytes(
          ByteString value) {
        copyOnWrite();
        instance.setMessageBytes(value);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ArticleMaterial();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "message_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ArticleMaterial> parser = PARSER;
          if (parser == null) {
            synchronized (ArticleMaterial.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ArticleMaterial>(DEFAULT_INSTANCE);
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


    private static final ArticleMaterial DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ArticleMaterial();
      GeneratedMessageLite.registerDefaultInstance(
        ArticleMaterial.class, DEFAULT_INSTANCE);
    }

    public static ArticleMaterial getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ArticleMaterial> PARSER;

    public static com.google.protobuf.Parser<ArticleMaterial> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExtraDataOrBuilder extends MessageLiteOrBuilder {
    boolean getIsPgc();

    String getOriginText();
    ByteString getOriginTextBytes();

    long getTopicId();
  }

  public static final class ExtraData extends
      com.google.protobuf.GeneratedMessageLite<
          ExtraData, ExtraData.Builder> implements
      ExtraDataOrBuilder {
    private ExtraData() {
      originText_ = "";
    }
    public static final int IS_PGC_FIELD_NUMBER = 1;
    private boolean isPgc_;
    @Override
    public boolean getIsPgc() {
      return isPgc_;
    }
    private void setIsPgc(boolean value) {
      
      isPgc_ = value;
    }
    private void clearIsPgc() {
      
      isPgc_ = false;
    }

    public static final int ORIGIN_TEXT_FIELD_NUMBER = 2;
    private String originText_;
    @Override
    public String getOriginText() {
      return originText_;
    }
    @Override
    public ByteString getOriginTextBytes() {
      return ByteString.copyFromUtf8(originText_);
    }
    private void setOriginText(String value) {
      value.getClass();
    originText_ = value;
      }
    private void clearOriginText() {
      
      originText_ = getDefaultInstance().getOriginText();
    }
    private void setOriginTextBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      originText_ = value.toStringUtf8();
      
    }

    public static final int TOPIC_ID_FIELD_NUMBER = 3;
    private long topicId_;
    @Override
    public long getTopicId() {
      return topicId_;
    }
    private void setTopicId(long value) {
      
      topicId_ = value;
    }
    private void clearTopicId() {
      
      topicId_ = 0L;
    }

    public static ExtraData parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtraData parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraData parseFrom(ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtraData parseFrom(
        ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ExtraData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExtraData parseFrom(InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtraData parseFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraData parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExtraData parseDelimitedFrom(
        InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExtraData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ExtraData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExtraData prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ExtraData, Builder> implements
        ExtraDataOrBuilder {
      // Construct using com.fenrafen.bilibili.main.community.reply.v1.ShareReplyMaterialResp.ExtraData.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean getIsPgc() {
        return instance.getIsPgc();
      }
      public Builder setIsPgc(boolean value) {
        copyOnWrite();
        instance.setIsPgc(value);
        return this;
      }
      public Builder clearIsPgc() {
        copyOnWrite();
        instance.clearIsPgc();
        return this;
      }

      @Override
      public String getOriginText() {
        return instance.getOriginText();
      }
      @Override
      public ByteString getOriginTextBytes() {
        return instance.getOriginTextBytes();
      }
      public Builder setOriginText(
          String value) {
        copyOnWrite();
        instance.setOriginText(value);
        return this;
      }
      public Builder clearOriginText() {
        copyOnWrite();
        instance.clearOriginText();
        return this;
      }
      public Builder setOriginTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setOriginTextBytes(value);
        return this;
      }

      @Override
      public long getTopicId() {
        return instance.getTopicId();
      }
      public Builder setTopicId(long value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
      }
      public Builder clearTopicId() {
        copyOnWrite();
        instance.clearTopicId();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExtraData();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "isPgc_",
              "originText_",
              "topicId_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0007\u0002" +
                "\u0208\u0003\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExtraData> parser = PARSER;
          if (parser == null) {
            synchronized (ExtraData.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExtraData>(DEFAULT_INSTANCE);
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


    private static final ExtraData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExtraData();
      GeneratedMessageLite.registerDefaultInstance(
        ExtraData.class, DEFAULT_INSTANCE);
    }

    public static ExtraData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExtraData> PARSER;

    public static com.google.protobuf.Parser<ExtraData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
