/*
 * Declares the banner's binding type and its factories; every path passes R.layout.banner_ad_lay
 * to the library, which creates BannerAdLayBindingImpl through the mapper.
 */
package com.brameno.multrapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.R;

/**
 * Holds R.layout.banner_ad_lay, the banner strip that the screens include as their container. It
 * binds no view beside its root.
 */
public abstract class BannerAdLayBinding extends ViewDataBinding {
  /**
   * The base class tracks _localFieldCount observed fields; BannerAdLayBindingImpl passes 0.
   */
  protected BannerAdLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static BannerAdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, as do the other non-deprecated forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the banner and, when attachToRoot is true, adds it to root.
    return ViewDataBinding.<BannerAdLayBinding>inflateInternal(inflater, R.layout.banner_ad_lay, root, attachToRoot, component);
  }

  @NonNull
  public static BannerAdLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerAdLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerAdLayBinding>inflateInternal(inflater, R.layout.banner_ad_lay, null, false, component);
  }

  public static BannerAdLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerAdLayBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws IllegalArgumentException from the mapper if the view is not tagged
    // "layout/banner_ad_lay_0".
    return (BannerAdLayBinding)bind(component, view, R.layout.banner_ad_lay);
  }
}
