/*
 * Shows the withdrawal requests for the owner id stored under OWNER_ID, or a not-found message
 * when there are none. setupViews attaches the observer first and then calls getWithdrawalList, so
 * the first result already has a listener. The retry action that handleApiError receives on a
 * failure also calls getWithdrawalList. On a successful response with status true, exactly one of
 * tvNotFound and the list is made visible, and the list gets a new adapter over the returned
 * entries.
 */
package com.app.sara777.activity

import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.sara777.R
import com.app.sara777.adapter.AdapterWithDrwalStatement
import com.app.sara777.data.network.Resource
import com.app.sara777.databinding.ActivityWithdrwalListBinding
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.handleApiError
import com.app.sara777.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityWithdrwalList : Hilt_ActivityWithdrwalList<ActivityWithdrwalListBinding>() {

    private val viewModel: HomeViewModel by viewModels()

    override fun getLayoutResId(): Int = R.layout.activity_withdrwal_list

    override fun setupViews() {
        dataBinding.toolbar.tvTitle.text = "Withdrawal Requests"
        dataBinding.toolbar.ivBack.setOnClickListener {
            onBackPressed()
        }

        // Observed once here; the retry action only asks again.
        viewModel.requestWithdrawalList.observe(this) {
            MyApplication.ProgressBar(this, it is Resource.Loading)
            when (it) {
                is Resource.Failure -> handleApiError(it, dataBinding.root, this) { getWithdrawalList() }
                is Resource.Loading -> {}
                is Resource.Success -> {
                    // When status is false the previous list and view visibility stay as they were.
                    if (it.value.status) {
                        val list = it.value.data
                        // For example, an empty list shows tvNotFound and hides the recycler view,
                        // while a list of three entries hides the message and shows the recycler
                        // view.
                        dataBinding.tvNotFound.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
                        dataBinding.recyclerView.visibility = if (list.isEmpty()) View.GONE else View.VISIBLE
                        // The layout manager and adapter are replaced on every such success, so a
                        // retry rebuilds the list from the new data instead of adding to the old
                        // one.
                        dataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
                        dataBinding.recyclerView.adapter = AdapterWithDrwalStatement(this, list)
                    }
                }
            }
        }
        getWithdrawalList()
    }

    override fun setupViewsOnResume() {}

    fun getWithdrawalList() {
        // Sends -1 when no OWNER_ID has been stored.
        viewModel.RequestWithdrawalList(MyApplication.tinyDB.getInt("OWNER_ID", -1))
    }
}
