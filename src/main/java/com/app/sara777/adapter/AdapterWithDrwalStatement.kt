/*
 * RecyclerView adapter that shows withdrawal requests as rows of the wallet statement layout. Each
 * row shows the request's status, a status message, the amount and the creation time, and the
 * status text is coloured by its value.
 */
package com.app.sara777.adapter

import android.app.Activity
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.app.sara777.R
import com.app.sara777.databinding.AdapterWalletStatementBinding
import com.app.sara777.model.response.ResponseWithdrawalList

/**
 * The list is read by position on every bind, so changes to it only show after the adapter is
 * notified.
 */
class AdapterWithDrwalStatement(private val activity: Activity, var list: ArrayList<ResponseWithdrawalList>) :RecyclerView.Adapter<AdapterWithDrwalStatement.ViewResource>() {



    interface onClicklistUser {
    }

    inner class ViewResource(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * bind returns null when the view is not a data-binding layout, and the !! then throws.
         */
        var binding: AdapterWalletStatementBinding = DataBindingUtil.bind(itemView)!!

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewResource {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_wallet_statement, parent, false)
        return ViewResource(view)
    }

    override fun onBindViewHolder(holder: ViewResource, position: Int) {
        // The raw status string is the label, so "APPROVE" is shown as-is in green.
        holder.binding.bonusName.text = list[position].isRejected
        // Status colour and label depend on the withdrawal request state
        if (list[position].isRejected.equals("PENDING")){
            holder.binding.bonusName.setTextColor(Color.parseColor("#f29339"))
            holder.binding.tranStatus.text = "Request in Progress"

        } else  if (list[position].isRejected.equals("APPROVE")){
            holder.binding.bonusName.setTextColor(Color.parseColor("#25D366"))
            holder.binding.tranStatus.text = "Request is Approved"

        } else  if (list[position].isRejected.equals("REJECT")){
            holder.binding.bonusName.setTextColor(Color.parseColor("#F44336"))
            holder.binding.tranStatus.text = "Request is Rejected"

        }
        // The amount is shown with its type's default toString formatting.
        holder.binding.coins.text = list[position].amount.toString()
        // createdAt is shown exactly as received, with no date formatting.
        holder.binding.dateTime.text = list[position].createdAt
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Each position gets its own view type, so a holder is reused only for the same position.
     * onCreateViewHolder ignores viewType and inflates the same layout for every row.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

}
