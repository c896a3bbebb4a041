/*
 * Keeps UserUiState in step with the current account. The state is seeded from the account's
 * current value, then each new account from the flow clears the old profile and fetches a new one.
 * collectLatest cancels a fetch still running when the account changes again, so a late reply for
 * an earlier account is not applied.
 */
package com.mibenex.bbspace.feature.user.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import com.mibenex.bbspace.core.domain.auth.UserProfile
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.json.JSONException

/** account 为 null 表示游客; profile 未取到时只有本地保存的名字和头像 */
data class UserUiState(
    val account: StoredAccount? = null,
    val profile: UserProfile? = null,
)

@HiltViewModel
class UserViewModel @Inject constructor(
    private val authRepo: AuthRepository,
) : ViewModel() {

    /**
     * Seeded synchronously, so the first frame already shows the stored account without waiting
     * for the collector to start.
     */
    private val _uiState = MutableStateFlow(UserUiState(authRepo.currentAccount.value))
    val uiState: StateFlow<UserUiState> = _uiState.asStateFlow()

    init {
        // Each account change drops the old profile and loads the new one.
        viewModelScope.launch {
            authRepo.currentAccount.collectLatest { account ->
                _uiState.value = UserUiState(account)
                // A guest gets no fetch and stays without a profile.
                if (account == null) return@collectLatest
                // Network (IOException) and parse (JSONException) failures leave the profile null,
                // so the screen falls back to stored data. Other exception types are not caught
                // here.
                val profile = try {
                    authRepo.fetchProfile()
                } catch (e: IOException) {
                    null
                } catch (e: JSONException) {
                    null
                }
                // The profile is kept only when its mid matches the account being shown. For
                // example, a reply for mid 1 while the account is mid 2 is dropped as null.
                _uiState.value = UserUiState(account, profile?.takeIf { it.mid == account.mid })
            }
        }
    }
}
