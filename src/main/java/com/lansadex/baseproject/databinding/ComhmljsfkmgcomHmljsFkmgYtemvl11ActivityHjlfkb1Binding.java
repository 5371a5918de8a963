/*
 * Holds a LinearLayout root and its single TextView, both set once in the private constructor. The
 * inflate overloads load the layout resource, optionally add it to a parent, and hand the root to
 * bind. bind looks the TextView up by ID and returns a new binding, or throws a
 * NullPointerException that names the ID when the view is absent.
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

public final class ComhmljsfkmgcomHmljsFkmgYtemvl11ActivityHjlfkb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVgmbgc;

  private ComhmljsfkmgcomHmljsFkmgYtemvl11ActivityHjlfkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVgmbgc) {
    this.rootView = rootView;
    this.tvTextVgmbgc = tvTextVgmbgc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgYtemvl11ActivityHjlfkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgYtemvl11ActivityHjlfkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attach is false so that inflate returns the
    // layout's own root. When attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.comhmljsfkmgcom_hmljs_fkmg_ytemvl11_activity_hjlfkb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComhmljsfkmgcomHmljsFkmgYtemvl11ActivityHjlfkb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vgmbgc;
      TextView tvTextVgmbgc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVgmbgc == null) {
        break missingId;
      }

      return new ComhmljsfkmgcomHmljsFkmgYtemvl11ActivityHjlfkb1Binding((LinearLayout) rootView,
          tvTextVgmbgc);
    }
    // This line is reached only through the break, so id still holds the ID that failed, and
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
