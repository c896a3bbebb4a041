/*
 * Captures every argument for videoPlayerPaneContent and renders it when invoked as a (Composer,
 * Int) function. The stored values stay fixed for the object's lifetime, and only the Composer and
 * Int vary per call.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class VideoPlayerPaneContentLambda(
  private val text1: String,
  private val text2: String,
  private val text3: String,
  private val text4: String,
  private val text5: String,
  private val text6: String,
  private val ratio: Float,
  private val flag1: Boolean,
  private val flag2: Boolean,
  private val flag3: Boolean,
  private val onClick1: () -> Unit,
  private val onClick2: () -> Unit,
  private val onClick3: () -> Unit,
  private val onClick4: () -> Unit,
  private val onClick5: () -> Unit,
  private val onSelect: (Any?) -> Unit,
  private val onBack: () -> Unit,
  private val modifier: Modifier,
  private val value1: Int,
  private val value2: Int,
  private val value3: Int,
) : Function2<Composer, Int, Unit> {
  /**
   * The argument order must match videoPlayerPaneContent's parameters exactly, since swapping
   * same-typed values such as the six strings or five click callbacks would still compile.
   */
  override fun invoke(p1: Composer, p2: Int) {
    videoPlayerPaneContent(
      text1, text2, text3, text4, text5, text6, ratio, flag1, flag2, flag3,
      onClick1, onClick2, onClick3, onClick4, onClick5, onSelect, onBack, modifier,
      value1, value2, value3, p1, p2
    )
  }
}
