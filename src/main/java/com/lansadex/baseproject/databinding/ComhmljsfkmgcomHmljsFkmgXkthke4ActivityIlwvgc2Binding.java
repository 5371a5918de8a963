/*
 * Wraps a layout made of a LinearLayout root and one required TextView in a holder with typed
 * fields. Inflating by either overload leads to bind, which looks the TextView up by ID and builds
 * the holder, throwing when the lookup finds nothing.
 */
package com.lansadex.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.baseproject.R;

public final class ComhmljsfkmgcomHmljsFkmgXkthke4ActivityIlwvgc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextObjsmm;

  private ComhmljsfkmgcomHmljsFkmgXkthke4ActivityIlwvgc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextObjsmm) {
    this.rootView = rootView;
    this.tvTextObjsmm = tvTextObjsmm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgXkthke4ActivityIlwvgc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgXkthke4ActivityIlwvgc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root matching layout parameters;
    // attaching is kept false here and done once by addView, so a true attachToParent requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.comhmljsfkmgcom_hmljs_fkmg_xkthke4_activity_ilwvgc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgXkthke4ActivityIlwvgc2Binding bind(@NonNull View rootView) {

    int id;
    missingId: {
      id = R.id.tv_text_objsmm;
      TextView tvTextObjsmm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObjsmm == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; another root type throws
      // ClassCastException instead of returning.
      return new ComhmljsfkmgcomHmljsFkmgXkthke4ActivityIlwvgc2Binding((LinearLayout) rootView,
          tvTextObjsmm);
    }
    // Only the break leads here; id still holds the ID that was not found, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
