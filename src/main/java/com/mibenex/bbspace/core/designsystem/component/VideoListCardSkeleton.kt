/*
 * Draws a static loading placeholder shaped like a list video card: a 120 by 68 dp cover block
 * beside two 14 dp bars, all in surfaceVariant with the theme's small corner shape.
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
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/**
 * Placeholder of a list video card while it loads: a cover block and two text bars.
 */
@Composable
fun VideoListCardSkeleton(modifier: Modifier = Modifier) {
    // Modifiers apply in order, so clip precedes background and the fill takes the rounded shape.
    // Each use appends its own size.
    val block = Modifier
        .clip(MaterialTheme.shapes.small)
        .background(MaterialTheme.colorScheme.surfaceVariant)
    Row(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 12.dp, vertical = 8.dp)
    ) {
        Spacer(modifier = block.size(width = 120.dp, height = 68.dp))
        Spacer(modifier = Modifier.width(8.dp))
        // With weight(1f) the column fills what remains after the 120 dp cover and the 8 dp gap.
        // The second bar takes 60% of that width, so it reads as a shorter line.
        Column(modifier = Modifier.weight(1f)) {
            Spacer(modifier = block.fillMaxWidth().height(14.dp))
            Spacer(modifier = Modifier.height(8.dp))
            Spacer(modifier = block.fillMaxWidth(0.6f).height(14.dp))
        }
    }
}
