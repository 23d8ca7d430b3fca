/*
 * Response wrapper pairing a status flag with a single ResponseUser.
 */
package com.app.sara777.model.response

data class ResponseUserList(val status: Boolean, val data: ResponseUser)
