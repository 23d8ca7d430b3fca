/*
 * Response wrapper pairing a status flag with a list of dashboard items.
 */
package com.app.sara777.model.response

data class ResponseDashBoardList(val status: Boolean, val data: ArrayList<ResponseDashBoardListItem>)
