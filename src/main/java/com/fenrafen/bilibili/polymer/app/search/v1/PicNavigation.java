/*
 * Holds one picture navigation entry: a title (field 1), a uri (field 2) and the sun and night
 * cover URLs (fields 3 and 4), all strings. Outside code cannot change an instance, because each
 * mutator is private. Changes go through Builder, which calls copyOnWrite and then forwards to the
 * private setters and clearers. Reads use the getters shared with PicNavigationOrBuilder, each
 * paired with a ByteString form. Parsing and serialization are left to the GeneratedMessageLite
 * runtime, which reaches the class through dynamicMethod and the DEFAULT_INSTANCE registered in
 * the static block.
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

public final class PicNavigation extends GeneratedMessageLite<PicNavigation, PicNavigation.Builder> implements PicNavigationOrBuilder {
  /**
   * Public tag numbers for callers; the wire format follows the layout in dynamicMethod, so
   * changing a constant here alone does not change what is read or written.
   */
  public static final int COVER_NIGHT_URL_FIELD_NUMBER = 4;
  
  public static final int COVER_SUN_URL_FIELD_NUMBER = 3;
  
  /**
   * Shared empty message with all four strings set to ""; the clear methods copy from it and every
   * builder starts from it, so it must never be mutated.
   */
  private static final com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation DEFAULT_INSTANCE;
  
  /**
   * Filled once, lazily, by the GET_PARSER case; volatile so other threads see the fully built
   * parser.
   */
  private static volatile com.google.protobuf.Parser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation> PARSER;
  
  public static final int TITLE_FIELD_NUMBER = 1;
  
  public static final int URI_FIELD_NUMBER = 2;
  
  /**
   * Each string field starts as "" and every setter refuses null, so the getters never return
   * null.
   */
  private String coverNightUrl_ = "";
  
  private String coverSunUrl_ = "";
  
  private String title_ = "";
  
  private String uri_ = "";
  
  static {
    DEFAULT_INSTANCE = new com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation();
    // Lets the runtime look up the default instance by class; this must happen before any parsing
    // or builder creation.
    GeneratedMessageLite.registerDefaultInstance(PicNavigation.class, DEFAULT_INSTANCE);
  }
  
  /**
   * Private so that instances come only from DEFAULT_INSTANCE, builders or the runtime's
   * NEW_MUTABLE_INSTANCE path.
   */
  private PicNavigation() {}
  
  private void clearCoverNightUrl() {
    // The default holds "", so after clearing, the field equals an unset one.
    this.coverNightUrl_ = getDefaultInstance().getCoverNightUrl();
  }
  
  private void clearCoverSunUrl() {
    this.coverSunUrl_ = getDefaultInstance().getCoverSunUrl();
  }
  
  private void clearTitle() {
    // Resets the title to "" by reading it from the untouched default instance.
    this.title_ = getDefaultInstance().getTitle();
  }
  
  private void clearUri() {
    // Resets the uri to "" by the same route as the other clear methods.
    this.uri_ = getDefaultInstance().getUri();
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.Builder newBuilder() {
    // Fields not set on the returned builder read as "".
    return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.Builder)DEFAULT_INSTANCE.createBuilder());
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.Builder newBuilder(com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation prototype) {
    // Starts from the prototype's values; edits go to a copy and leave the prototype as it was.
    return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.Builder)DEFAULT_INSTANCE.createBuilder(prototype));
  }
  
  /**
   * Reads a varint length prefix and then that many bytes; returns null when the stream is already
   * at its end, so a read loop can stop on null.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseDelimitedFrom(InputStream stream) throws IOException {
    return (com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  /**
   * Treats the rest of the buffer as one message; bad bytes throw InvalidProtocolBufferException,
   * and an empty buffer yields a message equal to the default.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, buffer, registry);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(ByteString bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bytes, registry);
  }
  
  /**
   * Stops where the message ends and leaves the stream positioned after it.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, registry);
  }
  
  /**
   * No length prefix here, so the whole stream is read as a single message.
   */
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(InputStream stream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, stream, registry);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  
  public static com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, registry);
  }
  
  /**
   * Hands out the one parser cached in PARSER by the GET_PARSER case.
   */
  public static Parser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  private void setCoverNightUrl(String value) {
    // Null throws NullPointerException before any assignment, leaving the previous value.
    if (value != null) {
      this.coverNightUrl_ = value;
      return;
    } 
    NullPointerException nullPointerException = new NullPointerException();
    throw nullPointerException;
  }
  
  private void setCoverNightUrlBytes(ByteString bytes) {
    // Invalid UTF-8 throws IllegalArgumentException before assignment; valid bytes are decoded
    // once and stored as a String.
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
  
  private void setTitle(String value) {
    // The same null rule as the cover setters: throw and keep the old title.
    if (value != null) {
      this.title_ = value;
      return;
    } 
    NullPointerException nullPointerException = new NullPointerException();
    throw nullPointerException;
  }
  
  private void setTitleBytes(ByteString bytes) {
    // Rejects invalid UTF-8 with IllegalArgumentException, then stores the decoded title.
    checkByteStringIsUtf8(bytes);
    this.title_ = bytes.toStringUtf8();
  }
  
  private void setUri(String value) {
    // Null is refused as for the other fields, so uri_ is never null.
    if (value != null) {
      this.uri_ = value;
      return;
    } 
    NullPointerException nullPointerException = new NullPointerException();
    throw nullPointerException;
  }
  
  private void setUriBytes(ByteString bytes) {
    // Validates the bytes as UTF-8 before replacing uri_, so a failure keeps the old value.
    checkByteStringIsUtf8(bytes);
    this.uri_ = bytes.toStringUtf8();
  }
  
  /**
   * Runtime hook: GeneratedMessageLite routes instance creation, layout lookup, default lookup and
   * parser access through this switch.
   */
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation();
      case NEW_BUILDER:
        return new com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.Builder();
      case BUILD_MESSAGE_INFO: {
        // Encoded field layout consumed by the lite runtime
        String info = "\000\004\000\000\001\004\004\000\000\000\001Ȉ\002Ȉ\003Ȉ\004Ȉ";
        // The runtime binds these names to the private fields by exact spelling; they are in
        // field-number order 1 to 4 and must stay aligned with the layout string above.
        Object[] objects = new Object[] { "title_", "uri_", "coverSunUrl_", "coverNightUrl_" };
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // Fast path without the lock; the second read inside the synchronized block stops two
        // threads from each publishing a parser.
        Parser<com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation> parser = PARSER;
        if (parser == null)
          synchronized (com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          }  
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Always 1, because there are no required fields whose presence would need checking.
        return Byte.valueOf((byte) 1);
      case SET_MEMOIZED_IS_INITIALIZED:
        // No-op, since the initialized state never changes.
        return null;
      default:
        // Any other request kind is not supported by this message.
        throw new UnsupportedOperationException();
    } 
  }
  
  public String getCoverNightUrl() {
    return this.coverNightUrl_;
  }
  
  public ByteString getCoverNightUrlBytes() {
    // Encodes on every call and returns a new ByteString; for example, "ab" gives 2 bytes, while
    // multi-byte characters make it longer than the string's length.
    return ByteString.copyFromUtf8(this.coverNightUrl_);
  }
  
  public String getCoverSunUrl() {
    return this.coverSunUrl_;
  }
  
  public ByteString getCoverSunUrlBytes() {
    return ByteString.copyFromUtf8(this.coverSunUrl_);
  }
  
  public String getTitle() {
    return this.title_;
  }
  
  public ByteString getTitleBytes() {
    // Encodes the title afresh on every call rather than caching the bytes.
    return ByteString.copyFromUtf8(this.title_);
  }
  
  public String getUri() {
    return this.uri_;
  }
  
  public ByteString getUriBytes() {
    // Encodes the uri afresh on every call, like the other ByteString getters.
    return ByteString.copyFromUtf8(this.uri_);
  }
  
  /**
   * Mutable front for PicNavigation that edits a working instance through the message's private
   * methods.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<PicNavigation, Builder> implements PicNavigationOrBuilder {
    private Builder() {
      // Begins with the shared default; copyOnWrite replaces it with a private copy before the
      // first change.
      super(com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation.DEFAULT_INSTANCE);
    }
    
    public PicNavigation.Builder clearCoverNightUrl() {
      // Copies the working instance if it may be shared, for example after build(), so messages
      // already built do not change when the builder is edited again.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).clearCoverNightUrl();
      return this;
    }
    
    public PicNavigation.Builder clearCoverSunUrl() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).clearCoverSunUrl();
      return this;
    }
    
    public PicNavigation.Builder clearTitle() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).clearTitle();
      return this;
    }
    
    public PicNavigation.Builder clearUri() {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).clearUri();
      return this;
    }
    
    public String getCoverNightUrl() {
      // Reads the current working instance, so earlier builder changes show up before build().
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getCoverNightUrl();
    }
    
    public ByteString getCoverNightUrlBytes() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getCoverNightUrlBytes();
    }
    
    public String getCoverSunUrl() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getCoverSunUrl();
    }
    
    public ByteString getCoverSunUrlBytes() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getCoverSunUrlBytes();
    }
    
    public String getTitle() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getTitle();
    }
    
    public ByteString getTitleBytes() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getTitleBytes();
    }
    
    public String getUri() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getUri();
    }
    
    public ByteString getUriBytes() {
      return ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).getUriBytes();
    }
    
    public PicNavigation.Builder setCoverNightUrl(String value) {
      // If the value is null, the private setter throws after the copy and the builder keeps its
      // old URL.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setCoverNightUrl(value);
      return this;
    }
    
    public PicNavigation.Builder setCoverNightUrlBytes(ByteString bytes) {
      // Invalid UTF-8 throws IllegalArgumentException and leaves this field of the builder
      // unchanged.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setCoverNightUrlBytes(bytes);
      return this;
    }
    
    public PicNavigation.Builder setCoverSunUrl(String value) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setCoverSunUrl(value);
      return this;
    }
    
    public PicNavigation.Builder setCoverSunUrlBytes(ByteString bytes) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setCoverSunUrlBytes(bytes);
      return this;
    }
    
    public PicNavigation.Builder setTitle(String value) {
      // Same null rule as the other setters: a null title throws and changes nothing.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setTitle(value);
      return this;
    }
    
    public PicNavigation.Builder setTitleBytes(ByteString bytes) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setTitleBytes(bytes);
      return this;
    }
    
    public PicNavigation.Builder setUri(String value) {
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setUri(value);
      return this;
    }
    
    public PicNavigation.Builder setUriBytes(ByteString bytes) {
      // Fails on invalid UTF-8 without touching the builder's current uri.
      copyOnWrite();
      ((com.fenrafen.bilibili.polymer.app.search.v1.PicNavigation)this.instance).setUriBytes(bytes);
      return this;
    }
  }
}
