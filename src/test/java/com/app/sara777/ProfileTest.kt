/*
 * Robolectric tests of the profile screen. The first checks that values already stored in
 * preferences show right after create, and that the server's answer replaces them once the screen
 * runs. The second starts against a server that never answers, then closes it so the request
 * fails, and checks the loader, the network-error Snackbar and that its Retry loads the profile.
 */
package com.app.sara777

import android.view.View
import android.widget.TextView
import apiserver.ApiServer
import com.app.sara777.activity.ActivityProfile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import com.google.android.material.R as MaterialR

@RunWith(RobolectricTestRunner::class)
class ProfileTest {

    private var server: ApiServer? = null

    @After
    fun stop() { server?.stop() }

    /**
     * Name, email, mobile and the toolbar balance, in that order, as plain strings.
     */
    private fun ActivityProfile.shown() = listOf(dataBinding.tvname, dataBinding.tvemail, dataBinding.tvmobile, dataBinding.toolbar.tvcois).map { it.text.toString() }

    @Test
    fun showsTheStoredValuesAtOnceThenTheFreshOnes() {
        storeUser(2, "USER_NAME" to "Old name", "EMAIL" to "old@example.com", "MOBILE" to "100")
        server = serve()
        // Until the screen is started its observer takes no answer, so the stored values stand.
        val controller = Robolectric.buildActivity(ActivityProfile::class.java).create()
        val activity = controller.get()
        assertEquals("Profile", activity.dataBinding.toolbar.tvTitle.text)
        // The balance is empty because only name, email and mobile were stored.
        assertEquals(listOf("Old name", "old@example.com", "100", ""), activity.shown())
        controller.start().resume().visible()
        waitUntil { activity.dataBinding.toolbar.tvcois.text.isNotEmpty() }
        assertEquals(listOf("Anita", "anita@example.com", "9123456780", "250"), activity.shown())
    }

    @Test
    fun aFailedRequestShowsTheErrorWhoseRetryAsksAgain() {
        storeUser(1)
        // Opened before the screen, so its request connects and then hangs with the loader
        // showing.
        val silent = silentServer()
        val activity = Robolectric.buildActivity(ActivityProfile::class.java).setup().get()
        assertTrue(loaderShowing())
        // Closing the accepted sockets makes the pending request fail as a network error.
        silent.close()
        val root = activity.window.decorView
        waitUntil { root.findViewById<View>(MaterialR.id.snackbar_action)?.isShown == true }
        assertFalse(loaderShowing())
        assertEquals("Please check your internet connection", root.findViewById<TextView>(MaterialR.id.snackbar_text).text)
        // A server that answers is started before Retry, so the repeated request succeeds.
        server = serve()
        root.findViewById<View>(MaterialR.id.snackbar_action).performClick()
        waitUntil { activity.dataBinding.tvname.text == "Ravi" }
        assertEquals("1500", activity.dataBinding.toolbar.tvcois.text)
    }
}
