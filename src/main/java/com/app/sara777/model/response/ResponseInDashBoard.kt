/*
 * One entry with a nullable name and a nullable image URL.
 */
package com.app.sara777.model.response

data class ResponseInDashBoard(val name: String?, val imageUrl: String?)
