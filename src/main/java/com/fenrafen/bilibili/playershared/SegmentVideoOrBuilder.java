/*
 * Read-only accessors for a protobuf-lite message's ordered list of ResponseUrl segments.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SegmentVideoOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getSegmentCount() minus one.
     */
    ResponseUrl getSegment(int i);

    int getSegmentCount();

    List<ResponseUrl> getSegmentList();
}
