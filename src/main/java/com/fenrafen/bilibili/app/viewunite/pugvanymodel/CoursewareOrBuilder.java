/*
 * Read accessors for one courseware entry, the element type CoursewareInfo returns from its
 * OrBuilder list and index getters; each string field also has a ByteString form.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoursewareOrBuilder extends MessageLiteOrBuilder {
    String getDesc();

    ByteString getDescBytes();

    long getFileId();

    String getFileName();

    ByteString getFileNameBytes();

    long getFileSize();

    String getFileType();

    ByteString getFileTypeBytes();

    String getFileUrl();

    ByteString getFileUrlBytes();

    String getIcon();

    ByteString getIconBytes();
}
