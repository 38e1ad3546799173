/*
 * Exposes the views of the activity_listen_radio screen as final fields. These include a CardView
 * with two album-art images, TextViews for radio, artist, song and now-playing, and ImageViews
 * named for back, cast, volume down and up, stop and three social links. It also holds a
 * FloatingActionButton, a loader view and the included banner binding. Instances come from the
 * inflate overloads, which build the tree from R.layout.activity_listen_radio, or from bind on an
 * existing root. Both routes end in ViewDataBinding helpers, and a subclass hands the located
 * views to the protected constructor, which stores them unchanged.
 */
package com.brameno.multrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.mecofarid.squeezeloader.SqueezeLoader;
import com.brameno.multrapp.R;

public abstract class ActivityListenRadioBinding extends ViewDataBinding {
  @NonNull
  public final CardView albumArtCardView;

  @NonNull
  public final ImageView albumArtLarge;

  @NonNull
  public final ImageView albumArtSmall;

  @NonNull
  public final TextView artistName;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final ImageView castBtn;

  /**
   * Binding of the included banner layout rather than a View; its own fields give access to the
   * banner's views.
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final ImageView decreaseSoundBtn;

  @NonNull
  public final ImageView facebookBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView increaseSoundBtn;

  @NonNull
  public final ImageView instagramBtn;

  @NonNull
  public final LinearLayout lLay1;

  @NonNull
  public final LinearLayout lLay2;

  @NonNull
  public final TextView nowPlaying;

  @NonNull
  public final FloatingActionButton playPauseBtn;

  /**
   * Typed as the loader's library class, so its own API can be used without a cast.
   */
  @NonNull
  public final SqueezeLoader progressLoader;

  @NonNull
  public final TextView radioName;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout root22;

  @NonNull
  public final TextView songName;

  @NonNull
  public final ImageView stopBtn;

  @NonNull
  public final ImageView twitterBtn;

  /**
   * Parameters follow the field order, which is alphabetical by name. A subclass passing views by
   * position must keep that order, since neighbouring parameters such as the ImageViews share a
   * type and a swap would still compile.
   */
  protected ActivityListenRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView albumArtCardView, ImageView albumArtLarge, ImageView albumArtSmall,
      TextView artistName, ImageView backBtn, ImageView castBtn, BannerAdLayBinding container,
      ImageView decreaseSoundBtn, ImageView facebookBtn, RelativeLayout header,
      ImageView increaseSoundBtn, ImageView instagramBtn, LinearLayout lLay1, LinearLayout lLay2,
      TextView nowPlaying, FloatingActionButton playPauseBtn, SqueezeLoader progressLoader,
      TextView radioName, RelativeLayout root, RelativeLayout root22, TextView songName,
      ImageView stopBtn, ImageView twitterBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.albumArtCardView = albumArtCardView;
    this.albumArtLarge = albumArtLarge;
    this.albumArtSmall = albumArtSmall;
    this.artistName = artistName;
    this.backBtn = backBtn;
    this.castBtn = castBtn;
    this.container = container;
    this.decreaseSoundBtn = decreaseSoundBtn;
    this.facebookBtn = facebookBtn;
    this.header = header;
    this.increaseSoundBtn = increaseSoundBtn;
    this.instagramBtn = instagramBtn;
    this.lLay1 = lLay1;
    this.lLay2 = lLay2;
    this.nowPlaying = nowPlaying;
    this.playPauseBtn = playPauseBtn;
    this.progressLoader = progressLoader;
    this.radioName = radioName;
    this.root = root;
    this.root22 = root22;
    this.songName = songName;
    this.stopBtn = stopBtn;
    this.twitterBtn = twitterBtn;
  }

  @NonNull
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overload below does the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree also becomes a child of root; either way, the
    // returned binding is typed by the generic argument.
    return ViewDataBinding.<ActivityListenRadioBinding>inflateInternal(inflater, R.layout.activity_listen_radio, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form, but with no parent to attach to or take layout parameters
    // from.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityListenRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the root view is returned detached, ready to be handed to
    // setContentView.
    return ViewDataBinding.<ActivityListenRadioBinding>inflateInternal(inflater, R.layout.activity_listen_radio, null, false, component);
  }

  public static ActivityListenRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityListenRadioBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as inflate, so the view must be the root of an activity_listen_radio
    // tree for its children to be mapped.
    return (ActivityListenRadioBinding)bind(component, view, R.layout.activity_listen_radio);
  }
}
