/*
 * User details; every field, including the integer amount, may be null.
 */
package com.app.sara777.model.response

data class ResponseUser(val firstName: String?, val email: String?, val phoneNumber: String?, val totalAmount: Int?)
