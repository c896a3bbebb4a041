/*
 * Holds a protobuf-lite message with two string fields, imgDay_ and imgDark_, read through public
 * getters and changed only by parsing or through the nested Builder. Builder setters call
 * copyOnWrite before reaching the private setters, so the shared DEFAULT_INSTANCE and built
 * messages stay unchanged. The static parse methods pass DEFAULT_INSTANCE to the
 * GeneratedMessageLite runtime, which calls dynamicMethod for empty instances, the parser and the
 * schema that maps the two names to their storage.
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

public final class ImageSet extends GeneratedMessageLite<ImageSet, com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder>
    implements ImageSetOrBuilder
{

    /**
     * Both fields start as empty strings, so neither getter returns null, even after parsing input
     * that omits a field.
     */
    private ImageSet()
    {
        imgDay_ = "";
        imgDark_ = "";
    }

    public String getImgDay()
    {
        return imgDay_;
    }

    public ByteString getImgDayBytes()
    {
        // Builds a new UTF-8 ByteString from the String on every call; nothing is cached.
        return ByteString.copyFromUtf8(imgDay_);
    }

    private void setImgDay(String value)
    {
        // Throws NullPointerException before the assignment, leaving imgDay_ as it was.
        value.getClass();
        imgDay_ = value;
    }

    private void clearImgDay()
    {
        // The default instance keeps the constructor's empty string, so this resets imgDay_ to the
        // empty string.
        imgDay_ = getDefaultInstance().getImgDay();
    }

    private void setImgDayBytes(ByteString bytestring)
    {
        // Rejects bytes that are not valid UTF-8 with IllegalArgumentException; otherwise the
        // decoded String is stored.
        checkByteStringIsUtf8(bytestring);
        imgDay_ = bytestring.toStringUtf8();
    }

    public String getImgDark()
    {
        return imgDark_;
    }

    public ByteString getImgDarkBytes()
    {
        return ByteString.copyFromUtf8(imgDark_);
    }

    private void setImgDark(String value)
    {
        // Same guard as setImgDay: a null value throws and the field is not touched.
        value.getClass();
        imgDark_ = value;
    }

    private void clearImgDark()
    {
        imgDark_ = getDefaultInstance().getImgDark();
    }

    private void setImgDarkBytes(ByteString bytestring)
    {
        // The UTF-8 check comes first, so a failing call leaves imgDark_ unchanged.
        checkByteStringIsUtf8(bytestring);
        imgDark_ = bytestring.toStringUtf8();
    }

    /**
     * Each overload hands DEFAULT_INSTANCE to the runtime as the prototype; bad input throws
     * InvalidProtocolBufferException, or IOException for the stream forms.
     */
    public static ImageSet parseFrom(ByteBuffer bytebuffer)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer);
    }

    public static ImageSet parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytebuffer, extensionregistrylite);
    }

    public static ImageSet parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring);
    }

    public static ImageSet parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytestring, extensionregistrylite);
    }

    public static ImageSet parseFrom(byte bytes[])
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ImageSet parseFrom(byte bytes[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionregistrylite);
    }

    /**
     * Consumes the stream to its end as a single message.
     */
    public static ImageSet parseFrom(InputStream inputstream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ImageSet parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ImageSet parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        // Expects a varint length before the message and returns null when the stream is already
        // exhausted, which allows several messages on one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputstream);
    }

    public static ImageSet parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputstream, extensionregistrylite);
    }

    public static ImageSet parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream);
    }

    public static ImageSet parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedinputstream, extensionregistrylite);
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder newBuilder()
    {
        // A builder that has not been written to still points at DEFAULT_INSTANCE.
        return (com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder newBuilder(ImageSet imageset)
    {
        // Copies the given message's values into the builder; later builder calls leave the
        // argument unchanged.
        return (com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder)DEFAULT_INSTANCE.createBuilder(imageset);
    }

    protected final Object dynamicMethod(MethodToInvoke methodtoinvoke, Object firstArg, Object secondArg)
    {
        // Runtime callback; requests not listed throw UnsupportedOperationException.
        switch(methodtoinvoke)
        {
        default:
            throw new UnsupportedOperationException();

        case NEW_MUTABLE_INSTANCE:
            // Fresh empty target for parsing and for copyOnWrite.
            return new ImageSet();

        case NEW_BUILDER:
            return new com.fenrafen.bilibili.app.dynamic.v2.ImageSet.Builder();

        case BUILD_MESSAGE_INFO:
            // The names array is read in step with the schema string, one name per field, and each
            // name must equal a field declared below because the runtime looks fields up by name.
            return newMessageInfo(DEFAULT_INSTANCE, "\0\002\0\0\001\002\002\0\0\0\001\u0208\002\u0208", new Object[] {
                "imgDay_", "imgDark_"
            });

        case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;

        case GET_PARSER:
        {
            // Creates the parser at most once: volatile read, lock, second read, then publish.
            Parser<ImageSet> parser = PARSER;
            if(parser == null)
            {
                synchronized(ImageSet.class)
                {
                    parser = PARSER;
                    if(parser == null)
                    {
                        parser = new DefaultInstanceBasedParser<ImageSet>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }

        case GET_MEMOIZED_IS_INITIALIZED:
            // Reported as initialized without inspecting any field.
            return (byte)1;

        case SET_MEMOIZED_IS_INITIALIZED:
            // No result is stored.
            return null;
        }
    }

    public static ImageSet getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ImageSet> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Field numbers for callers; the encoding follows the schema in dynamicMethod, not these
     * constants.
     */
    public static final int IMG_DARK_FIELD_NUMBER = 2;
    public static final int IMG_DAY_FIELD_NUMBER = 1;
    private static final ImageSet DEFAULT_INSTANCE;
    /**
     * Volatile so the parser published under the lock is visible to every thread.
     */
    private static volatile Parser<ImageSet> PARSER = null;
    private String imgDark_;
    private String imgDay_;

    static 
    {
        // Registration lets the runtime map ImageSet.class to this instance; it must exist before
        // any parse or builder call.
        DEFAULT_INSTANCE = new ImageSet();
        GeneratedMessageLite.registerDefaultInstance(ImageSet.class, DEFAULT_INSTANCE);
    }

    /**
     * Each setter runs copyOnWrite and then the message's private setter, so only this builder's
     * own copy changes.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ImageSet, Builder>
        implements ImageSetOrBuilder
    {

        private Builder()
        {
            // No copy is made until the first write.
            super(ImageSet.DEFAULT_INSTANCE);
        }

        public String getImgDay()
        {
            return instance.getImgDay();
        }

        public ByteString getImgDayBytes()
        {
            return instance.getImgDayBytes();
        }

        public Builder setImgDay(String value)
        {
            // Copying first keeps the shared default and any built ImageSet unchanged.
            copyOnWrite();
            ((ImageSet)instance).setImgDay(value);
            return this;
        }

        public Builder clearImgDay()
        {
            copyOnWrite();
            ((ImageSet)instance).clearImgDay();
            return this;
        }

        public Builder setImgDayBytes(ByteString bytestring)
        {
            // If the bytes are not valid UTF-8, the exception comes after the copy, but imgDay_
            // stays as before.
            copyOnWrite();
            ((ImageSet)instance).setImgDayBytes(bytestring);
            return this;
        }

        public String getImgDark()
        {
            return instance.getImgDark();
        }

        public ByteString getImgDarkBytes()
        {
            return instance.getImgDarkBytes();
        }

        public Builder setImgDark(String value)
        {
            copyOnWrite();
            ((ImageSet)instance).setImgDark(value);
            return this;
        }

        public Builder clearImgDark()
        {
            // Resets imgDark_ to the empty string held by the default instance.
            copyOnWrite();
            ((ImageSet)instance).clearImgDark();
            return this;
        }

        public Builder setImgDarkBytes(ByteString bytestring)
        {
            copyOnWrite();
            ((ImageSet)instance).setImgDarkBytes(bytestring);
            return this;
        }
    }

}
