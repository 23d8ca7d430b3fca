/*
 * A screen that inflates activity_forgot_password through BaseActivity; its two setup hooks are
 * empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityForgotPasswordBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityForgotPassword : BaseActivity<ActivityForgotPasswordBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_forgot_password

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
