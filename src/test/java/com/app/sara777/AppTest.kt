/*
 * Robolectric tests of the app wiring. The first checks that the running application is
 * MyApplication with a Dagger-built Hilt component, and that an activity gets the same
 * HomeViewModel from each ViewModelProvider lookup. The second launches every activity in the
 * manifest and checks that each one shows a root whose binding class is named after its layout.
 */
package com.app.sara777

import android.app.Activity
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModelProvider
import com.app.sara777.activity.ActivityProfile
import com.app.sara777.activity.BaseActivity
import com.app.sara777.utils.DaggerMyApplication_HiltComponents_SingletonC
import com.app.sara777.utils.MyApplication
import com.app.sara777.viewModel.HomeViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun theApplicationBuildsItsComponentAndActivitiesGetHomeViewModelFromHilt() {
        val app = RuntimeEnvironment.getApplication() as MyApplication
        assertTrue(app.generatedComponent().javaClass.name.startsWith(DaggerMyApplication_HiltComponents_SingletonC::class.java.name))
        val activity = Robolectric.buildActivity(ActivityProfile::class.java).setup().get()
        val viewModel = ViewModelProvider(activity).get(HomeViewModel::class.java)
        // The second lookup on the same activity must return the cached instance, not a new one.
        assertSame(viewModel, ViewModelProvider(activity).get(HomeViewModel::class.java))
    }

    @Test
    fun everyActivityInTheManifestOpensItsOwnLayout() {
        val app = RuntimeEnvironment.getApplication()
        val activities = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
        // Fails as soon as an activity is added to or removed from the manifest, so this count
        // must follow it.
        assertEquals(30, activities.size)
        for (info in activities) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(info.name) as Class<out Activity>
            // Every manifest activity must extend BaseActivity, or this cast throws
            // ClassCastException.
            val activity = Robolectric.buildActivity(type).setup().get() as BaseActivity<*>
            val layout = app.resources.getResourceEntryName(activity.getLayoutResId())
            val binding = activity.dataBinding.javaClass.simpleName
            // Each underscore part of the layout name is capitalised and joined, so
            // adapter_chart_list must give AdapterChartListBindingImpl.
            assertEquals(info.name, layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding)
            // The binding's root must be the view placed directly in the content frame, so the
            // activity must set its content through the binding.
            assertSame(info.name, activity.dataBinding.root, activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        }
    }
}
