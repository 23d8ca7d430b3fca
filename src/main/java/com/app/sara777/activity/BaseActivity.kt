/*
 * Gives every screen the same lifecycle. onCreate inflates the layout named by getLayoutResId into
 * dataBinding, makes the activity the binding's lifecycle owner, then calls setupViews. onResume
 * calls setupViewsOnResume each time the screen comes back to the front.
 */
package com.app.sara777.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

abstract class BaseActivity<T : ViewDataBinding> : AppCompatActivity() {

    lateinit var dataBinding: T

    abstract fun getLayoutResId(): Int

    abstract fun setupViews()

    abstract fun setupViewsOnResume()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // dataBinding is assigned only here, so subclasses can safely use it from setupViews
        // onward but not earlier.
        dataBinding = DataBindingUtil.setContentView(this, getLayoutResId())
        dataBinding.setLifecycleOwner(this)
        setupViews()
    }

    override fun onResume() {
        super.onResume()
        setupViewsOnResume()
    }
}
