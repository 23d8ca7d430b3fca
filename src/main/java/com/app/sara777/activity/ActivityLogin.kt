/*
 * A screen that inflates activity_login through BaseActivity; both setup hooks are empty, so it
 * only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityLoginBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityLogin : BaseActivity<ActivityLoginBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_login

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
