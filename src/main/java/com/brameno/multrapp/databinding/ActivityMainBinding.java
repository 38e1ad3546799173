/*
 * Holds final references to the views of the activity_main layout. These include ImageViews named
 * aboutBtn, favoritesBtn, moreBtn, premiumBtn, privacyPolicyBtn, rateBtn, settingsBtn and
 * shareBtn, two CardViews (listenRadioBtn and watchTVBtn), a DayNightSwitch and the included
 * banner binding. The static inflate overloads create the tree from R.layout.activity_main, while
 * bind wraps an existing root. Each path reaches a ViewDataBinding helper, and the concrete
 * subclass then passes the located views to the protected constructor.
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

import com.brameno.multrapp.R;
import com.vimalcvs.switchdn.DayNightSwitch;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutBtn;

  /**
   * The included banner's binding, not a View; its root is reached through getRoot().
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final LinearLayout copyright;

  /**
   * Typed as the switch class itself, so its state and listener methods are reachable directly;
   * this class registers no listener.
   */
  @NonNull
  public final DayNightSwitch dayNightSwitch;

  @NonNull
  public final ImageView favoritesBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  /**
   * A CardView rather than a button, so click handling needs a listener set on the card.
   */
  @NonNull
  public final CardView listenRadioBtn;

  @NonNull
  public final ImageView moreBtn;

  @NonNull
  public final ImageView premiumBtn;

  @NonNull
  public final ImageView privacyPolicyBtn;

  @NonNull
  public final ImageView rateBtn;

  @NonNull
  public final TextView right;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout root22;

  @NonNull
  public final ImageView settingsBtn;

  @NonNull
  public final ImageView shareBtn;

  @NonNull
  public final CardView watchTVBtn;

  /**
   * Stores the views only; listeners, text and switch state must be set by the caller after
   * construction.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutBtn, BannerAdLayBinding container, LinearLayout copyright,
      DayNightSwitch dayNightSwitch, ImageView favoritesBtn, RelativeLayout header,
      TextView headerTitle, CardView listenRadioBtn, ImageView moreBtn, ImageView premiumBtn,
      ImageView privacyPolicyBtn, ImageView rateBtn, TextView right, RelativeLayout root,
      RelativeLayout root22, ImageView settingsBtn, ImageView shareBtn, CardView watchTVBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutBtn = aboutBtn;
    this.container = container;
    this.copyright = copyright;
    this.dayNightSwitch = dayNightSwitch;
    this.favoritesBtn = favoritesBtn;
    this.header = header;
    this.headerTitle = headerTitle;
    this.listenRadioBtn = listenRadioBtn;
    this.moreBtn = moreBtn;
    this.premiumBtn = premiumBtn;
    this.privacyPolicyBtn = privacyPolicyBtn;
    this.rateBtn = rateBtn;
    this.right = right;
    this.root = root;
    this.root22 = root22;
    this.settingsBtn = settingsBtn;
    this.shareBtn = shareBtn;
    this.watchTVBtn = watchTVBtn;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when it is true, the
    // inflated tree is also added to root.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and its layout_ attributes are not
    // applied until it is added to a container.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main tree, since this layout id drives how its
    // children are found.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
