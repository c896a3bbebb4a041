package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read view shared by ExtraWord and its Builder. Unset fields read as an empty string and an empty
 * list. Indexed getters accept 0 up to getSecondWordCount() minus 1. A builder's list is
 * read-only, so edit it through the builder's add and set methods.
 */
public interface ExtraWordOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.ExtraWord)
        MessageLiteOrBuilder {

    /**
     * <code>string first_word = 1;</code>
     *
     * @return The firstWord.
     */
    String getFirstWord();

    /**
     * <code>string first_word = 1;</code>
     *
     * @return The bytes for firstWord.
     */
    ByteString
    getFirstWordBytes();

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @return A list containing the secondWord.
     */
    List<String>
    getSecondWordList();

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @return The count of secondWord.
     */
    int getSecondWordCount();

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The secondWord at the given index.
     */
    String getSecondWord(int index);

    /**
     * <code>repeated string second_word = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the secondWord at the given index.
     */
    ByteString
    getSecondWordBytes(int index);
}
