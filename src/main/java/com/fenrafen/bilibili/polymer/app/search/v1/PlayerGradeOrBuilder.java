package com.fenrafen.bilibili.polymer.app.search.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PlayerGrade and its Builder, so code that only reads can take either.
 * getWatchButton never returns null: when the field is unset it returns the WatchButton default
 * instance, so only hasWatchButton tells set from unset. Each ByteString getter returns the UTF-8
 * encoding of its string field.
 */
public interface PlayerGradeOrBuilder extends
		// @@protoc_insertion_point(interface_extends:com.fenrafen.bilibili.polymer.app.search.v1.PlayerGrade)
		MessageLiteOrBuilder {

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 */
	String getNickname();

	/**
	 * <pre>
	 * 昵称
	 * </pre>
	 *
	 * <code>string nickname = 1[json_name = "nickname"];</code>
	 */
	ByteString
	getNicknameBytes();

	/**
	 * <pre>
	 * 角色id
	 * </pre>
	 *
	 * <code>int64 player_id = 2[json_name = "playerId"];</code>
	 */
	long getPlayerId();

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 */
	String getPortrait();

	/**
	 * <pre>
	 * 立绘
	 * </pre>
	 *
	 * <code>string portrait = 3[json_name = "portrait"];</code>
	 */
	ByteString
	getPortraitBytes();

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 */
	String getHotRemark();

	/**
	 * <pre>
	 * 热评
	 * </pre>
	 *
	 * <code>string hot_remark = 4[json_name = "hotRemark"];</code>
	 */
	ByteString
	getHotRemarkBytes();

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 */
	String getGradeUsersText();

	/**
	 * <pre>
	 * 总景人数
	 * </pre>
	 *
	 * <code>string grade_users_text = 5[json_name = "gradeUsersText"];</code>
	 */
	ByteString
	getGradeUsersTextBytes();

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 */
	String getAvgGrade();

	/**
	 * <pre>
	 * 平均评分
	 * </pre>
	 *
	 * <code>string avg_grade = 6[json_name = "avgGrade"];</code>
	 */
	ByteString
	getAvgGradeBytes();

	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	boolean hasWatchButton();
	/**
	 * <code>.bilibili.polymer.app.search.v1.WatchButton watch_button = 7[json_name = "watchButton"];</code>
	 */
	WatchButton getWatchButton();
}
