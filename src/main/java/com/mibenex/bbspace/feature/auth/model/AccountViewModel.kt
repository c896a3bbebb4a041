package com.mibenex.bbspace.feature.auth.model

import androidx.lifecycle.ViewModel
import com.mibenex.bbspace.core.data.StoredAccount
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val authRepo: AuthRepository,
) : ViewModel() {

    val accounts: StateFlow<List<StoredAccount>> = authRepo.accounts
    val currentAccount: StateFlow<StoredAccount?> = authRepo.currentAccount

    fun switchTo(mid: Long) = authRepo.switchAccount(mid)

    fun remove(mid: Long) = authRepo.removeAccount(mid)
}
