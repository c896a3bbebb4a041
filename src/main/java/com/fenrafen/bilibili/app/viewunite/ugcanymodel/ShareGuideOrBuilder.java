/*
 * Declares read accessors for a message holding a duration, a text and an emphasized text, two
 * flags, two counts and a list of ShareGuideExpConfig entries.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ShareGuideOrBuilder extends
        MessageLiteOrBuilder {

    int getDuration();

    String getText();
    ByteString
            getTextBytes();

    String getEmphasizedText();
    ByteString
            getEmphasizedTextBytes();

    boolean getHita();

    boolean getHitb();

    int getCounta();

    int getCountb();

    /**
     * getActiveExps(index) and getActiveExpsCount read from this same list, so valid indexes run
     * from 0 to count minus one.
     */
    List<ShareGuideExpConfig> 
            getActiveExpsList();
    ShareGuideExpConfig getActiveExps(int index);
    int getActiveExpsCount();
}
