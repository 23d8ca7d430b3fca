/*
 * Starts the app's Hilt component and, in onCreate, the shared TinyDB that code reads through the
 * companion. The companion also keeps at most one loader dialog, which ProgressBar shows over an
 * activity or dismisses.
 */
package com.app.sara777.utils

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import com.app.sara777.R
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    companion object {
        /**
         * Set only in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var tinyDB: TinyDB
        private var dialog: Dialog? = null

        /**
         * Shows one non-cancelable loader dialog on the activity while show is true; dismisses it
         * otherwise.
         */
        fun ProgressBar(activity: Activity, show: Boolean) {
            // A second show for the same activity keeps the dialog already up. A dialog on another
            // activity is dismissed and replaced by a new one.
            if (show && dialog?.isShowing == true && dialog?.ownerActivity === activity) return
            dialog?.dismiss()
            dialog = null
            if (show) {
                dialog = Dialog(activity).apply {
                    setOwnerActivity(activity)
                    setContentView(R.layout.loader_view_layout)
                    setCancelable(false)
                    window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                    show()
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        tinyDB = TinyDB(this)
    }
}
