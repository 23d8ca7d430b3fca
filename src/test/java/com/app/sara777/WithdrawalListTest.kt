/*
 * Robolectric tests of the withdrawal list. With stored owner 1 and the sample data, the three
 * rows must show label, label colour, status text, amount and date. For an owner with no requests,
 * only the not-found text shows.
 */
package com.app.sara777

import android.graphics.Color
import android.view.View
import apiserver.ApiServer
import com.app.sara777.activity.ActivityWithdrwalList
import com.app.sara777.adapter.AdapterWithDrwalStatement
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WithdrawalListTest {

    private var server: ApiServer? = null

    @After
    fun stop() { server?.stop() }

    @Test
    fun listsTheStoredUsersRequestsWithLabelColourAmountAndDate() {
        storeUser(1)
        server = serve()
        val activity = Robolectric.buildActivity(ActivityWithdrwalList::class.java).setup().get()
        val list = activity.dataBinding.recyclerView
        // Rows bind after the response, so the looper runs until position 2, the third row,
        // exists.
        waitUntil { list.findViewHolderForAdapterPosition(2) != null }
        assertEquals(3, list.adapter!!.itemCount)
        // Casting to the adapter's ViewResource gives each row's binding directly.
        val rows = (0..2).map { (list.findViewHolderForAdapterPosition(it) as AdapterWithDrwalStatement.ViewResource).binding }
        assertEquals(listOf("PENDING", "APPROVE", "REJECT"), rows.map { it.bonusName.text.toString() })
        // Colours are compared as parsed ints, the same form that getCurrentTextColor returns.
        assertEquals(listOf("#f29339", "#25D366", "#F44336").map(Color::parseColor), rows.map { it.bonusName.currentTextColor })
        assertEquals(listOf("Request in Progress", "Request is Approved", "Request is Rejected"), rows.map { it.tranStatus.text.toString() })
        assertEquals(listOf("500", "1200", "300"), rows.map { it.coins.text.toString() })
        assertEquals("2026-12-01 10:15", rows[0].dateTime.text.toString())
        assertEquals(View.GONE, activity.dataBinding.tvNotFound.visibility)
    }

    @Test
    fun aUserWithoutRequestsSeesTheNotFoundText() {
        storeUser(3)
        // Owner 3 exists but the only withdrawal belongs to owner 1, so owner 3's list is empty.
        server = serve("""{"users":[{"ownerId":3}],"withdrawals":[{"ownerId":1,"isRejected":"PENDING","amount":5}]}""")
        val activity = Robolectric.buildActivity(ActivityWithdrwalList::class.java).setup().get()
        waitUntil { activity.dataBinding.tvNotFound.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.dataBinding.recyclerView.visibility)
    }
}
