/*
 * Read-only accessors shared by a protobuf-lite message and its builder: a string-keyed Dialog
 * map, a repeated ComprehensiveToast list, and five optional submessages whose presence the has
 * methods report.
 */
package com.fenrafen.bilibili.playershared;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ViewInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsDialogMap(String key);

    @Deprecated
    Map<String, Dialog> getDialogMap();

    int getDialogMapCount();

    Map<String, Dialog> getDialogMapMap();

    Dialog getDialogMapOrDefault(String key, Dialog defaultValue);

    /**
     * A key absent from the map makes this throw instead of returning a fallback as
     * getDialogMapOrDefault does.
     */
    Dialog getDialogMapOrThrow(String key);

    ExpSwitch getExpSwitch();

    FullPromptBar getFullPromptBar();

    PayWallOnshowAction getPayWallOnshowAction();

    PromptBar getPromptBar();

    ResidentBar getResidentBar();

    ComprehensiveToast getToasts(int index);

    int getToastsCount();

    List<ComprehensiveToast> getToastsList();

    boolean hasExpSwitch();

    boolean hasFullPromptBar();

    boolean hasPayWallOnshowAction();

    boolean hasPromptBar();

    boolean hasResidentBar();
}
