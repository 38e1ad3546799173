/*
 * Drives WatchActivity under Robolectric through its data binding, with VolumeShadow routing the
 * activity's volume calls to the music stream. Each test first runs setUp, which registers
 * Picasso's content provider and resets the shared ad counter. It then calls open, which builds
 * and sets up the activity from key/value extras and fetches the binding from the content view.
 * The tests then press buttons, back or pause and check screen brightness, stream volume, started
 * intents, toasts, dialogs and the URL of the WebView inside WEBPlayer.
 */
package com.brameno.multrapp

import android.app.AppOpsManager
import android.content.DialogInterface
import android.content.Intent
import android.media.AudioManager
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.io.File
import java.time.Duration
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.databinding.DataBindingUtil
import com.brameno.multrapp.activities.WatchActivity
import com.brameno.multrapp.databinding.ActivityWatchBinding
import com.brameno.multrapp.helper.AdController
import com.squareup.picasso.PicassoProvider
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowAudioManager
import org.robolectric.shadows.ShadowToast

/** The system's volume service: adjustVolume steps the music stream. */
@Implements(AudioManager::class)
class VolumeShadow : ShadowAudioManager() {
    /**
     * The direction-only adjustVolume is sent to the music stream, so the volume test reads its
     * steps from STREAM_MUSIC.
     */
    @Implementation
    protected fun adjustVolume(direction: Int, flags: Int) = adjustStreamVolume(AudioManager.STREAM_MUSIC, direction, flags)
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [VolumeShadow::class])
class WatchActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<WatchActivity>
    private lateinit var binding: ActivityWatchBinding
    /**
     * The activity is read from the controller on each use, so it is the one from the latest open.
     */
    private val screen get() = controller.get()
    /**
     * WEBPlayer adds its WebView first and its thumbnail second, so child 0 is the WebView.
     */
    private val webView get() = binding.webPlayer.getChildAt(0) as WebView

    @Before
    fun setUp() {
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        // adCounter is static and outlives a test, so without this reset one test's back presses
        // would change when another shows an ad.
        AdController.adCounter = 0
    }

    private fun open(vararg extras: String, canWrite: Boolean = true) {
        if (!canWrite) {
            // The write-settings app op is denied before the activity is built, so the activity
            // sees the refusal during its setup.
            shadowOf(app.getSystemService(AppOpsManager::class.java))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        }
        val intent = Intent(app, WatchActivity::class.java)
        // Arguments pair up as key, value: ("link", "x", "name", "y") gives link=x and name=y; an
        // odd count throws on it[1].
        extras.toList().chunked(2).forEach { intent.putExtra(it[0], it[1]) }
        controller = Robolectric.buildActivity(WatchActivity::class.java, intent).setup()
        // The !! fails the test if the content view's first child was not inflated through data
        // binding.
        binding = DataBindingUtil.getBinding(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
    }

    @Test
    fun watchesTheStreamWithItsNameAndThumbnail() {
        // The drawable is loaded from the source tree as a file URI, resolved against the test's
        // working directory.
        val thumbnail = File("src/main/res/drawable/ic_show.png").absoluteFile.toURI().toString()
        open("link", "https://tv.test/live", "name", "Canal 1", "thumbnail", thumbnail)
        assertEquals("Canal 1", binding.tvName.text.toString())
        assertEquals("https://tv.test/live", webView.url)
        val thumb = binding.webPlayer.thumbImageView
        // Picasso decodes on its own threads and hands results back in timed batches.
        for (i in 1..200) {
            if (thumb.drawable != null) break
            Thread.sleep(25)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250))
        }
        assertNotNull(thumb.drawable)
    }

    @Test
    fun opensWithoutExtras() {
        open()
        // With no extras, the name stays empty and the player loads no URL.
        assertEquals("", binding.tvName.text.toString())
        assertNull(webView.url)
    }

    @Test
    fun controlsArePaddedByTheSystemBarsOnTheirSides() {
        open()
        // The insets are left 1, top 2, right 3 and bottom 4, and each should become the control
        // bar's padding on the same side.
        val bars = WindowInsetsCompat.Builder().setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build()
        ViewCompat.dispatchApplyWindowInsets(binding.layoutButtons, bars)
        with(binding.layoutButtons) { assertEquals(listOf(1, 2, 3, 4), listOf(paddingLeft, paddingTop, paddingRight, paddingBottom)) }
    }

    @Test
    fun brightnessButtonsSetFixedLevels() {
        open()
        binding.decreaseBrightnessBtn.performClick()
        // The buttons set fixed levels, 100 to dim and 225 to brighten, not a step from the
        // current value.
        assertEquals(100, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
        binding.increaseBrightnessBtn.performClick()
        assertEquals(225, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
    }

    @Test
    fun withoutWriteSettingsItAsksForItAndKeepsTheBrightness() {
        open(canWrite = false)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("L'application doit obtenir la permission"))
        val asked = shadowOf(screen).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, asked.action)
        assertEquals("package:com.brameno.multrapp", asked.dataString)
        // Brightness is set to 50 before the clicks, so the final check shows that neither refused
        // click changed it.
        Settings.System.putInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 50)
        for (button in listOf(binding.decreaseBrightnessBtn, binding.increaseBrightnessBtn)) {
            ShadowToast.reset()
            button.performClick()
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Permission non accordée"))
        }
        assertEquals(50, Settings.System.getInt(app.contentResolver, Settings.System.SCREEN_BRIGHTNESS))
    }

    @Test
    fun volumeButtonsStepTheVolume() {
        open()
        val audio = app.getSystemService(AudioManager::class.java)
        // Starting from 5, one decrease gives 4 and two increases give 6: one step per click.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0)
        binding.decreaseSoundBtn.performClick()
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
        binding.increaseSoundBtn.performClick()
        binding.increaseSoundBtn.performClick()
        assertEquals(6, audio.getStreamVolume(AudioManager.STREAM_MUSIC))
    }

    @Test
    fun castOpensTheCastSettingsAndStopCloses() {
        open()
        binding.castBtn.performClick()
        assertEquals(Settings.ACTION_CAST_SETTINGS, shadowOf(screen).nextStartedActivity.action)
        binding.stopBtn.performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun toggleHidesAndShowsTheControls() {
        open()
        // Each triple holds visibility, icon and alpha and is checked before the next click,
        // covering shown, hidden and shown again.
        for ((visibility, icon, alpha) in listOf(Triple(View.VISIBLE, R.drawable.ic_hide, 1f),
                Triple(View.GONE, R.drawable.ic_show, 0.5f), Triple(View.VISIBLE, R.drawable.ic_hide, 1f))) {
            assertEquals(visibility, binding.optionsLay.visibility)
            assertEquals(visibility, binding.tvName.visibility)
            assertEquals(icon, shadowOf(binding.showHideBtn.drawable).createdFromResId)
            assertEquals(alpha, binding.showHideBtn.alpha)
            binding.showHideBtn.performClick()
        }
    }

    @Test
    fun backShowsTheInterstitialOnItsCountThenLeaves() {
        open("link", "https://tv.test/live")
        // The counter is set one below the display count, so this back press reaches it. It should
        // show the ad dialog, keep the screen open and reset the counter to 0, so the second press
        // leaves.
        AdController.adCounter = AdController.adDisplayCounter - 1
        screen.onBackPressed()
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing)
        assertFalse(screen.isFinishing)
        assertEquals(0, AdController.adCounter)
        screen.onBackPressed()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun backGoesToThePlayerFirst() {
        open("link", "https://tv.test/live")
        // With the page able to go back, back should go to WEBPlayer's page history once and not
        // close the screen.
        shadowOf(webView).setCanGoBack(true)
        screen.onBackPressed()
        assertFalse(screen.isFinishing)
        assertEquals(1, shadowOf(webView).goBackInvocations)
    }

    @Test
    fun pauseReleasesThePlayer() {
        open("link", "https://tv.test/live")
        controller.pause()
        // Pausing releases the player, which loads about:blank in its WebView.
        assertEquals("about:blank", webView.url)
    }

    @Test
    fun adStartsTheIntentOnceClosedOrAtOnceWhenNoneIsLoaded() {
        open()
        val next = Intent("next")
        // The ad loaded during setup is shown, so the intent waits for the ad to close. The second
        // call finds no loaded ad and starts the intent at once.
        AdController.showInterAd(screen, next, 0)
        assertNull(shadowOf(screen).nextStartedActivity)
        // The next ad is not loaded yet.
        AdController.showInterAd(screen, next, 0)
        assertEquals("next", shadowOf(screen).nextStartedActivity.action)
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Main-thread work queued by the OK click runs here before the deferred intent is looked
        // for.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("next", shadowOf(screen).nextStartedActivity.action)
    }
}
