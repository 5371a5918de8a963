/*
 * Binds the activity_pid_video2 layout: an order button, a title text and a VideoView beneath a
 * LinearLayout root. inflate creates the layout detached, adds it to the parent only when asked,
 * and passes the root to bind. bind finds the three views in a fixed order and builds the binding
 * only when all exist. Otherwise the first missing one is reported by resource name.
 */
package com.zengwl.module_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zengwl.module_video.R;

public final class ActivityPidVideo2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOrder;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final VideoView videoView;

  private ActivityPidVideo2Binding(@NonNull LinearLayout rootView, @NonNull Button btnOrder,
      @NonNull TextView tvTitle, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.btnOrder = btnOrder;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPidVideo2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPidVideo2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_pid_video2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPidVideo2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name
    int id;
    // id is set before each lookup, so after a break it names the view that was not found. For
    // example, a layout without video_view fails on the third step, and the message names
    // video_view.
    missingId: {
      id = R.id.btn_order;
      Button btnOrder = ViewBindings.findChildViewById(rootView, id);
      if (btnOrder == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.video_view;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      // The root is cast, not looked up, since the child search never matches it. A
      // non-LinearLayout root throws ClassCastException.
      return new ActivityPidVideo2Binding((LinearLayout) rootView, btnOrder, tvTitle, videoView);
    }
    // getResourceName yields the package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
