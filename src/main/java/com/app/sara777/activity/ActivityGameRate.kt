/*
 * A screen that inflates activity_game_rate through BaseActivity; its two setup hooks are empty,
 * so it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityGameRateBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityGameRate : BaseActivity<ActivityGameRateBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_game_rate

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
