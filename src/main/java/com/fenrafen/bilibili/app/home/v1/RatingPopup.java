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

public final class RatingPopup extends GeneratedMessageLite<RatingPopup, RatingPopup.Builder>
  implements RatingPopupOrBuilder
{
  private static final RatingPopup DEFAULT_INSTANCE = new RatingPopup();
  public static final int TITLE_FIELD_NUMBER = 1;
  private static volatile Parser<RatingPopup> PARSER;
  private String title_ = "";

  static
  {
    GeneratedMessageLite.registerDefaultInstance(RatingPopup.class, DEFAULT_INSTANCE);
  }

  private RatingPopup() {}

  public static RatingPopup getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }

  public static Parser<RatingPopup> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }

  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case NEW_MUTABLE_INSTANCE:
      return new RatingPopup();
    case NEW_BUILDER:
      return new Builder();
    case BUILD_MESSAGE_INFO:
    {
      // Field names in the order the schema string refers to them
      Object[] fields = { "title_" };
      return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
    }
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
    {
      Parser<RatingPopup> parser = PARSER;
      if (parser == null)
      {
        synchronized (RatingPopup.class)
        {
          parser = PARSER;
          if (parser == null)
          {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<RatingPopup>(DEFAULT_INSTANCE);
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

  public static Builder newBuilder(RatingPopup popup)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(popup);
  }

  public static RatingPopup parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return (RatingPopup)parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingPopup parseDelimitedFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (RatingPopup)parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static RatingPopup parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RatingPopup parseFrom(ByteString data, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
  }

  public static RatingPopup parseFrom(CodedInputStream input)
    throws IOException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingPopup parseFrom(CodedInputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static RatingPopup parseFrom(InputStream input)
    throws IOException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static RatingPopup parseFrom(InputStream input, ExtensionRegistryLite registry)
    throws IOException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
  }

  public static RatingPopup parseFrom(ByteBuffer buffer)
    throws InvalidProtocolBufferException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static RatingPopup parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }

  public static RatingPopup parseFrom(byte[] bytes)
    throws InvalidProtocolBufferException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static RatingPopup parseFrom(byte[] bytes, ExtensionRegistryLite registry)
    throws InvalidProtocolBufferException
  {
    return (RatingPopup)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }

  public String getTitle()
  {
    return this.title_;
  }

  public ByteString getTitleBytes()
  {
    return ByteString.copyFromUtf8(this.title_);
  }

  private void setTitle(String title)
  {
    title.getClass();
    this.title_ = title;
  }

  private void clearTitle()
  {
    this.title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.title_ = value.toStringUtf8();
  }

  public static final class Builder extends GeneratedMessageLite.Builder<RatingPopup, Builder>
    implements RatingPopupOrBuilder
  {
    private Builder()
    {
      super(RatingPopup.DEFAULT_INSTANCE);
    }

    public String getTitle()
    {
      return ((RatingPopup)this.instance).getTitle();
    }

    public ByteString getTitleBytes()
    {
      return ((RatingPopup)this.instance).getTitleBytes();
    }

    public Builder setTitle(String title)
    {
      copyOnWrite();
      ((RatingPopup)this.instance).setTitle(title);
      return this;
    }

    public Builder clearTitle()
    {
      copyOnWrite();
      ((RatingPopup)this.instance).clearTitle();
      return this;
    }

    public Builder setTitleBytes(ByteString value)
    {
      copyOnWrite();
      ((RatingPopup)this.instance).setTitleBytes(value);
      return this;
    }
  }
}
