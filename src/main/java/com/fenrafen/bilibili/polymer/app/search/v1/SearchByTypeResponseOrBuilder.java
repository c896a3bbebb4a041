package com.fenrafen.bilibili.polymer.app.search.v1;

/**
 * Read-only view shared by the response message and its builder.
 */
public interface SearchByTypeResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Check this before trusting getSearchFilter(), which never returns null for a missing filter.
     */
    boolean hasSearchFilter();

    /**
     * Returns the default SearchFilter instance when unset.
     */
    SearchFilter getSearchFilter();

    boolean hasPagination();

    /**
     * Returns the default PaginationReply instance when hasPagination() is false.
     */
    com.fenrafen.bilibili.pagination.PaginationReply getPagination();

    /**
     * @return The expStr.
     */
    java.lang.String getExpStr();

    /**
     * @return The bytes for expStr.
     */
    com.google.protobuf.ByteString
    getExpStrBytes();

    int getAnnotationCount();

    boolean containsAnnotation(
            java.lang.String key);

    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getAnnotation();

    java.util.Map<java.lang.String, java.lang.String>
    getAnnotationMap();

    java.lang.String getAnnotationOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    java.lang.String getAnnotationOrThrow(
            java.lang.String key);

    /**
     * @return The trackid.
     */
    java.lang.String getTrackid();

    /**
     * @return The bytes for trackid.
     */
    com.google.protobuf.ByteString
    getTrackidBytes();

    /**
     * @return The pages.
     */
    int getPages();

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
     * @return The page.
     */
    long getPage();

    /**
     * Empty list, not null, when the response carries no items.
     */
    java.util.List<Item>
    getItemsList();

    /**
     * Index must be from 0 to getItemsCount() - 1; anything else throws IndexOutOfBoundsException.
     */
    Item getItems(int index);

    int getItemsCount();

    /**
     * @return The resultIsRecommend.
     */
    int getResultIsRecommend();

    /**
     * @return The realExposureRatio.
     */
    double getRealExposureRatio();
}
