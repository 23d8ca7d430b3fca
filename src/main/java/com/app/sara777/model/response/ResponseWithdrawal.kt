/*
 * Response wrapper pairing a status flag with a list of withdrawal entries.
 */
package com.app.sara777.model.response

data class ResponseWithdrawal(val status: Boolean, val data: ArrayList<ResponseWithdrawalList>)
