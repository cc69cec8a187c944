/*
 * Checks ItemValueProvider, which is built from an owner object and a kind number and, when
 * invoked, returns one value read from that owner. Each test sets up an owner carrying a known
 * value for one kind from 0 to 14 and expects that value back. Objects are compared by identity
 * and plain values by equality. One case instead expects a NullPointerException.
 */
package com.application.zomato.eduikit.datesnippet.type1.item

import com.application.zomato.eduikit.imagetext.type36.*
import com.application.zomato.eduikit.spotlightsnippet.type1.SpotlightSnippetView
import com.application.zomato.gooutandroid.profile.support.FnfFragment
import com.zomato.chatsdk.activities.fragments.base.ImagePreviewBaseFragment
import com.zomato.chatsdk.utils.media.MediaHandler
import com.zomato.karma.deviceInfo.DeviceSensorInfo
import com.zomato.loginkit.model.PhoneVerificationBaseResponse
import com.zomato.loginkit.oauth.LoginActionRequest
import com.zomato.ui.atomiclib.data.button.ButtonData
import com.zomato.ui.atomiclib.utils.rv.adapter.UniversalAdapter
import com.zomato.ui.lib.organisms.snippets.checkbox.type5.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v2type59.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v3Type10.*
import com.zomato.ui.lib.organisms.snippets.imagetext.v4type7.V4ImageTextSnippetType7View
import com.zomato.ui.lib.organisms.snippets.media.MediaSnippetView
import com.zomato.ui.lib.organisms.snippets.tabularsnippet.TabularSnippetView
import com.zomato.ui.lib.organisms.snippets.video.viewRenderer.videoshowcase.VideoShowcaseViewHolder
import android.view.View
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class ItemValueProviderTest {
    val app = RuntimeEnvironment.getApplication()
    val b = ButtonData("B")
    // Builds the provider for owner o and kind k and invokes it at once.
    fun v(o: Any, k: Int) = ItemValueProvider(o, k)()
    @Test fun ivp0_selectedState() = assertEquals(true, v(DateSnippetItemView().apply { selectedState = true }, 0))
    @Test fun ivp1_pillButton() = assertSame(b, v(ImageTextType36View(EdImageTextSnippetDataType36("i", b)), 1))
    @Test fun ivp2_adapter() {
        val l = listOf("x")
        // Kind 2 returns the view's UniversalAdapter, whose renderers must be the same list object
        // given to the view.
        assertSame(l, (v(SpotlightSnippetView(l), 2) as UniversalAdapter).renderers)
    }
    @Test fun ivp3_viewModel() {
        val f = FnfFragment()
        assertSame(f.viewModel, v(f, 3))
    }
    @Test fun ivp4_mediaHandler() {
        val f = ImagePreviewBaseFragment()
        // Kind 4 returns a MediaHandler whose callback leads back to the fragment it was read
        // from.
        assertSame(f, (v(f, 4) as MediaHandler).callback.fragment)
    }
    // Compared by identity, so kind 5 must give the very instance the app context returns for
    // SENSOR_SERVICE.
    @Test fun ivp5_sensorManager() = assertSame(app.getSystemService(android.content.Context.SENSOR_SERVICE), v(DeviceSensorInfo(app), 5))
    @Test fun ivp6_throws() {
        assertThrows(NullPointerException::class.java) { ItemValueProvider(LoginActionRequest.PhoneVerification(), PhoneVerificationBaseResponse())() }
    }
    // The literal exceeds Int.MAX_VALUE and so is a Long in Kotlin; toInt() is needed to compare
    // it with the Int color.
    @Test fun ivp7_color() = assertEquals(0xFFD6D7D7.toInt(), v(app, 7))
    @Test fun ivp8_bottomButton() = assertSame(b, v(CheckBoxSnippetType5View(CheckBoxSnippetType5Data(CheckBoxSnippetType5Data.BottomContainerData(b))), 8))
    @Test fun ivp9_buttonData() = assertSame(b, v(ZV2ImageTextSnippetType59(V2ImageTextSnippetDataType59(b)), 9))
    @Test fun ivp10_leftContainer() = assertEquals("l", v(V3ImageTextSnippetType10View(V3ImageTextSnippetDataType10("l")), 10))
    @Test fun ivp11_data() = assertEquals("d", v(V4ImageTextSnippetType7View("d"), 11))
    @Test fun ivp12_dimen13() = assertEquals(13f, v(MediaSnippetView(View(app)), 12))
    @Test fun ivp13_cornerRadius() = assertEquals(8f, v(TabularSnippetView(app), 13))
    @Test fun ivp14_position() = assertEquals(3, v(VideoShowcaseViewHolder().apply { adapterPosition = 3 }, 14))
}
