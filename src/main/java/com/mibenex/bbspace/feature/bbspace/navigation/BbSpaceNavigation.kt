package com.mibenex.bbspace.feature.bbspace.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mibenex.bbspace.feature.bbspace.BbSpaceScreen
import com.mibenex.bbspace.feature.video.navigation.navigateToVideo

private const val BB_SPACE_ROUTE = "bbspace"

fun NavController.navigateToBbSpace() {
    navigate(BB_SPACE_ROUTE)
}

fun NavGraphBuilder.bbSpaceScreen(navController: NavController) {
    composable(BB_SPACE_ROUTE) {
        BbSpaceScreen(
            onBack = { navController.popBackStack() },
            onVideoClick = navController::navigateToVideo,
        )
    }
}
