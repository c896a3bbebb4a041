package com.mibenex.bbspace.feature.settings.appearance

import android.os.Build
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mibenex.bbspace.core.designsystem.theme.AnimationSpeed
import com.mibenex.bbspace.core.designsystem.theme.BiliBlue
import com.mibenex.bbspace.core.designsystem.theme.BiliPink
import com.mibenex.bbspace.core.designsystem.theme.CornerStyle
import com.mibenex.bbspace.core.designsystem.theme.ThemeMode
import com.mibenex.bbspace.core.designsystem.theme.TransitionStyle
import com.mibenex.bbspace.feature.settings.ChoiceRow
import com.mibenex.bbspace.feature.settings.SectionTitle
import com.mibenex.bbspace.feature.settings.SettingsPage
import com.mibenex.bbspace.feature.settings.SettingsViewModel
import com.mibenex.bbspace.feature.settings.SliderRow
import com.mibenex.bbspace.feature.settings.SwitchRow
import kotlin.math.roundToInt

/** 外观设置: 写入 AppSettings, MainActivity 的 BiliTheme 随 themeConfig 更新 */
@Composable
fun AppearanceSettingsScreen(
    onBack: () -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val config by viewModel.themeConfig.collectAsStateWithLifecycle()
    val onThemeMode = remember(viewModel) { ThemeModeSetter(viewModel) }
    val onSeedColor = remember(viewModel) { SeedColorSetter(viewModel) }
    val onDynamicColor = remember(viewModel) { DynamicColorSetter(viewModel) }
    val onFontScale = remember(viewModel) { FontScaleSetter(viewModel) }
    val onAnimationSpeed = remember(viewModel) { AnimationSpeedSetter(viewModel) }
    val onTransitionStyle = remember(viewModel) { TransitionStyleSetter(viewModel) }
    val onPureBlack = remember(viewModel) { PureBlackSetter(viewModel) }
    val onCornerStyle = remember(viewModel) { CornerStyleSetter(viewModel) }
    val dynamicActive = config.useDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S

    SettingsPage(
        title = { ComposableSingletonsAppearanceSettingsScreenKt.`lambda$-1011577920`(currentComposer, 0) },
        backIcon = { ComposableSingletonsAppearanceSettingsScreenKt.`lambda$1752092673`(currentComposer, 0) },
        onBack = onBack,
    ) {
        SectionTitle("主题")
        ChoiceRow("深色模式", ThemeMode.entries, config.themeMode, ::themeModeLabel, onSelect = onThemeMode)
        SwitchRow("纯黑背景", config.isPureBlack, "深色模式下使用纯黑背景", onPureBlack)

        SectionTitle("颜色")
        SwitchRow("动态取色", config.useDynamicColor, "跟随系统壁纸取色 (Android 12 及以上)", onDynamicColor)
        Text(if (dynamicActive) "主题色 (动态取色开启时不使用)" else "主题色", modifier = Modifier.padding(top = 8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.padding(vertical = 8.dp)) {
            SEED_COLORS.forEach { (name, color) -> ColorDot(name, color, color == config.seedColor) { onSeedColor(color) } }
        }

        SectionTitle("字体与形状")
        SliderRow("字体大小", config.fontScale, 0.8f..1.4f, 5, { "${(it * 100).roundToInt()}%" }) {
            onFontScale((it * 10).roundToInt() / 10f)
        }
        ChoiceRow("圆角", CornerStyle.entries, config.cornerStyle, ::cornerStyleLabel, onSelect = onCornerStyle)

        SectionTitle("动画")
        ChoiceRow("动画速度", AnimationSpeed.entries, config.animationSpeed, ::animationSpeedLabel, onSelect = onAnimationSpeed)
        ChoiceRow("页面过场", TransitionStyle.entries, config.transitionStyle, ::transitionStyleLabel, onSelect = onTransitionStyle)
    }
}

@Composable
private fun ColorDot(name: String, color: Color, selected: Boolean, onClick: () -> Unit) {
    val ring = if (selected) MaterialTheme.colorScheme.onSurface else Color.Transparent
    Box(
        modifier = Modifier
            .size(36.dp)
            .border(2.dp, ring, CircleShape)
            .padding(4.dp)
            .background(color, CircleShape)
            .selectable(selected = selected, role = Role.RadioButton, onClick = onClick)
            .semantics { contentDescription = name },
    )
}

private val SEED_COLORS = listOf(
    "粉" to BiliPink,
    "蓝" to BiliBlue,
    "绿" to Color(0xFF4CAF50),
    "橙" to Color(0xFFFF9800),
    "紫" to Color(0xFF7E57C2),
)

private fun themeModeLabel(mode: ThemeMode) = when (mode) {
    ThemeMode.SYSTEM -> "跟随系统"
    ThemeMode.LIGHT -> "浅色"
    ThemeMode.DARK -> "深色"
}

private fun cornerStyleLabel(style: CornerStyle) = when (style) {
    CornerStyle.SQUARE -> "直角"
    CornerStyle.STANDARD -> "标准圆角"
    CornerStyle.ROUNDED -> "大圆角"
    CornerStyle.CIRCULAR -> "胶囊圆角"
}

private fun animationSpeedLabel(speed: AnimationSpeed) = when (speed) {
    AnimationSpeed.OFF -> "关闭"
    AnimationSpeed.FAST -> "快"
    AnimationSpeed.NORMAL -> "标准"
    AnimationSpeed.SLOW -> "慢"
}

private fun transitionStyleLabel(style: TransitionStyle) = when (style) {
    TransitionStyle.SHARED_AXIS_X -> "水平共享轴"
    TransitionStyle.SHARED_AXIS_Y -> "垂直共享轴"
    TransitionStyle.SHARED_AXIS_Z -> "纵深共享轴"
    TransitionStyle.FADE_THROUGH -> "淡出淡入"
    TransitionStyle.SLIDE -> "滑动"
}
