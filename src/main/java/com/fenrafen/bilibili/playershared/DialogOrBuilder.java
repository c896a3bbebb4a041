/*
 * Read-only accessors for a dialog's fields: repeated button and bottom-display lists, optional
 * nested messages each paired with a has-check, integer counts and flags, a string id with its raw
 * bytes, two enums, and a string-to-string conditions map.
 */
package com.fenrafen.bilibili.playershared;

public interface DialogOrBuilder extends  com.google.protobuf.MessageLiteOrBuilder {

    
    /**
     * getButton takes an index from 0 up to getButtonCount() minus one.
     */
    java.util.List<ButtonInfo> 
            getButtonList();
    
    ButtonInfo getButton(int index);
    
    int getButtonCount();

    
    boolean hasTitle();
    
    TextInfo getTitle();

    
    boolean hasSubtitle();
    
    TextInfo getSubtitle();

    
    boolean hasImage();
    
    ImageInfo getImage();

    
    java.util.List<BottomDisplay> 
            getBottomDisplayList();
    
    BottomDisplay getBottomDisplay(int index);
    
    int getBottomDisplayCount();

    
    int getCountDownSec();

    
    boolean hasReport();
    
    Report getReport();

    
    int getIsHideMoreBtn();

    
    int getHideButtonOnHalf();

    
    boolean hasBottomDesc();
    
    ButtonInfo getBottomDesc();

    
    boolean hasRightBottomDesc();
    
    TextInfo getRightBottomDesc();

    
    boolean hasBackgroundInfo();
    
    BackgroundInfo getBackgroundInfo();

    
    java.lang.String getDeliverWinId();
    
    /**
     * The same id as getDeliverWinId, as its UTF-8 encoded bytes.
     */
    com.google.protobuf.ByteString
            getDeliverWinIdBytes();

    
    /**
     * getStyleTypeValue returns the raw enum number, keeping values that have no GuideStyle
     * constant.
     */
    int getStyleTypeValue();
    
    GuideStyle getStyleType();

    
    boolean containsConditions(
            java.lang.String key);
    
    /**
     * Deprecated; getConditionsMap gives the same entries.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getConditions();
    
    java.util.Map<java.lang.String, java.lang.String>
    getConditionsMap();
    
    java.lang.String getConditionsOrDefault(
            java.lang.String key,
            java.lang.String defaultValue);
    
    /**
     * Unlike getConditionsOrDefault, this throws when the key is absent.
     */
    java.lang.String getConditionsOrThrow(
            java.lang.String key);


    
    int getConditionsCount();

    
    int getLimitActionTypeValue();
    
    LimitActionType getLimitActionType();

    
    boolean hasExtData();
    
    ExtData getExtData();
}
