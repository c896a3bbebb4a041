package com.fenrafen.bilibili.app.playerunite.v1;

/**
 * Implemented by both the message and its Builder, so groups can be read from either; getGroups
 * needs an index from 0 to count minus one.
 */
public interface PlayHalfChannelsReplyOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	java.util.List<com.fenrafen.bilibili.playershared.SettingGroup>
	getGroupsList();
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	com.fenrafen.bilibili.playershared.SettingGroup getGroups(int index);
	/**
	 * <pre>
	 * 设置项集
	 * </pre>
	 *
	 * <code>repeated .bilibili.playershared.SettingGroup groups = 1;</code>
	 */
	int getGroupsCount();
}
