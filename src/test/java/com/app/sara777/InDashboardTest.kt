/*
 * Opens the in-dashboard screen against ApiServer with the sample data and waits for the first
 * three rows, then checks their names. It then taps the second row and starts the create-bid
 * screen from the launched intent to check its title.
 */
package com.app.sara777

import android.widget.TextView
import apiserver.ApiServer
import com.app.sara777.activity.ActivityCreateBid
import com.app.sara777.activity.ActivityIndashboard
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InDashboardTest {

    private var server: ApiServer? = null

    @After
    fun stop() { server?.stop() }

    @Test
    fun listsTheItemsByNameAndATapOpensCreateBidTitledWithIt() {
        server = serve()
        val activity = Robolectric.buildActivity(ActivityIndashboard::class.java).setup().get()
        val list = activity.dataBinding.recyclerView
        // Rows bind after the response arrives on another thread, so the main looper runs until
        // position 2 exists.
        waitUntil { list.findViewHolderForAdapterPosition(2) != null }
        val names = (0..2).map { list.findViewHolderForAdapterPosition(it)!!.itemView.findViewById<TextView>(R.id.textView).text.toString() }
        assertEquals(listOf("Single Digit", "Jodi Digit", "Single Panna"), names)
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityCreateBid::class.java.name, intent.component!!.className)
        val bid = Robolectric.buildActivity(ActivityCreateBid::class.java, intent).setup().get()
        assertEquals("Jodi Digit", bid.dataBinding.toolbar.tvTitle.text)
    }
}
