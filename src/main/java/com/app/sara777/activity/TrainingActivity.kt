/*
 * A screen that inflates activity_training through BaseActivity; its two setup hooks are empty, so
 * it only shows that layout.
 */
package com.app.sara777.activity

import com.app.sara777.R
import com.app.sara777.databinding.ActivityTrainingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TrainingActivity : BaseActivity<ActivityTrainingBinding>() {

    override fun getLayoutResId(): Int = R.layout.activity_training

    override fun setupViews() {}

    override fun setupViewsOnResume() {}
}
