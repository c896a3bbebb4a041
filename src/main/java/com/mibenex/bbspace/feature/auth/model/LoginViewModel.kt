package com.mibenex.bbspace.feature.auth.model

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibenex.bbspace.core.domain.auth.AuthRepository
import com.mibenex.bbspace.core.domain.auth.CaptchaChallenge
import com.mibenex.bbspace.core.domain.auth.CaptchaResult
import com.mibenex.bbspace.core.domain.auth.LoginResult
import com.mibenex.bbspace.infra.network.BiliApiException
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONException

data class LoginUiState(
    val loading: Boolean = false,
    val error: String? = null,
    /** 非 null 时显示人机验证对话框 */
    val captcha: CaptchaChallenge? = null,
    val success: Boolean = false,
)

@HiltViewModel
class LoginViewModel @Inject constructor(
    private val authRepo: AuthRepository,
) : ViewModel() {

    private val _uiState = MutableStateFlow(LoginUiState())
    val uiState: StateFlow<LoginUiState> = _uiState.asStateFlow()

    /** 等待验证结果的账号密码 */
    private var pending: Pair<String, String>? = null

    fun login(username: String, password: String) {
        pending = username to password
        attempt(null)
    }

    fun onCaptchaResult(result: CaptchaResult) {
        _uiState.update { it.copy(captcha = null) }
        attempt(result)
    }

    fun dismissCaptcha() = _uiState.update { it.copy(captcha = null) }

    private fun attempt(captcha: CaptchaResult?) {
        val (username, password) = pending ?: return
        if (_uiState.value.loading) return
        _uiState.update { it.copy(loading = true, error = null) }
        viewModelScope.launch {
            try {
                when (val result = authRepo.loginWithPassword(username, password, captcha)) {
                    is LoginResult.Success -> _uiState.update { it.copy(loading = false, success = true) }
                    is LoginResult.CaptchaRequired ->
                        _uiState.update { it.copy(loading = false, captcha = result.challenge) }
                }
            } catch (e: IOException) {
                _uiState.update { it.copy(loading = false, error = loginErrorMessage(e)) }
            } catch (e: JSONException) {
                _uiState.update { it.copy(loading = false, error = loginErrorMessage(e)) }
            }
        }
    }
}

/** 服务端的文案, 其他失败给通用提示 */
internal fun loginErrorMessage(e: Exception): String =
    if (e is BiliApiException) e.message.ifEmpty { "登录失败 (${e.code})" } else "网络错误，请稍后重试"
