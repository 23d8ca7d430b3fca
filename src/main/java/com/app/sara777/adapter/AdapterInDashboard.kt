/*
 * Shows bazar entries, each with its name and an image that Glide loads from the item's URL. A tap
 * is passed to the onClicklistBazar callback that the caller supplies, so the adapter does not
 * decide what happens on a click.
 */
package com.app.sara777.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.R
import com.app.sara777.databinding.AdapterIndashboardBinding
import com.app.sara777.model.response.ResponseInDashBoard
import com.bumptech.glide.Glide

class AdapterInDashboard(
    private val activity: Activity,
    var list: ArrayList<ResponseInDashBoard>,
    private val onClick: onClicklistBazar
) : RecyclerView.Adapter<AdapterInDashboard.ViewResource>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewResource {

        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_indashboard, parent, false)
        return ViewResource(view)
    }

    /**
     * Returning the position makes every row a separate view type, so a holder is never reused for
     * another position, while onCreateViewHolder still inflates the same layout each time.
     */
    override fun getItemViewType(position: Int): Int {

        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }


    override fun onBindViewHolder(holder: ViewResource, position: Int) {
        holder.binding.textView.text = list[position].name
        Glide.with(activity)
            .load(list[position].imageUrl)
            .into(holder.binding.salesimg)

        holder.itemView.setOnClickListener {
            // The position is fixed when the row is bound, but the list is read only when the tap
            // happens.
            onClick.onItemClickBazar(list[position])
        }
    }


    inner class ViewResource(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: AdapterIndashboardBinding = DataBindingUtil.bind(itemView)!!

    }

    /**
     * The owning screen implements this to receive the item that was tapped.
     */
    interface onClicklistBazar {
        fun onItemClickBazar(item: ResponseInDashBoard)
    }


}
