/*
 * Stand-in for the ad network's interstitial ads, which are not rebuilt here: an ad loads
 * with no network, and shows as a plain dialog that says it is an ad placeholder.
 */
package adservice;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    public interface LoadCallback {
        void onAdLoaded(InterstitialAd ad);
    }

    public static void load(Context context, LoadCallback callback) {
        // Delivered later on the main thread, as a loaded ad would be.
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(new InterstitialAd()));
    }

    /** Shows the ad; onClosed runs once it is dismissed. */
    public void show(Activity activity, Runnable onClosed) {
        new AlertDialog.Builder(activity)
                .setMessage("Ad placeholder: no ad service here")
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> onClosed.run())
                .show();
    }
}
