/*
 * Turns a failed request into a long Snackbar: a fixed connection message for network errors,
 * otherwise a message with the error code.
 */
package com.app.sara777.utils

import android.app.Activity
import android.view.View
import com.app.sara777.data.network.Resource
import com.google.android.material.snackbar.Snackbar

/**
 * Shows the failure as a Snackbar on the view, with a "Retry" action when retry is given.
 */
fun handleApiError(failure: Resource.Failure, view: View, activity: Activity, retry: (() -> Unit)? = null) {
    val message = if (failure.isNetworkError) "Please check your internet connection"
    else "Something went wrong (${failure.errorCode})"
    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_LONG)
    // With no retry the Snackbar has no action button.
    retry?.let { snackbar.setAction("Retry") { it() } }
    snackbar.show()
}
