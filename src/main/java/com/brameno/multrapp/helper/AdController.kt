package com.brameno.multrapp.helper

import android.app.Activity
import android.content.Intent
import adservice.InterstitialAd

/** Loads and shows the interstitial ads, and counts the back presses between two of them. */
object AdController {

    /** Back presses since the last interstitial; the screens raise it. */
    var adCounter = 0

    /** The back press that shows the next interstitial. */
    const val adDisplayCounter = 3

    private var interstitial: InterstitialAd? = null

    fun loadInterAd(activity: Activity) {
        InterstitialAd.load(activity) { interstitial = it }
    }

    /**
     * Shows the loaded interstitial and loads the next one. [intent], when given, is started with
     * [requestCode] once the ad is closed, or at once when no ad is loaded.
     */
    fun showInterAd(activity: Activity, intent: Intent?, requestCode: Int) {
        adCounter = 0
        val next = Runnable { intent?.let { activity.startActivityForResult(it, requestCode) } }
        val ad = interstitial
        interstitial = null
        if (ad != null) ad.show(activity, next) else next.run()
        loadInterAd(activity)
    }
}
