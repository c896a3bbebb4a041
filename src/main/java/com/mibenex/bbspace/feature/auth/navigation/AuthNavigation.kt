package com.mibenex.bbspace.feature.auth.navigation

import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mibenex.bbspace.feature.auth.AccountScreen
import com.mibenex.bbspace.feature.auth.LoginScreen
import com.mibenex.bbspace.feature.auth.SmsLoginScreen

private const val LOGIN_ROUTE = "login"
private const val SMS_LOGIN_ROUTE = "sms_login"
private const val ACCOUNT_ROUTE = "account"

fun NavGraphBuilder.loginScreen(
    onBack: () -> Unit,
    onLoginSuccess: () -> Unit,
    onNavigateSmsLogin: () -> Unit,
) {
    composable(LOGIN_ROUTE) {
        LoginScreen(onBack = onBack, onLoginSuccess = onLoginSuccess, onNavigateSmsLogin = onNavigateSmsLogin)
    }
}

fun NavGraphBuilder.smsLoginScreen(
    onBack: () -> Unit,
    onLoginSuccess: () -> Unit,
    onNavigatePasswordLogin: () -> Unit,
) {
    composable(SMS_LOGIN_ROUTE) {
        SmsLoginScreen(onBack = onBack, onLoginSuccess = onLoginSuccess, onNavigatePasswordLogin = onNavigatePasswordLogin)
    }
}

fun NavGraphBuilder.accountScreen(
    onBack: () -> Unit,
    onAddAccount: () -> Unit,
    onAccountSwitched: () -> Unit,
) {
    composable(ACCOUNT_ROUTE) {
        AccountScreen(onBack = onBack, onAddAccount = onAddAccount, onAccountSwitched = onAccountSwitched)
    }
}
