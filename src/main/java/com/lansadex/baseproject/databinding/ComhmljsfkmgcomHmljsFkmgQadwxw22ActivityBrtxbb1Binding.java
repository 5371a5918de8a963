/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextWvholj, as a field. Both inflate overloads end in bind, which finds the TextView by id and
 * either builds the binding or throws, so every instance holds a root and a non-null child.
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

public final class ComhmljsfkmgcomHmljsFkmgQadwxw22ActivityBrtxbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvholj;

  private ComhmljsfkmgcomHmljsFkmgQadwxw22ActivityBrtxbb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWvholj) {
    this.rootView = rootView;
    this.tvTextWvholj = tvTextWvholj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and no attachment, so the caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgQadwxw22ActivityBrtxbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgQadwxw22ActivityBrtxbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; the view is added
    // below only on request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comhmljsfkmgcom_hmljs_fkmg_qadwxw22_activity_brtxbb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgQadwxw22ActivityBrtxbb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_wvholj;
      TextView tvTextWvholj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvholj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ComhmljsfkmgcomHmljsFkmgQadwxw22ActivityBrtxbb1Binding((LinearLayout) rootView,
          tvTextWvholj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
