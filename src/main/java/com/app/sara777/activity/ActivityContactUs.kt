/*
 * A screen that inflates activity_contact_us through BaseActivity; its two setup hooks are empty,
 * so it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityContactUsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityContactUs : BaseActivity<ActivityContactUsBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_contact_us

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
