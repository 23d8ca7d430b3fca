/*
 * A screen that inflates activity_transfer_history_list through BaseActivity; its two setup hooks
 * are empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityTransferHistoryListBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityTransferHIstoryList : BaseActivity<ActivityTransferHistoryListBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_transfer_history_list

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
