/*
 * Declares the watch screen's binding type: eleven final view fields and the static factories that
 * create or attach the binding for R.layout.activity_watch. Every factory ends in the data binding
 * library with that layout id, and the mapper then builds ActivityWatchBindingImpl, so the
 * concrete class is never named here. The non-deprecated forms supply DataBindingUtil's default
 * component; the deprecated forms take one directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;
import net.webilisim.webplayer.WEBPlayer;

/**
 * Holds the views of R.layout.activity_watch that WatchActivity uses. Each public field is set once
 * in the constructor.
 */
public abstract class ActivityWatchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView castBtn;

  @NonNull
  public final ImageView decreaseBrightnessBtn;

  @NonNull
  public final ImageView decreaseSoundBtn;

  @NonNull
  public final ImageView increaseBrightnessBtn;

  @NonNull
  public final ImageView increaseSoundBtn;

  @NonNull
  public final RelativeLayout layoutButtons;

  @NonNull
  public final LinearLayout optionsLay;

  @NonNull
  public final ImageView showHideBtn;

  @NonNull
  public final ImageView stopBtn;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WEBPlayer webPlayer;

  /**
   * Called only from subclasses; _localFieldCount tells the base class how many observed fields to
   * track, and the Impl passes 0.
   */
  protected ActivityWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView castBtn, ImageView decreaseBrightnessBtn, ImageView decreaseSoundBtn,
      ImageView increaseBrightnessBtn, ImageView increaseSoundBtn, RelativeLayout layoutButtons,
      LinearLayout optionsLay, ImageView showHideBtn, ImageView stopBtn, TextView tvName,
      WEBPlayer webPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.castBtn = castBtn;
    this.decreaseBrightnessBtn = decreaseBrightnessBtn;
    this.decreaseSoundBtn = decreaseSoundBtn;
    this.increaseBrightnessBtn = increaseBrightnessBtn;
    this.increaseSoundBtn = increaseSoundBtn;
    this.layoutButtons = layoutButtons;
    this.optionsLay = optionsLay;
    this.showHideBtn = showHideBtn;
    this.stopBtn = stopBtn;
    this.tvName = tvName;
    this.webPlayer = webPlayer;
  }

  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with whatever default component DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching only when attachToRoot is true, and
    // returns the binding the mapper builds for it.
    return ViewDataBinding.<ActivityWatchBinding>inflateInternal(inflater, R.layout.activity_watch, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the layout is inflated detached, so its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityWatchBinding>inflateInternal(inflater, R.layout.activity_watch, null, false, component);
  }

  public static ActivityWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper, which throws IllegalArgumentException when the view's tag is not
    // "layout/activity_watch_0"; the cast holds because that layout maps only to
    // ActivityWatchBindingImpl.
    return (ActivityWatchBinding)bind(component, view, R.layout.activity_watch);
  }
}
