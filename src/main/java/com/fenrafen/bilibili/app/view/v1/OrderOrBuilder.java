package com.fenrafen.bilibili.app.view.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by Order and its builder. Unset message fields read as default instances,
 * so use the has methods to tell absent from empty. getOrderTypeValue keeps wire numbers that
 * BizType does not know, which getOrderType cannot show.
 */
public interface OrderOrBuilder extends
	MessageLiteOrBuilder {

	/**
	 * <pre>
	 *type
	 * </pre>
	 *
	 * @return The enum numeric value on the wire for orderType.
	 */
	int getOrderTypeValue();
	/**
	 * <pre>
	 *type
	 * </pre>
	 *
	 * @return The orderType.
	 */
	BizType getOrderType();

	/**
	 * <pre>
	 *status
	 * </pre>
	 *
	 * @return The status.
	 */
	boolean getStatus();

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
	 * <pre>
	 *button名字
	 * </pre>
	 *
	 * @return The buttonTitle.
	 */
	String getButtonTitle();
	/**
	 * <pre>
	 *button名字
	 * </pre>
	 *
	 * @return The bytes for buttonTitle.
	 */
	ByteString
	getButtonTitleBytes();

	/**
	 * @return Whether the seasonStatViewVt field is set.
	 */
	boolean hasSeasonStatViewVt();
	/**
	 * @return The seasonStatViewVt.
	 */
	StatInfo getSeasonStatViewVt();

	/**
	 * @return The seasonStatView.
	 */
	long getSeasonStatView();

	/**
	 * @return The seasonStatDanmaku.
	 */
	long getSeasonStatDanmaku();

	/**
	 * @return The buttonSelectedTitle.
	 */
	String getButtonSelectedTitle();
	/**
	 * @return The bytes for buttonSelectedTitle.
	 */
	ByteString
	getButtonSelectedTitleBytes();

	/**
	 * <pre>
	 *简介
	 * </pre>
	 *
	 * @return The intro.
	 */
	String getIntro();
	/**
	 * <pre>
	 *简介
	 * </pre>
	 *
	 * @return The bytes for intro.
	 */
	ByteString
	getIntroBytes();

	/**
	 * <pre>
	 *预约
	 * </pre>
	 *
	 * @return Whether the reserve field is set.
	 */
	boolean hasReserve();
	/**
	 * <pre>
	 *预约
	 * </pre>
	 *
	 * @return The reserve.
	 */
	BizReserveActivityParam getReserve();

	/**
	 * <pre>
	 *收藏
	 * </pre>
	 *
	 * @return Whether the favSeason field is set.
	 */
	boolean hasFavSeason();
	/**
	 * <pre>
	 *收藏
	 * </pre>
	 *
	 * @return The favSeason.
	 */
	BizFavSeasonParam getFavSeason();

	/**
	 * Tells which member of the order-param oneof is set. Setting one member clears the others.
	 */
	public Order.OrderParamCase getOrderParamCase();
}
