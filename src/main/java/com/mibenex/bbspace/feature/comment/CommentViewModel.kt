package com.mibenex.bbspace.feature.comment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.domain.comment.CommentRepository
import com.mibenex.bbspace.core.model.CommentReply
import com.mibenex.bbspace.core.model.CommentSort
import com.mibenex.bbspace.core.model.CommentSubject
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** 评论区状态; subject 为 null 时没有可加载的评论区 */
data class CommentUiState(
    val subject: CommentSubject? = null,
    val sort: CommentSort = CommentSort.HOT,
    val filterTag: String = DEFAULT_FILTER_TAG,
    val filterTags: List<String> = emptyList(),
    val replies: List<CommentReply> = emptyList(),
    val total: Long = 0,
    val nextOffset: String = "",
    val isLoading: Boolean = false,
    val isLoadingMore: Boolean = false,
    val error: String? = null,
    val translation: CommentTranslation? = null,
)

/** 一条评论的翻译; text 与 error 都为 null 时正在翻译 */
data class CommentTranslation(val rpid: Long, val text: String? = null, val error: String? = null)

internal const val DEFAULT_FILTER_TAG = "全部"

@HiltViewModel
class CommentViewModel @Inject constructor(
    private val repo: CommentRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(CommentUiState())
    val state: StateFlow<CommentUiState> = _state.asStateFlow()

    private var loadJob: Job? = null
    private var translateJob: Job? = null

    /** 打开一个评论区 (同一个则不重复加载) */
    fun open(subject: CommentSubject) {
        if (subject == _state.value.subject) return
        loadJob?.cancel()
        translateJob?.cancel()
        _state.value = CommentUiState(subject = subject.takeIf { it.oid > 0 })
        reload()
    }

    fun setSort(sort: CommentSort) {
        if (sort == _state.value.sort) return
        _state.update { it.copy(sort = sort) }
        reload()
    }

    fun setFilterTag(tag: String) {
        if (tag == _state.value.filterTag) return
        _state.update { it.copy(filterTag = tag) }
        reload()
    }

    /** 重新加载第一页 (也用于出错后重试) */
    fun reload() {
        val current = _state.value
        val subject = current.subject ?: return
        loadJob?.cancel()
        _state.update { it.copy(replies = emptyList(), nextOffset = "", isLoading = true, isLoadingMore = false, error = null) }
        loadJob = viewModelScope.launch {
            try {
                val page = repo.fetchMainPage(subject, current.sort, current.filterTag, "")
                _state.update {
                    it.copy(
                        replies = page.replies,
                        nextOffset = page.nextOffset,
                        total = page.total,
                        filterTags = page.filterTags,
                        isLoading = false,
                    )
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _state.update { it.copy(isLoading = false, error = e.message ?: "加载失败") }
            }
        }
    }

    /** 加载下一页 */
    fun loadMore() {
        val current = _state.value
        val subject = current.subject ?: return
        if (current.isLoading || current.isLoadingMore || current.nextOffset.isEmpty()) return
        _state.update { it.copy(isLoadingMore = true, error = null) }
        loadJob = viewModelScope.launch {
            try {
                val page = repo.fetchMainPage(subject, current.sort, current.filterTag, current.nextOffset)
                _state.update {
                    it.copy(
                        replies = it.replies + page.replies,
                        nextOffset = page.nextOffset,
                        isLoadingMore = false,
                    )
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                _state.update { it.copy(isLoadingMore = false, error = e.message ?: "加载失败") }
            }
        }
    }

    /** 翻译一条评论 */
    fun translate(rpid: Long) {
        val subject = _state.value.subject ?: return
        translateJob?.cancel()
        _state.update { it.copy(translation = CommentTranslation(rpid)) }
        translateJob = viewModelScope.launch {
            val result = try {
                CommentTranslation(rpid, text = repo.fetchTranslatedReply(subject, rpid))
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                CommentTranslation(rpid, error = e.message ?: "翻译失败")
            }
            _state.update { it.copy(translation = result) }
        }
    }

    fun dismissTranslation() {
        translateJob?.cancel()
        _state.update { it.copy(translation = null) }
    }
}
