/*
 * One withdrawal entry; isRejected is a nullable String, not a Boolean.
 */
package com.app.sara777.model.response

data class ResponseWithdrawalList(val isRejected: String?, val amount: Int?, val createdAt: String?)
