/*
 * Holds one LiveData per home request and fills it from HomeRepository. Each public request method
 * launches a coroutine in viewModelScope that sets Loading and then the repository's Resource.
 * Screens observe the read-only getters, while the mutable backing fields stay private. Each call
 * launches its own coroutine, so when calls overlap the value left is from whichever request
 * finished last.
 */
package com.app.sara777.viewModel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.app.sara777.data.network.Resource
import com.app.sara777.data.repository.HomeRepository
import com.app.sara777.model.response.ResponseDashBoardList
import com.app.sara777.model.response.ResponseInDashBoardList
import com.app.sara777.model.response.ResponseUserList
import com.app.sara777.model.response.ResponseWithdrawal
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(private val repository: HomeRepository) : ViewModel() {

    private val _requestDashBoardList = MutableLiveData<Resource<ResponseDashBoardList>>()
    val requestDashBoardList: LiveData<Resource<ResponseDashBoardList>> get() = _requestDashBoardList

    private val _getUserList = MutableLiveData<Resource<ResponseUserList>>()
    val getUserList: LiveData<Resource<ResponseUserList>> get() = _getUserList

    private val _requestWithdrawalList = MutableLiveData<Resource<ResponseWithdrawal>>()
    val requestWithdrawalList: LiveData<Resource<ResponseWithdrawal>> get() = _requestWithdrawalList

    private val _requestInDashBoardList = MutableLiveData<Resource<ResponseInDashBoardList>>()
    val requestInDashBoardList: LiveData<Resource<ResponseInDashBoardList>> get() = _requestInDashBoardList

    fun RequestDashBoardList(type: String) = _requestDashBoardList.load { repository.getMarketList(type) }

    fun getUserList(ownerId: Int) = _getUserList.load { repository.getUserDetail(ownerId) }

    fun RequestWithdrawalList(ownerId: Int) = _requestWithdrawalList.load { repository.getWithdrawalList(ownerId) }

    fun RequestInDashBoardList() = _requestInDashBoardList.load { repository.getInDashBoardList() }

    /** Posts Loading, then the request's result. */
    private fun <T> MutableLiveData<Resource<T>>.load(request: suspend () -> Resource<T>) {
        // viewModelScope cancels these coroutines when the ViewModel is cleared, so a request
        // still in flight then sets nothing.
        viewModelScope.launch {
            // Setting value rather than postValue needs the main thread, and viewModelScope runs
            // on the main dispatcher, so observers see Loading before the request suspends.
            value = Resource.Loading
            // Nothing here catches exceptions, so a request must return its failures as a Resource
            // for observers to see them.
            value = request()
        }
    }
}
