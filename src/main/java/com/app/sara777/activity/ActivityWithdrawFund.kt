/*
 * A screen that inflates activity_withdraw_fund through BaseActivity; its two setup hooks are
 * empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityWithdrawFundBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityWithdrawFund : BaseActivity<ActivityWithdrawFundBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_withdraw_fund

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
