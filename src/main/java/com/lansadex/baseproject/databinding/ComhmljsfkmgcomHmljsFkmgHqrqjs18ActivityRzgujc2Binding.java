/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the TextView by id and either builds the binding or
 * throws a NullPointerException naming the missing id.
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

public final class ComhmljsfkmgcomHmljsFkmgHqrqjs18ActivityRzgujc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, since bind throws before construction if this view is missing.
   */
  @NonNull
  public final TextView tvTextIessbz;

  private ComhmljsfkmgcomHmljsFkmgHqrqjs18ActivityRzgujc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIessbz) {
    this.rootView = rootView;
    this.tvTextIessbz = tvTextIessbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgHqrqjs18ActivityRzgujc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgHqrqjs18ActivityRzgujc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from it
    // while still returning the layout root, which bind needs.
    View root = inflater.inflate(R.layout.comhmljsfkmgcom_hmljs_fkmg_hqrqjs18_activity_rzgujc2, parent, false);
    // Attaching after inflation keeps the result the layout root; true with a null parent fails at
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgHqrqjs18ActivityRzgujc2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name
    int id;
    missingId: {
      id = R.id.tv_text_iessbz;
      TextView tvTextIessbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIessbz == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComhmljsfkmgcomHmljsFkmgHqrqjs18ActivityRzgujc2Binding((LinearLayout) rootView, tvTextIessbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
