/*
 * One dashboard entry; each of its three fields may be null.
 */
package com.app.sara777.model.response

data class ResponseDashBoardListItem(val id: Int?, val marketName: String?, val active: Boolean?)
