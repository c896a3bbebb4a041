/*
 * Read access to the ordered FeedbackSection list by index, count or as a whole, shared by
 * Feedback and its Builder.
 */
package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeedbackOrBuilder extends MessageLiteOrBuilder {
    FeedbackSection getSections(int i);

    int getSectionsCount();

    List<FeedbackSection> getSectionsList();
}
