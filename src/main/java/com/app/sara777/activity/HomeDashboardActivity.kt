/*
 * A screen that inflates activity_home_dashboard through BaseActivity; its two setup hooks are
 * empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityHomeDashboardBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeDashboardActivity : BaseActivity<ActivityHomeDashboardBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_home_dashboard

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
