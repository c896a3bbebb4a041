package com.mibenex.bbspace.feature.settings

import androidx.compose.foundation.clickable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/** 设置首页: 各子页入口; 已登录时可退出当前账号 */
@Composable
fun SettingsScreen(
    onBack: () -> Unit,
    onOpen: (String) -> Unit,
    viewModel: SettingsViewModel = hiltViewModel(),
) {
    val account by viewModel.currentAccount.collectAsStateWithLifecycle()
    var confirmLogout by remember { mutableStateOf(false) }

    SettingsPage(title = { Text("设置") }, onBack = onBack) {
        SettingsPageEntry.entries.forEach { entry ->
            ListItem(
                headlineContent = { Text(entry.title) },
                supportingContent = { Text(entry.summary) },
                trailingContent = { Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = null) },
                modifier = Modifier.clickable { onOpen(entry.route) },
            )
        }
        account?.let { current ->
            ListItem(
                headlineContent = { Text("退出登录", color = MaterialTheme.colorScheme.error) },
                supportingContent = { Text(current.name) },
                modifier = Modifier.clickable { confirmLogout = true },
            )
        }
    }

    if (confirmLogout) {
        AlertDialog(
            onDismissRequest = { confirmLogout = false },
            title = { Text("退出登录") },
            text = { Text("退出当前账号并清除缓存?") },
            confirmButton = {
                TextButton(onClick = {
                    confirmLogout = false
                    viewModel.logout()
                }) { Text("退出") }
            },
            dismissButton = { TextButton(onClick = { confirmLogout = false }) { Text("取消") } },
        )
    }
}

/** 设置子页与其路由 */
internal enum class SettingsPageEntry(val route: String, val title: String, val summary: String) {
    APPEARANCE("settings/appearance", "外观设计", "主题、颜色、字体与动画"),
    AUDIO_VIDEO("settings/audio_video", "音频与视频", "画质、解码、缓冲与弹幕"),
    PRIVACY("settings/privacy", "隐私", "缓存、已保存的账号与数据上报"),
    ERROR_LOG("settings/error_log", "错误日志", "应用记录的崩溃与失败的请求"),
    ABOUT("settings/about", "关于", "版本信息"),
}
