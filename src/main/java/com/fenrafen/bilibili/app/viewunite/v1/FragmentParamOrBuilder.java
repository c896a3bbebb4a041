/*
 * List reads shared by FragmentParam and its Builder, whose list is an unmodifiable view.
 */
package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FragmentParamOrBuilder extends MessageLiteOrBuilder {
    /**
     * Index must be below getFragmentArcsCount().
     */
    FragmentArc getFragmentArcs(int i);

    int getFragmentArcsCount();

    List<FragmentArc> getFragmentArcsList();
}
