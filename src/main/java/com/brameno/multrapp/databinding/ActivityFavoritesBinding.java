/*
 * Gives typed, final references to the views of the activity_favorites layout. These include a
 * ViewPager, two sets of tab fields (radiosTab and tvsTab, each with Img and Txt companions) and
 * the included banner binding. Callers get an instance from the static inflate overloads, which
 * build the tree from the layout resource, or from bind, which wraps a root view that already
 * exists. Both paths end in ViewDataBinding helpers given R.layout.activity_favorites, after which
 * a concrete subclass passes every located view through the protected constructor.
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
import androidx.viewpager.widget.ViewPager;

import com.brameno.multrapp.R;

public abstract class ActivityFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout bottomBar;

  /**
   * A nested binding object rather than a View; call getRoot() on it to reach the banner's root
   * view.
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final LinearLayout radiosTab;

  @NonNull
  public final ImageView radiosTabImg;

  @NonNull
  public final TextView radiosTabTxt;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout root22;

  @NonNull
  public final LinearLayout tvsTab;

  @NonNull
  public final ImageView tvsTabImg;

  @NonNull
  public final TextView tvsTabTxt;

  /**
   * Only the pager itself is held here; this class sets no adapter or pages on it.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Stores the views and does no lookup, so every argument must already be the matching view from
   * the inflated tree, in this parameter order.
   */
  protected ActivityFavoritesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backBtn, RelativeLayout bottomBar, BannerAdLayBinding container,
      RelativeLayout header, TextView headerTitle, LinearLayout radiosTab, ImageView radiosTabImg,
      TextView radiosTabTxt, RelativeLayout root, RelativeLayout root22, LinearLayout tvsTab,
      ImageView tvsTabImg, TextView tvsTabTxt, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.container = container;
    this.header = header;
    this.headerTitle = headerTitle;
    this.radiosTab = radiosTab;
    this.radiosTabImg = radiosTabImg;
    this.radiosTabTxt = radiosTabTxt;
    this.root = root;
    this.root22 = root22;
    this.tvsTab = tvsTab;
    this.tvsTabImg = tvsTabImg;
    this.tvsTabTxt = tvsTabTxt;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless the app has
    // installed a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic argument types the result of inflateInternal as this class, and the layout id
    // selects which subclass is built.
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes are not applied until the view is
    // placed in a container.
    return ViewDataBinding.<ActivityFavoritesBinding>inflateInternal(inflater, R.layout.activity_favorites, null, false, component);
  }

  public static ActivityFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFavoritesBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated activity_favorites tree, because its children are
    // located relative to that root using this layout id.
    return (ActivityFavoritesBinding)bind(component, view, R.layout.activity_favorites);
  }
}
