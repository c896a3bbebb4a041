package com.mibenex.bbspace.infra.crypto

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
// A plain Application: the generator needs only android.util.Base64, not the app's cold start.
@Config(application = Application::class)
class AuroraEidGeneratorTest {
    @Test
    fun xorsTheUidWithTheRepeatingKeyAndGivesNothingForAGuest() {
        assertEquals("UFYCQlQCAVk", AuroraEidGenerator.generate(12345678L))
        // 13 digits: the key wraps around to its first character.
        assertEquals("UFYCQlQCAVkOXEtTUg", AuroraEidGenerator.generate(1234567890123L))
        assertEquals("", AuroraEidGenerator.generate(0L))
    }
}
