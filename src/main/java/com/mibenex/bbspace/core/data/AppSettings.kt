/*
 * Keeps the app's user preferences in one Preferences DataStore file and exposes each one as a
 * Flow plus a suspend setter. Reads map the store's data stream to a single key and fall back to a
 * fixed default when that key has never been written. Writes go through ds.edit, which persists
 * the change and makes ds.data emit again to every collector. The appearance, danmaku, player and
 * home-feed groups declare internal keys and hand ds.data together with this instance to separate
 * flow classes, while the setters here write those same keys.
 */
package com.mibenex.bbspace.core.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import com.mibenex.bbspace.core.designsystem.theme.AnimationSpeed
import com.mibenex.bbspace.core.designsystem.theme.CornerStyle
import com.mibenex.bbspace.core.designsystem.theme.ThemeConfig
import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.core.designsystem.theme.TransitionStyle
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The preferencesDataStore delegate keeps a single DataStore per process for the name
 * app_settings, so every access through any Context reaches the same file; DataStore does not
 * allow two active instances for one file.
 */
private val Context.appSettingsStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

/**
 * Scoped as a singleton under Hilt, so the flows below are built once and shared by every injected
 * user; it takes the application Context so the store is not tied to the lifetime of an Activity.
 */
@Singleton
class AppSettings @Inject constructor(
        @ApplicationContext private val context: Context
) {

	// A getter rather than a stored field, but it returns the same delegated instance on every
	// call, so all reads and edits go to one store.
	private val ds get() = context.appSettingsStore

	// ===== 消息设置 =====
	val blockGaia: Flow<Boolean> = ds.data.map { it[blockGaiaKey] ?: false }
	// blockGaia above reads this key only inside its map lambda, which runs when the flow is
	// collected, after construction has set this field; an unset key yields false.
	private val blockGaiaKey = booleanPreferencesKey("block_gaia")

	// Like every setter here, edit suspends until the new value is written and runs as one atomic
	// read-modify-write, after which blockGaia emits the new value; a failed write surfaces as an
	// exception from this call.
	suspend fun setBlockGaia(
			enabled: Boolean,
	) {
		ds.edit { it[blockGaiaKey] = enabled }
	}

	// ===== 视频设置 =====
	val enableHdrAnd8k: Flow<Boolean> = ds.data.map { it[enableHdrAnd8kKey] ?: false }
	private val enableHdrAnd8kKey = booleanPreferencesKey("enable_hdr_and_8k")

	suspend fun setEnableHdrAnd8k(enabled: Boolean) {
		ds.edit { it[enableHdrAnd8kKey] = enabled }
	}

	/**
	 * 默认视频画质 (qn)，未设置时为 64
	 */
	val defaultVideoQuality: Flow<Int> = ds.data.map { it[defaultVideoQualityKey] ?: 64 }
	// A missing key reads as 64; the setter stores any Int unchanged, with no check against known
	// qn values.
	private val defaultVideoQualityKey = androidx.datastore.preferences.core.intPreferencesKey("default_video_quality")

	suspend fun setDefaultVideoQuality(qn: Int) {
		ds.edit { it[defaultVideoQualityKey] = qn }
	}

	/**
	 * 默认音频音质 (qn)，未设置时为 0
	 */
	val defaultAudioQuality: Flow<Int> = ds.data.map { it[defaultAudioQualityKey] ?: 0 }
	// Unset reads as 0, which the setter can also store, so a reader cannot tell an explicit 0
	// from a value that was never set.
	private val defaultAudioQualityKey = androidx.datastore.preferences.core.intPreferencesKey("default_audio_quality")

	suspend fun setDefaultAudioQuality(qn: Int) {
		ds.edit { it[defaultAudioQualityKey] = qn }
	}

	/**
	 * 强制指定 Host (Enum Index)，未设置时为 0
	 */
	val forceHost: Flow<Int> = ds.data.map { it[forceHostKey] ?: 0 }
	// Holds a position, not a name: if the order of whatever list it indexes changes, stored
	// numbers point at different entries.
	private val forceHostKey = androidx.datastore.preferences.core.intPreferencesKey("force_host_index")

	suspend fun setForceHost(index: Int) {
		ds.edit { it[forceHostKey] = index }
	}

	// ===== 外观设置 =====
	internal val themeModeKey = stringPreferencesKey("theme_mode")
	internal val seedColorKey = intPreferencesKey("seed_color")
	internal val useDynamicColorKey = booleanPreferencesKey("use_dynamic_color")
	internal val fontScaleKey = floatPreferencesKey("font_scale")
	internal val animationSpeedKey = stringPreferencesKey("animation_speed")
	internal val transitionStyleKey = stringPreferencesKey("transition_style")
	internal val isPureBlackKey = booleanPreferencesKey("is_pure_black")
	internal val frameRateModeKey = stringPreferencesKey("frame_rate_mode")
	internal val cornerStyleKey = stringPreferencesKey("corner_style")

	// The appearance keys are declared above this line, so they are already initialized when this
	// instance is passed to ThemeConfigFlow during construction.
	val themeConfig: Flow<ThemeConfig> = ThemeConfigFlow(ds.data, this)

	// Enums here are saved by name, so renaming a constant leaves earlier stored strings that
	// match no current name, while reordering constants has no effect.
	suspend fun setThemeMode(mode: ThemeMode) {
		ds.edit { it[themeModeKey] = mode.name }
	}

	suspend fun setSeedColor(color: Color) {
		// Saved as a packed ARGB Int: for example, opaque red Color(1f, 0f, 0f) becomes
		// 0xFFFF0000, which is stored as the signed Int -65536.
		ds.edit { it[seedColorKey] = color.toArgb() }
	}

	suspend fun setUseDynamicColor(enabled: Boolean) {
		ds.edit { it[useDynamicColorKey] = enabled }
	}

	suspend fun setFontScale(scale: Float) {
		ds.edit { it[fontScaleKey] = scale }
	}

	suspend fun setAnimationSpeed(speed: AnimationSpeed) {
		ds.edit { it[animationSpeedKey] = speed.name }
	}

	suspend fun setTransitionStyle(style: TransitionStyle) {
		ds.edit { it[transitionStyleKey] = style.name }
	}

	suspend fun setPureBlack(enabled: Boolean) {
		ds.edit { it[isPureBlackKey] = enabled }
	}

	suspend fun setCornerStyle(style: CornerStyle) {
		ds.edit { it[cornerStyleKey] = style.name }
	}

	// ===== 弹幕设置 =====
	internal val danmakuEnabledKey = booleanPreferencesKey("danmaku_enabled")
	internal val danmakuAreaPercentKey = intPreferencesKey("danmaku_area_percent")
	internal val danmakuOpacityKey = floatPreferencesKey("danmaku_opacity")
	internal val danmakuTextScaleKey = floatPreferencesKey("danmaku_text_scale")
	internal val danmakuSpeedKey = floatPreferencesKey("danmaku_speed")
	internal val danmakuDensityKey = intPreferencesKey("danmaku_density")
	internal val danmakuMergeDuplicatesKey = booleanPreferencesKey("danmaku_merge_duplicates")
	internal val danmakuShowTopKey = booleanPreferencesKey("danmaku_show_top")
	internal val danmakuShowBottomKey = booleanPreferencesKey("danmaku_show_bottom")
	internal val danmakuShowScrollRlKey = booleanPreferencesKey("danmaku_show_scroll_rl")

	// Each danmaku flow wraps the same ds.data, so any edit to the store, even to an unrelated
	// key, makes ds.data emit again for each of them; whether repeated values reach collectors
	// depends on those wrapper classes.
	val danmakuEnabled: Flow<Boolean> = DanmakuEnabledFlow(ds.data, this)
	val danmakuAreaPercent: Flow<Int> = DanmakuAreaPercentFlow(ds.data, this)
	val danmakuOpacity: Flow<Float> = DanmakuOpacityFlow(ds.data, this)
	val danmakuTextScale: Flow<Float> = DanmakuTextScaleFlow(ds.data, this)
	val danmakuSpeed: Flow<Float> = DanmakuSpeedFlow(ds.data, this)
	val danmakuDensity: Flow<Int> = DanmakuDensityFlow(ds.data, this)
	val danmakuMergeDuplicates: Flow<Boolean> = DanmakuMergeDuplicatesFlow(ds.data, this)
	val danmakuShowTop: Flow<Boolean> = DanmakuShowTopFlow(ds.data, this)
	val danmakuShowBottom: Flow<Boolean> = DanmakuShowBottomFlow(ds.data, this)
	val danmakuShowScrollRl: Flow<Boolean> = DanmakuShowScrollRlFlow(ds.data, this)

	// Writes only this key; the other danmaku values stay as they were, so turning danmaku off and
	// on keeps the earlier opacity, speed and other choices.
	suspend fun setDanmakuEnabled(enabled: Boolean) {
		ds.edit { it[danmakuEnabledKey] = enabled }
	}

	suspend fun setDanmakuAreaPercent(percent: Int) {
		ds.edit { it[danmakuAreaPercentKey] = percent }
	}

	suspend fun setDanmakuOpacity(opacity: Float) {
		ds.edit { it[danmakuOpacityKey] = opacity }
	}

	suspend fun setDanmakuTextScale(scale: Float) {
		ds.edit { it[danmakuTextScaleKey] = scale }
	}

	suspend fun setDanmakuSpeed(speed: Float) {
		ds.edit { it[danmakuSpeedKey] = speed }
	}

	suspend fun setDanmakuDensity(density: Int) {
		ds.edit { it[danmakuDensityKey] = density }
	}

	suspend fun setDanmakuMergeDuplicates(enabled: Boolean) {
		ds.edit { it[danmakuMergeDuplicatesKey] = enabled }
	}

	suspend fun setDanmakuShowTop(enabled: Boolean) {
		ds.edit { it[danmakuShowTopKey] = enabled }
	}

	suspend fun setDanmakuShowBottom(enabled: Boolean) {
		ds.edit { it[danmakuShowBottomKey] = enabled }
	}

	suspend fun setDanmakuShowScrollRl(enabled: Boolean) {
		ds.edit { it[danmakuShowScrollRlKey] = enabled }
	}

	// ===== 播放设置 =====
	internal val playerMinBufMsKey = intPreferencesKey("player_min_buf_ms")
	internal val playerMaxBufMsKey = intPreferencesKey("player_max_buf_ms")
	internal val playerPlayBufMsKey = intPreferencesKey("player_play_buf_ms")
	internal val playerRebufMsKey = intPreferencesKey("player_rebuf_ms")
	internal val playerBackBufMsKey = intPreferencesKey("player_back_buf_ms")
	internal val playerCdnIdxKey = intPreferencesKey("player_cdn_idx")
	internal val preferredCodecKey = intPreferencesKey("preferred_codec")
	internal val preferSoftDecKey = booleanPreferencesKey("prefer_soft_dec")
	internal val decFallbackKey = booleanPreferencesKey("dec_fallback")
	internal val bgPlayKey = booleanPreferencesKey("bg_play")

	// As in the danmaku group, the keys above are initialized before these constructors receive
	// this instance.
	val playerMinBufMs: Flow<Int> = PlayerMinBufMsFlow(ds.data, this)
	val playerMaxBufMs: Flow<Int> = SettingsMappedFlow(ds.data, this)
	val playerPlayBufMs: Flow<Int> = PlayBufMsFlow(ds.data, this)
	val playerRebufMs: Flow<Int> = RebufMsFlow(ds.data, this)
	val playerBackBufMs: Flow<Int> = BackBufMsFlow(ds.data, this)
	val playerCdnIndex: Flow<Int> = CdnIdxFlow(ds.data, this)
	val preferredCodec: Flow<Int> = PreferredCodecFlow(ds.data, this)
	val preferSoftDec: Flow<Boolean> = PreferSoftDecFlow(ds.data, this)
	val decFallback: Flow<Boolean> = DecFallbackFlow(ds.data, this)
	val bgPlay: Flow<Boolean> = BgPlayFlow(ds.data, this)

	// Each buffer setter writes its own key in its own transaction, so changing both min and max
	// takes two separate edits, and a collector may see one updated before the other.
	suspend fun setPlayerMinBufMs(ms: Int) {
		ds.edit { it[playerMinBufMsKey] = ms }
	}

	suspend fun setPlayerMaxBufMs(ms: Int) {
		ds.edit { it[playerMaxBufMsKey] = ms }
	}

	suspend fun setPlayerPlayBufMs(ms: Int) {
		ds.edit { it[playerPlayBufMsKey] = ms }
	}

	suspend fun setPlayerRebufMs(ms: Int) {
		ds.edit { it[playerRebufMsKey] = ms }
	}

	suspend fun setPlayerBackBufMs(ms: Int) {
		ds.edit { it[playerBackBufMsKey] = ms }
	}

	// Follows the same pattern as the other setters despite the update prefix: it overwrites the
	// stored index in one edit.
	suspend fun updatePlayerCdnIndex(index: Int) {
		ds.edit { it[playerCdnIdxKey] = index }
	}

	suspend fun setPreferredCodec(codec: Int) {
		ds.edit { it[preferredCodecKey] = codec }
	}

	suspend fun setPreferSoftDec(enabled: Boolean) {
		ds.edit { it[preferSoftDecKey] = enabled }
	}

	suspend fun setDecFallback(enabled: Boolean) {
		ds.edit { it[decFallbackKey] = enabled }
	}

	suspend fun setBgPlay(enabled: Boolean) {
		ds.edit { it[bgPlayKey] = enabled }
	}

	// ===== 首页推荐 =====
	internal val hdFeedKey = booleanPreferencesKey("hd_feed")
	internal val personalizedRcmdKey = booleanPreferencesKey("personalized_rcmd")
	internal val interestDoneKey = booleanPreferencesKey("interest_done")
	internal val needTrialKey = booleanPreferencesKey("need_trial")

	// These flows are built after the four keys above, following the same initialization order as
	// the other groups.
	val hdFeed: Flow<Boolean> = HdFeedFlow(ds.data, this)
	val personalizedRcmd: Flow<Boolean> = PersonalizedRcmdFlow(ds.data, this)
	val interestDone: Flow<Boolean> = InterestDoneFlow(ds.data, this)
	val needTrial: Flow<Boolean> = NeedTrialFlow(ds.data, this)

	suspend fun setHdFeed(enabled: Boolean) {
		ds.edit { it[hdFeedKey] = enabled }
	}

	suspend fun setPersonalizedRcmd(enabled: Boolean) {
		ds.edit { it[personalizedRcmdKey] = enabled }
	}

	// Stores the flag exactly as given; passing false writes an explicit false rather than
	// removing the key, so the stored entry remains afterwards.
	suspend fun setInterestDone(done: Boolean) {
		ds.edit { it[interestDoneKey] = done }
	}
}
