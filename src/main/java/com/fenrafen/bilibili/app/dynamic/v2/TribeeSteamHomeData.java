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

public final class TribeeSteamHomeData
  extends GeneratedMessageLite<TribeeSteamHomeData, TribeeSteamHomeData.Builder>
  implements TribeeSteamHomeDataOrBuilder
{
  public static final int BG_COLOR_FIELD_NUMBER = 8;
  public static final int BG_IMAGE_FIELD_NUMBER = 6;
  public static final int COUNT_FIELD_NUMBER = 5;
  private static final TribeeSteamHomeData DEFAULT_INSTANCE = new TribeeSteamHomeData();
  private static volatile Parser<TribeeSteamHomeData> PARSER;
  public static final int SYNC_TIME_TEXT_FIELD_NUMBER = 7;
  public static final int TIME_FIELD_NUMBER = 4;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int TITLE_PIC_URL_FIELD_NUMBER = 1;
  public static final int VALUE_FIELD_NUMBER = 3;
  private int bitField0_;
  private TribeeSteamHomeDataItem count_;
  private TribeeSteamHomeDataItem time_;
  private TribeeSteamHomeDataItem value_;
  private String titlePicUrl_ = "";
  private String title_ = "";
  private String bgImage_ = "";
  private String syncTimeText_ = "";
  private String bgColor_ = "";
  
  static
  {
    GeneratedMessageLite.registerDefaultInstance(TribeeSteamHomeData.class, DEFAULT_INSTANCE);
  }
  
  private TribeeSteamHomeData() {}
  
  private void clearBgColor()
  {
    this.bgColor_ = getDefaultInstance().getBgColor();
  }
  
  private void clearBgImage()
  {
    this.bgImage_ = getDefaultInstance().getBgImage();
  }
  
  private void clearCount()
  {
    this.count_ = null;
    this.bitField0_ &= 0xFFFFFFFB;
  }
  
  private void clearSyncTimeText()
  {
    this.syncTimeText_ = getDefaultInstance().getSyncTimeText();
  }
  
  private void clearTime()
  {
    this.time_ = null;
    this.bitField0_ &= 0xFFFFFFFD;
  }
  
  private void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }
  
  private void clearTitlePicUrl()
  {
    this.titlePicUrl_ = getDefaultInstance().getTitlePicUrl();
  }
  
  private void clearValue()
  {
    this.value_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  
  public static TribeeSteamHomeData getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  private void mergeCount(TribeeSteamHomeDataItem item)
  {
    item.getClass();
    TribeeSteamHomeDataItem current = this.count_;
    if ((current != null) && (current != TribeeSteamHomeDataItem.getDefaultInstance())) {
      this.count_ = TribeeSteamHomeDataItem.newBuilder(this.count_).mergeFrom(item).buildPartial();
    } else {
      this.count_ = item;
    }
    this.bitField0_ |= 0x4;
  }
  
  private void mergeTime(TribeeSteamHomeDataItem item)
  {
    item.getClass();
    TribeeSteamHomeDataItem current = this.time_;
    if ((current != null) && (current != TribeeSteamHomeDataItem.getDefaultInstance())) {
      this.time_ = TribeeSteamHomeDataItem.newBuilder(this.time_).mergeFrom(item).buildPartial();
    } else {
      this.time_ = item;
    }
    this.bitField0_ |= 0x2;
  }
  
  private void mergeValue(TribeeSteamHomeDataItem item)
  {
    item.getClass();
    TribeeSteamHomeDataItem current = this.value_;
    if ((current != null) && (current != TribeeSteamHomeDataItem.getDefaultInstance())) {
      this.value_ = TribeeSteamHomeDataItem.newBuilder(this.value_).mergeFrom(item).buildPartial();
    } else {
      this.value_ = item;
    }
    this.bitField0_ |= 0x1;
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(TribeeSteamHomeData prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  public static TribeeSteamHomeData parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TribeeSteamHomeData parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static TribeeSteamHomeData parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static TribeeSteamHomeData parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static TribeeSteamHomeData parseFrom(ByteString bytes)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static TribeeSteamHomeData parseFrom(ByteString bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  public static TribeeSteamHomeData parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TribeeSteamHomeData parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static TribeeSteamHomeData parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static TribeeSteamHomeData parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  public static TribeeSteamHomeData parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static TribeeSteamHomeData parseFrom(byte[] data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  public static Parser<TribeeSteamHomeData> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setBgColor(String value)
  {
    value.getClass();
    this.bgColor_ = value;
  }
  
  private void setBgColorBytes(ByteString bytes)
  {
    checkByteStringIsUtf8(bytes);
    this.bgColor_ = bytes.toStringUtf8();
  }
  
  private void setBgImage(String value)
  {
    value.getClass();
    this.bgImage_ = value;
  }
  
  private void setBgImageBytes(ByteString bytes)
  {
    checkByteStringIsUtf8(bytes);
    this.bgImage_ = bytes.toStringUtf8();
  }
  
  private void setCount(TribeeSteamHomeDataItem item)
  {
    item.getClass();
    this.count_ = item;
    this.bitField0_ |= 0x4;
  }
  
  private void setSyncTimeText(String value)
  {
    value.getClass();
    this.syncTimeText_ = value;
  }
  
  private void setSyncTimeTextBytes(ByteString bytes)
  {
    checkByteStringIsUtf8(bytes);
    this.syncTimeText_ = bytes.toStringUtf8();
  }
  
  private void setTime(TribeeSteamHomeDataItem item)
  {
    item.getClass();
    this.time_ = item;
    this.bitField0_ |= 0x2;
  }
  
  private void setTitle(String value)
  {
    value.getClass();
    this.title_ = value;
  }
  
  private void setTitleBytes(ByteString bytes)
  {
    checkByteStringIsUtf8(bytes);
    this.title_ = bytes.toStringUtf8();
  }
  
  private void setTitlePicUrl(String value)
  {
    value.getClass();
    this.titlePicUrl_ = value;
  }
  
  private void setTitlePicUrlBytes(ByteString bytes)
  {
    checkByteStringIsUtf8(bytes);
    this.titlePicUrl_ = bytes.toStringUtf8();
  }
  
  private void setValue(TribeeSteamHomeDataItem item)
  {
    item.getClass();
    this.value_ = item;
    this.bitField0_ |= 0x1;
  }
  
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object first, Object second)
  {
    switch (method)
    {
    default: 
      throw new UnsupportedOperationException();
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case GET_MEMOIZED_IS_INITIALIZED: 
      return (byte)1;
    case GET_PARSER: 
      Parser<TribeeSteamHomeData> parser = PARSER;
      if (parser == null) {
        // Lazily create the parser once, guarded against concurrent initialization
        synchronized (TribeeSteamHomeData.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\u0001\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0208\u0007\u0208\b\u0208", new Object[] { "bitField0_", "titlePicUrl_", "title_", "value_", "time_", "count_", "bgImage_", "syncTimeText_", "bgColor_" });
    case NEW_MUTABLE_INSTANCE: 
      return new TribeeSteamHomeData();
    }
  }
  
  public String getBgColor()
  {
    return this.bgColor_;
  }
  
  public ByteString getBgColorBytes()
  {
    return ByteString.copyFromUtf8(this.bgColor_);
  }
  
  public String getBgImage()
  {
    return this.bgImage_;
  }
  
  public ByteString getBgImageBytes()
  {
    return ByteString.copyFromUtf8(this.bgImage_);
  }
  
  public TribeeSteamHomeDataItem getCount()
  {
    TribeeSteamHomeDataItem current = this.count_;
    TribeeSteamHomeDataItem result = current;
    if (current == null) {
      result = TribeeSteamHomeDataItem.getDefaultInstance();
    }
    return result;
  }
  
  public String getSyncTimeText()
  {
    return this.syncTimeText_;
  }
  
  public ByteString getSyncTimeTextBytes()
  {
    return ByteString.copyFromUtf8(this.syncTimeText_);
  }
  
  public TribeeSteamHomeDataItem getTime()
  {
    TribeeSteamHomeDataItem current = this.time_;
    TribeeSteamHomeDataItem result = current;
    if (current == null) {
      result = TribeeSteamHomeDataItem.getDefaultInstance();
    }
    return result;
  }
  
  public String getTitle()
  {
    return this.title_;
  }
  
  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }
  
  public String getTitlePicUrl()
  {
    return this.titlePicUrl_;
  }
  
  public ByteString getTitlePicUrlBytes()
  {
    return ByteString.copyFromUtf8(this.titlePicUrl_);
  }
  
  public TribeeSteamHomeDataItem getValue()
  {
    TribeeSteamHomeDataItem current = this.value_;
    TribeeSteamHomeDataItem result = current;
    if (current == null) {
      result = TribeeSteamHomeDataItem.getDefaultInstance();
    }
    return result;
  }
  
  public boolean hasCount()
  {
    boolean bool;
    if ((this.bitField0_ & 0x4) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasTime()
  {
    boolean bool;
    if ((this.bitField0_ & 0x2) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public boolean hasValue()
  {
    boolean bool;
    if ((this.bitField0_ & 0x1) != 0) {
      bool = true;
    } else {
      bool = false;
    }
    return bool;
  }
  
  public static final class Builder
    extends GeneratedMessageLite.Builder<TribeeSteamHomeData, Builder>
    implements TribeeSteamHomeDataOrBuilder
  {
    private Builder()
    {
      super(TribeeSteamHomeData.DEFAULT_INSTANCE);
    }
    
    public Builder clearBgColor()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearBgColor();
      return this;
    }
    
    public Builder clearBgImage()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearBgImage();
      return this;
    }
    
    public Builder clearCount()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearCount();
      return this;
    }
    
    public Builder clearSyncTimeText()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearSyncTimeText();
      return this;
    }
    
    public Builder clearTime()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearTime();
      return this;
    }
    
    public Builder clearTitle()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearTitle();
      return this;
    }
    
    public Builder clearTitlePicUrl()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearTitlePicUrl();
      return this;
    }
    
    public Builder clearValue()
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).clearValue();
      return this;
    }
    
    public String getBgColor()
    {
      return this.instance.getBgColor();
    }
    
    public ByteString getBgColorBytes()
    {
      return this.instance.getBgColorBytes();
    }
    
    public String getBgImage()
    {
      return this.instance.getBgImage();
    }
    
    public ByteString getBgImageBytes()
    {
      return this.instance.getBgImageBytes();
    }
    
    public TribeeSteamHomeDataItem getCount()
    {
      return this.instance.getCount();
    }
    
    public String getSyncTimeText()
    {
      return this.instance.getSyncTimeText();
    }
    
    public ByteString getSyncTimeTextBytes()
    {
      return this.instance.getSyncTimeTextBytes();
    }
    
    public TribeeSteamHomeDataItem getTime()
    {
      return this.instance.getTime();
    }
    
    public String getTitle()
    {
      return this.instance.getTitle();
    }
    
    public ByteString getTitleBytes()
    {
      return this.instance.getTitleBytes();
    }
    
    public String getTitlePicUrl()
    {
      return this.instance.getTitlePicUrl();
    }
    
    public ByteString getTitlePicUrlBytes()
    {
      return this.instance.getTitlePicUrlBytes();
    }
    
    public TribeeSteamHomeDataItem getValue()
    {
      return this.instance.getValue();
    }
    
    public boolean hasCount()
    {
      return this.instance.hasCount();
    }
    
    public boolean hasTime()
    {
      return this.instance.hasTime();
    }
    
    public boolean hasValue()
    {
      return this.instance.hasValue();
    }
    
    public Builder mergeCount(TribeeSteamHomeDataItem item)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).mergeCount(item);
      return this;
    }
    
    public Builder mergeTime(TribeeSteamHomeDataItem item)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).mergeTime(item);
      return this;
    }
    
    public Builder mergeValue(TribeeSteamHomeDataItem item)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).mergeValue(item);
      return this;
    }
    
    public Builder setBgColor(String value)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setBgColor(value);
      return this;
    }
    
    public Builder setBgColorBytes(ByteString bytes)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setBgColorBytes(bytes);
      return this;
    }
    
    public Builder setBgImage(String value)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setBgImage(value);
      return this;
    }
    
    public Builder setBgImageBytes(ByteString bytes)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setBgImageBytes(bytes);
      return this;
    }
    
    public Builder setCount(TribeeSteamHomeDataItem item)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setCount(item);
      return this;
    }
    
    public Builder setCount(TribeeSteamHomeDataItem.Builder builder)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setCount(builder.build());
      return this;
    }
    
    public Builder setSyncTimeText(String value)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setSyncTimeText(value);
      return this;
    }
    
    public Builder setSyncTimeTextBytes(ByteString bytes)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setSyncTimeTextBytes(bytes);
      return this;
    }
    
    public Builder setTime(TribeeSteamHomeDataItem item)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setTime(item);
      return this;
    }
    
    public Builder setTime(TribeeSteamHomeDataItem.Builder builder)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setTime(builder.build());
      return this;
    }
    
    public Builder setTitle(String value)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setTitle(value);
      return this;
    }
    
    public Builder setTitleBytes(ByteString bytes)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setTitleBytes(bytes);
      return this;
    }
    
    public Builder setTitlePicUrl(String value)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setTitlePicUrl(value);
      return this;
    }
    
    public Builder setTitlePicUrlBytes(ByteString bytes)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setTitlePicUrlBytes(bytes);
      return this;
    }
    
    public Builder setValue(TribeeSteamHomeDataItem item)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setValue(item);
      return this;
    }
    
    public Builder setValue(TribeeSteamHomeDataItem.Builder builder)
    {
      copyOnWrite();
      ((TribeeSteamHomeData)this.instance).setValue(builder.build());
      return this;
    }
  }
}
