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

public final class RatingThenGuide extends GeneratedMessageLite<RatingThenGuide, RatingThenGuide.Builder>
  implements RatingThenGuideOrBuilder
{
  private static final RatingThenGuide DEFAULT_INSTANCE = new RatingThenGuide();
  public static final int GUIDEPOPUP_FIELD_NUMBER = 2;
  private static volatile Parser<RatingThenGuide> PARSER;
  public static final int RATINGPOPUP_FIELD_NUMBER = 1;
  private int bitField0_;
  private PopupBasicInfo guidePopup_;
  private RatingPopup ratingPopup_;

  static
  {
    GeneratedMessageLite.registerDefaultInstance(RatingThenGuide.class, DEFAULT_INSTANCE);
  }

  private RatingThenGuide() {}

  public static RatingThenGuide getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RatingThenGuide> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new RatingThenGuide();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      // Field names in the order the schema string refers to them
      Object[] fields = { "bitField0_", "ratingPopup_", "guidePopup_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fields);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<RatingThenGuide> parser = PARSER;
      if (parser == null)
      {
        synchronized (RatingThenGuide.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RatingThenGuide>(DEFAULT_INSTANCE);
            PARSER = parser;
          }
        }
      }
      return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED:
      return (byte)1;
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    default:
      throw new UnsupportedOperationException();
    }
  }

  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(RatingThenGuide guide)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(guide);
  }

  public static RatingThenGuide parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (RatingThenGuide)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingThenGuide parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (RatingThenGuide)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static RatingThenGuide parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RatingThenGuide parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RatingThenGuide parseFrom(CodedInputStream input)
    throws IOException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingThenGuide parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static RatingThenGuide parseFrom(InputStream input)
    throws IOException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingThenGuide parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static RatingThenGuide parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static RatingThenGuide parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RatingThenGuide parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RatingThenGuide parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (RatingThenGuide)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public PopupBasicInfo getGuidePopup()
  {
    if (this.guidePopup_ == null) {
      return PopupBasicInfo.getDefaultInstance();
    }
    return this.guidePopup_;
  }

  public RatingPopup getRatingPopup()
  {
    if (this.ratingPopup_ == null) {
      return RatingPopup.getDefaultInstance();
    }
    return this.ratingPopup_;
  }

  public boolean hasGuidePopup()
  {
    return (this.bitField0_ & 0x2) != 0;
  }

  public boolean hasRatingPopup()
  {
    return (this.bitField0_ & 0x1) != 0;
  }

  private void setRatingPopup(RatingPopup popup)
  {
    popup.getClass();
    this.ratingPopup_ = popup;
    this.bitField0_ |= 0x1;
  }

  private void mergeRatingPopup(RatingPopup popup)
  {
    popup.getClass();
    RatingPopup current = this.ratingPopup_;
    if (current != null && current != RatingPopup.getDefaultInstance()) {
      this.ratingPopup_ = RatingPopup.newBuilder(this.ratingPopup_).mergeFrom(popup).buildPartial();
    } else {
      this.ratingPopup_ = popup;
    }
    this.bitField0_ |= 0x1;
  }

  private void clearRatingPopup()
  {
    this.ratingPopup_ = null;
    this.bitField0_ &= ~0x1;
  }

  private void setGuidePopup(PopupBasicInfo info)
  {
    info.getClass();
    this.guidePopup_ = info;
    this.bitField0_ |= 0x2;
  }

  private void mergeGuidePopup(PopupBasicInfo info)
  {
    info.getClass();
    PopupBasicInfo current = this.guidePopup_;
    if (current != null && current != PopupBasicInfo.getDefaultInstance()) {
      this.guidePopup_ = PopupBasicInfo.newBuilder(this.guidePopup_).mergeFrom(info).buildPartial();
    } else {
      this.guidePopup_ = info;
    }
    this.bitField0_ |= 0x2;
  }

  private void clearGuidePopup()
  {
    this.guidePopup_ = null;
    this.bitField0_ &= ~0x2;
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RatingThenGuide, Builder>
    implements RatingThenGuideOrBuilder
  {
    private Builder()
    {
      super(RatingThenGuide.DEFAULT_INSTANCE);
    }

    public PopupBasicInfo getGuidePopup()
    {
      return ((RatingThenGuide)this.instance).getGuidePopup();
    }

    public RatingPopup getRatingPopup()
    {
      return ((RatingThenGuide)this.instance).getRatingPopup();
    }

    public boolean hasGuidePopup()
    {
      return ((RatingThenGuide)this.instance).hasGuidePopup();
    }

    public boolean hasRatingPopup()
    {
      return ((RatingThenGuide)this.instance).hasRatingPopup();
    }

    public Builder setRatingPopup(RatingPopup popup)
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).setRatingPopup(popup);
      return this;
    }

    public Builder setRatingPopup(RatingPopup.Builder builder)
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).setRatingPopup(builder.build());
      return this;
    }

    public Builder mergeRatingPopup(RatingPopup popup)
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).mergeRatingPopup(popup);
      return this;
    }

    public Builder clearRatingPopup()
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).clearRatingPopup();
      return this;
    }

    public Builder setGuidePopup(PopupBasicInfo info)
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).setGuidePopup(info);
      return this;
    }

    public Builder setGuidePopup(PopupBasicInfo.Builder builder)
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).setGuidePopup(builder.build());
      return this;
    }

    public Builder mergeGuidePopup(PopupBasicInfo info)
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).mergeGuidePopup(info);
      return this;
    }

    public Builder clearGuidePopup()
    {
      copyOnWrite();
      ((RatingThenGuide)this.instance).clearGuidePopup();
      return this;
    }
  }
}
