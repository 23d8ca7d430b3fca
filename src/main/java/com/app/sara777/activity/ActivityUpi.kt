/*
 * A screen that inflates activity_upi through BaseActivity; both setup hooks are empty, so it only
 * shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityUpiBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityUpi : BaseActivity<ActivityUpiBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_upi

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
