/*
 * Robolectric tests of the generated data bindings. Every layout that DataBinderMapperImpl knows
 * is inflated through DataBindingUtil with the app theme. Each must give the matching BindingImpl
 * class with every public view field set, and the check descends into included header bindings. A
 * third test checks the mapper's errors for a root whose tag is wrong or missing.
 */
package com.app.sara777

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.app.sara777.databinding.HeaderBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingTest {

    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Kalyanbazar))
    private val mapper = DataBinderMapperImpl()

    /**
     * A layout counts as mapped when its tag layout/<name>_0 maps to a non-zero id, so header is
     * checked with layout/header_0.
     */
    private fun layouts() = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }

    @Test
    fun everyMappedLayoutInflatesToItsImplWithEveryViewBound() {
        val layouts = layouts()
        // Must follow the number of binding layouts, so a new one fails here until this count is
        // raised.
        assertEquals(43, layouts.size)
        for (field in layouts) {
            // Inflated with a fresh FrameLayout as parent but not attached, so layout params
            // resolve while the parent never holds the view.
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, field.getInt(null), FrameLayout(inflater.context), false)
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
            assertBound(binding, field.name)
        }
    }

    private fun assertBound(binding: ViewDataBinding, layout: String) {
        // The public view fields are declared on the generated binding class that the Impl
        // extends, hence superclass.
        for (view in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
            val value = view.get(binding)
            assertNotNull("$layout.${view.name}", value)
            if (value is HeaderBinding) {
                // An included header must sit directly inside the view with id rl_tool.
                assertTrue(layout, (value.root.parent as android.view.View).id == R.id.rl_tool)
                assertBound(value, "$layout.${view.name}")
            }
        }
    }

    @Test
    fun aRootWithAWrongOrMissingTagFailsAsTheMapperSays() {
        val view = inflater.inflate(R.layout.adapter_chart_list, null)
        view.tag = "layout/header_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, view, R.layout.adapter_chart_list)
        }
        assertEquals("The tag for adapter_chart_list is invalid. Received: layout/header_0", wrong.message)
        view.tag = null
        // assertThrows accepts any subclass of RuntimeException, so only the message pins down
        // which failure occurred.
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, view, R.layout.adapter_chart_list)
        }
        assertEquals("view must have a tag", missing.message)
    }
}
