/*
 * Checks SearchRepoImpl's paging and time filter through NetworkGraph's gRPC client against
 * StubServer, comparing the aids that come back.
 */
package com.mibenex.bbspace.core.data.repository

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.model.SearchReq
import com.mibenex.bbspace.core.model.SearchTime
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchRepoImplTest {

    /**
     * The repository needs only the gRPC client, so the rest of the graph goes unused.
     */
    private val repo = SearchRepoImpl(NetworkGraph(ApplicationProvider.getApplicationContext()).grpc)

    @Test
    fun keywordGivesTheMatchingVideosAndASecondPage() = runBlocking {
        // A page size of 2 limits the first page to aids 103 and 104.
        val first = repo.search(SearchReq("kotlin 协程", pageSize = 2))
        assertEquals(listOf(103L, 104L), first.items.map { it.aid })
        // Checks that the first item's bvid and cid are mapped along with its aid.
        assertEquals("BV1aa411103" to 1031L, first.items[0].bvid to first.items[0].cid)

        // Passing first.next fetches the remaining aid 105, and an empty next marks the last page.
        val second = repo.search(SearchReq("kotlin 协程", next = first.next, pageSize = 2))
        assertEquals(listOf(105L), second.items.map { it.aid })
        assertEquals("", second.next)
    }

    @Test
    fun aTimeRangeNarrowsTheResults() = runBlocking {
        // Published 1700200000, 1700300000, 1700400000: three days up to 1700300000 keep the first two.
        val time = SearchTime(days = 3, endS = 1_700_300_000L)
        // With no pageSize given, both kept aids still come back in one call.
        assertEquals(listOf(103L, 104L), repo.search(SearchReq("Kotlin", time = time)).items.map { it.aid })
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun startStub() {
            StubServer.shared()
        }
    }
}
