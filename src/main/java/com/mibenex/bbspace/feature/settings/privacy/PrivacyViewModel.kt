/*
 * Backs the privacy page. It measures the cache once at creation and again after each clear,
 * passes the saved accounts through from AuthStore, and turns two AppSettings flows into
 * StateFlows. The cache size has its own MutableStateFlow, and null marks a measurement or clear
 * in progress. The screen uses that null to disable its clear button. The setters launch writes in
 * viewModelScope and return at once.
 */
package com.mibenex.bbspace.feature.settings.privacy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.AuthStore
import com.mibenex.bbspace.core.data.CacheManager
import com.mibenex.bbspace.core.data.StoredAccount
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** 隐私与数据: 缓存, 本机保存的账号, 数据上报与个性化推荐 */
@HiltViewModel
class PrivacyViewModel @Inject constructor(
    private val authStore: AuthStore,
    private val cacheManager: CacheManager,
    private val appSettings: AppSettings,
) : ViewModel() {

    private val _cacheBytes = MutableStateFlow<Long?>(null)

    /** 缓存字节数; null 表示正在计算或清理 */
    val cacheBytes: StateFlow<Long?> = _cacheBytes.asStateFlow()

    /**
     * Passed through from AuthStore as-is, with no extra sharing here.
     */
    val accounts: StateFlow<List<StoredAccount>> = authStore.accounts

    /**
     * The defaults false and true (below) are shown only until AppSettings emits its stored value.
     */
    val blockGaia: StateFlow<Boolean> =
        appSettings.blockGaia.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), false)

    val personalizedRcmd: StateFlow<Boolean> =
        appSettings.personalizedRcmd.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), true)

    init {
        // Runs once per ViewModel, and cacheBytes stays null until size returns.
        viewModelScope.launch { _cacheBytes.value = cacheManager.size() }
    }

    fun clearCache() {
        // Set to null before launching, so the UI shows the placeholder and disables the button
        // right away.
        _cacheBytes.value = null
        viewModelScope.launch {
            cacheManager.clear()
            // The size is measured again after clearing instead of assumed to be zero, so whatever
            // remains is reported.
            _cacheBytes.value = cacheManager.size()
        }
    }

    /** 删除本机保存的全部账号 (回到游客) */
    fun clearAccounts() = authStore.clear()

    fun setBlockGaia(enabled: Boolean) {
        // The write is fire-and-forget. The blockGaia flow reflects it once AppSettings emits.
        viewModelScope.launch { appSettings.setBlockGaia(enabled) }
    }

    fun setPersonalizedRcmd(enabled: Boolean) {
        viewModelScope.launch { appSettings.setPersonalizedRcmd(enabled) }
    }
}
