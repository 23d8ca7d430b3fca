/*
 * A screen that inflates activity_help through BaseActivity; both setup hooks are empty, so it
 * only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityHelpBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityHelp : BaseActivity<ActivityHelpBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_help

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
