/*
 * Binds the fragment_jing_xuan_ke_cheng_pager layout, whose root is itself the container. rootView
 * and containerView hold the same FrameLayout, so bind searches for no children and cannot report
 * a missing view.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_home.R;

public final class FragmentJingXuanKeChengPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout containerView;

  private FragmentJingXuanKeChengPagerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerView) {
    this.rootView = rootView;
    this.containerView = containerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentJingXuanKeChengPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentJingXuanKeChengPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns this layout's root rather than the parent; the
    // caller's parent gets it next when asked.
    View root = inflater.inflate(R.layout.fragment_jing_xuan_ke_cheng_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentJingXuanKeChengPagerBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, and casting null succeeds. Without this check, a null
    // root would produce a binding whose fields are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException when the layout's root is not a FrameLayout.
    FrameLayout containerView = (FrameLayout) rootView;
    return new FragmentJingXuanKeChengPagerBinding(containerView, containerView);
  }
}
