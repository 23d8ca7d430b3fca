/*
 * A screen that inflates activity_support through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivitySupportBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivitySupport : BaseActivity<ActivitySupportBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_support

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
