/*
 * Turns a layout id plus its inflated root view into the matching binding for one of seven
 * layouts, and turns a root tag back into its layout id. Both directions read the one TAGS table:
 * getDataBinder checks the view's tag against it before choosing an Impl in the switch, and
 * getLayoutId scans its values in reverse.
 */
package com.brameno.multrapp;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brameno.multrapp.databinding.ActivityAboutBindingImpl;
import com.brameno.multrapp.databinding.ActivityFavoritesBindingImpl;
import com.brameno.multrapp.databinding.ActivityListenRadioBindingImpl;
import com.brameno.multrapp.databinding.ActivityMainBindingImpl;
import com.brameno.multrapp.databinding.ActivityPremiumBindingImpl;
import com.brameno.multrapp.databinding.ActivityWatchBindingImpl;
import com.brameno.multrapp.databinding.BannerAdLayBindingImpl;

/**
 * Maps each binding layout to its Impl. A layout's root carries the tag "layout/NAME_0", which
 * tells the layout back from the view.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Filled once by the static block and only read afterwards; keys are layout ids, values the tags
   * their roots must carry.
   */
  private static final SparseArray<String> TAGS = new SparseArray<>();
  static {
    TAGS.put(R.layout.activity_about, "layout/activity_about_0");
    TAGS.put(R.layout.activity_favorites, "layout/activity_favorites_0");
    TAGS.put(R.layout.activity_listen_radio, "layout/activity_listen_radio_0");
    TAGS.put(R.layout.activity_main, "layout/activity_main_0");
    TAGS.put(R.layout.activity_premium, "layout/activity_premium_0");
    TAGS.put(R.layout.activity_watch, "layout/activity_watch_0");
    TAGS.put(R.layout.banner_ad_lay, "layout/banner_ad_lay_0");
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String tag = TAGS.get(layoutId);
    // A layout outside the table gives null, which signals that this mapper has no binding for it.
    if (tag == null) {
      return null;
    }
    // For R.layout.activity_main, a root tagged "layout/activity_main_0" passes; a root with
    // another tag or no tag throws, and the message shows what was received.
    if (!tag.equals(view.getTag())) {
      throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
    }
    switch (layoutId) {
      case R.layout.activity_about: return new ActivityAboutBindingImpl(component, view);
      case R.layout.activity_favorites: return new ActivityFavoritesBindingImpl(component, view);
      case R.layout.activity_listen_radio: return new ActivityListenRadioBindingImpl(component, view);
      case R.layout.activity_main: return new ActivityMainBindingImpl(component, view);
      case R.layout.activity_premium: return new ActivityPremiumBindingImpl(component, view);
      case R.layout.activity_watch: return new ActivityWatchBindingImpl(component, view);
      // Reached only by a layout that passed the TAGS lookup yet matched none of the six cases
      // above, which leaves banner_ad_lay.
      default: return new BannerAdLayBindingImpl(component, view);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a <merge> root.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Linear scan of seven entries: "layout/activity_favorites_0" yields
    // R.layout.activity_favorites, while an unknown or null tag finds no equal value and reaches
    // the 0 below.
    for (int i = 0; i < TAGS.size(); i++) {
      if (TAGS.valueAt(i).equals(tag)) {
        return TAGS.keyAt(i);
      }
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // The layouts declare no variables.
    return null;
  }
}
