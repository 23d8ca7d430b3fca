/*
 * Shows the profile screen, first filling name, email and mobile from values saved in tinyDB, then
 * asking HomeViewModel for the user record. When that record's status is true, it overwrites those
 * fields and the toolbar amount. A failure hands handleApiError a lambda that reruns getUserList
 * as a retry.
 */
package com.app.sara777.activity

import android.annotation.SuppressLint
import androidx.activity.viewModels
import com.app.sara777.R
import com.app.sara777.data.network.Resource
import com.app.sara777.databinding.ActivityProfileBinding
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.handleApiError
import com.app.sara777.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityProfile: Hilt_ActivityProfile<ActivityProfileBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_profile

    override fun setupViews() {

        dataBinding.toolbar.tvTitle.text = "Profile"
        dataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }

        // Show cached values until the fresh profile arrives
        dataBinding.tvname.text = MyApplication.tinyDB.getString("USER_NAME","")
        dataBinding.tvemail.text = MyApplication.tinyDB.getString("EMAIL","")
        dataBinding.tvmobile.text = MyApplication.tinyDB.getString("MOBILE","")
        getUserList()
    }

    override fun setupViewsOnResume(){}

    @SuppressLint("SetTextI18n")
    fun getUserList(){
        // Clearing old observers first keeps a retry from stacking extra callbacks that would each
        // update the views.
        viewModel.getUserList.removeObservers(this)
        viewModel.getUserList.observe(this) {
            // The progress bar shows only while Loading and hides for Success or Failure.
            MyApplication.ProgressBar(this, (it is Resource.Loading))
            when (it) {
                is Resource.Success -> {
                    // When status is false, the cached values stay on screen.
                    if (it.value.status) {
                        dataBinding.tvname.text= "${it.value.data.firstName}"
                        dataBinding.tvemail.text="${it.value.data.email}"
                        dataBinding.tvmobile.text="${it.value.data.phoneNumber}"
                        dataBinding.toolbar.tvcois.text="${it.value.data.totalAmount}"
                    }
                }
                is Resource.Failure -> handleApiError(it, dataBinding.root, this){getUserList()}
                Resource.Loading -> {}
            }
        }
        // OWNER_ID falls back to -1 when none is stored; the request is sent only after the
        // observer is attached.
        viewModel.getUserList(MyApplication.tinyDB.getInt("OWNER_ID", -1))
    }



}
