/*
 * Maps a CornerStyle choice to a Material 3 Shapes set, so each size slot takes its corner radius
 * from one style.
 */
package com.mibenex.bbspace.core.designsystem.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

fun buildShapes(style: CornerStyle): Shapes = when (style) {
    // Zero radius in all five slots gives sharp corners.
    CornerStyle.SQUARE -> Shapes(
        extraSmall = RoundedCornerShape(0.dp),
        small = RoundedCornerShape(0.dp),
        medium = RoundedCornerShape(0.dp),
        large = RoundedCornerShape(0.dp),
        extraLarge = RoundedCornerShape(0.dp)
    )

    // Radii grow with slot size, from 4 dp to 28 dp.
    CornerStyle.STANDARD -> Shapes(
        extraSmall = RoundedCornerShape(4.dp),
        small = RoundedCornerShape(8.dp),
        medium = RoundedCornerShape(12.dp),
        large = RoundedCornerShape(16.dp),
        extraLarge = RoundedCornerShape(28.dp)
    )

    // Same progression as STANDARD but larger, from 8 dp to 32 dp.
    CornerStyle.ROUNDED -> Shapes(
        extraSmall = RoundedCornerShape(8.dp),
        small = RoundedCornerShape(12.dp),
        medium = RoundedCornerShape(16.dp),
        large = RoundedCornerShape(24.dp),
        extraLarge = RoundedCornerShape(32.dp)
    )

    // The Int argument is a percentage, so 50 makes the short sides full semicircles, giving pill
    // shapes at any size.
    CornerStyle.CIRCULAR -> Shapes(
        extraSmall = RoundedCornerShape(50),
        small = RoundedCornerShape(50),
        medium = RoundedCornerShape(50),
        large = RoundedCornerShape(50),
        extraLarge = RoundedCornerShape(50)
    )
}
