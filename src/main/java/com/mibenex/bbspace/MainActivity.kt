/*
 * Hosts the Compose UI. It themes it from the stored theme config and passes AppNavHost any video
 * that the launching intent or a later intent asks for. pendingVideoRoute is Compose state, so
 * setting it from onCreate or onNewIntent recomposes AppNavHost, and the consumed callback resets
 * it to null.
 */
package com.mibenex.bbspace

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.mibenex.bbspace.core.data.AppSettings
import com.mibenex.bbspace.core.designsystem.theme.BiliTheme
import com.mibenex.bbspace.core.designsystem.theme.ThemeConfig
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.navigation.AppNavHost
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var appSettings: AppSettings

    // A video the activity was opened for, until AppNavHost has navigated to it.
    private var pendingVideoRoute by mutableStateOf<VideoRoute?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        // On recreation the navigation state already holds the video, so the intent is not read
        // again.
        if (savedInstanceState == null) {
            // Only a first creation reads the launching intent.
            pendingVideoRoute = videoRouteOf(intent)
        }
        setContent {
            // The ThemeConfig() defaults show until the stored config first emits.
            val config by appSettings.themeConfig.collectAsState(initial = ThemeConfig())
            BiliTheme(config) {
                AppNavHost(
                    config = config,
                    pendingVideoRoute = pendingVideoRoute,
                    onPendingVideoRouteConsumed = { pendingVideoRoute = null }
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // A new intent with no valid aid leaves any pending route as it is, rather than clearing
        // it.
        videoRouteOf(intent)?.let { pendingVideoRoute = it }
    }

    companion object {
        const val EXTRA_AID = "aid"
        const val EXTRA_CID = "cid"
        const val EXTRA_BVID = "bvid"

        /**
         * The video named by the extras, or null when the intent carries no aid.
         */
        private fun videoRouteOf(intent: Intent?): VideoRoute? {
            // A null intent gives null. A missing aid extra reads as 0 and is rejected below, as
            // is a negative aid. For example, aid 42 with no cid or bvid gives Ugc(42, 0, "").
            val aid = intent?.getLongExtra(EXTRA_AID, 0L) ?: return null
            if (aid <= 0L) return null
            return VideoRoute.Ugc(
                aid = aid,
                cid = intent.getLongExtra(EXTRA_CID, 0L),
                bvid = intent.getStringExtra(EXTRA_BVID).orEmpty()
            )
        }
    }
}
