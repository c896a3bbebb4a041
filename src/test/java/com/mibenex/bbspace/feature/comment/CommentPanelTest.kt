/*
 * Tests CommentPanel against the StubServer through a CommentViewModel built on a NetworkGraph's
 * gRPC client. Each test shows the panel for one oid and waits on the view model's state rather
 * than on nodes. For paged lists, allRpids() keeps swiping until nextOffset is empty and then
 * returns the rpids in state order. The tests cover hot and time sort, a filter tag, the
 * translation dialog and the empty card for oid 104.
 */
package com.mibenex.bbspace.feature.comment

import android.app.Application
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeUp
import androidx.test.core.app.ApplicationProvider
import com.mibenex.bbspace.NetworkGraph
import com.mibenex.bbspace.core.data.repository.CommentRepoImpl
import com.mibenex.bbspace.core.model.CommentSubject
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.StubServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommentPanelTest {

    @get:Rule
    val rule = createComposeRule()

    /**
     * One view model per test instance; the helpers read its state directly, so the panel must be
     * shown with this same instance.
     */
    private val viewModel = CommentViewModel(
        CommentRepoImpl(NetworkGraph(ApplicationProvider.getApplicationContext()).grpc)
    )

    private fun show(aid: Long) {
        rule.setContent { CommentPanel(subject = CommentSubject(oid = aid), viewModel = viewModel) }
    }

    /** Waits for the state (idling the main looper, where the view model's answers land). */
    private fun waitFor(condition: (CommentUiState) -> Boolean) =
        rule.waitUntil(10_000) { rule.runOnIdle { condition(viewModel.state.value) } }

    private fun firstPage() = waitFor { !it.isLoading && it.replies.isNotEmpty() }

    /** Scrolls to the end until every page is in (the panel loads the next page when its end is shown). */
    private fun allRpids(): List<Long> {
        // Capped at MAX_SWIPES, so a list that never reports an empty nextOffset ends in an error
        // instead of looping forever.
        repeat(MAX_SWIPES) {
            // Lets any load finish first, so nextOffset and replies come from the same completed
            // page.
            waitFor { !it.isLoading && !it.isLoadingMore }
            val state = viewModel.state.value
            // An empty nextOffset marks the last page.
            if (state.nextOffset.isEmpty()) return state.replies.map { it.rpid }
            rule.onNode(hasScrollToIndexAction()).performTouchInput { swipeUp() }
        }
        error("the list did not end")
    }

    @Test
    fun hotAndTimeSortOrderTheCommentsAndTheSecondPageFollows() {
        show(101)
        // Five a page: by likes 320, 210, 45, 30, 12, then 8 on the second page.
        assertEquals(listOf(50001L, 50004L, 50002L, 50006L, 50003L, 50005L), allRpids())
        // Back to index 0 before looking for the 按时间 sort control.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        rule.onNodeWithText("按时间").performClick()
        // 50006 leading the list marks the time-sorted first page as arrived.
        waitFor { it.replies.firstOrNull()?.rpid == 50006L }
        // The same six rpids, now in descending order and still spread over two pages.
        assertEquals(listOf(50006L, 50005L, 50004L, 50003L, 50002L, 50001L), allRpids())
    }

    @Test
    fun aFilterTagKeepsOnlyItsComments() {
        show(101)
        firstPage()
        rule.onNodeWithText("UP主").performClick()
        // filterTag set and loading done means the filtered result is in.
        waitFor { it.filterTag == "UP主" && !it.isLoading }
        // The filtered list should hold 50004 alone.
        assertEquals(listOf(50004L), allRpids())
        rule.onNodeWithText("谢谢大家喜欢").assertExists()
    }

    @Test
    fun translatingAReplyShowsTheStandInsTranslation() {
        show(101)
        firstPage()
        // The first card's menu (icon buttons carry no text); the hot order puts 50001 first.
        val iconButton = SemanticsMatcher("icon button") {
            it.config.getOrNull(SemanticsProperties.Role) == Role.Button &&
                !it.config.contains(SemanticsProperties.Text)
        }
        rule.onAllNodes(iconButton).onFirst().performClick()
        rule.onNodeWithText("评论翻译").performClick()
        // translation.text being set means the translation call answered.
        waitFor { it.translation?.text != null }
        rule.onNodeWithText("So beautiful, I want to go and see it").assertExists()
        rule.onNodeWithText("关闭").performClick()
        // 关闭 dismisses the translation, so its text must leave the tree.
        rule.onNodeWithText("So beautiful, I want to go and see it").assertDoesNotExist()
    }

    @Test
    fun anEmptyCommentListShowsTheEmptyCard() {
        show(104)
        // Replies stay empty here and cannot serve as the signal, so the wait is for a subject and
        // a finished load.
        waitFor { it.subject != null && !it.isLoading }
        rule.onNodeWithText("还没有评论").assertExists()
    }

    companion object {
        private const val MAX_SWIPES = 20

        @BeforeClass
        @JvmStatic
        fun startStub() {
            StubServer.shared()
        }
    }
}
