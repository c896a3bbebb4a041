/*
 * Builds the app's navigation graph: one NavHost that starts on a tabbed main screen and also
 * registers the login, SMS login, account, space, settings, search and video destinations.
 * Transition animations come from the theme config and apply to every destination. A pending video
 * route passed in from outside is opened once by a launched effect, which then reports it consumed
 * so the caller can clear it. Inside the main destination, the selected tab is local saveable
 * state, and each tab's content keeps its own saved state keyed by its route string.
 */
package com.mibenex.bbspace.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import com.mibenex.bbspace.core.designsystem.theme.ThemeConfig
import com.mibenex.bbspace.core.designsystem.theme.buildNavTransitions
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.auth.navigation.accountScreen
import com.mibenex.bbspace.feature.auth.navigation.loginScreen
import com.mibenex.bbspace.feature.auth.navigation.smsLoginScreen
import com.mibenex.bbspace.feature.bbspace.navigation.bbSpaceScreen
import com.mibenex.bbspace.feature.bbspace.navigation.navigateToBbSpace
import com.mibenex.bbspace.feature.home.ui.HomeScreen
import com.mibenex.bbspace.feature.search.navigation.navigateToSearch
import com.mibenex.bbspace.feature.search.navigation.searchScreen
import com.mibenex.bbspace.feature.settings.navigation.settingsScreen
import com.mibenex.bbspace.feature.user.UserScreen
import com.mibenex.bbspace.feature.video.navigation.isVideoRoutePattern
import com.mibenex.bbspace.feature.video.navigation.navigateToVideo
import com.mibenex.bbspace.feature.video.navigation.videoScreen

/**
 * The same value is used as the start destination and as the main composable's route, so the two
 * always match.
 */
private const val MAIN_ROUTE = "main"

@Composable
fun AppNavHost(
    config: ThemeConfig = ThemeConfig(),
    pendingVideoRoute: VideoRoute? = null,
    onPendingVideoRouteConsumed: () -> Unit = {}
) {
    val navController = rememberNavController()
    val transitionStyle = config.transitionStyle
    val animationSpeed = config.animationSpeed
    // Keyed on style and speed, so the transitions object is reused across recompositions and
    // rebuilt only when either setting changes.
    val transitions = remember(transitionStyle, animationSpeed) {
        buildNavTransitions<NavBackStackEntry>(
            style = transitionStyle,
            speed = animationSpeed
        )
    }

    // Open a pending video unless a video screen is already on top
    LaunchedEffect(navController, pendingVideoRoute) {
        // A null route means nothing is pending, so the effect exits without calling the consumed
        // callback.
        val requestedRoute = pendingVideoRoute ?: return@LaunchedEffect
        val currentRoute = navController.currentBackStackEntry?.destination?.route
        // If a video screen is already on top, no navigation happens. The request is still marked
        // consumed below, so it is dropped, not retried.
        if (!isVideoRoutePattern(currentRoute)) {
            navController.navigateToVideo(requestedRoute)
        }
        // Runs in both branches. Because pendingVideoRoute is an effect key, a caller that resets
        // it to null restarts the effect, which then returns at the null check.
        onPendingVideoRouteConsumed()
    }

    NavHost(
        navController = navController,
        startDestination = MAIN_ROUTE,
        enterTransition = { transitions.enter(this) },
        exitTransition = { transitions.exit(this) },
        popEnterTransition = { transitions.popEnter(this) },
        popExitTransition = { transitions.popExit(this) }
    ) {
        composable(MAIN_ROUTE) {
            MainTabsScaffold(
                onSearch = { navController.navigateToSearch() },
                onSettings = { navController.navigate("settings") },
                onAccount = { navController.navigate("account") },
                onBbSpace = { navController.navigateToBbSpace() },
                onVideoClick = navController::navigateToVideo
            )
        }

        loginScreen(
            onBack = { navController.popBackStack() },
            onLoginSuccess = { navController.popBackStack() },
            onNavigateSmsLogin = {
                navController.navigate("sms_login") {
                    // Removing the login entry keeps the password and SMS screens from stacking as
                    // the user switches between them. For example, main → login → sms_login leaves
                    // a back stack of main, sms_login, so back or success returns to main.
                    popUpTo("login") { inclusive = true }
                }
            }
        )

        smsLoginScreen(
            onBack = { navController.popBackStack() },
            onLoginSuccess = { navController.popBackStack() },
            onNavigatePasswordLogin = {
                navController.navigate("login") {
                    // Mirrors the SMS screen's switch: the SMS entry is replaced by login, so only
                    // one login screen is ever on the stack.
                    popUpTo("sms_login") { inclusive = true }
                }
            }
        )

        accountScreen(
            onBack = { navController.popBackStack() },
            onAddAccount = { navController.navigate("sms_login") },
            onAccountSwitched = { navController.popBackStack() }
        )

        bbSpaceScreen(navController)

        settingsScreen(navController)

        searchScreen(
            onBack = { navController.popBackStack() },
            onVideoClick = navController::navigateToVideo
        )

        videoScreen(
            onBack = { navController.popBackStack() },
            onVideoClick = navController::navigateToVideo
        )
    }
}

@Composable
private fun MainTabsScaffold(
    onSearch: () -> Unit,
    onSettings: () -> Unit,
    onAccount: () -> Unit,
    onBbSpace: () -> Unit,
    onVideoClick: (VideoRoute) -> Unit
) {
    // Survives configuration changes and process recreation, and starts on HOME.
    var selectedRoute by rememberSaveable { mutableStateOf(TopLevelRoute.HOME) }
    // Holds each tab's saveable state while that tab's content is out of composition, so switching
    // back restores it.
    val stateHolder = rememberSaveableStateHolder()

    Scaffold(
        bottomBar = {
            NavigationBar {
                // One bar item for each entry, in declaration order. Tapping an item only changes
                // selectedRoute, which recomposes the content below.
                TopLevelRoute.entries.forEach { route ->
                    val selected = selectedRoute == route
                    NavigationBarItem(
                        selected = selected,
                        onClick = { selectedRoute = route },
                        icon = {
                            Icon(imageVector = route.icon, contentDescription = route.label)
                        },
                        label = {
                            Text(route.label)
                        }
                    )
                }
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0)
    ) { innerPadding ->
        Box(modifier = Modifier.padding(innerPadding)) {
            // Only the selected tab is composed. The others leave composition, but their state is
            // kept by the holder under route.route, so those keys must be distinct or tabs would
            // share state.
            TopLevelRoute.entries.forEach { route ->
                if (selectedRoute == route) {
                    stateHolder.SaveableStateProvider(route.route) {
                        // Exhaustive over the entries, so adding a tab entry needs a branch here.
                        when (route) {
                            TopLevelRoute.HOME -> HomeScreen(
                                onSearch = onSearch,
                                onSettings = onSettings,
                                onVideoClick = onVideoClick
                            )

                            TopLevelRoute.DYNAMIC -> PlaceholderScreen(title = "动态")
                            TopLevelRoute.MESSAGE -> PlaceholderScreen(title = "消息")
                            TopLevelRoute.PROFILE -> UserScreen(
                                onNavigateToAccount = onAccount,
                                onNavigateToBbSpace = onBbSpace
                            )
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun PlaceholderScreen(title: String) {
    // Fills the content area and centres the title.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(text = title)
    }
}
