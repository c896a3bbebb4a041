/*
 * Bottom navigation tabs, each with its route, label and icon; the entries run in declaration
 * order.
 */
package com.mibenex.bbspace.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Person
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * 底部导航的四个主标签；route 也是各标签保存状态的键，须互不相同
 */
enum class TopLevelRoute(
    val route: String,
    val label: String,
    val icon: ImageVector
) {
    /**
     * Changing a route string changes the key the tab's saved state is stored under.
     */
    HOME("home", "首页", Icons.Default.Home),
    DYNAMIC("dynamic", "动态", Icons.Default.Notifications),
    MESSAGE("message", "消息", Icons.Default.Email),
    PROFILE("profile", "我的", Icons.Default.Person)
}
