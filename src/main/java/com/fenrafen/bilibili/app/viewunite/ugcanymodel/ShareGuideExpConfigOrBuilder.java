/*
 * Read-only accessors shared by ShareGuideExpConfig and its Builder; the Builder answers each call
 * by reading its current message instance, so the same code can read either a built message or one
 * still being filled.
 */
package com.fenrafen.bilibili.app.viewunite.ugcanymodel;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface ShareGuideExpConfigOrBuilder extends
        MessageLiteOrBuilder {

    int getExpTypeValue();
    /**
     * Unlike getExpTypeValue, which returns the raw number, this maps numbers outside 0 to 2 to
     * UNRECOGNIZED.
     */
    ShareGuideExpConfig.ExpType getExpType();

    String getText();
    ByteString
            getTextBytes();

    List<ShareGuideStrategy> 
            getStrategiesList();
    ShareGuideStrategy getStrategies(int index);
    int getStrategiesCount();

    int getDailyTotalLimit();

    int getExtraParamsCount();
    boolean containsExtraParams(
            String key);
    /**
     * Use {@link #getExtraParamsMap()} instead.
     */
    @Deprecated
    Map<String, String>
            getExtraParams();
    Map<String, String>
            getExtraParamsMap();

    /**
     * Both lookups reject a null key; when the key is absent, this returns defaultValue, while
     * OrThrow throws IllegalArgumentException.
     */
    String getExtraParamsOrDefault(
            String key,
            String defaultValue);

    String getExtraParamsOrThrow(
            String key);
}
