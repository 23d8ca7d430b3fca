/*
 * A screen that inflates activity_home through BaseActivity; both setup hooks are empty, so it
 * only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityHomeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeActivity : BaseActivity<ActivityHomeBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_home

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
