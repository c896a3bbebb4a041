package com.mibenex.bbspace.feature.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.domain.search.SearchRepository
import com.mibenex.bbspace.core.model.SearchPage
import com.mibenex.bbspace.core.model.SearchReq
import com.mibenex.bbspace.core.model.SearchTime
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class SearchUiState(
    val keyword: String = "",
    val items: List<SearchPage.Item> = emptyList(),
    val next: String = "",
    val filters: List<SearchPage.Filter> = emptyList(),
    val selected: Set<String> = emptySet(),
    val time: SearchTime = SearchTime(),
    val loading: Boolean = false,
    val error: String? = null,
)

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val repository: SearchRepository,
) : ViewModel() {

    private val _state = MutableStateFlow(SearchUiState())
    val state: StateFlow<SearchUiState> = _state.asStateFlow()
    private var job: Job? = null

    /** A blank keyword is ignored: nothing is sent. */
    fun search(keyword: String) {
        val trimmed = keyword.trim()
        if (trimmed.isEmpty()) return
        _state.update { it.copy(keyword = trimmed) }
        load(first = true)
    }

    fun applyFilters(selected: Set<String>, time: SearchTime) {
        _state.update { it.copy(selected = selected, time = time) }
        if (_state.value.keyword.isNotEmpty()) load(first = true)
    }

    fun clearFilters() = applyFilters(emptySet(), SearchTime())

    fun loadMore() {
        val s = _state.value
        if (s.loading || s.error != null || s.next.isEmpty()) return
        load(first = false)
    }

    /** Repeats the call that failed: the first page when nothing is shown, else the next page. */
    fun retry() {
        if (_state.value.keyword.isNotEmpty()) load(first = _state.value.items.isEmpty())
    }

    /** Feedback on a card hides it from the results. */
    fun dismiss(aid: Long) {
        _state.update { s -> s.copy(items = s.items.filterNot { it.aid == aid }) }
    }

    private fun load(first: Boolean) {
        job?.cancel()
        _state.update {
            it.copy(
                loading = true,
                error = null,
                items = if (first) emptyList() else it.items,
                next = if (first) "" else it.next,
            )
        }
        val s = _state.value
        val req = SearchReq(keyword = s.keyword, filters = s.selected, time = s.time, next = s.next)
        job = viewModelScope.launch {
            try {
                val page = repository.search(req)
                _state.update {
                    it.copy(
                        loading = false,
                        items = (it.items + page.items).distinctBy { item -> item.aid },
                        next = page.next,
                        filters = if (first) page.filters else it.filters,
                    )
                }
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                _state.update { it.copy(loading = false, error = e.message ?: "加载失败") }
            }
        }
    }
}
