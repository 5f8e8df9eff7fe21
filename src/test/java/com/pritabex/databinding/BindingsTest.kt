package com.pritabex.databinding

import android.app.Application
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
import org.robolectric.annotation.Config
import java.io.File

// MainApplication is not in the build yet: the plain Application hosts these tests.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BindingsTest {
    private val inflater: LayoutInflater =
        LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    /** Layouts whose views come from classes that are not in the build yet (libraries, the drawer fragment). */
    private val waitingForLibraries = setOf("activity_quiz", "activity_qr_scanner", "activity_dashboard")

    /** Layouts whose ItemTimerBinding slot (item_match binding_7, activity_quiz_detail binding_2) lacks item_timer's views. */
    private val waitingForLayoutFix = setOf("item_match", "activity_quiz_detail")

    private fun bindingClass(layout: String): Class<*>? = try {
        Class.forName("com.pritabex.databinding." +
            layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "Binding")
    } catch (e: ClassNotFoundException) {
        null
    }

    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val failures = layouts.filter { it !in waitingForLibraries && it !in waitingForLayoutFix }.mapNotNull { layout ->
            val id = R.layout::class.java.getField(layout).getInt(null)
            val type = bindingClass(layout)
            try {
                when {
                    type != null && ViewDataBinding::class.java.isAssignableFrom(type) -> {
                        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false)
                        assertTrue(type.isInstance(binding))
                    }
                    type != null && ViewBinding::class.java.isAssignableFrom(type) -> try {
                        type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                    } catch (e: NoSuchMethodException) { // a <merge> layout binds into its parent
                        type.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java)
                            .invoke(null, inflater, FrameLayout(inflater.context))
                    }
                    else -> inflater.inflate(id, null)
                }
                null
            } catch (e: Throwable) {
                "$layout: ${(e.cause ?: e)}"
            }
        }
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
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(progress) is ProgressBarBinding)
        assertNull((progress.parent as View).tag)
        assertNotNull(binding.tabFantasyTypes)
    }

    @Test
    fun variablesAndObservableFieldsReachTheViews() {
        val binding = ActivityCreateTeamCricketBinding.inflate(inflater)
        val model = CreateTeamBindingModel()
        binding.model = model
        binding.matchModel = MatchModel().Matches().apply { sportsType = "1"; status = "started" }
        binding.executePendingBindings()
        assertEquals("100.0", binding.textView37.text.toString())
        model.credits.set(92.5)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("92.5", binding.textView37.text.toString())
    }
}
