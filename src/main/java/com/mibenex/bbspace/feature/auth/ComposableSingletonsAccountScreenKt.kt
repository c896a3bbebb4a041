/*
 * Holds seven composable content lambdas as single stored instances. Each getter returns the same
 * object on every call. They render account-related text: account management, back, add account,
 * confirm, cancel and switch. The RowScope-receiver lambdas fit row content slots, and the others
 * fit plain slots. Each value is built once when the object initialises and reads no outside
 * state, so callers get a stable reference instead of a new lambda on each recomposition.
 */
package com.mibenex.bbspace.feature.auth

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsAccountScreenKt {
    private val lambda_193396861: @Composable () -> Unit = {
        Text("账号管理")
    }
    fun getLambda_193396861(): @Composable () -> Unit {
        return lambda_193396861
    }
    /**
     * The "返回" (back) description labels the arrow for screen readers, and the AutoMirrored icon
     * flips in right-to-left layouts.
     */
    private val lambda_1720417788: @Composable () -> Unit = {
        Icon(
            Icons.AutoMirrored.Filled.ArrowBack,
            contentDescription = "返回"
        )
    }
    fun getLambda_1720417788(): @Composable () -> Unit {
        return lambda_1720417788
    }
    /**
     * The add icon has a null description because the "添加账号" (add account) text beside it already
     * labels the row; the 8 dp spacer separates icon from text.
     */
    private val lambda_1459206764: @Composable RowScope.() -> Unit = {
        Icon(
            Icons.Default.Add,
            contentDescription = null
        )
        Spacer(
            modifier = Modifier.width(8.dp)
        )
        Text("添加账号")
    }
    fun getLambda_1459206764(): @Composable RowScope.() -> Unit {
        return lambda_1459206764
    }
    private val lambda_1459643175: @Composable RowScope.() -> Unit = {
        Text("确认")
    }
    fun getLambda_1459643175(): @Composable RowScope.() -> Unit {
        return lambda_1459643175
    }
    private val lambda_761303319: @Composable RowScope.() -> Unit = {
        Text("取消")
    }
    fun getLambda_761303319(): @Composable RowScope.() -> Unit {
        return lambda_761303319
    }
    /**
     * Renders "切换" (switch) in the small label style; its body is the same as lambda_1102420090.
     */
    private val lambda_118979538: @Composable RowScope.() -> Unit = {
        Text(
            text = "切换",
            style = MaterialTheme.typography.labelSmall
        )
    }
    fun getLambda_118979538(): @Composable RowScope.() -> Unit {
        return lambda_118979538
    }
    private val lambda_1102420090: @Composable RowScope.() -> Unit = {
        Text(
            text = "切换",
            style = MaterialTheme.typography.labelSmall
        )
    }
    fun getLambda_1102420090(): @Composable RowScope.() -> Unit {
        return lambda_1102420090
    }
}
