/*
 * Binds the item_jing_xuan_ke_cheng_tab layout, whose whole content is one TextView. That view
 * serves both as the root and as tv, so bind needs no child search.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lansadex.module_home.R;

public final class ItemJingXuanKeChengTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tv;

  private ItemJingXuanKeChengTabBinding(@NonNull TextView rootView, @NonNull TextView tv) {
    this.rootView = rootView;
    this.tv = tv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJingXuanKeChengTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJingXuanKeChengTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the TextView itself, which bind casts; the parent
    // receives it separately.
    View root = inflater.inflate(R.layout.item_jing_xuan_ke_cheng_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJingXuanKeChengTabBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, and a null cast would pass, so this check stops a
    // binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the layout's root is not a TextView.
    TextView tv = (TextView) rootView;
    return new ItemJingXuanKeChengTabBinding(tv, tv);
  }
}
