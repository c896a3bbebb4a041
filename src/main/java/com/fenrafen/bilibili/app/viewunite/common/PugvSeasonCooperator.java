/*
 * Holds one cooperator entry as an immutable protobuf-lite message: a long id, four text values
 * (avatar, nickname, role, userLink) and two flags (isOwner, followed). Data comes in through the
 * static parseFrom family or is put together with the nested Builder, whose setters call
 * copyOnWrite and then the message's private setters. Parsing and building both start from the
 * default instance made in the static block. dynamicMethod is the single hook through which the
 * protobuf runtime gets that instance, new objects, the field schema and the lazily created
 * parser.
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

public final class PugvSeasonCooperator
  extends GeneratedMessageLite<PugvSeasonCooperator, PugvSeasonCooperator.Builder>
  implements PugvSeasonCooperatorOrBuilder
{
  /**
   * Shared all-default message; the string clear methods copy their reset value from it, so it
   * must not be changed.
   */
  private static final PugvSeasonCooperator DEFAULT_INSTANCE;
  /**
   * Field numbers 1 to 7 fix each value's identity on the wire, so changing one makes data written
   * earlier unreadable by this class.
   */
  public static final int MID_FIELD_NUMBER = 1;
  public static final int AVATAR_FIELD_NUMBER = 2;
  public static final int NICKNAME_FIELD_NUMBER = 3;
  /**
   * A bool is varint-encoded, so field 4 is tagged (4 << 3) | 0 = 32, and FOLLOWED at 7 gives 56.
   */
  public static final int IS_OWNER_FIELD_NUMBER = 4;
  public static final int ROLE_FIELD_NUMBER = 5;
  /**
   * A string is length-delimited, so field 6 is tagged (6 << 3) | 2 = 50.
   */
  public static final int USER_LINK_FIELD_NUMBER = 6;
  public static final int FOLLOWED_FIELD_NUMBER = 7;
  /**
   * Created on the first GET_PARSER request; volatile so the unlocked read in dynamicMethod never
   * sees a half-built parser.
   */
  private static volatile Parser<PugvSeasonCooperator> PARSER;
  /**
   * The number field starts at 0, the flags at false and the strings at the empty string, which
   * are the values the default instance holds.
   */
  private long mid_;
  private String avatar_ = "";
  private String nickname_ = "";
  private boolean isOwner_;
  private String role_ = "";
  private String userLink_ = "";
  private boolean followed_;
  
  static
  {
    // Runs at class load, so DEFAULT_INSTANCE is set before any static parse or newBuilder call;
    // registering it lets the runtime find the default by class.
    PugvSeasonCooperator localPugvSeasonCooperator = new PugvSeasonCooperator();
    DEFAULT_INSTANCE = localPugvSeasonCooperator;
    GeneratedMessageLite.registerDefaultInstance(PugvSeasonCooperator.class, localPugvSeasonCooperator);
  }
  
  private PugvSeasonCooperator() {}
  
  public long getMid()
  {
    return this.mid_;
  }
  
  /**
   * A primitive needs no null check; any long, negative values included, is stored as given.
   */
  private void setMid(long value)
  {
    this.mid_ = value;
  }
  
  private void clearMid()
  {
    // Unlike the string clears, this writes the literal zero, which is the value the default
    // instance holds.
    this.mid_ = 0L;
  }
  
  public String getAvatar()
  {
    return this.avatar_;
  }
  
  /**
   * Encodes avatar_ to UTF-8 on every call; a five-letter ASCII value gives a 5-byte ByteString,
   * and each non-ASCII character takes 2 to 4 bytes.
   */
  public ByteString getAvatarBytes()
  {
    return ByteString.copyFromUtf8(this.avatar_);
  }
  
  private void setAvatar(String value)
  {
    // getClass throws NullPointerException on null before the assignment, so avatar_ never holds
    // null; the nickname, role and userLink setters use the same guard.
    value.getClass();
    this.avatar_ = value;
  }
  
  private void clearAvatar()
  {
    this.avatar_ = getDefaultInstance().getAvatar();
  }
  
  private void setAvatarBytes(ByteString value)
  {
    // Invalid UTF-8 makes this throw before the assignment, so avatar_ keeps its previous value.
    checkByteStringIsUtf8(value);
    this.avatar_ = value.toStringUtf8();
  }
  
  public String getNickname()
  {
    return this.nickname_;
  }
  
  public ByteString getNicknameBytes()
  {
    return ByteString.copyFromUtf8(this.nickname_);
  }
  
  private void setNickname(String value)
  {
    value.getClass();
    this.nickname_ = value;
  }
  
  private void clearNickname()
  {
    // Resets to the default instance's nickname rather than to a literal.
    this.nickname_ = getDefaultInstance().getNickname();
  }
  
  private void setNicknameBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.nickname_ = value.toStringUtf8();
  }
  
  public boolean getIsOwner()
  {
    return this.isOwner_;
  }
  
  /**
   * Only Builder.setIsOwner calls this, after copyOnWrite has given the builder its own instance.
   */
  private void setIsOwner(boolean value)
  {
    this.isOwner_ = value;
  }
  
  private void clearIsOwner()
  {
    this.isOwner_ = false;
  }
  
  public String getRole()
  {
    return this.role_;
  }
  
  public ByteString getRoleBytes()
  {
    return ByteString.copyFromUtf8(this.role_);
  }
  
  private void setRole(String value)
  {
    value.getClass();
    this.role_ = value;
  }
  
  private void clearRole()
  {
    this.role_ = getDefaultInstance().getRole();
  }
  
  private void setRoleBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.role_ = value.toStringUtf8();
  }
  
  public String getUserLink()
  {
    return this.userLink_;
  }
  
  public ByteString getUserLinkBytes()
  {
    return ByteString.copyFromUtf8(this.userLink_);
  }
  
  private void setUserLink(String value)
  {
    value.getClass();
    this.userLink_ = value;
  }
  
  private void clearUserLink()
  {
    this.userLink_ = getDefaultInstance().getUserLink();
  }
  
  private void setUserLinkBytes(ByteString value)
  {
    checkByteStringIsUtf8(value);
    this.userLink_ = value.toStringUtf8();
  }
  
  public boolean getFollowed()
  {
    return this.followed_;
  }
  
  private void setFollowed(boolean value)
  {
    this.followed_ = value;
  }
  
  private void clearFollowed()
  {
    this.followed_ = false;
  }
  
  /**
   * Each parseFrom overload passes DEFAULT_INSTANCE as the template and returns a new message;
   * malformed input raises InvalidProtocolBufferException.
   */
  public static PugvSeasonCooperator parseFrom(ByteBuffer data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PugvSeasonCooperator parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PugvSeasonCooperator parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PugvSeasonCooperator parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  public static PugvSeasonCooperator parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static PugvSeasonCooperator parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  /**
   * Reads the stream to its end as one message, so it cannot separate several messages written one
   * after another.
   */
  public static PugvSeasonCooperator parseFrom(InputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PugvSeasonCooperator parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  /**
   * Reads a varint length first and stops after that many bytes, leaving the rest of the stream
   * for the next call; it returns null when the stream is already exhausted.
   */
  public static PugvSeasonCooperator parseDelimitedFrom(InputStream input)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PugvSeasonCooperator parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static PugvSeasonCooperator parseFrom(CodedInputStream input)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static PugvSeasonCooperator parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static Builder newBuilder()
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder();
  }
  
  /**
   * The prototype's values are merged onto a fresh copy of the default, so later Builder changes
   * do not touch the prototype.
   */
  public static Builder newBuilder(PugvSeasonCooperator prototype)
  {
    return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  /**
   * The runtime calls this with one MethodToInvoke; no branch uses arg0 or arg1, and an unknown
   * operation throws UnsupportedOperationException.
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
      return new PugvSeasonCooperator();
    case NEW_BUILDER: 
      return new Builder();
    case BUILD_MESSAGE_INFO: 
      // The array lists the seven field names in field-number order; the runtime binds them to the
      // declared fields by name, so renaming a field without updating the array breaks parsing.
      return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\002\002Ȉ\003Ȉ\004\007\005Ȉ\006Ȉ\007\007", new Object[] { "mid_", "avatar_", "nickname_", "isOwner_", "role_", "userLink_", "followed_" });
    case GET_MEMOIZED_IS_INITIALIZED: 
      // No field is required, so the message always counts as initialized and the SET branch above
      // stores nothing.
      return (byte)1;
    case GET_PARSER: 
      break;
    default: 
      throw new UnsupportedOperationException();
    }
    // Double-checked locking: the first read skips the lock once a parser exists, and the second
    // read under the class lock stops two threads from each building one.
    Parser<PugvSeasonCooperator> tmpPARSER = PARSER;
    if (tmpPARSER == null) {
      synchronized (PugvSeasonCooperator.class)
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
  
  public static PugvSeasonCooperator getDefaultInstance()
  {
    return DEFAULT_INSTANCE;
  }
  
  public static Parser<PugvSeasonCooperator> parser()
  {
    // Returns the parser that dynamicMethod makes for GET_PARSER, creating it on first use.
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  /**
   * Builder methods change a private copy: copyOnWrite runs before every set or clear, so a
   * message already returned by build keeps its values, and each mutator returns this for
   * chaining.
   */
  public static final class Builder
    extends GeneratedMessageLite.Builder<PugvSeasonCooperator, Builder>
    implements PugvSeasonCooperatorOrBuilder
  {
    private Builder()
    {
      super(DEFAULT_INSTANCE);
    }
    
    /**
     * Getters read the current instance directly and never cause a copy.
     */
    public long getMid()
    {
      return this.instance.getMid();
    }
    
    public Builder setMid(long value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setMid(value);
      return this;
    }
    
    public Builder clearMid()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearMid();
      return this;
    }
    
    public String getAvatar()
    {
      return this.instance.getAvatar();
    }
    
    public ByteString getAvatarBytes()
    {
      return this.instance.getAvatarBytes();
    }
    
    public Builder setAvatar(String value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setAvatar(value);
      return this;
    }
    
    public Builder clearAvatar()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearAvatar();
      return this;
    }
    
    public Builder setAvatarBytes(ByteString value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setAvatarBytes(value);
      return this;
    }
    
    public String getNickname()
    {
      return this.instance.getNickname();
    }
    
    public ByteString getNicknameBytes()
    {
      return this.instance.getNicknameBytes();
    }
    
    public Builder setNickname(String value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setNickname(value);
      return this;
    }
    
    public Builder clearNickname()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearNickname();
      return this;
    }
    
    public Builder setNicknameBytes(ByteString value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setNicknameBytes(value);
      return this;
    }
    
    public boolean getIsOwner()
    {
      return this.instance.getIsOwner();
    }
    
    public Builder setIsOwner(boolean value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setIsOwner(value);
      return this;
    }
    
    public Builder clearIsOwner()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearIsOwner();
      return this;
    }
    
    public String getRole()
    {
      return this.instance.getRole();
    }
    
    public ByteString getRoleBytes()
    {
      return this.instance.getRoleBytes();
    }
    
    public Builder setRole(String value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setRole(value);
      return this;
    }
    
    public Builder clearRole()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearRole();
      return this;
    }
    
    public Builder setRoleBytes(ByteString value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setRoleBytes(value);
      return this;
    }
    
    public String getUserLink()
    {
      return this.instance.getUserLink();
    }
    
    public ByteString getUserLinkBytes()
    {
      return this.instance.getUserLinkBytes();
    }
    
    public Builder setUserLink(String value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setUserLink(value);
      return this;
    }
    
    public Builder clearUserLink()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearUserLink();
      return this;
    }
    
    public Builder setUserLinkBytes(ByteString value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setUserLinkBytes(value);
      return this;
    }
    
    public boolean getFollowed()
    {
      return this.instance.getFollowed();
    }
    
    /**
     * Any boolean is accepted; clearFollowed below puts false back.
     */
    public Builder setFollowed(boolean value)
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).setFollowed(value);
      return this;
    }
    
    public Builder clearFollowed()
    {
      copyOnWrite();
      ((PugvSeasonCooperator)this.instance).clearFollowed();
      return this;
    }
  }
}
