/*
 * A screen that inflates activity_transfer through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityTransferBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityTransfer : BaseActivity<ActivityTransferBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_transfer

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
