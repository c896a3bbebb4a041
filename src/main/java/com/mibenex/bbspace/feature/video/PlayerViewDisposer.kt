/*
 * Clears the PlayerView's player when Compose disposes the effect that returned this object.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.runtime.DisposableEffectResult
import androidx.media3.ui.PlayerView

internal class PlayerViewDisposer(
  private val playerView: PlayerView,
) : DisposableEffectResult {
  override fun dispose() {
    playerView.player = null
  }
}
