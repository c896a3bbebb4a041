package com.mibenex.bbspace.feature.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.mibenex.bbspace.core.domain.auth.CaptchaChallenge
import com.mibenex.bbspace.core.domain.auth.CaptchaResult
import java.security.MessageDigest

/**
 * 人机验证对话框
 * - 验证控件完成后直接回调 onResult, 没有确认按钮
 * - Stand-in: the third-party captcha widget (a sign-in service) cannot be had here, so one button
 *   answers the challenge; the stand-in server (stubs/) checks that answer for real.
 */
@Composable
fun GeetestDialog(
    challenge: CaptchaChallenge,
    onResult: (CaptchaResult) -> Unit,
    onDismiss: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = ComposableSingletonsGeetestDialogKt.getLambda_991844021(),
        dismissButton = {
            TextButton(onClick = onDismiss, content = ComposableSingletonsGeetestDialogKt.getLambda_465276534())
        },
        title = ComposableSingletonsGeetestDialogKt.getLambda_1806063183(),
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text("为了账号安全，请完成验证")
                Button(onClick = { onResult(solve(challenge)) }) {
                    Text("点击完成验证")
                }
            }
        },
    )
}

/** 验证控件的应答: validate = md5(challenge), seccode = "validate|jordan" */
private fun solve(challenge: CaptchaChallenge): CaptchaResult {
    val validate = MessageDigest.getInstance("MD5").digest(challenge.challenge.toByteArray())
        .joinToString("") { "%02x".format(it) }
    return CaptchaResult(
        token = challenge.token,
        challenge = challenge.challenge,
        validate = validate,
        seccode = "$validate|jordan",
    )
}
