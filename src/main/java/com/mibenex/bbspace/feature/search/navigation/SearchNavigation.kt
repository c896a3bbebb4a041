package com.mibenex.bbspace.feature.search.navigation

import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.search.SearchScreen

const val SEARCH_ROUTE = "search"

fun NavController.navigateToSearch() = navigate(SEARCH_ROUTE)

fun NavGraphBuilder.searchScreen(
    onBack: () -> Unit,
    onVideoClick: (VideoRoute) -> Unit,
) {
    composable(SEARCH_ROUTE) {
        SearchScreen(onBack = onBack, onVideoClick = onVideoClick)
    }
}
