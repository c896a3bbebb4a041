package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 附加词组.
 * </pre>
 *
 * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord}
 */
public final class ExtraWord extends
        GeneratedMessageLite<ExtraWord, ExtraWord.Builder> implements
        // @@protoc_insertion_point(message_implements:com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord)
        ExtraWordOrBuilder {
    private ExtraWord() {
        secondWord_ = emptyProtobufList();
    }

    public static final int FIRST_WORD_FIELD_NUMBER = 1;
    private String firstWord_ = "";

    /**
     * <code>string first_word = 1;</code>
     *
     * @return The firstWord.
     */
    @Override
    public String getFirstWord() {
        return firstWord_;
    }

    /**
     * <code>string first_word = 1;</code>
     *
     * @return The bytes for firstWord.
     */
    @Override
    public ByteString getFirstWordBytes() {
        return ByteString.copyFromUtf8(firstWord_);
    }

    /**
     * <code>string first_word = 1;</code>
     *
     * @param value The firstWord to set.
     */
    private void setFirstWord(
            String value) {
        value.getClass();

        firstWord_ = value;
    }

    /**
     * <code>string first_word = 1;</code>
     */
    private void clearFirstWord() {

        firstWord_ = getDefaultInstance().getFirstWord();
    }

    /**
     * <code>string first_word = 1;</code>
     *
     * @param value The bytes for firstWord to set.
     */
    private void setFirstWordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        firstWord_ = value.toStringUtf8();

    }

    public static final int SECOND_WORD_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> secondWord_;

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @return A list containing the secondWord.
     */
    @Override
    public List<String>
    getSecondWordList() {
        return secondWord_;
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @return The count of secondWord.
     */
    @Override
    public int getSecondWordCount() {
        return secondWord_.size();
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The secondWord at the given index.
     */
    @Override
    public String getSecondWord(int index) {
        return secondWord_.get(index);
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the secondWord at the given index.
     */
    @Override
    public ByteString
    getSecondWordBytes(int index) {
        return ByteString.copyFromUtf8(
                secondWord_.get(index));
    }

    private void ensureSecondWordIsMutable() {
        Internal.ProtobufList<String> tmp = secondWord_;
        if (!tmp.isModifiable()) {
            secondWord_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The secondWord to set.
     */
    private void setSecondWord(
            int index, String value) {
        value.getClass();
        ensureSecondWordIsMutable();
        secondWord_.set(index, value);
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param value The secondWord to add.
     */
    private void addSecondWord(
            String value) {
        value.getClass();
        ensureSecondWordIsMutable();
        secondWord_.add(value);
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param values The secondWord to add.
     */
    private void addAllSecondWord(
            Iterable<String> values) {
        ensureSecondWordIsMutable();
        AbstractMessageLite.addAll(
                values, secondWord_);
    }

    /**
     * <code>repeated string second_word = 2;</code>
     */
    private void clearSecondWord() {
        secondWord_ = emptyProtobufList();
    }

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param value The bytes of the secondWord to add.
     */
    private void addSecondWordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureSecondWordIsMutable();
        secondWord_.add(value.toStringUtf8());
    }

    public static ExtraWord parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraWord parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraWord parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraWord parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraWord parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ExtraWord parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ExtraWord parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ExtraWord parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraWord parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraWord parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ExtraWord parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ExtraWord parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ExtraWord prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 附加词组.
     * </pre>
     *
     * Protobuf type {@code com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ExtraWord, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord)
            ExtraWordOrBuilder {
        // Construct using com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string first_word = 1;</code>
         *
         * @return The firstWord.
         */
        @Override
        public String getFirstWord() {
            return instance.getFirstWord();
        }

        /**
         * <code>string first_word = 1;</code>
         *
         * @return The bytes for firstWord.
         */
        @Override
        public ByteString getFirstWordBytes() {
            return instance.getFirstWordBytes();
        }

        /**
         * <code>string first_word = 1;</code>
         *
         * @param value The firstWord to set.
         * @return This builder for chaining.
         */
        public Builder setFirstWord(
                String value) {
            copyOnWrite();
            instance.setFirstWord(value);
            return this;
        }

        /**
         * <code>string first_word = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFirstWord() {
            copyOnWrite();
            instance.clearFirstWord();
            return this;
        }

        /**
         * <code>string first_word = 1;</code>
         *
         * @param value The bytes for firstWord to set.
         * @return This builder for chaining.
         */
        public Builder setFirstWordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setFirstWordBytes(value);
            return this;
        }


        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @return A list containing the secondWord.
         */
        @Override
        public List<String>
        getSecondWordList() {
            return Collections.unmodifiableList(
                    instance.getSecondWordList());
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @return The count of secondWord.
         */
        @Override
        public int getSecondWordCount() {
            return instance.getSecondWordCount();
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The secondWord at the given index.
         */
        @Override
        public String getSecondWord(int index) {
            return instance.getSecondWord(index);
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the secondWord at the given index.
         */
        @Override
        public ByteString
        getSecondWordBytes(int index) {
            return instance.getSecondWordBytes(index);
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The secondWord to set.
         * @return This builder for chaining.
         */
        public Builder setSecondWord(
                int index, String value) {
            copyOnWrite();
            instance.setSecondWord(index, value);
            return this;
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @param value The secondWord to add.
         * @return This builder for chaining.
         */
        public Builder addSecondWord(
                String value) {
            copyOnWrite();
            instance.addSecondWord(value);
            return this;
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @param values The secondWord to add.
         * @return This builder for chaining.
         */
        public Builder addAllSecondWord(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllSecondWord(values);
            return this;
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSecondWord() {
            copyOnWrite();
            instance.clearSecondWord();
            return this;
        }

        /**
         * <code>repeated string second_word = 2;</code>
         *
         * @param value The bytes of the secondWord to add.
         * @return This builder for chaining.
         */
        public Builder addSecondWordBytes(
                ByteString value) {
            copyOnWrite();
            instance.addSecondWordBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ExtraWord();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "firstWord_",
                        "secondWord_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001Ȉ" +
                                "\u0002Ț";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ExtraWord> parser = PARSER;
                if (parser == null) {
                    synchronized (ExtraWord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ExtraWord>(
                                            DEFAULT_INSTANCE);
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


    // @@protoc_insertion_point(class_scope:com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord)
    private static final ExtraWord DEFAULT_INSTANCE;

    static {
        ExtraWord defaultInstance = new ExtraWord();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ExtraWord.class, defaultInstance);
    }

    public static ExtraWord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ExtraWord> PARSER;

    public static Parser<ExtraWord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
