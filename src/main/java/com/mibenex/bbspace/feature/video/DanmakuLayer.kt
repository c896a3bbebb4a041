/*
 * Draws danmaku over the player. It takes the items from the loaded segments, filters them by type
 * and optionally merges duplicates, then assigns each one a lane with placeDanmaku. On every frame
 * it draws the items whose time window contains a local clock. The clock resets to positionMs on
 * each position update, seek or play/pause change, and while playing it advances by frame time in
 * between. Scrolling items travel from the right edge until fully off the left over scrollMs. Top
 * and bottom items stay centered for FIXED_MS. Filtering and placement are remembered and redone
 * only when their inputs change.
 */
package com.mibenex.bbspace.feature.video

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import com.mibenex.bbspace.core.model.DanmakuItem
import com.mibenex.bbspace.core.model.DanmakuSegment
import com.mibenex.bbspace.core.model.VideoDanmakuConfig

/** 滚动弹幕横穿画面的时长 (速度 1 时) */
private const val SCROLL_MS = 8_000L

/** 顶部/底部弹幕停留时长 */
private const val FIXED_MS = 4_000L

/** 合并重复弹幕的时间窗 */
private const val MERGE_WINDOW_MS = 10_000L

/** 标准字号 (fontsize 25) 对应的文字大小 */
private const val BASE_SP = 16f

private enum class DanmakuKind { SCROLL, TOP, BOTTOM }

/** 排好轨道的一条弹幕; widthPx 为文字宽度 */
private class PlacedDanmaku(
    val item: DanmakuItem,
    val text: String,
    val kind: DanmakuKind,
    val lane: Int,
    val widthPx: Int,
    val style: TextStyle,
)

/**
 * 播放器上的弹幕层: 按播放位置显示已加载分段里的弹幕, 遵从弹幕设置 (开关、显示区域、不透明度、
 * 字号缩放、速度、密度、合并重复、顶部/底部/滚动)。暂停时静止, 播放时在两次位置更新之间按帧推进。
 */
@Composable
internal fun DanmakuLayer(
    segments: List<DanmakuSegment>,
    positionMs: Long,
    seekCount: Int,
    play: DanmakuPlayState,
    cfg: DanmakuCfgState,
    modifier: Modifier = Modifier,
) {
    val config = cfg.config
    /**
     * Returning early drops the remembered clock and placement, so showing the layer again starts
     * fresh from positionMs.
     */
    if (!play.enabled || !config.enabled || !play.hasSource) return
    var clock by remember { mutableLongStateOf(positionMs) }
    /**
     * Any key change restarts the effect. That cancels the previous frame loop and snaps the clock
     * back to the player's position.
     */
    LaunchedEffect(positionMs, seekCount, play.isPlaying) {
        clock = positionMs
        if (!play.isPlaying) return@LaunchedEffect
        // The first frame's time is the base. For example, positionMs 10_000 plus 500 ms of frames
        // gives clock 10_500. The loop ends only when the effect is cancelled.
        val start = withFrameMillis { it }
        while (true) {
            withFrameMillis { now -> clock = positionMs + (now - start) }
        }
    }
    /**
     * Only the inputs that affect filtering and merging are keys. Speed, density and text scale
     * affect only placement below.
     */
    val shown = remember(segments, config.showTop, config.showBottom, config.showScrollRl, config.mergeDuplicates) {
        danmakuToShow(segments, config)
    }
    val measurer = rememberTextMeasurer()
    val density = LocalDensity.current
    BoxWithConstraints(modifier = modifier) {
        val widthPx = constraints.maxWidth
        // areaPercent is clamped to 0..100. For example, 50 on a 400 dp layer gives a 200 dp band
        // at the top.
        val areaHeight = maxHeight * (config.areaPercent.coerceIn(0, 100) / 100f)
        val areaPx = with(density) { areaHeight.roundToPx() }
        // Speed is floored at 0.1, so there is no division by zero. For example, speed 2 gives
        // 4_000 ms, and speed 0 gives 80_000 ms.
        val scrollMs = (SCROLL_MS / config.speed.coerceAtLeast(0.1f)).toLong()
        val placed = remember(shown, widthPx, areaPx, config.textScale, config.densityLevel, scrollMs) {
            // Lane height is the measured height of one character at the standard fontsize 25 with
            // the current scale. Every kind uses this same lane height.
            val laneHeight = measurer.measure("弹", styleOf(25, 0xFFFFFF, config.textScale)).size.height
            // For example, a 600 px area with 40 px lanes gives 15 lanes. A zero-height
            // measurement or a tiny area still yields 1 lane.
            val lanes = if (laneHeight > 0) (areaPx / laneHeight).coerceAtLeast(1) else 1
            // Each item's width is measured with its own style and text, including any "×N"
            // suffix.
            placeDanmaku(shown, widthPx, lanes, config.densityLevel, scrollMs, config.textScale) { text, style ->
                measurer.measure(text, style).size.width
            }.let { it to laneHeight }
        }
        val (list, laneHeight) = placed
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(areaHeight)
                .clipToBounds()
                .graphicsLayer { alpha = config.opacity.coerceIn(0f, 1f) },
        ) {
            for (d in list) {
                val start = d.item.progressMs
                val life = if (d.kind == DanmakuKind.SCROLL) scrollMs else FIXED_MS
                // Each item is visible over [start, start + life); before and after that it is
                // skipped.
                if (clock < start || clock >= start + life) continue
                // x runs from widthPx at the start to -text width at scrollMs. For example, width
                // 1000, text 200, scrollMs 8_000 and 4_000 ms elapsed gives 1000 - 0.5 × 1200 =
                // 400.
                val x = when (d.kind) {
                    DanmakuKind.SCROLL ->
                        widthPx - ((clock - start).toFloat() / scrollMs * (widthPx + d.widthPx)).toInt()
                    else -> (widthPx - d.widthPx) / 2
                }
                val y = when (d.kind) {
                    // Bottom lanes stack upward from the bottom of the area, so lane 0 sits at
                    // areaPx - laneHeight.
                    DanmakuKind.BOTTOM -> areaPx - (d.lane + 1) * laneHeight
                    else -> d.lane * laneHeight
                }
                // The unbounded wrapContentSize lets text extend past the Box without wrapping,
                // and clipToBounds above cuts off the overflow.
                Text(
                    text = d.text,
                    style = d.style,
                    maxLines = 1,
                    softWrap = false,
                    modifier = Modifier
                        .offset { IntOffset(x, y) }
                        .wrapContentSize(Alignment.TopStart, unbounded = true),
                )
            }
        }
    }
}

/**
 * The RGB value is OR'd with an opaque alpha, so 0xFFFFFF becomes opaque white. The size scales
 * linearly from fontsize 25 = BASE_SP. For example, fontsize 50 at scale 1 gives 32 sp. A fontsize
 * below 1 is treated as 1.
 */
private fun styleOf(fontSize: Int, color: Int, textScale: Float) = TextStyle(
    color = Color(0xFF000000.toInt() or color),
    fontSize = (BASE_SP * fontSize.coerceAtLeast(1) / 25f * textScale).sp,
    shadow = Shadow(Color.Black, Offset(1f, 1f), 2f),
)

/** 按显示开关筛掉隐藏的类型, 并按设置合并时间窗内内容相同的弹幕 (显示为 "内容 ×N") */
private fun danmakuToShow(segments: List<DanmakuSegment>, config: VideoDanmakuConfig): List<Pair<DanmakuItem, String>> {
    // Items from all segments are flattened, filtered by the per-kind switches, and sorted by
    // time. Modes kindOf does not know are dropped.
    val items = segments.flatMap { it.items }
        .filter {
            when (kindOf(it.mode)) {
                DanmakuKind.SCROLL -> config.showScrollRl
                DanmakuKind.TOP -> config.showTop
                DanmakuKind.BOTTOM -> config.showBottom
                null -> false
            }
        }
        .sortedBy { it.progressMs }
    // Without merging, each item keeps its own content as display text.
    if (!config.mergeDuplicates) return items.map { it to it.content }
    val groups = mutableListOf<MutableList<DanmakuItem>>()
    // open maps each content to its latest group. An item joins that group only within
    // MERGE_WINDOW_MS of the group's first item; otherwise it starts a new group that replaces it.
    // For example, the same text at 0, 4_000 and 12_000 gives "text ×2" at 0 and a plain "text" at
    // 12_000.
    val open = HashMap<String, MutableList<DanmakuItem>>()
    for (item in items) {
        val group = open[item.content]
        if (group != null && item.progressMs - group.first().progressMs < MERGE_WINDOW_MS) {
            group.add(item)
        } else {
            val next = mutableListOf(item)
            open[item.content] = next
            groups.add(next)
        }
    }
    // The first item represents the group, so a merged entry appears at the earliest time with
    // that item's mode, colour and size.
    return groups.map { g -> g.first() to if (g.size > 1) "${g.first().content} ×${g.size}" else g.first().content }
}

/**
 * Maps a mode to a kind: 1 to 3 scroll, the item's bottom and top constants map to those kinds,
 * and anything else is null and gets dropped.
 */
private fun kindOf(mode: Int): DanmakuKind? = when (mode) {
    1, 2, 3 -> DanmakuKind.SCROLL
    DanmakuItem.MODE_BOTTOM -> DanmakuKind.BOTTOM
    DanmakuItem.MODE_TOP -> DanmakuKind.TOP
    else -> null
}

/**
 * 给弹幕分配轨道。稀疏只用一半轨道, 稀疏与标准在没有空轨道时丢弃, 密集时放进最早空出的轨道。
 * 滚动弹幕: 前一条已完全进入画面且新的一条追不上它时轨道可用; 顶部/底部: 前一条消失后可用。
 */
private fun placeDanmaku(
    shown: List<Pair<DanmakuItem, String>>,
    widthPx: Int,
    lanes: Int,
    densityLevel: Int,
    scrollMs: Long,
    textScale: Float,
    measure: (String, TextStyle) -> Int,
): List<PlacedDanmaku> {
    // Sparse mode (densityLevel ≤ 0) uses half the lanes, rounded up. For example, 15 lanes gives
    // 8, and 1 lane stays 1.
    val usable = if (densityLevel <= 0) (lanes + 1) / 2 else lanes
    // 每种类型每条轨道上最后一条弹幕
    val last = HashMap<DanmakuKind, Array<PlacedDanmaku?>>()
    val out = ArrayList<PlacedDanmaku>()
    for ((item, text) in shown) {
        val kind = kindOf(item.mode) ?: continue
        val style = styleOf(item.fontSize, item.color, textScale)
        val width = measure(text, style)
        val laneState = last.getOrPut(kind) { arrayOfNulls(usable) }
        val t = item.progressMs
        // Gives the earliest time this new item may start in the lane held by prev. It depends on
        // both widths, because wider scrolling text moves faster.
        fun freeAt(prev: PlacedDanmaku): Long = when (kind) {
            DanmakuKind.SCROLL -> {
                // Speeds are in px per ms. entered is when prev's tail has fully come on screen.
                // For example, width 1000, prev width 200 and scrollMs 8_000 give speed 0.15 and
                // entered = start + 1_333.
                val speedPrev = (widthPx + prev.widthPx).toDouble() / scrollMs
                val speedNew = (widthPx + width).toDouble() / scrollMs
                val entered = prev.item.progressMs + (prev.widthPx / speedPrev).toLong()
                // 新的一条更快时, 要等到它的头部到达左边时前一条已离开
                val noCatch = if (speedNew > speedPrev) {
                    prev.item.progressMs + scrollMs - (widthPx / speedNew).toLong()
                } else {
                    entered
                }
                maxOf(entered, noCatch)
            }
            else -> prev.item.progressMs + FIXED_MS
        }
        // The lowest-index lane that is empty or free by this item's start wins, so lanes fill
        // from the top (or from the bottom for bottom items).
        var lane = laneState.indices.firstOrNull { i -> laneState[i].let { it == null || freeAt(it) <= t } }
        if (lane == null && densityLevel >= 2) {
            // Dense mode (densityLevel ≥ 2) takes the lane that frees soonest and accepts overlap.
            // Every entry is non-null here, since an empty lane would have been picked above.
            lane = laneState.indices.minByOrNull { i -> freeAt(laneState[i]!!) }
        }
        // Sparse and standard modes drop the item when no lane is free.
        if (lane == null) continue
        val placed = PlacedDanmaku(item, text, kind, lane, width, style)
        // The item becomes the lane's latest occupant, so later items in this lane are timed
        // against it.
        laneState[lane] = placed
        out.add(placed)
    }
    return out
}
