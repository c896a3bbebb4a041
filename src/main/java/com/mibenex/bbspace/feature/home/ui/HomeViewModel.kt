package com.mibenex.bbspace.feature.home.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.domain.feed.FeedRepository
import com.mibenex.bbspace.core.domain.feed.FeedResult
import com.mibenex.bbspace.core.model.FeedItem
import com.mibenex.bbspace.core.model.FeedToast
import com.mibenex.bbspace.core.model.InterestChoose
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class HomeUiState(
    val items: List<FeedItem> = emptyList(),
    val refreshing: Boolean = false,
    val loadingMore: Boolean = false,
    val endReached: Boolean = false,
    val error: String? = null,
    val interestChoose: InterestChoose? = null,
)

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val feedRepo: FeedRepository,
    private val appSettings: AppSettings,
) : ViewModel() {

    private val _state = MutableStateFlow(HomeUiState())
    val state: StateFlow<HomeUiState> = _state.asStateFlow()

    val toasts: SharedFlow<FeedToast> = feedRepo.toastFlow

    /** 刷新次数, 首次加载为 0 */
    private var flush = 0
    private var job: Job? = null
    private var interestDismissed = false

    init {
        load(refresh = true) { feedRepo.fetchFeed(0, true, flush) }
    }

    fun refresh() {
        flush++
        load(refresh = true) { feedRepo.fetchFeed(0, true, flush) }
    }

    fun loadMore() {
        val s = _state.value
        if (job?.isActive == true || s.endReached || s.error != null || s.items.isEmpty()) return
        val idx = s.items.last().idx
        load(refresh = false) { feedRepo.fetchFeed(idx, false, flush) }
    }

    /** 出错后重试: 列表为空时重新加载, 否则继续加载更多 */
    fun retry() {
        val s = _state.value
        _state.update { it.copy(error = null) }
        if (s.items.isEmpty()) load(refresh = true) { feedRepo.fetchFeed(0, true, flush) } else loadMore()
    }

    fun onInterestConfirm(uniqueId: Int, posIds: String, selectedPosIds: String) {
        _state.update { it.copy(interestChoose = null) }
        viewModelScope.launch { appSettings.setInterestDone(true) }
        load(refresh = true) {
            feedRepo.fetchFeedWithInterest(0, true, flush, uniqueId, selectedPosIds, posIds)
        }
    }

    fun onInterestDismiss() {
        interestDismissed = true
        _state.update { it.copy(interestChoose = null) }
    }

    private fun load(refresh: Boolean, fetch: suspend () -> FeedResult) {
        job?.cancel()
        _state.update { it.copy(refreshing = refresh, loadingMore = !refresh, error = null) }
        job = viewModelScope.launch {
            try {
                val result = fetch()
                val ask = result.interestChoose
                    ?.takeIf { !interestDismissed && !appSettings.interestDone.first() }
                _state.update {
                    it.copy(
                        items = if (refresh) result.items else it.items + result.items,
                        refreshing = false,
                        loadingMore = false,
                        endReached = result.items.isEmpty(),
                        interestChoose = ask ?: it.interestChoose,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update {
                    it.copy(refreshing = false, loadingMore = false, error = e.message?.ifEmpty { null } ?: "加载失败")
                }
            }
        }
    }
}
