/*
 * Robolectric tests of the market list screen. Each test starts ApiServer with the sample data or
 * inline JSON, stores an owner id and opens the screen, then runs the main looper until the
 * adapter or balance is in. Together they cover which markets are listed and in how many columns,
 * search filtering, the not-found text, a second response that leaves the list as it was, and a
 * tap that opens the market's chart page.
 */
package com.app.sara777

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import apiserver.ApiServer
import com.app.sara777.activity.ActivityChart
import com.app.sara777.activity.ActivityMarketList
import com.app.sara777.adapter.AdapterChartList
import com.app.sara777.data.network.RemoteDataSource
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class MarketListTest {

    private var server: ApiServer? = null

    @After
    fun stop() { server?.stop() }

    private fun open(): ActivityMarketList {
        // Owner 1 is stored before launch, and the balance of 1500 expected below belongs to that
        // owner in the sample data.
        storeUser(1)
        return Robolectric.buildActivity(ActivityMarketList::class.java).setup().get()
    }

    /**
     * Gives null until the adapter is set, and a market without a name shows as a null entry.
     */
    private fun ActivityMarketList.names() = (dataBinding.recyclerView.adapter as AdapterChartList?)?.list?.map { it.marketName }

    /**
     * Waits for both the list and the balance text, so neither assertion races the other.
     */
    private fun ActivityMarketList.loaded() = names() != null && dataBinding.toolbar.tvcois.text.isNotEmpty()

    @Test
    fun listsTheActiveMarketsTwoToARowAndTheStoredUsersBalance() {
        server = serve()
        val activity = open()
        waitUntil { activity.loaded() }
        assertEquals("Charts", activity.dataBinding.toolbar.tvTitle.text)
        // Only active markets of the sample data are expected.
        assertEquals(listOf("KALYAN", "MILAN DAY", "TIME BAZAR"), activity.names())
        assertEquals(2, (activity.dataBinding.recyclerView.layoutManager as GridLayoutManager).spanCount)
        assertEquals("1500", activity.dataBinding.toolbar.tvcois.text)
        assertEquals(View.GONE, activity.dataBinding.tvNotFound.visibility)
        assertFalse(loaderShowing())
    }

    @Test
    fun searchFiltersTheActiveMarketsByNameIgnoringCase() {
        // Market 2 has no name and market 4 is inactive, so four markets give three listed
        // entries.
        server = serve("""{"markets":[{"id":1,"marketName":"Kalyan","type":"normal","active":true},
            {"id":2,"type":"normal","active":true},{"id":3,"marketName":"MILAN","type":"normal","active":true},
            {"id":4,"marketName":"KALYAN NIGHT","type":"normal","active":false}],"users":[]}""")
        val activity = open()
        waitUntil { activity.names() != null }
        // "kAL" matches "Kalyan" ignoring case, but not the inactive "KALYAN NIGHT" or the unnamed
        // market.
        activity.dataBinding.searchView.setQuery("kAL", false)
        assertEquals(listOf("Kalyan"), activity.names())
        activity.dataBinding.searchView.setQuery("a", false)
        // "a" matches both named active markets, and the filter applies as the query changes, with
        // no submit.
        assertEquals(listOf("Kalyan", "MILAN"), activity.names())
        activity.dataBinding.searchView.setQuery("", false)
        // An empty query brings back every active market, with the unnamed one shown as null.
        assertEquals(listOf("Kalyan", null, "MILAN"), activity.names())
    }

    @Test
    fun noActiveMarketShowsTheNotFoundText() {
        // The only market is inactive, so nothing is listed.
        server = serve("""{"markets":[{"id":4,"marketName":"NIGHT","type":"normal","active":false}],"users":[]}""")
        val activity = open()
        waitUntil { activity.dataBinding.tvNotFound.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.dataBinding.recyclerView.visibility)
        // Searching an empty list keeps the not-found text shown.
        activity.dataBinding.searchView.setQuery("N", false)
        assertEquals(View.VISIBLE, activity.dataBinding.tvNotFound.visibility)
    }

    @Test
    fun aFalseStatusLeavesTheListAsItWas() {
        server = serve()
        val activity = open()
        waitUntil { activity.loaded() }
        // The first server is stopped to free the port for one that serves only a starline market.
        server!!.stop()
        server = serve("""{"markets":[{"id":6,"marketName":"STAR","type":"starline","active":true}],"users":[]}""")
        activity.getMarketList()
        // The loader is up as soon as the second request starts, before any response.
        assertTrue(loaderShowing())
        waitUntil { !loaderShowing() }
        assertEquals(listOf("KALYAN", "MILAN DAY", "TIME BAZAR"), activity.names())
        assertEquals(View.VISIBLE, activity.dataBinding.recyclerView.visibility)
    }

    @Test
    fun tappingAMarketOpensItsChart() {
        server = serve()
        val activity = open()
        // Position 1 is the second market, and its view holder must exist before it can be
        // clicked.
        waitUntil { activity.loaded() && activity.dataBinding.recyclerView.findViewHolderForAdapterPosition(1) != null }
        activity.dataBinding.recyclerView.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ActivityChart::class.java.name, intent.component!!.className)
        // The chart screen gets the market id as a string extra, and position 1 holds market 2.
        assertEquals("2", intent.getStringExtra("market_id"))
        val chart = Robolectric.buildActivity(ActivityChart::class.java, intent).setup().get()
        assertEquals("MILAN DAY", chart.dataBinding.toolbar.tvTitle.text)
        val url = shadowOf(chart.dataBinding.webview).lastLoadedUrl
        // The page URL is the base URL followed by chart?marketId= and the id.
        assertEquals(RemoteDataSource.BASE_URL + "chart?marketId=2", url)
        // Fetches the page from ApiServer over the network to check what it serves.
        assertTrue(URL(url).readText().contains("127-09-478"))
    }
}
