/*
 * A screen that inflates activity_merchant through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityMerchantBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityMerchant : BaseActivity<ActivityMerchantBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_merchant

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
