package com.fenrafen.bilibili.main.community.reply.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by Url and its Builder. Only extra has a has-method. For the other fields, an
 * empty string, 0 or false cannot be told apart from unset. Each string getter has a ByteString
 * twin that returns the raw UTF-8 bytes. getIconPositionValue keeps enum numbers this build does
 * not know; getIconPosition cannot.
 */
public interface UrlOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The state.
     */
    long getState();

    /**
     * @return The prefixIcon.
     */
    String getPrefixIcon();

    /**
     * @return The bytes for prefixIcon.
     */
    ByteString
    getPrefixIconBytes();

    /**
     * @return The title.
     */
    String getTitle();

    /**
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * @return The underline.
     */
    boolean getUnderline();

    /**
     * @return The enum numeric value on the wire for iconPosition.
     */
    int getIconPositionValue();

    /**
     * @return The iconPosition.
     */
    Url.IconPosition getIconPosition();

    /**
     * @return The pcUrl.
     */
    String getPcUrl();

    /**
     * @return The bytes for pcUrl.
     */
    ByteString
    getPcUrlBytes();

    /**
     * @return Whether the extra field is set.
     */
    boolean hasExtra();

    /**
     * @return The extra.
     */
    Url.Extra getExtra();

    /**
     * @return The matchOnce.
     */
    boolean getMatchOnce();

    /**
     * @return The exposureReport.
     */
    String getExposureReport();

    /**
     * @return The bytes for exposureReport.
     */
    ByteString
    getExposureReportBytes();

    /**
     * @return The clickReport.
     */
    String getClickReport();

    /**
     * @return The bytes for clickReport.
     */
    ByteString
    getClickReportBytes();

    /**
     * @return The appUrlSchema.
     */
    String getAppUrlSchema();

    /**
     * @return The bytes for appUrlSchema.
     */
    ByteString
    getAppUrlSchemaBytes();

    /**
     * @return The appPackageName.
     */
    String getAppPackageName();

    /**
     * @return The bytes for appPackageName.
     */
    ByteString
    getAppPackageNameBytes();

    /**
     * @return The appName.
     */
    String getAppName();

    /**
     * @return The bytes for appName.
     */
    ByteString
    getAppNameBytes();

    /**
     * @return The isHalfScreen.
     */
    boolean getIsHalfScreen();
}
