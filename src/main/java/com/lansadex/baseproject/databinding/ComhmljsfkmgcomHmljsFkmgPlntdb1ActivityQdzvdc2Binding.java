/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single required TextView,
 * tvTextUzbrxj, as a field. Both inflate overloads end in bind, which finds the TextView by id and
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

public final class ComhmljsfkmgcomHmljsFkmgPlntdb1ActivityQdzvdc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzbrxj;

  private ComhmljsfkmgcomHmljsFkmgPlntdb1ActivityQdzvdc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzbrxj) {
    this.rootView = rootView;
    this.tvTextUzbrxj = tvTextUzbrxj;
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
  public static ComhmljsfkmgcomHmljsFkmgPlntdb1ActivityQdzvdc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgPlntdb1ActivityQdzvdc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout params without attaching; the view is added
    // below only on request, and then parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comhmljsfkmgcom_hmljs_fkmg_plntdb1_activity_qdzvdc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgPlntdb1ActivityQdzvdc2Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzbrxj;
      TextView tvTextUzbrxj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzbrxj == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here.
      return new ComhmljsfkmgcomHmljsFkmgPlntdb1ActivityQdzvdc2Binding((LinearLayout) rootView,
          tvTextUzbrxj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
