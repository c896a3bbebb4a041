/*
 * Shows the recorded errors as a list of cards inside SettingsPage, with a clear action in the top
 * bar. Entries arrive from ErrorLogViewModel already ordered newest first. Each card shows the
 * kind, the formatted time and the summary, and a tap toggles the full detail.
 */
package com.mibenex.bbspace.feature.settings.errorlog

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mibenex.bbspace.core.common.ErrorLog
import com.mibenex.bbspace.feature.settings.SettingsPage
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@Composable
fun ErrorLogScreen(
    onBack: () -> Unit,
    viewModel: ErrorLogViewModel = hiltViewModel(),
) {
    // Collection pauses when the lifecycle drops below STARTED, which lets the ViewModel's
    // WhileSubscribed sharing stop after its timeout.
    val entries by viewModel.entries.collectAsStateWithLifecycle()
    SettingsPage(
        title = { Text("错误日志") },
        onBack = onBack,
        actions = {
            TextButton(onClick = viewModel::clear, enabled = entries.isNotEmpty()) { Text("清空") }
        },
    ) {
        // On an empty list, only this placeholder shows, because the forEach below draws nothing.
        if (entries.isEmpty()) {
            Text("暂无错误记录", modifier = Modifier.padding(vertical = 24.dp))
        }
        // The cards are laid out in a plain Column with no keys, so per-card state depends on the
        // rememberSaveable keys below rather than on item identity.
        entries.forEach { ErrorEntryCard(it) }
    }
}

/** 点按展开调用栈 */
@Composable
private fun ErrorEntryCard(entry: ErrorLog.Entry) {
    // Keyed by time and summary, so a card keeps its expanded flag across configuration changes
    // and resets when a different entry lands in this position.
    var expanded by rememberSaveable(entry.time, entry.summary) { mutableStateOf(false) }
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 4.dp)
            .clickable { expanded = !expanded },
    ) {
        Column(modifier = Modifier.padding(12.dp)) {
            // Date reads entry.time as epoch milliseconds and formats it in the device's default
            // time zone. Locale.ROOT keeps the digits and layout independent of the user's locale.
            // A new formatter is built on each recomposition.
            Text(
                "${entry.kind} · ${SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date(entry.time))}",
                style = MaterialTheme.typography.labelMedium,
                color = MaterialTheme.colorScheme.error,
            )
            Text(entry.summary, style = MaterialTheme.typography.bodyMedium)
            if (expanded) {
                Text(entry.detail, style = MaterialTheme.typography.bodySmall, modifier = Modifier.padding(top = 8.dp))
            }
        }
    }
}
