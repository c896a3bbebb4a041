package com.mibenex.bbspace.core.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Top-level delegate so every AppSettings shares one DataStore for "app_settings"; a second
 * DataStore on the same file in one process is not allowed.
 */
private val Context.appSettingsStore: DataStore<Preferences> by preferencesDataStore(name = "app_settings")

@Singleton
class AppSettings @Inject constructor(
        @ApplicationContext private val context: Context
) {

	private val ds get() = context.appSettingsStore

	// ===== 消息设置 =====
	val blockGaia: Flow<Boolean> = ds.data.map { it[blockGaiaKey] ?: false }
	// Declared after the flow but read only inside its lambda at collection time, after
	// construction, so it is initialized by then.
	private val blockGaiaKey = booleanPreferencesKey("block_gaia")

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
	// Stored values are found by this name; renaming it drops saved settings back to 64.
	private val defaultVideoQualityKey = androidx.datastore.preferences.core.intPreferencesKey("default_video_quality")

	suspend fun setDefaultVideoQuality(qn: Int) {
		ds.edit { it[defaultVideoQualityKey] = qn }
	}

	/**
	 * 默认音频音质 (qn)，未设置时为 0
	 */
	val defaultAudioQuality: Flow<Int> = ds.data.map { it[defaultAudioQualityKey] ?: 0 }
	private val defaultAudioQualityKey = androidx.datastore.preferences.core.intPreferencesKey("default_audio_quality")

	suspend fun setDefaultAudioQuality(qn: Int) {
		ds.edit { it[defaultAudioQualityKey] = qn }
	}

	/**
	 * 强制指定 Host (Enum Index)，未设置时为 0
	 */
	val forceHost: Flow<Int> = ds.data.map { it[forceHostKey] ?: 0 }
	// Saves a bare index, so reordering the host list changes what a saved value selects.
	private val forceHostKey = androidx.datastore.preferences.core.intPreferencesKey("force_host_index")

	suspend fun setForceHost(index: Int) {
		ds.edit { it[forceHostKey] = index }
	}
}
