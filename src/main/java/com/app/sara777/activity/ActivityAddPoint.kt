/*
 * A screen that inflates activity_add_point through BaseActivity; both setup hooks are empty, so
 * it adds no behaviour or data of its own.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityAddPointBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityAddPoint : BaseActivity<ActivityAddPointBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_add_point

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
