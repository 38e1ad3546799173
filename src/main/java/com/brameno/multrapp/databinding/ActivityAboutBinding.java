/*
 * Holds typed references to the views of the activity_about layout and builds them in one of two
 * ways: by inflating that layout, or by attaching to a root view that is already inflated. Each
 * inflate or bind overload ends in a ViewDataBinding helper that is given R.layout.activity_about,
 * with the default binding component used when the caller gives none. A concrete subclass then
 * fills every field through the protected constructor. Fields are assigned once and never
 * reassigned, so each reference stays tied to the same inflated tree.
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

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final TextView company;

  @NonNull
  public final TextView contact;

  /**
   * Unlike the other fields, this is the binding object of an included layout, not a View; reach
   * its views through its own fields or its getRoot().
   */
  @NonNull
  public final BannerAdLayBinding container;

  @NonNull
  public final TextView email;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final ImageView ivImg1;

  @NonNull
  public final ImageView ivImg2;

  @NonNull
  public final ImageView ivImg3;

  @NonNull
  public final LinearLayout linearLay1;

  @NonNull
  public final LinearLayout linearLay2;

  @NonNull
  public final TextView right;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout root22;

  /**
   * Receives views the subclass has already located and only copies them into the final fields;
   * _localFieldCount tells the base class how many observable slots the subclass tracks.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appName, TextView appVersion, ImageView backBtn, TextView company, TextView contact,
      BannerAdLayBinding container, TextView email, RelativeLayout header, TextView headerTitle,
      ImageView ivImg1, ImageView ivImg2, ImageView ivImg3, LinearLayout linearLay1,
      LinearLayout linearLay2, TextView right, RelativeLayout root, RelativeLayout root22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appName = appName;
    this.appVersion = appVersion;
    this.backBtn = backBtn;
    this.company = company;
    this.contact = contact;
    this.container = container;
    this.email = email;
    this.header = header;
    this.headerTitle = headerTitle;
    this.ivImg1 = ivImg1;
    this.ivImg2 = ivImg2;
    this.ivImg3 = ivImg3;
    this.linearLay1 = linearLay1;
    this.linearLay2 = linearLay2;
    this.right = right;
    this.root = root;
    this.root22 = root22;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parameter root is the parent ViewGroup, unrelated to the field of the same name; the
    // default component is null unless the app has set one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root as a child; with false, root only
    // lends layout parameters, and a null root leaves them unresolved.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root view stays detached until the caller
    // adds it, for example through setContentView.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_about, because this layout id decides
    // how its children are mapped onto the fields.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
