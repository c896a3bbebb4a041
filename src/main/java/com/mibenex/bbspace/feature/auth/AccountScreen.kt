/*
 * Shows the stored accounts with the current one marked. From here the user can switch to another
 * account, remove one after a confirmation dialog, or start adding a new one. Both lists come from
 * the view model's state flows, so rows redraw when those flows emit. Tapping remove only records
 * the account in pendingRemove; the dialog drawn from that state then performs the removal or
 * clears it.
 */
package com.mibenex.bbspace.feature.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.feature.auth.model.AccountViewModel

/**
 * Navigation is left to the caller: onAccountSwitched runs right after the switch is requested,
 * and onAddAccount runs when the bottom button is tapped.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AccountScreen(
    onBack: () -> Unit,
    onAddAccount: () -> Unit,
    onAccountSwitched: () -> Unit,
    viewModel: AccountViewModel = hiltViewModel(),
) {
    // Collection pauses while the lifecycle is below STARTED and resumes with each flow's latest
    // value.
    val accounts by viewModel.accounts.collectAsStateWithLifecycle()
    val current by viewModel.currentAccount.collectAsStateWithLifecycle()
    // Holds the account awaiting confirmation; null means no dialog. remember keeps it across
    // recompositions but not across a configuration change.
    var pendingRemove by remember { mutableStateOf<StoredAccount?>(null) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = ComposableSingletonsAccountScreenKt.getLambda_193396861(),
                navigationIcon = {
                    IconButton(onClick = onBack, content = ComposableSingletonsAccountScreenKt.getLambda_1720417788())
                },
            )
        },
    ) { innerPadding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(innerPadding),
        ) {
            // weight(1f) gives the list the height left above the add button, so the button stays
            // on screen however many accounts there are.
            LazyColumn(modifier = Modifier.weight(1f)) {
                // Keying by mid keeps each row's state with its account when the list changes, so
                // mids must be unique because LazyColumn rejects duplicate keys. On a switch the
                // view model is called first, then onAccountSwitched.
                items(accounts, key = { it.mid }) { account ->
                    AccountItem(
                        account = account,
                        isCurrent = account.mid == current?.mid,
                        onSwitch = {
                            viewModel.switchTo(account.mid)
                            onAccountSwitched()
                        },
                        onRemove = { pendingRemove = account },
                    )
                }
            }
            OutlinedButton(
                onClick = onAddAccount,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                content = ComposableSingletonsAccountScreenKt.getLambda_1459206764(),
            )
        }
    }

    // The dialog is drawn whenever an account is pending. Dismissing or cancelling clears it, and
    // confirming removes the account by mid and then clears it.
    pendingRemove?.let { account ->
        AlertDialog(
            onDismissRequest = { pendingRemove = null },
            title = { Text("删除账号") },
            text = { Text("确定从本机删除 ${account.name} 吗？") },
            confirmButton = {
                TextButton(
                    onClick = {
                        viewModel.remove(account.mid)
                        pendingRemove = null
                    },
                    content = ComposableSingletonsAccountScreenKt.getLambda_1459643175(),
                )
            },
            dismissButton = {
                TextButton(
                    onClick = { pendingRemove = null },
                    content = ComposableSingletonsAccountScreenKt.getLambda_761303319(),
                )
            },
        )
    }
}

/**
 * Draws one account row. isCurrent is computed by the caller from mids and decides both the
 * supporting text and whether a switch button appears.
 */
@Composable
private fun AccountItem(
    account: StoredAccount,
    isCurrent: Boolean,
    onSwitch: () -> Unit,
    onRemove: () -> Unit,
) {
    // expiresAt 为 0 表示未知, 视为有效
    val expired = account.expiresAt in 1 until System.currentTimeMillis() / 1000
    // expired holds only for 1 ≤ expiresAt < now in epoch seconds. With now at 1000, an expiresAt
    // of 999 is expired, while 1000 or anything later is not.
    ListItem(
        leadingContent = {
            if (account.face.isEmpty()) {
                // Accounts without an avatar URL get a plain primaryContainer circle of the same
                // 40 dp, so rows stay aligned.
                Box(
                    Modifier
                        .size(40.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer)
                )
            } else {
                AsyncImage(
                    model = account.face,
                    contentDescription = null,
                    modifier = Modifier
                        .size(40.dp)
                        .clip(CircleShape),
                )
            }
        },
        headlineContent = { Text(account.name) },
        supportingContent = {
            Text(
                when {
                    // The current-account label is checked first, so the current account never
                    // shows as expired even when its expiresAt has passed.
                    isCurrent -> "UID ${account.mid} · 当前账号"
                    expired -> "UID ${account.mid} · 登录已过期"
                    else -> "UID ${account.mid}"
                }
            )
        },
        trailingContent = {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The current account gets no switch button. An expired account gets the outlined
                // button and a valid one the tonal button; both call onSwitch.
                if (!isCurrent) {
                    if (expired) {
                        OutlinedButton(onClick = onSwitch, content = ComposableSingletonsAccountScreenKt.getLambda_1102420090())
                    } else {
                        FilledTonalButton(onClick = onSwitch, content = ComposableSingletonsAccountScreenKt.getLambda_118979538())
                    }
                }
                // Remove is offered on every row, the current account included, and it only opens
                // the confirmation dialog.
                IconButton(onClick = onRemove) {
                    Icon(Icons.Default.Delete, contentDescription = "删除 ${account.name}")
                }
            }
        },
    )
}
