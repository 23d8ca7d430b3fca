/*
 * A screen that inflates activity_bid_history through BaseActivity; its two setup hooks are empty,
 * so it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityBidHistoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityBidHistory : BaseActivity<ActivityBidHistoryBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_bid_history

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
