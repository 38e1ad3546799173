package com.brameno.multrapp

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.brameno.multrapp.activities.WatchActivity
import com.squareup.picasso.PicassoProvider
import net.webilisim.webplayer.WEBPlayer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start (README): opens WatchActivity under Robolectric as another screen would, with the extras
 * link, name and thumbnail from the system properties of those names, and prints what it shows.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        // Picasso takes its context from its provider, which Robolectric does not create itself.
        Robolectric.setupContentProvider(PicassoProvider::class.java)
        val intent = Intent(RuntimeEnvironment.getApplication(), WatchActivity::class.java)
        for (extra in listOf("link", "name", "thumbnail")) {
            System.getProperty(extra)?.let { intent.putExtra(extra, it) }
        }
        val screen = Robolectric.buildActivity(WatchActivity::class.java, intent).setup().get()
        println("title: " + screen.findViewById<TextView>(R.id.tvName).text)
        println("playing: " + (screen.findViewById<WEBPlayer>(R.id.webPlayer).getChildAt(0) as WebView).url)
    }
}
