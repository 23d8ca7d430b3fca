/*
 * Lists the in-dashboard items and opens a bid screen for the tapped one. setupViews attaches an
 * observer to the view model's requestInDashBoardList before calling RequestInDashBoardList, so
 * every state the LiveData then holds reaches this screen; on a failure, handleApiError gets a
 * retry that sends the same request again. The activity is also the adapter's click listener, and
 * onItemClickBazar forwards the item's name to ActivityCreateBid.
 */
package com.app.sara777.activity

import android.content.Intent
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sara777.R
import com.app.sara777.adapter.AdapterInDashboard
import com.app.sara777.data.network.Resource
import com.app.sara777.databinding.ActivityIndashboardBinding
import com.app.sara777.model.response.ResponseInDashBoard
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.handleApiError
import com.app.sara777.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityIndashboard : Hilt_ActivityIndashboard<ActivityIndashboardBinding>(), AdapterInDashboard.onClicklistBazar {

    private val viewModel: HomeViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_indashboard

    override fun setupViews() {
        dataBinding.toolbar.tvTitle.text = "Games"
        dataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }

        viewModel.requestInDashBoardList.observe(this) {
            // The progress bar shows exactly while the latest state is Loading, and it hides again
            // on Success or Failure.
            MyApplication.ProgressBar(this, it is Resource.Loading)
            when (it) {
                is Resource.Failure -> handleApiError(it, dataBinding.root, this) { viewModel.RequestInDashBoardList() }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // A successful response whose status is false leaves the list as it was; when
                    // status is true, a new layout manager and adapter replace any earlier ones.
                    if (it.value.status) {
                        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
                        dataBinding.recyclerView.adapter = AdapterInDashboard(this, it.value.data, this)
                    }
                }
            }
        }
        viewModel.RequestInDashBoardList()
    }

    override fun setupViewsOnResume() {}

    override fun onItemClickBazar(item: ResponseInDashBoard) {
        startActivity(Intent(this, ActivityCreateBid::class.java).putExtra("name", item.name))
    }
}
