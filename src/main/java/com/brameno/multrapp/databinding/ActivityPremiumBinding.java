/*
 * Offers final fields for the activity_premium views, among them a LottieAnimationView, a
 * RelativeLayout named oneTimePurchase and the included banner binding. An instance is obtained by
 * inflating R.layout.activity_premium or by binding an existing root, both through ViewDataBinding
 * helpers, and a subclass fills the fields through the protected constructor.
 */
package com.brameno.multrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.brameno.multrapp.R;

public abstract class ActivityPremiumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  /**
   * A RelativeLayout, not a button, so any click action has to be attached to it by the caller.
   */
  @NonNull
  public final RelativeLayout oneTimePurchase;

  @NonNull
  public final ImageView premImg;

  @NonNull
  public final TextView premTxt;

  /**
   * Typed as LottieAnimationView, so playback calls need no cast; nothing in this class starts the
   * animation.
   */
  @NonNull
  public final LottieAnimationView premiumLottie;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout root22;

  /**
   * Copies each located view into its field without checking it, so the caller must pass them in
   * this exact order.
   */
  protected ActivityPremiumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, BannerAdLayBinding container, RelativeLayout header, TextView headerTitle,
      RelativeLayout oneTimePurchase, ImageView premImg, TextView premTxt,
      LottieAnimationView premiumLottie, RelativeLayout root, RelativeLayout root22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.container = container;
    this.header = header;
    this.headerTitle = headerTitle;
    this.oneTimePurchase = oneTimePurchase;
    this.premImg = premImg;
    this.premTxt = premTxt;
    this.premiumLottie = premiumLottie;
    this.root = root;
    this.root22 = root22;
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only sized with its
    // layout parameters.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view returned is detached until the caller places it.
    return ViewDataBinding.<ActivityPremiumBinding>inflateInternal(inflater, R.layout.activity_premium, null, false, component);
  }

  public static ActivityPremiumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPremiumBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated activity_premium tree, because the children are mapped using
    // this layout id.
    return (ActivityPremiumBinding)bind(component, view, R.layout.activity_premium);
  }
}
