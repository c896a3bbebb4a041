package com.mibenex.bbspace.feature.settings

import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.core.designsystem.theme.AnimationSpeed
import com.mibenex.bbspace.core.designsystem.theme.CornerStyle
import com.mibenex.bbspace.core.designsystem.theme.ThemeConfig
import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.core.designsystem.theme.TransitionStyle
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** 设置首页 (当前账号, 退出登录) 与外观设置 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    private val appSettings: AppSettings,
    private val authRepo: AuthRepository,
) : ViewModel() {

    val themeConfig: StateFlow<ThemeConfig> =
        appSettings.themeConfig.stateIn(viewModelScope, SharingStarted.Eagerly, ThemeConfig())

    val currentAccount: StateFlow<StoredAccount?> = authRepo.currentAccount

    fun updateThemeMode(mode: ThemeMode) = write { setThemeMode(mode) }

    fun updateSeedColor(color: Color) = write { setSeedColor(color) }

    fun updateUseDynamicColor(enabled: Boolean) = write { setUseDynamicColor(enabled) }

    fun updateFontScale(scale: Float) = write { setFontScale(scale) }

    fun updateAnimationSpeed(speed: AnimationSpeed) = write { setAnimationSpeed(speed) }

    fun updateTransitionStyle(style: TransitionStyle) = write { setTransitionStyle(style) }

    fun updateIsPureBlack(enabled: Boolean) = write { setPureBlack(enabled) }

    fun updateCornerStyle(style: CornerStyle) = write { setCornerStyle(style) }

    /** 退出当前账号 (并清理缓存) */
    fun logout() {
        viewModelScope.launch { authRepo.logout() }
    }

    private fun write(block: suspend AppSettings.() -> Unit) {
        viewModelScope.launch { appSettings.block() }
    }
}
