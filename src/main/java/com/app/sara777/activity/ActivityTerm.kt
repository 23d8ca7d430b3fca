/*
 * A screen that inflates activity_term through BaseActivity; both setup hooks are empty, so it
 * only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityTermBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityTerm : BaseActivity<ActivityTermBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_term

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
