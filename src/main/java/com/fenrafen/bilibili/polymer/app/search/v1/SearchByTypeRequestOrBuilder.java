package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the request message and its builder, so callers can read fields without
 * building.
 */
public interface SearchByTypeRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return The keyword.
     */
    java.lang.String getKeyword();

    /**
     * @return The bytes for keyword.
     */
    com.google.protobuf.ByteString
    getKeywordBytes();

    /**
     * Only way to tell an absent pagination from one sent with every field at its default.
     */
    boolean hasPagination();

    /**
     * Returns the default Pagination instance, not null, when hasPagination() is false.
     */
    com.fenrafen.bilibili.pagination.Pagination getPagination();

    /**
     * @return The type.
     */
    int getType();

    /**
     * @return The enum numeric value on the wire for categorySort.
     */
    int getCategorySortValue();

    /**
     * @return The categorySort.
     */
    CategorySort getCategorySort();

    /**
     * @return The categoryId.
     */
    long getCategoryId();

    /**
     * @return The enum numeric value on the wire for userType.
     */
    int getUserTypeValue();

    /**
     * @return The userType.
     */
    UserType getUserType();

    /**
     * @return The enum numeric value on the wire for userSort.
     */
    int getUserSortValue();

    /**
     * @return The userSort.
     */
    UserSort getUserSort();

    /**
     * @return The fromSource.
     */
    java.lang.String getFromSource();

    /**
     * @return The bytes for fromSource.
     */
    com.google.protobuf.ByteString
    getFromSourceBytes();

    /**
     * @return The fromSeid.
     */
    java.lang.String getFromSeid();

    /**
     * @return The bytes for fromSeid.
     */
    com.google.protobuf.ByteString
    getFromSeidBytes();

    /**
     * Same presence rule as hasPagination: getPlayerArgs() alone cannot show whether it was sent.
     */
    boolean hasPlayerArgs();

    com.fenrafen.bilibili.app.archive.middleware.v1.PlayerArgs getPlayerArgs();

    /**
     * @return The userAct.
     */
    java.lang.String getUserAct();

    /**
     * @return The bytes for userAct.
     */
    com.google.protobuf.ByteString
    getUserActBytes();

    /**
     * Number of distinct keys; each key appears at most once in a protobuf map.
     */
    int getFilterMapCount();

    boolean containsFilterMap(
            java.lang.String key);

    /**
     * Same contents as getFilterMapMap(); prefer that name in new code.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getFilterMap();

    java.util.Map<java.lang.String, java.lang.String>
    getFilterMapMap();

    java.lang.String getFilterMapOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent; use getFilterMapOrDefault to fall
     * back instead.
     */
    java.lang.String getFilterMapOrThrow(
            java.lang.String key);
}
