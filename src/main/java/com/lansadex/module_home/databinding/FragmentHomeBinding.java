/*
 * Binds the fragment_home layout: two frames, ad and containerView, and five text views beneath a
 * LinearLayout root, each in a final public field. inflate builds the layout without attaching it,
 * adds it to the parent only when asked, and passes the root to bind. bind looks up the seven
 * views in a fixed order and calls the private constructor only when all of them exist. A built
 * binding therefore never holds a null view. The first view that is missing ends the search with a
 * NullPointerException naming its resource.
 */
package com.lansadex.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansadex.module_home.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout ad;

  @NonNull
  public final FrameLayout containerView;

  @NonNull
  public final TextView tvChangYongDuiHua;

  @NonNull
  public final TextView tvJingXuanKeChengMore;

  @NonNull
  public final TextView tvTuoZhanCiHui;

  @NonNull
  public final TextView tvXieZuoXueXi;

  @NonNull
  public final TextView tvZhuanTiJiaoXue;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout ad,
      @NonNull FrameLayout containerView, @NonNull TextView tvChangYongDuiHua,
      @NonNull TextView tvJingXuanKeChengMore, @NonNull TextView tvTuoZhanCiHui,
      @NonNull TextView tvXieZuoXueXi, @NonNull TextView tvZhuanTiJiaoXue) {
    this.rootView = rootView;
    this.ad = ad;
    this.containerView = containerView;
    this.tvChangYongDuiHua = tvChangYongDuiHua;
    this.tvJingXuanKeChengMore = tvJingXuanKeChengMore;
    this.tvTuoZhanCiHui = tvTuoZhanCiHui;
    this.tvXieZuoXueXi = tvXieZuoXueXi;
    this.tvZhuanTiJiaoXue = tvZhuanTiJiaoXue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view equal to the layout root that
    // bind needs; the parent receives it separately.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name
    int id;
    // Each step records its id and then searches the root's descendants. The root itself is never
    // matched, which is why it is cast at the end instead of looked up.
    missingId: {
      id = R.id.ad;
      FrameLayout ad = ViewBindings.findChildViewById(rootView, id);
      if (ad == null) {
        break missingId;
      }

      id = R.id.containerView;
      FrameLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.tv_chang_yong_dui_hua;
      TextView tvChangYongDuiHua = ViewBindings.findChildViewById(rootView, id);
      if (tvChangYongDuiHua == null) {
        break missingId;
      }

      id = R.id.tv_jing_xuan_ke_cheng_more;
      TextView tvJingXuanKeChengMore = ViewBindings.findChildViewById(rootView, id);
      if (tvJingXuanKeChengMore == null) {
        break missingId;
      }

      id = R.id.tv_tuo_zhan_ci_hui;
      TextView tvTuoZhanCiHui = ViewBindings.findChildViewById(rootView, id);
      if (tvTuoZhanCiHui == null) {
        break missingId;
      }

      id = R.id.tv_xie_zuo_xue_xi;
      TextView tvXieZuoXueXi = ViewBindings.findChildViewById(rootView, id);
      if (tvXieZuoXueXi == null) {
        break missingId;
      }

      // If only this last view is missing, the six found before it are dropped, and the message
      // names tv_zhuan_ti_jiao_xue.
      id = R.id.tv_zhuan_ti_jiao_xue;
      TextView tvZhuanTiJiaoXue = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuanTiJiaoXue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentHomeBinding((LinearLayout) rootView, ad, containerView, tvChangYongDuiHua,
          tvJingXuanKeChengMore, tvTuoZhanCiHui, tvXieZuoXueXi, tvZhuanTiJiaoXue);
    }
    // Resolves the failing id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
