package com.mibenex.bbspace.feature.auth.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONException

data class SmsLoginUiState(
    val sending: Boolean = false,
    /** 发送成功后服务端给的 key, 登录时带上 */
    val captchaKey: String? = null,
    val loading: Boolean = false,
    val error: String? = null,
    val success: Boolean = false,
)

@HiltViewModel
class SmsLoginViewModel @Inject constructor(
    private val authRepo: AuthRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(SmsLoginUiState())
    val uiState: StateFlow<SmsLoginUiState> = _uiState.asStateFlow()

    fun sendCode(tel: String) {
        if (_uiState.value.sending) return
        _uiState.update { it.copy(sending = true, error = null) }
        viewModelScope.launch {
            val error = loginError {
                val key = authRepo.sendSmsCode(COUNTRY_ID, tel)
                _uiState.update { it.copy(captchaKey = key) }
            }
            _uiState.update { it.copy(sending = false, error = error) }
        }
    }

    fun login(tel: String, code: String) {
        val key = _uiState.value.captchaKey ?: return
        if (_uiState.value.loading) return
        _uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            val error = loginError { authRepo.loginWithSms(COUNTRY_ID, tel, code, key) }
            _uiState.update { it.copy(loading = false, error = error, success = error == null) }
        }
    }

    /** 执行 block; 失败时返回给用户的文案, 成功时 null */
    private inline fun loginError(block: () -> Unit): String? = try {
        block()
        null
    } catch (e: IOException) {
        loginErrorMessage(e)
    } catch (e: JSONException) {
        loginErrorMessage(e)
    }

    private companion object {
        /** 中国大陆 +86 */
        const val COUNTRY_ID = 86
    }
}
