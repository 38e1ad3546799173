/*
 * Shows one video, passed in by intent extras, in an embedded player with an overlay of
 * brightness, volume, cast and stop controls. onCreate sets up edge-to-edge insets, then hands off
 * to contentViews. That method starts an interstitial ad load, asks for the write-settings
 * permission if it is missing, and wires every button. It then reads the link, name and thumbnail
 * extras and gives them to the WEBPlayer view. Back presses pass through the shared AdController
 * counter before the player or the activity sees them, and onPause releases all player videos.
 */
package com.brameno.multrapp.activities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.widget.Toast
import androidx.activity.enableEdgeToEdge
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import com.squareup.picasso.Picasso
import com.brameno.multrapp.R
import com.brameno.multrapp.databinding.ActivityWatchBinding
import com.brameno.multrapp.helper.AdController
import net.webilisim.webplayer.WEBPlayer

class WatchActivity : AppCompatActivity() {

    /**
     * Set to this in onCreate just before contentViews runs; it is lateinit, so reading it earlier
     * throws.
     */
    private lateinit var activity: Activity
    private lateinit var binding: ActivityWatchBinding
    /**
     * Filled from the intent extras in contentViews; stays null when no extras bundle arrives, and
     * is passed on to the player as is.
     */
    private var link : String?= null
    private var name : String?= null
    private var thumbnail : String?= null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = false
        windowInsetsController.isAppearanceLightNavigationBars = false
        binding = ActivityWatchBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Pads the root by the system bar insets so content clears the status and navigation bars
        // under edge-to-edge; returning the insets lets child views receive them too.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        ViewCompat.setOnApplyWindowInsetsListener(binding.layoutButtons) { v, insets ->
            val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom)
            insets
        }

        // Must come before contentViews, which hands this reference to AdController.
        activity = this@WatchActivity
        contentViews()
    }

    private fun contentViews() {
        //Load Page Ad
        AdController.loadInterAd(activity)

        // Obtenez le contrôleur audio pour gérer le volume.
        val audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager
        val context : Context = this@WatchActivity
        // Checked once at creation; if the permission is missing, the user is sent to this
        // package's system settings screen, so each brightness button checks again on every press.
        if (!Settings.System.canWrite(context)) {
            Toast.makeText(
                context,
                "L'application doit obtenir la permission pour modifier la luminosité.",
                Toast.LENGTH_LONG
            ).show()
            // Diriger l'utilisateur vers les paramètres pour accorder la permission
            startActivity(
                Intent(
                    Settings.ACTION_MANAGE_WRITE_SETTINGS,
                    Uri.parse("package:$packageName")
                )
            )
        }

        binding.decreaseBrightnessBtn.setOnClickListener {
            if (Settings.System.canWrite(context)) {
                // La permission est accordée, procéder à la modification de la luminosité
                // SCREEN_BRIGHTNESS takes 0 to 255. This sets a fixed level of 100 rather than
                // stepping down, so repeated presses change nothing.
                Settings.System.putInt(
                    applicationContext.contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS,
                    100
                )
            } else {
                // La permission n'est pas accordée, gérer cela
                Toast.makeText(
                    context,
                    "Permission non accordée, impossible de modifier la luminosité.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        binding.increaseBrightnessBtn.setOnClickListener {
            if (Settings.System.canWrite(context)) {
                // La permission est accordée, procéder à la modification de la luminosité
                // A fixed level of 225 out of 255, not a relative step.
                Settings.System.putInt(
                    applicationContext.contentResolver,
                    Settings.System.SCREEN_BRIGHTNESS,
                    225
                )
            } else {
                // La permission n'est pas accordée, gérer cela
                Toast.makeText(
                    context,
                    "Permission non accordée, impossible de modifier la luminosité.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

        // Moves the volume one step per press; FLAG_PLAY_SOUND plays the system feedback tone.
        binding.decreaseSoundBtn.setOnClickListener {
            audioManager.adjustVolume(AudioManager.ADJUST_LOWER, AudioManager.FLAG_PLAY_SOUND)
        }

        binding.increaseSoundBtn.setOnClickListener {
            audioManager.adjustVolume(AudioManager.ADJUST_RAISE, AudioManager.FLAG_PLAY_SOUND)
        }

        // Opens the system cast settings screen rather than casting from inside the app.
        binding.castBtn.setOnClickListener {
            startActivity(Intent(Settings.ACTION_CAST_SETTINGS))
        }

        binding.stopBtn.setOnClickListener {
            finish()
        }

        // Any key missing from the bundle leaves its field null.
        val bundle = intent.extras
        if (bundle != null) {
            link = bundle.getString("link")
            name = bundle.getString("name")
            thumbnail = bundle.getString("thumbnail")
        }

        binding.tvName.text = name

        // Starts in the shown state, matching the else branch of the toggle below, so the first
        // tap hides the overlay.
        binding.optionsLay.visibility = View.VISIBLE
        binding.tvName.visibility = View.VISIBLE
        binding.showHideBtn.setImageResource(R.drawable.ic_hide)
        binding.showHideBtn.alpha = 1f

        binding.showHideBtn.setOnClickListener {
            // Only optionsLay's visibility decides the branch; tvName and the button icon just
            // follow it. When hidden, the button stays tappable at half opacity.
            if (binding.optionsLay.visibility == View.VISIBLE) {
                binding.optionsLay.visibility = View.GONE
                binding.tvName.visibility = View.GONE
                binding.showHideBtn.setImageResource(R.drawable.ic_show)
                binding.showHideBtn.alpha = 0.5f
            } else {
                binding.optionsLay.visibility = View.VISIBLE
                binding.tvName.visibility = View.VISIBLE
                binding.showHideBtn.setImageResource(R.drawable.ic_hide)
                binding.showHideBtn.alpha = 1f
            }
        }

        // Get into embed player
        binding.webPlayer.setUp(link, "")
        //Load thumbnail
        Picasso.get().load(thumbnail).into(binding.webPlayer.thumbImageView)
    }

    /**
     * Every back press increments the shared counter. Only when it exactly equals adDisplayCounter
     * is the ad shown, and then that press neither reaches the player nor closes the screen. For
     * example, with adDisplayCounter at 3, the third press shows the ad instead of going back.
     */
    override fun onBackPressed() {
        AdController.adCounter++
        if(AdController.adCounter == AdController.adDisplayCounter) {
            AdController.showInterAd(activity, null, 0)
        } else {
            // A true result means the player consumed the press, so the activity stays open.
            if (WEBPlayer.backPress()) {
                return
            }
            super.onBackPressed()
        }
    }

    /**
     * Runs whenever this screen leaves the foreground, including when the write-settings or cast
     * settings screen is opened from here.
     */
    override fun onPause() {
        super.onPause()
        WEBPlayer.releaseAllVideos();
    }
}
