/*
 * Shows a two-column grid of active markets under a "Charts" title, with a name filter and the
 * user's total amount in the toolbar. setupViews starts two observed requests on HomeViewModel,
 * one for the dashboard list and one for user data, and runs both again on swipe refresh. A
 * successful list fills the shared marketList, which backs both the adapter and the search filter.
 * Each failure goes to handleApiError with a retry that re-runs the same method.
 */
package com.app.sara777.activity

import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.GridLayoutManager
import com.app.sara777.R
import com.app.sara777.adapter.AdapterChartList
import com.app.sara777.data.network.Resource
import com.app.sara777.databinding.ActivtiyMarketListBinding
import com.app.sara777.model.response.ResponseDashBoardListItem
import com.app.sara777.utils.MyApplication
import com.app.sara777.utils.handleApiError
import com.app.sara777.viewModel.HomeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActivityMarketList : Hilt_ActivityMarketList<ActivtiyMarketListBinding>() {

    /**
     * Set only after a successful, non-empty list, so the search listener checks isInitialized and
     * typing before then does nothing.
     */
    private lateinit var adapter: AdapterChartList
    private val viewModel: HomeViewModel by viewModels()
    /**
     * Holds the active markets from the last successful response; search passes filtered copies to
     * the adapter and leaves this list whole.
     */
    private val marketList:ArrayList<ResponseDashBoardListItem> = ArrayList()

    override fun getLayoutResId(): Int = R.layout.activtiy_market_list

    override fun setupViews() {
        dataBinding.toolbar.tvTitle.text = "Charts"

        dataBinding.toolbar.ivBack.setOnClickListener {
            this.onBackPressed()
        }

        getMarketList()
        getUserList()
        dataBinding.swipeRefLyt.setOnRefreshListener {
            // The swipe indicator is cleared at once; loading is shown through
            // MyApplication.ProgressBar instead.
            dataBinding.swipeRefLyt.isRefreshing = false
            getMarketList()
            getUserList()
        }
        dataBinding.searchView.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                return false
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                // Case-insensitive match where a null name or null query counts as empty, so an
                // empty query keeps every market; "day" matches "MAIN DAY".
                if (::adapter.isInitialized) adapter.updateList(marketList.filter { (it.marketName ?: "").contains(newText ?: "",true) }.toCollection(ArrayList()))
                return true
            }

        })
    }

    override fun setupViewsOnResume() {

    }

    fun getMarketList(){
        // Dropping earlier observers keeps repeated calls from refresh or retry from stacking
        // observers that would each handle the same emission.
        viewModel.requestDashBoardList.removeObservers(this)
        viewModel.requestDashBoardList.observe(this){
            MyApplication.ProgressBar(this, it is Resource.Loading)
            when (it) {
                is Resource.Failure -> {
                    handleApiError(it,dataBinding.root,this){getMarketList()}
                }

                is Resource.Loading -> {}
                is Resource.Success -> {
                    dataBinding.swipeRefLyt.isRefreshing = false
                    // When status is false, nothing changes: the list and both views keep their
                    // previous state.
                    if(it.value.status){
                        marketList.clear()
                        // only active markets are listed
                        marketList.addAll(it.value.data.filter { x-> x.active==true })
                        if (marketList.isEmpty()){
                            dataBinding.tvNotFound.visibility = View.VISIBLE
                            dataBinding.recyclerView.visibility = View.GONE
                        }else{
                            dataBinding.tvNotFound.visibility = View.GONE
                            dataBinding.recyclerView.visibility = View.VISIBLE
                            // A new adapter is built on every successful non-empty response,
                            // replacing the one the search listener uses.
                            setAdapter()
                        }

                    }
                }
            }
        }
        viewModel.RequestDashBoardList("normal")

    }

    private fun setAdapter() {

        adapter = AdapterChartList(this@ActivityMarketList, marketList)
        dataBinding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = GridLayoutManager(this@ActivityMarketList,2)
            adapter = this@ActivityMarketList.adapter
        }

    }

    fun getUserList(){
        // Same pattern as getMarketList: clear old observers, observe, then fire the request.
        viewModel.getUserList.removeObservers(this)
        viewModel.getUserList.observe(this){
            MyApplication.ProgressBar(this, it is Resource.Loading)
            when (it) {
                is Resource.Failure -> {
                    handleApiError(it,dataBinding.root,this){getUserList()}
                }

                is Resource.Loading -> {}
                is Resource.Success -> {
                    if(it.value.status){
                        dataBinding.toolbar.tvcois.text = it.value.data.totalAmount.toString()

                    }
                }
            }
        }

        // The owner id comes from tinyDB, falling back to -1 when none is stored, and is passed on
        // unchanged.
        viewModel.getUserList(MyApplication.tinyDB.getInt("OWNER_ID",-1))
    }
}
