/*
 * Stand-in for the web player view that no registry serves: a view that plays a link in a WebView,
 * with the link's thumbnail in thumbImageView over it until the page has loaded. Only the members
 * that the app calls.
 */
package net.webilisim.webplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class WEBPlayer extends FrameLayout {
    /** The player that was set up last: the one that plays. */
    private static WEBPlayer current;

    public final ImageView thumbImageView;
    private final WebView webView;

    public WEBPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        webView = new WebView(context);
        thumbImageView = new ImageView(context);
        thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(webView);
        addView(thumbImageView);
    }

    public void setUp(String link, String title) {
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                thumbImageView.setVisibility(View.GONE);
            }
        });
        webView.loadUrl(link);
        current = this;
    }

    /** Goes back in the page that plays, if it can; true when the press was taken. */
    public static boolean backPress() {
        if (current == null || !current.webView.canGoBack()) {
            return false;
        }
        current.webView.goBack();
        return true;
    }

    public static void releaseAllVideos() {
        if (current != null) {
            current.webView.loadUrl("about:blank");
            current = null;
        }
    }
}
