/*
 * A screen that inflates activity_register through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityRegisterBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityRegister : BaseActivity<ActivityRegisterBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_register

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
