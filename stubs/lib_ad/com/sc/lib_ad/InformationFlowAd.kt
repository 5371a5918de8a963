// Stand-in for the ad SDK module com.sc.lib_ad: no ads are fetched or shown. It puts a plain grey
// placeholder with the word 广告 where the information-flow ad would go.
package com.sc.lib_ad

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

private var placeholder: View? = null

fun loadInformationFlowAd(container: ViewGroup) {
    destroyInformationFlowAd()
    container.removeAllViews()
    placeholder = TextView(container.context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.DKGRAY)
        minHeight = (60 * resources.displayMetrics.density).toInt()
    }
    container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

fun destroyInformationFlowAd() {
    placeholder?.let { (it.parent as? ViewGroup)?.removeView(it) }
    placeholder = null
}
