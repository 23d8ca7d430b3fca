/*
 * A bid-entry screen. Its setup only titles the toolbar with the intent extra "name" and sends the
 * back arrow to the normal back behaviour.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityCreateBidBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityCreateBid : BaseActivity<ActivityCreateBidBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_create_bid

    override fun setupViews() {
        // The tapped in-dashboard item's name, from ActivityIndashboard.
        dataBinding.toolbar.tvTitle.text = intent.getStringExtra("name")
        dataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun setupViewsOnResume() {}
}
