/*
 * A screen that inflates activity_wallet_statement through BaseActivity; its two setup hooks are
 * empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityWalletStatementBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityWalletStatement : BaseActivity<ActivityWalletStatementBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_wallet_statement

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
