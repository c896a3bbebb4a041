package com.fenrafen.bilibili.app.viewunite.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read-only view shared by StoryReqParam and its Builder, so code that only reads fields can take
 * either. In both shown implementations, a null map key throws NullPointerException, the OrThrow
 * lookups throw IllegalArgumentException for an absent key, and the map getters return
 * unmodifiable views. Unset fields read as the empty string, 0L, false or an empty map.
 */
public interface StoryReqParamOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string track_id = 1;</code>
     *
     * @return The trackId.
     */
    String getTrackId();
    /**
     * <code>string track_id = 1;</code>
     *
     * @return The bytes for trackId.
     */
    ByteString
    getTrackIdBytes();

    /**
     * <code>int64 display_id = 2;</code>
     *
     * @return The displayId.
     */
    long getDisplayId();

    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    int getExtraContentCount();
    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    boolean containsExtraContent(
            String key);
    /**
     * Use {@link #getExtraContentMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getExtraContent();
    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */
    Map<String, String>
    getExtraContentMap();
    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */

    String getExtraContentOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; extra_content = 3;</code>
     */

    String getExtraContentOrThrow(
            String key);

    /**
     * <code>bool refresh = 4;</code>
     *
     * @return The refresh.
     */
    boolean getRefresh();

    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    int getBusinessInfoCount();
    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    boolean containsBusinessInfo(
            String key);
    /**
     * Use {@link #getBusinessInfoMap()} instead.
     */
    @Deprecated
    Map<String, String>
    getBusinessInfo();
    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */
    Map<String, String>
    getBusinessInfoMap();
    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */

    String getBusinessInfoOrDefault(
            String key,
            String defaultValue);
    /**
     * <code>map&lt;string, string&gt; business_info = 5;</code>
     */

    String getBusinessInfoOrThrow(
            String key);
}
