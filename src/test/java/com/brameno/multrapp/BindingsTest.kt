/*
 * Checks that the data-binding classes of the app's layouts are wired to their views under
 * Robolectric. For each layout it makes a binding in two ways, by inflating through the binding
 * class and by binding a view inflated from the layout id. It then walks the generated fields by
 * reflection, matching each field to the view of the same id, or to the root of an included
 * binding, which it checks in the same way.
 */
package com.brameno.multrapp

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import com.brameno.multrapp.databinding.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * An AppCompat theme is wrapped around the application context so that layouts using AppCompat
     * attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat_NoActionBar)
    private val inflater = LayoutInflater.from(context)

    /** Each field of the binding holds the view of its own id (the included banner: its binding). */
    private fun assertBound(binding: ViewDataBinding) {
        // Only a generated implementation class passes, so its superclass is the binding class
        // that declares the view fields read below.
        assertTrue(binding.javaClass.name.endsWith("BindingImpl"))
        val root = binding.root
        // Fields typed Object are left out, as are primitive and static fields on the next line,
        // so that only view and included-binding fields are checked.
        for (field in binding.javaClass.superclass.declaredFields.filter { it.type != Any::class.java }) {
            if (field.type.isPrimitive || java.lang.reflect.Modifier.isStatic(field.modifiers)) continue
            val value = field.get(binding)
            if (field.name == "root") {
                assertSame(root, value)
                continue
            }
            var id = context.resources.getIdentifier(field.name, "id", context.packageName)
            // When no id matches the field name, an underscore is put before a trailing digit, so
            // a field tv2 is looked up as id tv_2.
            if (id == 0) id = context.resources.getIdentifier(field.name.replace(Regex("(\\d)$"), "_$1"), "id", context.packageName)
            val view = if (value is ViewDataBinding) value.root else value
            assertSame(field.name, root.findViewById<View>(id), view)
            // An included layout's binding is checked field by field as well, at any depth.
            if (value is ViewDataBinding) assertBound(value)
        }
    }

    private fun <T : ViewDataBinding> check(inflate: (LayoutInflater) -> T, bind: (View) -> T, layout: Int) {
        assertBound(inflate(inflater))
        // The layout is inflated with no parent, so bind gets the bare root view.
        assertBound(bind(inflater.inflate(layout, null)))
    }

    @Test
    fun about() = check(ActivityAboutBinding::inflate, ActivityAboutBinding::bind, R.layout.activity_about)

    @Test
    fun favorites() = check(ActivityFavoritesBinding::inflate, ActivityFavoritesBinding::bind, R.layout.activity_favorites)

    @Test
    fun listenRadio() = check(ActivityListenRadioBinding::inflate, ActivityListenRadioBinding::bind, R.layout.activity_listen_radio)

    @Test
    fun main() = check(ActivityMainBinding::inflate, ActivityMainBinding::bind, R.layout.activity_main)

    @Test
    fun premium() = check(ActivityPremiumBinding::inflate, ActivityPremiumBinding::bind, R.layout.activity_premium)

    @Test
    fun watch() = check(ActivityWatchBinding::inflate, ActivityWatchBinding::bind, R.layout.activity_watch)

    @Test
    fun banner() = check(BannerAdLayBinding::inflate, BannerAdLayBinding::bind, R.layout.banner_ad_lay)

    @Test
    fun bindingAnotherLayoutIsRefused() {
        val main = inflater.inflate(R.layout.activity_main, null)
        // Binding the main screen's views with another layout's binding class is expected to throw
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { ActivityAboutBinding.bind(main) }
    }
}
