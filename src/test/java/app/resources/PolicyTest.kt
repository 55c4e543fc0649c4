/*
 * Robolectric tests of the policy UI pieces, each on an activity built fresh for the test. They
 * cover the tips dialog and its accepted flag, the text renderer, the centred toast, the one-time
 * prompt gate and the age check.
 */
package app.resources

import android.app.Activity
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class PolicyTest {

    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun healthTipsDialogShowsAndItsButtonRunsTheCallback() {
        // The accepted flag is static and outlives a single test, so it is cleared first. The
        // assertion below shows that showing the dialog sets it.
        PolicyDialog2.setAccepted(false)
        var done = 0
        val dialog = PolicyDialog2.Builder(activity).withCallback(object : Callback {
            override fun onDone() { done++ }
        }).build()
        dialog.show()
        // Runs the main-looper work queued by show() before the state is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(dialog.isShowing)
        assertTrue(PolicyDialog2.isAccepted())
        // One click runs the callback exactly once and dismisses the dialog.
        dialog.findViewById<View>(R.id.ew_policy_i_know).performClick()
        assertEquals(1, done)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun rendererFillsThePolicyOrTermsTemplate() {
        val renderer = PolicyRenderer(activity).withLabels("Example Co", "https://example.org/privacy", "Graffiti")
        assertTrue(renderer.buildText().contains("Privacy Policy"))
        // Link res id 2 switches the template to the terms text; without it the policy text is
        // rendered.
        assertTrue(renderer.withLinkResId(2).buildText().contains("Terms of Service"))
        try {
            // With no labels set, buildText must throw PolicyConfigException; reaching the next
            // line fails the test.
            PolicyRenderer(activity).buildText()
            throw AssertionError("no name must not render")
        } catch (expected: PolicyConfigException) {
        }
    }

    @Test
    fun toastShowsTheTextCentred() {
        PolicyToast.INSTANCE.showToast(activity, R.string.ew_policy_i_know)
        val toast = ShadowToast.getLatestToast()
        assertEquals(activity.getString(R.string.ew_policy_i_know), (toast.view as TextView).text.toString())
        assertEquals(Gravity.CENTER, toast.gravity)
    }

    @Test
    fun gatePromptsOnceThenLetsThrough() {
        // The first check shows a PromptDialog and returns false.
        assertFalse(DialogHelper(activity).checkAndShow())
        val prompt = ShadowDialog.getLatestDialog()
        assertTrue(prompt is PromptDialog && prompt.isShowing)
        // The second check returns true and opens no new dialog, since the latest dialog is still
        // the first prompt.
        assertTrue(DialogHelper(activity).checkAndShow())
        assertSame(prompt, ShadowDialog.getLatestDialog())
    }

    @Test
    fun minorUntilTheEighteenthBirthday() {
        // These two birthdays sit one day on either side of exactly 18 years ago, so both sides of
        // the boundary are checked.
        val almost18 = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_MONTH, 1) }
        val just18 = Calendar.getInstance().apply { add(Calendar.YEAR, -18); add(Calendar.DAY_OF_MONTH, -1) }
        assertTrue(AgeChecker.isMinor(almost18.timeInMillis))
        assertFalse(AgeChecker.isMinor(just18.timeInMillis))
    }
}
