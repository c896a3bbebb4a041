/*
 * Privacy page with three sections: the cache size and a clear button, the saved accounts with a
 * delete-all button behind a confirmation dialog, and two data-reporting switches. All values come
 * from PrivacyViewModel's StateFlows, and every action is forwarded to it. Only the dialog's open
 * flag lives in the composable.
 */
package com.mibenex.bbspace.feature.settings.privacy

import android.text.format.Formatter
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mibenex.bbspace.feature.settings.SectionTitle
import com.mibenex.bbspace.feature.settings.SettingsPage
import com.mibenex.bbspace.feature.settings.SwitchRow

@Composable
fun PrivacyScreen(
    onBack: () -> Unit,
    viewModel: PrivacyViewModel = hiltViewModel(),
) {
    val cacheBytes by viewModel.cacheBytes.collectAsStateWithLifecycle()
    val accounts by viewModel.accounts.collectAsStateWithLifecycle()
    val blockGaia by viewModel.blockGaia.collectAsStateWithLifecycle()
    val personalizedRcmd by viewModel.personalizedRcmd.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // Plain remember, not rememberSaveable, so an open dialog closes after a configuration change.
    var confirmAccounts by remember { mutableStateOf(false) }

    SettingsPage(title = { Text("隐私") }, onBack = onBack) {
        SectionTitle("缓存")
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // A null size means measuring or clearing is in progress, so the placeholder shows.
            // Otherwise Formatter turns the byte count into a locale-aware size string.
            Text(
                "缓存大小: " + (cacheBytes?.let { Formatter.formatFileSize(context, it) } ?: "计算中…"),
                modifier = Modifier.weight(1f),
            )
            // Disabled while the size is null, so a second clear cannot start during one that is
            // still measuring or clearing.
            OutlinedButton(onClick = viewModel::clearCache, enabled = cacheBytes != null) { Text("清除缓存") }
        }

        SectionTitle("账号")
        // The "+" joining the names belongs to the else branch only. With one saved account, this
        // reads as the count 1 followed by that account's name.
        Text(
            if (accounts.isEmpty()) "本机没有保存的账号" else "本机保存了 ${accounts.size} 个账号: " +
                accounts.joinToString("、") { it.name },
        )
        // Only opens the dialog; nothing is deleted until the user confirms there.
        OutlinedButton(
            onClick = { confirmAccounts = true },
            enabled = accounts.isNotEmpty(),
            modifier = Modifier.padding(top = 8.dp),
        ) { Text("删除所有已保存的账号") }

        SectionTitle("数据")
        // Each switch shows the value from the settings flow. After a tap, it flips only when
        // AppSettings emits the written value.
        SwitchRow("阻止风控数据上报", blockGaia, "启动时不上报设备与应用列表信息", viewModel::setBlockGaia)
        SwitchRow("个性化推荐", personalizedRcmd, "关闭后首页推荐不依据个人喜好", viewModel::setPersonalizedRcmd)
        Text(
            "数据上报设置在下次启动时生效, 推荐设置在下次刷新首页时生效",
            style = MaterialTheme.typography.bodySmall,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
    }

    // Drawn after SettingsPage so it overlays the page. Confirm closes the dialog before clearing.
    // Dismissing and cancel only close it.
    if (confirmAccounts) {
        AlertDialog(
            onDismissRequest = { confirmAccounts = false },
            title = { Text("删除账号") },
            text = { Text("删除本机保存的全部账号并回到游客状态?") },
            confirmButton = {
                TextButton(onClick = {
                    confirmAccounts = false
                    viewModel.clearAccounts()
                }) { Text("删除") }
            },
            dismissButton = { TextButton(onClick = { confirmAccounts = false }) { Text("取消") } },
        )
    }
}
