/*
 * Checks the generated binding classes under Robolectric using the app theme. One test inflates
 * every layout in the resource folder through its binding type and collects the failures, so a
 * single run reports them all. The other tests check that included layouts map to their own
 * bindings and that variables and observable fields update the views.
 */
package com.pritabex.databinding

import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.pritabex.R
import com.pritabex.models.MatchModel
import com.pritabex.ui.team.CreateTeamBindingModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val inflater: LayoutInflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** A <fragment> tag inflates only inside its activity, which the dashboard's own test covers. */
    private val insideItsActivity = setOf("activity_dashboard")

    /**
     * Builds the binding class name by capitalising each underscore-separated word, so
     * item_live_score becomes ItemLiveScoreBinding. A layout with no such class gives null.
     */
    private fun bindingClass(layout: String): Class<*>? = try {
        Class.forName("com.pritabex.databinding." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
    } catch (e: ClassNotFoundException) {
        null
    }

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // The path is relative to the working directory, so the test expects to run from the
        // module root.
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val failures = layouts.filter { it !in insideItsActivity }.mapNotNull { layout ->
            val id = R.layout::class.java.getField(layout).getInt(null)
            val type = bindingClass(layout)
            try {
                when {
                    // Data-binding layouts go through DataBindingUtil, and the result must be an
                    // instance of the expected generated type.
                    type != null && ViewDataBinding::class.java.isAssignableFrom(type) -> {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
                        assertTrue(type.isInstance(binding))
                    }
                    // View-binding classes are called reflectively through their static
                    // inflate(LayoutInflater).
                    type != null && ViewBinding::class.java.isAssignableFrom(type) -> try {
                        type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                    } catch (e: NoSuchMethodException) { // a <merge> layout binds into its parent
                        type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                            .invoke(null, inflater, FrameLayout(inflater.context))
                    }
                    else -> inflater.inflate(id, null)
                }
                // A layout that inflates yields null and drops out through mapNotNull. Any
                // throwable instead becomes a line naming the layout and the underlying cause,
                // since reflective calls wrap errors.
                null
            } catch (e: Throwable) {
                "$layout: ${(e.cause ?: e)}"
            }
        }
        // The assertion message lists every failing layout, one per line.
        assertTrue(failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun includesAndTaggedSlotsAreMapped() {
        val binding = ActivityJoinedContestBinding.inflate(inflater)
        val root = binding.root as ViewGroup
        // the toolbar include under the root and the live-score include under the binding_2 view
        assertSame(binding.includeToolbar, DataBindingUtil.getBinding<ToolbarBinding>(binding.includeToolbar.root))
        assertSame(binding.afterLiveScore, DataBindingUtil.getBinding<ItemLiveScoreBinding>(binding.afterLiveScore.root))
        // the id-less progress_bar include sits under the id-less binding_1 view
        val progress = root.findViewById<View>(R.id.progress_bar)
        // The id-less include is found through its own root view, and its parent has no tag.
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(progress) is ProgressBarBinding)
        assertNull((progress.parent as View).tag)
        assertNotNull(binding.tabFantasyTypes)
    }

    @Test
    fun variablesAndObservableFieldsReachTheViews() {
        val binding = ActivityCreateTeamCricketBinding.inflate(inflater)
        val model = CreateTeamBindingModel()
        binding.model = model
        binding.matchModel = MatchModel.Matches().apply { sportsType = "1"; status = "started" }
        binding.executePendingBindings()
        assertEquals("100.0", binding.textView37.text.toString())
        model.credits.set(92.5)
        // A change to an observable field schedules a rebind on the main looper instead of
        // updating at once, so the looper is idled before the second check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("92.5", binding.textView37.text.toString())
    }
}
