/*
 * Holds one cover record: a numeric cover type (field 1), the sun and night cover URLs (fields 2
 * and 3) and a width and height (fields 4 and 5). Outside code cannot change an instance, because
 * every mutator is private. Changes go through Builder, which first calls copyOnWrite and then
 * forwards to those private mutators. Reads go through the getters shared with
 * PediaCoverOrBuilder. Parsing and serialization are done by the GeneratedMessageLite runtime,
 * which reaches this class through dynamicMethod and the DEFAULT_INSTANCE registered in the static
 * block.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PediaCover extends GeneratedMessageLite<PediaCover, PediaCover.Builder> implements PediaCoverOrBuilder {
  /**
   * Public tag numbers for callers; the runtime reads and writes fields from the layout built in
   * dynamicMethod, so editing a constant here alone changes nothing on the wire.
   */
  public static final int COVER_HEIGHT_FIELD_NUMBER = 5;
  public static final int COVER_NIGHT_URL_FIELD_NUMBER = 3;
  public static final int COVER_SUN_URL_FIELD_NUMBER = 2;
  public static final int COVER_TYPE_FIELD_NUMBER = 1;
  public static final int COVER_WIDTH_FIELD_NUMBER = 4;
  /**
   * Shared empty message, with strings "" and numbers 0; builders, parsers and the clear methods
   * all start from or copy values out of it, so it must never be mutated.
   */
  private static final com.fenrafen.bilibili.polymer.app.search.v1.PediaCover DEFAULT_INSTANCE;
  /**
   * Created lazily in the GET_PARSER case; volatile so that a parser published by one thread is
   * fully visible to others under the double-checked lock.
   */
  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover> PARSER;
  private int coverHeight_;
  /**
   * String fields start as "" and the setters refuse null, so the getters never return null.
   */
  private String coverNightUrl_ = "";
  private String coverSunUrl_ = "";
  /**
   * Kept as a 64-bit value, unlike width and height, which are 32-bit ints.
   */
  private long coverType_;
  private int coverWidth_;
  
  static {
    DEFAULT_INSTANCE = new com.fenrafen.bilibili.polymer.app.search.v1.PediaCover();
    // Registers the default instance with the runtime so it can be found by class, which parsing
    // and builder creation rely on; it must run before either is used.
    GeneratedMessageLite.registerDefaultInstance(PediaCover.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, builders or the runtime's
   * NEW_MUTABLE_INSTANCE path.
   */
  private PediaCover() {}
  
  private void clearCoverHeight() {
    // Resets to 0, which makes the field equal to its value in a fresh message.
    int i = 0;
    this.coverHeight_ = i;
  }
  
  private void clearCoverNightUrl() {
    // Copies the default instance's value, which is "", so a cleared URL equals an unset one.
    this.coverNightUrl_ = getDefaultInstance().getCoverNightUrl();
  }
  
  private void clearCoverSunUrl() {
    this.coverSunUrl_ = getDefaultInstance().getCoverSunUrl();
  }
  
  private void clearCoverType() {
    long l = 0;
    this.coverType_ = l;
  }
  
  private void clearCoverWidth() {
    int i = 0;
    this.coverWidth_ = i;
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder newBuilder() {
    // The builder starts from the empty default, so any field not set reads as 0 or "".
    return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder)DEFAULT_INSTANCE.createBuilder());
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.PediaCover prototype) {
    // The builder starts with the prototype's values merged in; later builder changes go to a copy
    // and leave the prototype as it was.
    return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
  }
  
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream; returns null if the stream is already at its end.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseDelimitedFrom(InputStream stream) throws IOException {
    return (com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  /**
   * Same as the single-argument form; the registry is only consulted for extensions.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  /**
   * Parses the whole remaining buffer as one message; malformed bytes throw
   * InvalidProtocolBufferException, and an empty buffer yields a message equal to the default.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  /**
   * Reads from the stream's current position until the message ends, leaving the stream positioned
   * after it.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * Unlike parseDelimitedFrom, consumes the stream to its end with no length prefix.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(InputStream stream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PediaCover parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  /**
   * Returns the same cached parser that the GET_PARSER case creates.
   */
  public static Parser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCoverHeight(int value) {
    this.coverHeight_ = value;
  }
  
  private void setCoverNightUrl(String value) {
    // A null value throws NullPointerException before any assignment, so the old URL stays in
    // place.
    if (value != null) {
      this.coverNightUrl_ = value;
      return;
    } 
    NullPointerException nullPointerException = new NullPointerException();
    throw nullPointerException;
  }
  
  private void setCoverNightUrlBytes(ByteString bytes) {
    // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8 before the field is
    // touched; valid bytes are decoded once here and stored as a String.
    checkByteStringIsUtf8(bytes);
    this.coverNightUrl_ = bytes.toStringUtf8();
  }
  
  private void setCoverSunUrl(String value) {
    if (value != null) {
      this.coverSunUrl_ = value;
      return;
    } 
    NullPointerException nullPointerException = new NullPointerException();
    throw nullPointerException;
  }
  
  private void setCoverSunUrlBytes(ByteString bytes) {
    checkByteStringIsUtf8(bytes);
    this.coverSunUrl_ = bytes.toStringUtf8();
  }
  
  private void setCoverType(long value) {
    this.coverType_ = value;
  }
  
  private void setCoverWidth(int value) {
    this.coverWidth_ = value;
  }
  
  /**
   * Runtime hook: the GeneratedMessageLite base class calls this for instance creation, layout,
   * default lookup and parser access instead of using per-field methods.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new com.fenrafen.bilibili.polymer.app.search.v1.PediaCover();
      case NEW_BUILDER:
        return new com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.Builder();
      case BUILD_MESSAGE_INFO: {
        // Encoded field layout consumed by the lite runtime
        String info = "\000\005\000\000\001\005\005\000\000\000\001\002\002Ȉ\003Ȉ\004\004\005\004";
        // The runtime binds these names to this class's private fields, so they must match the
        // field names exactly; they are listed in field-number order 1 to 5 and must stay aligned
        // with the layout string above.
        Object[] objects = new Object[] { "coverType_", "coverSunUrl_", "coverNightUrl_", "coverWidth_", "coverHeight_" };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Double-checked locking: the unsynchronized read handles the common case, and the second
        // read inside the lock stops two threads from each creating a parser.
        Parser<com.fenrafen.bilibili.polymer.app.search.v1.PediaCover> parser = PARSER;
        if (parser == null)
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports 1 (initialized), since the layout has no required fields to check.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing to store, because the initialized state is constant.
        return null;
      default:
        // Any other request kind is not supported by this message.
        throw new UnsupportedOperationException();
    } 
  }
  
  public int getCoverHeight() {
    return this.coverHeight_;
  }
  
  public String getCoverNightUrl() {
    return this.coverNightUrl_;
  }
  
  public ByteString getCoverNightUrlBytes() {
    // Encodes on every call and returns a new ByteString; for example, "ab" gives 2 bytes, while a
    // character that needs two UTF-8 bytes makes the result longer than the string length.
    return ByteString.copyFromUtf8(this.coverNightUrl_);
  }
  
  public String getCoverSunUrl() {
    return this.coverSunUrl_;
  }
  
  public ByteString getCoverSunUrlBytes() {
    return ByteString.copyFromUtf8(this.coverSunUrl_);
  }
  
  public long getCoverType() {
    return this.coverType_;
  }
  
  public int getCoverWidth() {
    return this.coverWidth_;
  }
  
  /**
   * Mutable front for PediaCover: it holds a working instance and changes it only through the
   * message's private mutators.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<PediaCover, Builder> implements PediaCoverOrBuilder {
    private Builder() {
      // Begins with the empty default; copyOnWrite swaps in a private copy before the first
      // change.
      super(com.fenrafen.bilibili.polymer.app.search.v1.PediaCover.DEFAULT_INSTANCE);
    }
    
    public PediaCover.Builder clearCoverHeight() {
      // Copies the working instance if it may be shared, for example after build(), so a message
      // that was already built does not change when the builder is edited again.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).clearCoverHeight();
      return this;
    }
    
    public PediaCover.Builder clearCoverNightUrl() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).clearCoverNightUrl();
      return this;
    }
    
    public PediaCover.Builder clearCoverSunUrl() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).clearCoverSunUrl();
      return this;
    }
    
    public PediaCover.Builder clearCoverType() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).clearCoverType();
      return this;
    }
    
    public PediaCover.Builder clearCoverWidth() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).clearCoverWidth();
      return this;
    }
    
    public int getCoverHeight() {
      // Reads the builder's current working instance, so values set earlier are visible before
      // build().
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverHeight();
    }
    
    public String getCoverNightUrl() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverNightUrl();
    }
    
    public ByteString getCoverNightUrlBytes() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverNightUrlBytes();
    }
    
    public String getCoverSunUrl() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverSunUrl();
    }
    
    public ByteString getCoverSunUrlBytes() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverSunUrlBytes();
    }
    
    public long getCoverType() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverType();
    }
    
    public int getCoverWidth() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).getCoverWidth();
    }
    
    public PediaCover.Builder setCoverHeight(int value) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverHeight(value);
      return this;
    }
    
    public PediaCover.Builder setCoverNightUrl(String value) {
      // A null value makes the private setter throw after the copy, so the builder keeps its
      // previous URL.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverNightUrl(value);
      return this;
    }
    
    public PediaCover.Builder setCoverNightUrlBytes(ByteString bytes) {
      // Invalid UTF-8 throws IllegalArgumentException and leaves the builder's URL unchanged.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverNightUrlBytes(bytes);
      return this;
    }
    
    public PediaCover.Builder setCoverSunUrl(String value) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverSunUrl(value);
      return this;
    }
    
    public PediaCover.Builder setCoverSunUrlBytes(ByteString bytes) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverSunUrlBytes(bytes);
      return this;
    }
    
    public PediaCover.Builder setCoverType(long value) {
      // Any long is accepted, including negative values, with no range check.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverType(value);
      return this;
    }
    
    public PediaCover.Builder setCoverWidth(int value) {
      // Any int is accepted, including 0 and negative values, with no range check.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PediaCover)this.instance).setCoverWidth(value);
      return this;
    }
  }
}
