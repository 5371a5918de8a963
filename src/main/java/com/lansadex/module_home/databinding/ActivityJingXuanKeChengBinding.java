/*
 * Binds the activity_jing_xuan_ke_cheng layout: the adFlow frame, a tab layout, a toolbar and a
 * ViewPager2 beneath a LinearLayout root. inflate creates the layout detached, adds it to the
 * parent only when asked, and passes the root to bind. bind looks up the four views in a fixed
 * order and calls the private constructor only after all are found, so no field of a built binding
 * is null. The first missing view stops the lookups and is reported by its resource name.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.lansadex.module_home.R;

public final class ActivityJingXuanKeChengBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFlow;

  @NonNull
  public final TabLayout lTab27b3ff;

  @NonNull
  public final Toolbar titleBar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityJingXuanKeChengBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adFlow, @NonNull TabLayout lTab27b3ff, @NonNull Toolbar titleBar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.adFlow = adFlow;
    this.lTab27b3ff = lTab27b3ff;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the call returns the layout's root rather than the parent; the
    // parent gets the view on the next line when asked.
    View root = inflater.inflate(R.layout.activity_jing_xuan_ke_cheng, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJingXuanKeChengBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name
    int id;
    // id is updated before every lookup, so after a break it still names the failure. For example,
    // if view_pager is absent, the first three views are found and the message names view_pager.
    missingId: {
      id = R.id.ad_flow;
      FrameLayout adFlow = ViewBindings.findChildViewById(rootView, id);
      if (adFlow == null) {
        break missingId;
      }

      id = R.id.l_tab_27b3ff;
      TabLayout lTab27b3ff = ViewBindings.findChildViewById(rootView, id);
      if (lTab27b3ff == null) {
        break missingId;
      }

      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast rather than looked up, because the child search never matches the root. A
      // root that is not a LinearLayout throws ClassCastException.
      return new ActivityJingXuanKeChengBinding((LinearLayout) rootView, adFlow, lTab27b3ff,
          titleBar, viewPager);
    }
    // getResourceName returns the full package:type/entry form, so the message shows which
    // layout's id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
