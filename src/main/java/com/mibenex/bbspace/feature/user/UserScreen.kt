/*
 * Draws the "我的" page from UserViewModel's state. A header row shows the avatar, name, level with
 * UID, and signature, preferring the fetched profile and falling back to the stored account. The
 * follower and following counts appear only when a profile was fetched. The header and the "账号管理"
 * item both call onNavigateToAccount, and the "bbSpace" item calls onNavigateToBbSpace.
 */
package com.mibenex.bbspace.feature.user

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.Home
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import coil3.compose.AsyncImage
import com.mibenex.bbspace.feature.user.model.UserViewModel

/** "我的" 页: 当前账号 (游客显示登录入口), 账号管理, bbSpace */
@Composable
fun UserScreen(
    onNavigateToAccount: () -> Unit,
    onNavigateToBbSpace: () -> Unit,
    viewModel: UserViewModel = hiltViewModel(),
) {
    // account is null for a guest. profile is null until a fetch succeeds for the same mid.
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val account = state.account
    val profile = state.profile

    Column(
        modifier = Modifier
            .fillMaxSize()
            .statusBarsPadding(),
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onNavigateToAccount)
                .padding(16.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // Avatar source order: the profile's face when the profile gives one, else the stored
            // account's face, else an empty string.
            val face = profile?.face ?: account?.face.orEmpty()
            // With no URL, a filled circle of the same 64 dp size stands in, and no image request
            // is made.
            if (face.isEmpty()) {
                Box(
                    Modifier
                        .size(64.dp)
                        .clip(CircleShape)
                        .background(MaterialTheme.colorScheme.primaryContainer)
                )
            } else {
                AsyncImage(
                    model = face,
                    contentDescription = "头像",
                    modifier = Modifier
                        .size(64.dp)
                        .clip(CircleShape),
                )
            }
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                // Guest case: the whole header row still leads to the account page, which the
                // "点击登录" hint points to.
                if (account == null) {
                    Text("未登录", style = MaterialTheme.typography.titleLarge)
                    Text(
                        "点击登录",
                        style = MaterialTheme.typography.bodyMedium,
                        color = MaterialTheme.colorScheme.primary,
                    )
                } else {
                    // The fetched name wins over the locally saved one.
                    Text(profile?.name ?: account.name, style = MaterialTheme.typography.titleLarge)
                    // The UID always comes from the stored account. For example, mid 123 reads
                    // "UID 123" without a profile and "LV5  UID 123" with a level-5 profile.
                    Text(
                        if (profile == null) "UID ${account.mid}" else "LV${profile.level}  UID ${account.mid}",
                        style = MaterialTheme.typography.bodySmall,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                    // The signature line is skipped when it is missing or empty.
                    profile?.sign?.takeIf { it.isNotEmpty() }?.let {
                        Text(it, style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
        }
        // The counts row exists only with a fetched profile. A guest or a failed fetch leaves it
        // out.
        if (profile != null) {
            Row(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                horizontalArrangement = Arrangement.spacedBy(24.dp),
            ) {
                Text("${profile.follower} 粉丝")
                Text("${profile.following} 关注")
            }
        }
        HorizontalDivider()
        // Goes to the same place as tapping the header.
        ListItem(
            headlineContent = { Text("账号管理") },
            leadingContent = { Icon(Icons.Default.AccountCircle, contentDescription = null) },
            modifier = Modifier.clickable(onClick = onNavigateToAccount),
        )
        ListItem(
            headlineContent = { Text("bbSpace") },
            supportingContent = { Text("本地播放历史") },
            leadingContent = { Icon(Icons.Default.Home, contentDescription = null) },
            modifier = Modifier.clickable(onClick = onNavigateToBbSpace),
        )
    }
}
