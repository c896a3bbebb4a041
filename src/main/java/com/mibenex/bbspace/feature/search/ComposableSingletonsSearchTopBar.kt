/*
 * Keeps one composable lambda, stored as a field so the same instance is reused, that draws a back
 * arrow icon with a fixed content description.
 */
package com.mibenex.bbspace.feature.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$SearchTopBarKt` {
    internal val `lambda$_1210591884`: @Composable () -> Unit =
        {
            androidx.compose.material3.Icon(
                imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = "返回",
            )
        }
}
