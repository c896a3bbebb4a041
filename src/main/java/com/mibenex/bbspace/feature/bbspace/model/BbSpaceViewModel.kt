package com.mibenex.bbspace.feature.bbspace.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.domain.history.LocalHistoryRepository
import com.mibenex.bbspace.core.model.VideoHistory
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.OutputStream
import javax.inject.Inject

@HiltViewModel
class BbSpaceViewModel @Inject constructor(
    private val repo: LocalHistoryRepository,
) : ViewModel() {

    val histories: StateFlow<List<VideoHistory>> = repo.observeVideos()
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun delete(id: String) {
        viewModelScope.launch { repo.deleteVideo(id) }
    }

    fun clearAll() {
        viewModelScope.launch { repo.clearVideos() }
    }

    /** 把全部记录以 JSON 数组写入 [open] 打开的文件，[onResult] 收到写入的条数（失败为 null） */
    fun export(open: () -> OutputStream?, onResult: (Int?) -> Unit) {
        viewModelScope.launch {
            val count = runCatching {
                withContext(Dispatchers.IO) { writeAll(requireNotNull(open())) }
            }.getOrNull()
            onResult(count)
        }
    }

    private suspend fun writeAll(out: OutputStream): Int {
        val list = repo.observeVideos().first()
        val array = JSONArray()
        list.forEach { h ->
            array.put(
                JSONObject()
                    .put("id", h.id).put("uid", h.uid).put("biz", h.biz)
                    .put("aid", h.aid).put("cid", h.cid).put("bvid", h.bvid)
                    .put("epId", h.epId).put("seasonId", h.seasonId)
                    .put("title", h.title).put("cover", h.cover)
                    .put("part", h.part).put("partTitle", h.partTitle)
                    .put("ownerUid", h.ownerUid).put("ownerName", h.ownerName)
                    .put("durationMs", h.durationMs).put("progressMs", h.progressMs)
                    .put("watchMs", h.watchMs).put("updatedAt", h.updatedAt)
                    .put("finished", h.finished)
            )
        }
        out.use { it.write(array.toString(2).toByteArray(Charsets.UTF_8)) }
        return list.size
    }
}
