/*
 * A screen that inflates activity_bank_details through BaseActivity; its two setup hooks are
 * empty, so it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityBankDetailsBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityBankDetails : BaseActivity<ActivityBankDetailsBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_bank_details

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
