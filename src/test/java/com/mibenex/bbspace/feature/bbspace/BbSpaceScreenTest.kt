/*
 * Tests the local playback-history screen against an in-memory Room database. Each test seeds
 * records through LocalHistoryRepoImpl and shows BbSpaceScreen with a fresh BbSpaceViewModel over
 * that repo. It then acts through the UI and checks both the shown nodes and what the repo
 * returns. show() either collects opened routes or wraps the screen in a supplied
 * ActivityResultRegistryOwner. One test instead uses the file-backed database from DataDbModule to
 * check that a file stamped version 1 still opens with its rows.
 */
package com.mibenex.bbspace.feature.bbspace

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.filterToOne
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.core.app.ActivityOptionsCompat
import android.database.sqlite.SQLiteDatabase
import androidx.room.Room
import com.mibenex.bbspace.core.data.di.DataDbModule
import com.mibenex.bbspace.core.data.history.LocalHistoryDb
import com.mibenex.bbspace.core.data.repository.LocalHistoryRepoImpl
import com.mibenex.bbspace.core.model.VideoHistory
import com.mibenex.bbspace.core.model.VideoRoute
import com.mibenex.bbspace.feature.bbspace.model.BbSpaceViewModel
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BbSpaceScreenTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * In-memory, so each test instance starts empty; allowMainThreadQueries lets the test's
     * runBlocking reads and writes run on the test thread, which Robolectric runs as the main
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), LocalHistoryDb::class.java)
        .allowMainThreadQueries()
        .build()
    private val repo = LocalHistoryRepoImpl(db.dao())

    /**
     * Closes only the in-memory database; the file-backed ones in the schema test are closed
     * inside that test.
     */
    @After
    fun closeDb() = db.close()

    /** What a playback session writes for one video (uid 7, key "ugc:aid"). */
    private fun played(aid: Long, title: String, progressMs: Long, updatedAt: Long) = VideoHistory(
        id = VideoHistory.idOf(7, "ugc:$aid"), uid = 7, biz = "ugc", aid = aid, cid = aid * 10,
        title = title, durationMs = 600_000, progressMs = progressMs, watchMs = progressMs,
        updatedAt = updatedAt, finished = false,
    )

    /**
     * Routes passed to onVideoClick, in click order; filled only when show() is called without an
     * owner.
     */
    private val opened = mutableListOf<VideoRoute>()

    private fun show(owner: ActivityResultRegistryOwner? = null) {
        val vm = BbSpaceViewModel(repo)
        rule.setContent {
            // Without an owner the screen gets the collecting onVideoClick. With one, the screen
            // is built without onVideoClick and the owner is provided through
            // LocalActivityResultRegistryOwner, so its launchers go to the test's registry.
            if (owner == null) BbSpaceScreen(onBack = {}, onVideoClick = { opened += it }, viewModel = vm)
            else CompositionLocalProvider(LocalActivityResultRegistryOwner provides owner) {
                BbSpaceScreen(onBack = {}, viewModel = vm)
            }
        }
    }

    private fun waitForText(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun waitGone(text: String) =
        rule.waitUntil(5_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

    @Test
    fun playbackSessionHistoryShowsWithTitleAndLatestProgress() {
        runBlocking {
            repo.upsertVideo(played(1, "第一个视频", progressMs = 5_000, updatedAt = 1_000))
            // the session writes again for the same video: the record is replaced, not added
            repo.upsertVideo(played(1, "第一个视频", progressMs = 65_000, updatedAt = 2_000))
        }
        show()
        // 65_000 ms against a 600_000 ms duration reads 01:05 / 10:00; waiting for it means the
        // second write is the one shown.
        waitForText("看到 01:05 / 10:00")
        rule.onNodeWithText("第一个视频").assertExists()
        // 00:05 is the first write's 5_000 ms progress; no node may still show it.
        assertEquals(0, rule.onAllNodesWithText("看到 00:05 / 10:00").fetchSemanticsNodes().size)
        // A record opens its video, on the part it was played at.
        rule.onNodeWithText("第一个视频").performClick()
        // played() sets cid = aid * 10, so record 1 should open Ugc(aid = 1, cid = 10).
        assertEquals(listOf(VideoRoute.Ugc(aid = 1, cid = 10)), opened)
    }

    @Test
    fun historyStoredAtSchemaVersion1OpensAfterAnUpdate() {
        val app = RuntimeEnvironment.getApplication()
        // Written at the current schema and closed, so the raw SQLite handle below can reopen the
        // same file and change its version.
        val stored = DataDbModule.provideLocalHistoryDb(app)
        runBlocking { LocalHistoryRepoImpl(stored.dao()).upsertVideo(played(1, "旧版本记录", 1_000, updatedAt = 1_000)) }
        stored.close()
        // the file as an install built at @Database(version = 1) leaves it
        SQLiteDatabase.openDatabase(app.getDatabasePath("local_history.db").path, null, SQLiteDatabase.OPEN_READWRITE)
            .apply { version = 1 }.close()
        // Reopening through the same provider must accept the stored version 1 without dropping
        // the row.
        val reopened = DataDbModule.provideLocalHistoryDb(app)
        // getVideo looks up by uid and the key played() builds: 7 and "ugc:1".
        assertEquals("旧版本记录", runBlocking { LocalHistoryRepoImpl(reopened.dao()).getVideo(7, "ugc:1") }?.title)
        reopened.close()
    }

    @Test
    fun deletingOneRemovesOnlyIt() {
        runBlocking {
            repo.upsertVideo(played(1, "留下的视频", 1_000, updatedAt = 1_000))
            repo.upsertVideo(played(2, "删掉的视频", 1_000, updatedAt = 2_000))
        }
        show()
        waitForText("删掉的视频")
        // newest first: the first 删除 button belongs to 删掉的视频
        rule.onAllNodesWithText("删除")[0].performClick()
        // The row's 删除 only opens the confirmation; nothing is removed yet.
        rule.onNodeWithText("删除记录").assertExists()
        // Several nodes now read 删除 (one per row plus the dialog's); the dialog ancestor picks the
        // confirm button.
        rule.onAllNodesWithText("删除").filterToOne(hasAnyAncestor(isDialog())).performClick()
        waitGone("删掉的视频")
        rule.onNodeWithText("留下的视频").assertExists()
        // Checks the repo as well as the screen: record 2 is gone and record 1 keeps its title.
        assertNull(runBlocking { repo.getVideo(7, "ugc:2") })
        assertEquals("留下的视频", runBlocking { repo.getVideo(7, "ugc:1") }?.title)
    }

    @Test
    fun clearingAfterConfirmEmptiesTheList() {
        runBlocking {
            repo.upsertVideo(played(1, "视频甲", 1_000, updatedAt = 1_000))
            repo.upsertVideo(played(2, "视频乙", 1_000, updatedAt = 2_000))
        }
        show()
        waitForText("视频甲")
        // Opens a confirmation first; the list stays until the dialog's 清空 is clicked.
        rule.onNodeWithText("清空").performClick()
        rule.onNodeWithText("这会删除所有本地播放历史记录").assertExists()
        rule.onAllNodesWithText("清空").filterToOne(hasAnyAncestor(isDialog())).performClick()
        // Waits for the empty-state text, then checks that neither title remains.
        waitForText("还没有本地播放历史")
        assertEquals(0, rule.onAllNodesWithText("视频甲").fetchSemanticsNodes().size)
        assertEquals(0, rule.onAllNodesWithText("视频乙").fetchSemanticsNodes().size)
    }

    @Test
    fun exportWritesEveryRecordToThePickedFile() {
        runBlocking {
            repo.upsertVideo(played(1, "视频甲", 1_000, updatedAt = 1_000))
            repo.upsertVideo(played(2, "视频乙", 2_000, updatedAt = 2_000))
        }
        // The shadow ContentResolver maps this URI to written, so whatever the screen writes to it
        // lands in memory.
        val picked = Uri.parse("content://documents/history.json")
        val written = ByteArrayOutputStream()
        shadowOf(RuntimeEnvironment.getApplication().contentResolver).registerOutputStream(picked, written)
        // Receives the input the screen launches the picker with; the test expects the suggested
        // file name.
        var pickedName: Any? = null
        // stands in for the system file picker: the user picks `picked`
        val registry = object : ActivityResultRegistry() {
            // Instead of starting an activity, records the input and at once delivers RESULT_OK
            // with picked as the data, as if the user had chosen that file.
            override fun <I, O> onLaunch(
                requestCode: Int,
                contract: ActivityResultContract<I, O>,
                input: I,
                options: ActivityOptionsCompat?,
            ) {
                pickedName = input
                dispatchResult(requestCode, Activity.RESULT_OK, Intent().setData(picked))
            }
        }
        show(object : ActivityResultRegistryOwner {
            override val activityResultRegistry = registry
        })
        waitForText("视频乙")
        rule.onNodeWithText("导出").performClick()
        // The toast is taken as the sign that export finished; written is read only after it.
        rule.waitUntil(5_000) {
            shadowOf(Looper.getMainLooper()).idle() // the result comes back on the main thread
            ShadowToast.getTextOfLatestToast() != null
        }
        // Two records were seeded, so the count in the toast should be 2.
        assertEquals("已导出 2 条记录", ShadowToast.getTextOfLatestToast())
        assertEquals("bbspace-history.json", pickedName)
        val records = JSONArray(written.toString("UTF-8"))
        // Indexes by id (uid:key, so 7:ugc:1 and 7:ugc:2), so the order of records in the file
        // does not matter.
        val byId = (0 until records.length()).map { records.getJSONObject(it) }.associateBy { it.getString("id") }
        assertEquals(setOf("7:ugc:1", "7:ugc:2"), byId.keys)
        assertEquals("视频甲", byId.getValue("7:ugc:1").getString("title"))
        // Record 2 was stored with progressMs 2_000, and the export must carry that value.
        assertEquals(2_000L, byId.getValue("7:ugc:2").getLong("progressMs"))
    }
}
