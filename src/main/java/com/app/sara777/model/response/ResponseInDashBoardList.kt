/*
 * Response wrapper pairing a status flag with a list of ResponseInDashBoard.
 */
package com.app.sara777.model.response

data class ResponseInDashBoardList(val status: Boolean, val data: ArrayList<ResponseInDashBoard>)
