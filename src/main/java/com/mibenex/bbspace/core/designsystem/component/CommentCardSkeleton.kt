/*
 * Draws a static loading placeholder shaped like a comment card: a 36 dp circle beside a column of
 * three bars, all filled with the theme's surfaceVariant colour.
 */
package com.mibenex.bbspace.core.designsystem.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Placeholder of a comment card while it loads: an avatar circle and three text bars.
 */
@Composable
fun CommentCardSkeleton(modifier: Modifier = Modifier) {
    val color = MaterialTheme.colorScheme.surfaceVariant
    // This is the shared base for the bars. Clip comes before background, so each bar is painted
    // inside the small shape's rounded corners; each bar appends its own size.
    val bar = Modifier
        .clip(MaterialTheme.shapes.small)
        .background(color)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Spacer(modifier = Modifier.size(36.dp).clip(CircleShape).background(color))
        Spacer(modifier = Modifier.width(8.dp))
        // weight(1f) gives the column the width left after the 36 dp avatar and the 8 dp gap, so
        // the fillMaxWidth fractions apply to that remainder; 0.3f makes the short top bar.
        Column(modifier = Modifier.weight(1f)) {
            Spacer(modifier = bar.fillMaxWidth(0.3f).height(12.dp))
            Spacer(modifier = Modifier.height(8.dp))
            Spacer(modifier = bar.fillMaxWidth().height(14.dp))
            Spacer(modifier = Modifier.height(6.dp))
            Spacer(modifier = bar.fillMaxWidth(0.7f).height(14.dp))
        }
    }
}
