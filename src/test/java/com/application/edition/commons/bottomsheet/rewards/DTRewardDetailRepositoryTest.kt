/*
 * Checks that reward details fetched through DTRewardDetailRepository come back as a Resource. It
 * also checks that the sheet's observer and DetailDataSupplier expose those details. A local HTTP
 * server is started before each test and its base URL is set on the shared app state, so every API
 * call made during a test reaches it.
 */
package com.application.edition.commons.bottomsheet.rewards

import android.os.Looper
import apistandin.ApiServer
import com.application.zomato.gooutandroid.GooutAppState
import com.edition.snippetregistrykt.protos.ApiCallOnTapActionData
import com.edition.snippetregistrykt.protos.RewardInfoBottomSheetResponse
import com.zomato.commons.events.Event
import com.zomato.commons.network.Resource
import com.zomato.ui.atomiclib.data.button.ButtonData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DTRewardDetailRepositoryTest {
    private val server = ApiServer()
    private val apiData = ApiCallOnTapActionData("reward/info", "gold")

    @Before
    fun start() {
        GooutAppState.apiBaseUrl = server.start().baseUrl
    }

    @After
    fun stop() = server.stop()

    /**
     * runBlocking waits for the suspending fetch, so the test can compare the Resource it returns.
     */
    private fun fetch() = runBlocking { DTRewardDetailRepository(GooutAppState.api(DTRewardDetailService::class.java)).fetchRewardInfo(apiData) }

    @Test
    fun rw_parsesServerAnswer() {
        val sheetData = DTRewardDetailBottomSheetData("gold", "Claim gold")
        assertEquals(Resource.success(RewardInfoBottomSheetResponse(sheetData)), fetch())
    }

    @Test
    fun rw_errorWithoutServer() {
        // With the server stopped, the failure is expected as an error Resource carrying the
        // generic message.
        server.stop()
        assertEquals(Resource.error("Something went wrong"), fetch())
    }

    private fun sheetAfterEvent() = DTRewardDetailBottomSheet().also { sheet ->
        sheet.apiData = apiData
        // An event with null content is expected to start a fetch. The job is joined and the main
        // looper is idled, so the posted sheet data is visible before anything is read.
        FragmentObserver(sheet, 0).onChanged(Event(null))
        runBlocking { sheet.viewModel.fetchJob!!.join() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun fo0_eventRefetchesSheetData() {
        assertEquals(DTRewardDetailBottomSheetData("gold", "Claim gold"), sheetAfterEvent().viewModel.stateHolder.bottomSheetData.value)
    }

    @Test
    fun dds0_primaryButtonOnceDataPosted() {
        // No data has been posted to a fresh sheet yet, so no button is expected.
        assertNull(DetailDataSupplier(DTRewardDetailBottomSheet(), 0).invoke())
        assertEquals(ButtonData(text = "Claim gold"), DetailDataSupplier(sheetAfterEvent(), 0).invoke())
    }
}
