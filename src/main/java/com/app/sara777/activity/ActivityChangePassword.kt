/*
 * A screen that inflates activity_change_password through BaseActivity; its two setup hooks are
 * empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityChangePasswordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityChangePassword : BaseActivity<ActivityChangePasswordBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_change_password

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
