/*
 * Starts HomeActivity through Robolectric's setupActivity, which runs create, start and resume,
 * and checks that by then a HomeListFragment sits in the platform content container.
 */
package vcelluloids.ticketnew.android.ui

import com.application.zomato.gooutandroid.home.homelist.HomeListFragment
import com.application.zomato.gooutandroid.home.ui.HomeActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun appStart() {
        val activity = Robolectric.setupActivity(HomeActivity::class.java)
        assertTrue(activity.fragmentManager.findFragmentById(android.R.id.content) is HomeListFragment)
    }
}
