/*
 * Read accessors shared by CredentialInfo and its Builder: two tab flags, two URLs, requireEp.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CredentialInfoOrBuilder extends MessageLiteOrBuilder {
    String getCredentialUrl();

    /**
     * Both implementations build a fresh UTF-8 ByteString on each call.
     */
    ByteString getCredentialUrlBytes();

    long getRequireEp();

    boolean getTabBadgeShow();

    boolean getTabShow();

    String getTabUrl();

    ByteString getTabUrlBytes();
}
