package com.mibenex.bbspace.feature.comment

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.mibenex.bbspace.core.model.CommentReply
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 一条主评论: 头像、昵称、时间、内容、点赞与回复数; 菜单里可翻译, 翻译结果在对话框里显示。
 */
@Composable
internal fun CommentReplyCard(
    reply: CommentReply,
    translation: CommentTranslation?,
    onTranslate: () -> Unit,
    onDismissTranslation: () -> Unit,
    modifier: Modifier = Modifier,
) {
    var menuOpen by remember { mutableStateOf(false) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
    ) {
        AsyncImage(
            model = reply.face.ifEmpty { null },
            contentDescription = null,
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant),
        )
        Spacer(modifier = Modifier.width(8.dp))
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = reply.name,
                style = MaterialTheme.typography.labelLarge,
                color = MaterialTheme.colorScheme.primary,
            )
            Text(
                text = formatTime(reply.ctime),
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Text(text = reply.message, style = MaterialTheme.typography.bodyMedium)
            Spacer(modifier = Modifier.height(4.dp))
            Text(
                text = if (reply.replyCount > 0) "赞 ${reply.like} · ${reply.replyCount}条回复" else "赞 ${reply.like}",
                style = MaterialTheme.typography.labelSmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        Box {
            IconButton(
                onClick = { menuOpen = true },
                content = ComposableSingletons.CommentReplyCardKt.lambda406757294,
            )
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                DropdownMenuItem(
                    text = ComposableSingletons.CommentReplyCardKt.lambda480052390,
                    onClick = {
                        menuOpen = false
                        onTranslate()
                    },
                )
            }
        }
    }
    if (translation != null) {
        AlertDialog(
            onDismissRequest = onDismissTranslation,
            confirmButton = {
                Button(
                    onClick = onDismissTranslation,
                    content = ComposableSingletons.CommentReplyCardKt.lambda1631187058,
                )
            },
            title = ComposableSingletons.CommentReplyCardKt.lambda480052390,
            text = {
                when {
                    translation.text != null -> Text(translation.text)
                    translation.error != null -> Text(translation.error, color = MaterialTheme.colorScheme.error)
                    else -> CircularProgressIndicator()
                }
            },
        )
    }
}

private fun formatTime(ctime: Long): String =
    SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(ctime * 1000))
