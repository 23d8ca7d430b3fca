/*
 * Shows one market's chart in a web view. setupViews reads the market id and name from the
 * launching intent, titles the toolbar, sends the back arrow to normal back handling, and loads
 * the server's chart page for that id.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.data.network.RemoteDataSource
import com.app.sara777.databinding.ActivityChartBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityChart : BaseActivity<ActivityChartBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_chart

    override fun setupViews() {
        // AdapterChartList sends the id as a String.
        val marketId = intent.getStringExtra("market_id")
        dataBinding.toolbar.tvTitle.text = intent.getStringExtra("market_name")
        dataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }
        // With a market_id extra of "12", the page loaded is BASE_URL followed by
        // "chart?marketId=12".
        dataBinding.webview.loadUrl(RemoteDataSource.BASE_URL + "chart?marketId=" + marketId)
    }

    override fun setupViewsOnResume() {}
}
