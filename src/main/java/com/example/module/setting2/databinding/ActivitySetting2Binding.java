/*
 * Binds the activity_setting2 layout: it finds the l_main frame and the title_bar toolbar and
 * keeps them, along with the LinearLayout root, in final fields. Both inflate overloads end in
 * bind. bind is the only caller of the private constructor, so a binding exists only after every
 * view has been found. The first view that is missing causes a NullPointerException that names its
 * resource.
 */
package com.example.module.setting2.databinding;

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

import com.example.module.setting2.R;

public final class ActivitySetting2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout lMain;

  @NonNull
  public final Toolbar titleBar;

  private ActivitySetting2Binding(@NonNull LinearLayout rootView, @NonNull FrameLayout lMain,
      @NonNull Toolbar titleBar) {
    this.rootView = rootView;
    this.lMain = lMain;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false even when attaching, so that the parent's
    // layout params still apply. The root is then added by hand. Passing true would make inflate
    // return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_setting2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetting2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name
    int id;
    // Each lookup stores its id in id first, so after a break, id still holds the view that was
    // not found.
    missingId: {
      id = R.id.l_main;
      FrameLayout lMain = ViewBindings.findChildViewById(rootView, id);
      if (lMain == null) {
        break missingId;
      }

      id = R.id.title_bar;
      Toolbar titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySetting2Binding((LinearLayout) rootView, lMain, titleBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
