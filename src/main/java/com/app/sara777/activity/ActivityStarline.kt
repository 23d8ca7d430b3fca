/*
 * A screen that inflates activity_starline through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityStarlineBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityStarline : BaseActivity<ActivityStarlineBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_starline

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
