/*
 * Holds two composable lambdas for the appearance settings top bar, a title text and a back-arrow
 * icon. Each is built once inside an object, so every use shares the same instance.
 */
package com.mibenex.bbspace.feature.settings.appearance

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object ComposableSingletonsAppearanceSettingsScreenKt {
    // Top bar title
    internal val `lambda$-1011577920`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1011577920, false
        ) @Composable {
            Text("\u5916\u89c2\u8bbe\u8ba1")
            // Unit is returned explicitly so the block fits the Function2<Composer, Int, Unit>
            // cast.
            Unit
        } as Function2<Composer, Int, Unit>

    // Navigation back icon
    internal val `lambda$1752092673`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            1752092673, false
        ) @Composable {
            // The contentDescription gives screen readers a label for the otherwise unlabeled
            // arrow icon.
            Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "返回")
            Unit
        } as Function2<Composer, Int, Unit>
}
