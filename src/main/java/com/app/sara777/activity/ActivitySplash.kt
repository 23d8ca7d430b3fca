/*
 * A screen that inflates activity_splash through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivitySplashBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivitySplash : BaseActivity<ActivitySplashBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_splash

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
