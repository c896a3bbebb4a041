/*
 * Read accessors for the repeated courseware list, implemented by both CoursewareInfo and its
 * Builder.
 */
package com.fenrafen.bilibili.app.viewunite.pugvanymodel;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoursewareInfoOrBuilder extends MessageLiteOrBuilder {
    Courseware getCoursewares(int i);

    int getCoursewaresCount();

    List<Courseware> getCoursewaresList();
}
