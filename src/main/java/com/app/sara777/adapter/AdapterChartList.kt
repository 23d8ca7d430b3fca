/*
 * Shows dashboard market items as a list of rows, hiding any item whose active flag is false.
 * Tapping a visible row starts ActivityChart with the market's id and name as extras. updateList
 * swaps in a new list and redraws every row.
 */
package com.app.sara777.adapter

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.R
import com.app.sara777.activity.ActivityChart
import com.app.sara777.databinding.AdapterChartListBinding
import com.app.sara777.model.response.ResponseDashBoardListItem

class AdapterChartList(
    private val activity: Activity,
    var list: ArrayList<ResponseDashBoardListItem>
) : RecyclerView.Adapter<AdapterChartList.ViewResource>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewResource {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_chart_list, parent, false)
        return ViewResource(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewResource, position: Int) {
        val item = list[position]

        // Only an explicit false hides the row, so an item whose active value is null is shown
        // like an active one.
        if (item.active == false) {
            holder.binding.root.visibility = View.GONE
            return
        }
        // Recycled holders may have been hidden for an inactive item
        holder.binding.root.visibility = View.VISIBLE

        holder.binding.tvMarketName.text=item.marketName

        holder.itemView.setOnClickListener{
            val intent=Intent(activity,ActivityChart::class.java)
            // The id is sent as a String, so the receiving screen has to read "market_id" as a
            // string extra.
            intent.putExtra("market_id",item.id.toString())
            intent.putExtra("market_name",item.marketName)
            activity.startActivity(intent)
        }
    }

    fun updateList(newList: ArrayList<ResponseDashBoardListItem>) {
        this.list = newList
        // Every row is rebound, because the old and new lists are never compared.
        notifyDataSetChanged()
    }

    class ViewResource(itemView: View) : RecyclerView.ViewHolder(itemView) {
      /**
       * The non-null assertion throws if the inflated layout has no data binding.
       */
      val binding: AdapterChartListBinding = DataBindingUtil.bind(itemView)!!
    }


}
