/*
 * Checks how RemindMeActionHandler finishes a reminder action on its bottom sheet. On success it
 * should open the action URL, clear the button's loading state, mark the listener's reminder as
 * set and remove the sheet. On failure it should show the generic error toast, clear the loading
 * state and remove the sheet.
 */
package com.application.edition.commons.bottomsheet.remindme

import com.application.zomato.gooutandroid.edp.EDPFragment
import com.zomato.ui.atomiclib.data.action.ActionItemData
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.shadows.ShadowToast
import vcelluloids.ticketnew.android.ui.R

@RunWith(RobolectricTestRunner::class)
class RemindMeActionHandlerTest {
    private val a = Robolectric.setupActivity(android.app.Activity::class.java)
    private val e = EDPFragment()
    private val u = ActionItemData(url = "x://y")
    private fun started() = Shadows.shadowOf(a.application).nextStartedActivity
    /**
     * Shows the sheet and puts its button into the loading state, so the tests can see that state
     * cleared afterwards.
     */
    private fun sheet() = RemindMeBottomSheet().also {
        it.listener = e
        a.fragmentManager.beginTransaction().add(android.R.id.content, it).commitNow()
        it.binding!!.actionButton.updateLoadingState("", true)
    }
    @Test fun rmOk() {
        // A sheet that was never added must produce no navigation and set no reminder.
        RemindMeActionHandler(RemindMeBottomSheet().apply { listener = e }).onActionSuccess(u)
        assertTrue(started() == null && !e.reminderSet)
        val s = sheet()
        RemindMeActionHandler(s).onActionSuccess(u)
        assertEquals("x://y", started().dataString)
        assertTrue(!s.binding!!.actionButton.isLoading && e.reminderSet && !s.isAdded)
    }
    @Test fun rmFail() {
        val s = sheet()
        RemindMeActionHandler(s).onActionFailure(u)
        assertEquals(a.getString(R.string.something_went_wrong_generic), ShadowToast.getTextOfLatestToast())
        assertTrue(!s.binding!!.actionButton.isLoading && !s.isAdded)
    }
}
