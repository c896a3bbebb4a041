package com.mibenex.bbspace.core.data

import android.app.Application
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthStoreTest {

    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun removingTheCurrentAccountFallsBackToAnotherThenToTheGuest() {
        val store = AuthStore(context)
        store.save(StoredAccount(mid = 1, name = "a", accessToken = "t1"))
        store.save(StoredAccount(mid = 2, name = "b", accessToken = "t2"))
        assertEquals(2L, store.mid)

        store.remove(2)
        val reopened = AuthStore(context)
        assertEquals(1L, reopened.mid)
        assertEquals("t1", reopened.accessToken)

        reopened.remove(1)
        assertNull(reopened.currentAccount.value)
        assertFalse(reopened.isLoggedIn)
    }
}
