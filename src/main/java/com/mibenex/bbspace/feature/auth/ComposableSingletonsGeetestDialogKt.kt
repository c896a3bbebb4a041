/*
 * Stores three composable slot lambdas as single instances behind getters: an empty slot, a "取消"
 * (cancel) label and a "人机验证" (human verification) title.
 */
package com.mibenex.bbspace.feature.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object ComposableSingletonsGeetestDialogKt {
    /**
     * The empty body emits no UI, so it fills a slot with nothing.
     */
    private val lambda_991844021: @Composable () -> Unit = {
    }
    fun getLambda_991844021(): @Composable () -> Unit {
        return lambda_991844021
    }
    private val lambda_465276534: @Composable RowScope.() -> Unit = {
        Text("取消")
    }
    fun getLambda_465276534(): @Composable RowScope.() -> Unit {
        return lambda_465276534
    }
    private val lambda_1806063183: @Composable () -> Unit = {
        Text("人机验证")
    }
    fun getLambda_1806063183(): @Composable () -> Unit {
        return lambda_1806063183
    }
}
