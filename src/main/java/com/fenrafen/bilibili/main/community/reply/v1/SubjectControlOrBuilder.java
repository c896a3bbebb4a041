/*
 * Read-only accessors shared by a protobuf-lite message and its builder, covering flags, display
 * texts, editor icon states and nested messages. Each string getter has a Bytes twin giving the
 * same text as UTF-8, and each nested message pairs a has-check with a getter.
 */
package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SubjectControlOrBuilder extends MessageLiteOrBuilder {

    boolean getReadOnly();

    String getTitle();
    ByteString
            getTitleBytes();

    String getChildText();
    ByteString
            getChildTextBytes();

    /**
     * These three methods read one repeated field: the whole list, its size, and the element at a
     * zero-based index that must be below that size.
     */
    List<SubjectControl.FilterTag> getSupportFilterTagsList();
    int getSupportFilterTagsCount();
    SubjectControl.FilterTag getSupportFilterTags(int index);

    String getGiveupText();
    ByteString
            getGiveupTextBytes();

    boolean getIsAssist();

    boolean getEnableCharged();

    /**
     * The Value form returns the raw wire number, which may match no known EditorIconState
     * constant; the typed getter maps that number to the enum.
     */
    int getUploadPictureIconStateValue();
    EditorIconState getUploadPictureIconState();

    int getScreenshotIconStateValue();
    EditorIconState getScreenshotIconState();

    String getEmptyBackgroundUri();
    ByteString
            getEmptyBackgroundUriBytes();

    long getUpMid();

    boolean getShowUpAction();

    boolean getShowTitle();

    String getEmptyBackgroundTextHighlight();
    ByteString
            getEmptyBackgroundTextHighlightBytes();

    String getEmptyBackgroundTextPlain();
    ByteString
            getEmptyBackgroundTextPlainBytes();

    boolean getInputDisable();

    String getRootText();
    ByteString
            getRootTextBytes();

    boolean getUpBlocked();

    long getSwitcherType();

    boolean getHasNoteAccess();

    boolean getHasVoteAccess();

    boolean getHasLotteryAccess();

    boolean getHasFoldedReply();

    String getBgText();
    ByteString
            getBgTextBytes();

    /**
     * Presence check for the nested message. Call it before reading the getter's result as sent
     * data.
     */
    boolean hasCmTopReplyProtection();
    SubjectControl.CmTopReplyProtection getCmTopReplyProtection();

    long getCount();

    boolean getHasActivityAccess();

    boolean hasEmptyPage();
    EmptyPage getEmptyPage();

    boolean getDisableJumpEmote();
}
