/*
 * Holds two text values, a light and a dark icon string, as an immutable protobuf-lite message
 * that is edited only through its nested Builder. Callers read through the public getters, turn
 * bytes into a message with the static parseFrom family, or start a Builder whose setters call
 * copyOnWrite and then the message's private setters. Parsing and building both start from the
 * shared default instance made in the static block. dynamicMethod is the one hook the protobuf
 * runtime calls to get that instance, new objects, the field schema and the parser.
 */
package com.fenrafen.bilibili.app.viewunite.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PugvPackageSaleInfo
  extends GeneratedMessageLite<PugvPackageSaleInfo, PugvPackageSaleInfo.Builder>
  implements PugvPackageSaleInfoOrBuilder
{
  /**
   * Shared all-default message that parsers and builders start from; clearIcon and clearIconDark
   * copy their reset values out of it, so it must not be changed.
   */
  private static final PugvPackageSaleInfo DEFAULT_INSTANCE;
  /**
   * A string field travels length-delimited, so field 1 is tagged (1 << 3) | 2 = 10 on the wire
   * and field 2 gets 18.
   */
  public static final int ICON_FIELD_NUMBER = 1;
  public static final int ICON_DARK_FIELD_NUMBER = 2;
  /**
   * Built lazily in dynamicMethod; volatile so a thread that reads it outside the lock sees a
   * fully constructed parser.
   */
  private static volatile Parser<PugvPackageSaleInfo> PARSER;
  private String icon_ = "";
  private String iconDark_ = "";
  
  static
  {
    // Runs once at class load, so DEFAULT_INSTANCE is set before any static parse or newBuilder
    // call; registering it lets the runtime look the default up by class.
    PugvPackageSaleInfo localPugvPackageSaleInfo = new PugvPackageSaleInfo();
    DEFAULT_INSTANCE = localPugvPackageSaleInfo;
    GeneratedMessageLite.registerDefaultInstance(PugvPackageSaleInfo.class, localPugvPackageSaleInfo);
  }
  
  private PugvPackageSaleInfo() {}
  
  public String getIcon()
  {
    return this.icon_;
  }
  
  /**
   * Encodes the current string to UTF-8 on every call and returns a new ByteString; a three-letter
   * ASCII icon gives 3 bytes.
   */
  public ByteString getIconBytes()
  {
    return ByteString.copyFromUtf8(this.icon_);
  }
  
  /**
   * getClass throws NullPointerException on null before the assignment, so icon_ never holds null;
   * setIconDark uses the same guard.
   */
  private void setIcon(String value)
  {
    value.getClass();
    this.icon_ = value;
  }
  
  private void clearIcon()
  {
    this.icon_ = getDefaultInstance().getIcon();
  }
  
  private void setIconBytes(ByteString value)
  {
    // Throws before the assignment if the bytes are not valid UTF-8, so the old value stays in
    // place.
    checkByteStringIsUtf8(value);
    this.icon_ = value.toStringUtf8();
  }
  
  public String getIconDark()
  {
    return this.iconDark_;
  }
  
  public ByteString getIconDarkBytes()
  {
    return ByteString.copyFromUtf8(this.iconDark_);
  }
  
  private void setIconDark(String value)
  {
    value.getClass();
    this.iconDark_ = value;
  }
  
  private void clearIconDark()
  {
    this.iconDark_ = getDefaultInstance().getIconDark();
  }
  
  private void setIconDarkBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.iconDark_ = value.toStringUtf8();
  }
  
  /**
   * Every parseFrom overload passes DEFAULT_INSTANCE to the runtime as the template and returns a
   * new message; malformed input raises InvalidProtocolBufferException.
   */
  public static PugvPackageSaleInfo parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PugvPackageSaleInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PugvPackageSaleInfo parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PugvPackageSaleInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PugvPackageSaleInfo parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PugvPackageSaleInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PugvPackageSaleInfo parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PugvPackageSaleInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, leaving the rest of the stream
   * for later calls; it returns null if the stream is already at its end.
   */
  public static PugvPackageSaleInfo parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PugvPackageSaleInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PugvPackageSaleInfo parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PugvPackageSaleInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  public static Builder newBuilder(PugvPackageSaleInfo prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * The runtime calls this instead of per-class virtual methods; no branch uses arg0 or arg1, and
   * an unknown operation throws UnsupportedOperationException.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1)
  {
    switch (method)
    {
    case GET_DEFAULT_INSTANCE: 
      return DEFAULT_INSTANCE;
    case SET_MEMOIZED_IS_INITIALIZED: 
      return null;
    case NEW_MUTABLE_INSTANCE: 
      return new PugvPackageSaleInfo();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The runtime binds the names in the array to the declared fields by name, so renaming icon_
      // or iconDark_ without updating the array breaks parsing.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\002\000\000\001\002\002\000\000\000\001Ȉ\002Ȉ", new Object[] { "icon_", "iconDark_" });
    case GET_MEMOIZED_IS_INITIALIZED: 
      // No field is required, so the message always reports as initialized and the SET branch has
      // nothing to store.
      return (byte)1;
    case GET_PARSER: 
      break;
    default: 
      throw new UnsupportedOperationException();
    }
    // Double-checked locking: the unlocked read covers the common case, and the second read under
    // the class lock stops two threads from each creating a parser.
    Parser<PugvPackageSaleInfo> tmpPARSER = PARSER;
    if (tmpPARSER == null) {
      synchronized (PugvPackageSaleInfo.class)
      {
        tmpPARSER = PARSER;
        if (tmpPARSER == null)
        {
          tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
          PARSER = tmpPARSER;
        }
      }
    }
    return tmpPARSER;
  }
  
  public static PugvPackageSaleInfo getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<PugvPackageSaleInfo> parser()
  {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Each set or clear calls copyOnWrite before it changes anything, so a message already returned
   * by build keeps its values; each mutator returns this for chaining.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<PugvPackageSaleInfo, Builder>
    implements PugvPackageSaleInfoOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    public String getIcon()
    {
      return this.instance.getIcon();
    }
    
    public ByteString getIconBytes()
    {
      return this.instance.getIconBytes();
    }
    
    public Builder setIcon(String value)
    {
      copyOnWrite();
      ((PugvPackageSaleInfo)this.instance).setIcon(value);
      return this;
    }
    
    public Builder clearIcon()
    {
      copyOnWrite();
      ((PugvPackageSaleInfo)this.instance).clearIcon();
      return this;
    }
    
    public Builder setIconBytes(ByteString value)
    {
      copyOnWrite();
      ((PugvPackageSaleInfo)this.instance).setIconBytes(value);
      return this;
    }
    
    public String getIconDark()
    {
      return this.instance.getIconDark();
    }
    
    public ByteString getIconDarkBytes()
    {
      return this.instance.getIconDarkBytes();
    }
    
    public Builder setIconDark(String value)
    {
      copyOnWrite();
      ((PugvPackageSaleInfo)this.instance).setIconDark(value);
      return this;
    }
    
    public Builder clearIconDark()
    {
      copyOnWrite();
      ((PugvPackageSaleInfo)this.instance).clearIconDark();
      return this;
    }
    
    public Builder setIconDarkBytes(ByteString value)
    {
      // Same UTF-8 check as setIconBytes; on invalid bytes the exception leaves this builder's
      // iconDark unchanged.
      copyOnWrite();
      ((PugvPackageSaleInfo)this.instance).setIconDarkBytes(value);
      return this;
    }
  }
}
