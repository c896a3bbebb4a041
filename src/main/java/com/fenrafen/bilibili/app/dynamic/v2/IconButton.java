/*
 * Holds a protobuf-lite message with four text fields and one enum-coded integer, read through
 * public getters and changed, outside parsing, only through the nested Builder. Builder setters
 * call copyOnWrite and then the matching private setter on their own instance, so the shared
 * DEFAULT_INSTANCE and messages already handed out stay unchanged. The static parseFrom and
 * parseDelimitedFrom overloads and parser() all pass DEFAULT_INSTANCE to the GeneratedMessageLite
 * runtime. The runtime calls back into dynamicMethod for empty instances, builders, the parser and
 * the schema that maps the five fields to their storage. DEFAULT_INSTANCE is created and
 * registered in the static block before any of these can run.
 */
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

/**
 * Instances act as immutable values: every setter is private and is reached only from Builder
 * after copyOnWrite, while parsing writes fields through the runtime using the names listed in
 * dynamicMethod.
 */
public final class IconButton extends GeneratedMessageLite<IconButton, IconButton.Builder> implements IconButtonOrBuilder
{

    /**
     * Starts every string field at the empty string, so getters never return null, even for fields
     * missing from parsed input; routerAction_ keeps Java's default of 0.
     */
    private IconButton()
    {
        text_ = "";
        iconHead_ = "";
        iconTail_ = "";
        jumpUri_ = "";
    }

    public String getText()
    {
        return text_;
    }

    public ByteString getTextBytes()
    {
        // Encodes a new UTF-8 ByteString on each call instead of caching one, so repeated calls
        // repeat the encoding work.
        return ByteString.copyFromUtf8(text_);
    }

    private void setText(String value)
    {
        // Throws NullPointerException for a null argument before the assignment, so null never
        // reaches text_ and the old value stays.
        value.getClass();
        text_ = value;
    }

    private void clearText()
    {
        // The default instance was built by the private constructor, so this resets text_ to the
        // empty string.
        text_ = getDefaultInstance().getText();
    }

    private void setTextBytes(ByteString bytestring)
    {
        // Throws IllegalArgumentException when the bytes are not valid UTF-8, leaving text_
        // unchanged; valid bytes are decoded, so the field always holds a String and never raw
        // bytes.
        checkByteStringIsUtf8(bytestring);
        text_ = bytestring.toStringUtf8();
    }

    public String getIconHead()
    {
        return iconHead_;
    }

    public ByteString getIconHeadBytes()
    {
        return ByteString.copyFromUtf8(iconHead_);
    }

    private void setIconHead(String value)
    {
        // Same null guard as setText: a null value throws and iconHead_ keeps its previous value.
        value.getClass();
        iconHead_ = value;
    }

    private void clearIconHead()
    {
        iconHead_ = getDefaultInstance().getIconHead();
    }

    private void setIconHeadBytes(ByteString bytestring)
    {
        // Invalid UTF-8 is rejected before decoding, as in setTextBytes.
        checkByteStringIsUtf8(bytestring);
        iconHead_ = bytestring.toStringUtf8();
    }

    public String getIconTail()
    {
        return iconTail_;
    }

    public ByteString getIconTailBytes()
    {
        return ByteString.copyFromUtf8(iconTail_);
    }

    private void setIconTail(String value)
    {
        // A null value throws here, before iconTail_ is touched.
        value.getClass();
        iconTail_ = value;
    }

    private void clearIconTail()
    {
        iconTail_ = getDefaultInstance().getIconTail();
    }

    private void setIconTailBytes(ByteString bytestring)
    {
        checkByteStringIsUtf8(bytestring);
        iconTail_ = bytestring.toStringUtf8();
    }

    public String getJumpUri()
    {
        return jumpUri_;
    }

    public ByteString getJumpUriBytes()
    {
        return ByteString.copyFromUtf8(jumpUri_);
    }

    private void setJumpUri(String value)
    {
        // Null guard comes first, so a failed call leaves jumpUri_ as it was.
        value.getClass();
        jumpUri_ = value;
    }

    private void clearJumpUri()
    {
        jumpUri_ = getDefaultInstance().getJumpUri();
    }

    private void setJumpUriBytes(ByteString bytestring)
    {
        checkByteStringIsUtf8(bytestring);
        jumpUri_ = bytestring.toStringUtf8();
    }

    public int getRouterActionValue()
    {
        // Returns the stored number unchanged, including numbers that RouterAction has no constant
        // for, so a value read from the wire can be passed on without loss.
        return routerAction_;
    }

    public RouterAction getRouterAction()
    {
        // Numbers unknown to RouterAction come back from forNumber as null and are reported as
        // UNRECOGNIZED; if a stored 99 had no constant, this returns UNRECOGNIZED while
        // getRouterActionValue still returns 99.
        RouterAction routeraction = RouterAction.forNumber(routerAction_);
        if(routeraction == null)
        {
            return RouterAction.UNRECOGNIZED;
        } else
        {
            return routeraction;
        }
    }

    private void setRouterActionValue(int value)
    {
        // Accepts any int without checking it against RouterAction, which is how unknown values
        // are kept.
        routerAction_ = value;
    }

    private void setRouterAction(RouterAction routeraction)
    {
        // Only the constant's number is stored; the enum object itself is not kept.
        routerAction_ = routeraction.getNumber();
    }

    private void clearRouterAction()
    {
        // Zero is what the private constructor leaves in place, so clearing matches a fresh
        // message.
        routerAction_ = 0;
    }

    /**
     * Each parseFrom overload passes DEFAULT_INSTANCE as the prototype from which the runtime gets
     * a fresh instance and the schema; malformed input throws InvalidProtocolBufferException.
     */
    public static IconButton parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static IconButton parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static IconButton parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static IconButton parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static IconButton parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static IconButton parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    /**
     * Stream forms read to the end of the stream as one message; several messages written back to
     * back need parseDelimitedFrom.
     */
    public static IconButton parseFrom(InputStream inputstream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static IconButton parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static IconButton parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        // Reads a varint length prefix and then exactly that many bytes, returning null if the
        // stream is already at its end.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static IconButton parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static IconButton parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static IconButton parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static Builder newBuilder()
    {
        // The new builder points at DEFAULT_INSTANCE until its first setter call makes a private
        // copy.
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IconButton iconbutton)
    {
        // Seeds the builder with the given message's field values; later builder calls do not
        // change the argument.
        return (Builder)DEFAULT_INSTANCE.createBuilder(iconbutton);
    }

    protected final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg)
    {
        // Callback through which the protobuf-lite runtime obtains instances, builders, the schema
        // and the parser; any request not listed throws UnsupportedOperationException.
        switch(methodtoinvoke)
        {
        default:
            throw new UnsupportedOperationException();

        case NEW_MUTABLE_INSTANCE:
            // Empty target used when parsing and when copyOnWrite copies a message.
            return new IconButton();

        case NEW_BUILDER:
            return new Builder();

        case BUILD_MESSAGE_INFO:
            // The runtime reads the schema string together with the name array, matched by
            // position, and looks each name up as a declared field, so renaming or reordering a
            // field means changing both in step.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\005\0\0\001\005\005\0\0\0\001\u0208\002\u0208\003\u0208\004\u0208\005\f", new Object[] {
                "text_", "iconHead_", "iconTail_", "jumpUri_", "routerAction_"
            });

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            // Double-checked locking: the volatile PARSER is read outside the lock and again
            // inside it, so concurrent first calls create only one parser and later calls skip the
            // lock.
            Parser<IconButton> parser = PARSER;
            if(parser == null)
            {
                synchronized(IconButton.class)
                {
                    parser = PARSER;
                    if(parser == null)
                    {
                        parser = new DefaultInstanceBasedParser<IconButton>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED:
            // Always reports the message as initialized, without inspecting any field.
            return (byte)1;

        case SET_MEMOIZED_IS_INITIALIZED:
            // Nothing is memoized, so the runtime's request to store the result is ignored.
            return null;
        }
    }

    public static IconButton getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IconButton> parser()
    {
        // Returns the same lazily created parser that the GET_PARSER branch of dynamicMethod
        // builds.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * All parsing and every new builder start from this instance, so it must stay unmodified.
     */
    private static final IconButton DEFAULT_INSTANCE;
    /**
     * Public copies of the field numbers; editing them does not change the encoding, which follows
     * the schema in dynamicMethod.
     */
    public static final int ICON_HEAD_FIELD_NUMBER = 2;
    public static final int ICON_TAIL_FIELD_NUMBER = 3;
    public static final int JUMP_URI_FIELD_NUMBER = 4;
    /**
     * Volatile so that a parser published inside the lock is seen fully built by other threads.
     */
    private static volatile Parser<IconButton> PARSER = null;
    public static final int ROUTER_ACTION_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 1;
    private String iconHead_;
    private String iconTail_;
    private String jumpUri_;
    /**
     * Raw enum number rather than a RouterAction constant, so unknown values survive parsing and
     * re-serialization.
     */
    private int routerAction_;
    private String text_;

    static 
    {
        // Registering the default instance lets the runtime find it by class before any parse or
        // builder call.
        DEFAULT_INSTANCE = new IconButton();
        GeneratedMessageLite.registerDefaultInstance(IconButton.class, DEFAULT_INSTANCE);
    }

    /**
     * Getters read the wrapped instance directly; each setter first calls copyOnWrite, so the
     * shared default and any message returned by build() are never modified afterward.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<IconButton, Builder>
        implements IconButtonOrBuilder
    {

        private Builder()
        {
            // No copy is made here; the first mutation triggers it.
            super(IconButton.DEFAULT_INSTANCE);
        }

        public String getText()
        {
            return instance.getText();
        }

        public ByteString getTextBytes()
        {
            return instance.getTextBytes();
        }

        public Builder setText(String value)
        {
            // Must come before the private setter, otherwise the write would land in the shared
            // default or an already built message.
            copyOnWrite();
            ((IconButton)instance).setText(value);
            return this;
        }

        public Builder clearText()
        {
            copyOnWrite();
            ((IconButton)instance).clearText();
            return this;
        }

        public Builder setTextBytes(ByteString bytestring)
        {
            // When setTextBytes throws for invalid UTF-8, the copy has already been made but text_
            // keeps its old value.
            copyOnWrite();
            ((IconButton)instance).setTextBytes(bytestring);
            return this;
        }

        public String getIconHead()
        {
            return instance.getIconHead();
        }

        public ByteString getIconHeadBytes()
        {
            return instance.getIconHeadBytes();
        }

        public Builder setIconHead(String value)
        {
            copyOnWrite();
            ((IconButton)instance).setIconHead(value);
            return this;
        }

        public Builder clearIconHead()
        {
            copyOnWrite();
            ((IconButton)instance).clearIconHead();
            return this;
        }

        public Builder setIconHeadBytes(ByteString bytestring)
        {
            copyOnWrite();
            ((IconButton)instance).setIconHeadBytes(bytestring);
            return this;
        }

        public String getIconTail()
        {
            return instance.getIconTail();
        }

        public ByteString getIconTailBytes()
        {
            return instance.getIconTailBytes();
        }

        public Builder setIconTail(String value)
        {
            copyOnWrite();
            ((IconButton)instance).setIconTail(value);
            return this;
        }

        public Builder clearIconTail()
        {
            copyOnWrite();
            ((IconButton)instance).clearIconTail();
            return this;
        }

        public Builder setIconTailBytes(ByteString bytestring)
        {
            copyOnWrite();
            ((IconButton)instance).setIconTailBytes(bytestring);
            return this;
        }

        public String getJumpUri()
        {
            return instance.getJumpUri();
        }

        public ByteString getJumpUriBytes()
        {
            return instance.getJumpUriBytes();
        }

        public Builder setJumpUri(String value)
        {
            copyOnWrite();
            ((IconButton)instance).setJumpUri(value);
            return this;
        }

        public Builder clearJumpUri()
        {
            copyOnWrite();
            ((IconButton)instance).clearJumpUri();
            return this;
        }

        public Builder setJumpUriBytes(ByteString bytestring)
        {
            copyOnWrite();
            ((IconButton)instance).setJumpUriBytes(bytestring);
            return this;
        }

        public int getRouterActionValue()
        {
            // May return a number that matches no RouterAction constant.
            return instance.getRouterActionValue();
        }

        public Builder setRouterActionValue(int value)
        {
            // Any int is stored as is, so a value unknown to RouterAction can be set and later
            // reads back as UNRECOGNIZED through getRouterAction.
            copyOnWrite();
            ((IconButton)instance).setRouterActionValue(value);
            return this;
        }

        public RouterAction getRouterAction()
        {
            return instance.getRouterAction();
        }

        public Builder setRouterAction(RouterAction routeraction)
        {
            copyOnWrite();
            ((IconButton)instance).setRouterAction(routeraction);
            return this;
        }

        public Builder clearRouterAction()
        {
            // Resets to 0, the value a new builder starts with.
            copyOnWrite();
            ((IconButton)instance).clearRouterAction();
            return this;
        }
    }

}
