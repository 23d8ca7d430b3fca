/*
 * A screen that inflates activity_privacy_policy through BaseActivity; its two setup hooks are
 * empty, so it only displays that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityPrivacyPolicyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityPrivacyPolicy : BaseActivity<ActivityPrivacyPolicyBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_privacy_policy

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
