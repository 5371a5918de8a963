// Stand-in for the ad SDK module com.sc.lib_ad: no ads are fetched or shown. It puts a plain grey
// placeholder with the word 广告 where the information-flow ad would go.
package com.sc.lib_ad

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

/** The placeholders shown, one a container; each screen that loads one destroys its own. */
private val placeholders = mutableListOf<View>()

fun loadInformationFlowAd(container: ViewGroup) {
    container.removeAllViews()
    placeholders.removeAll { it.parent == null }
    val placeholder = TextView(container.context).apply {
        text = "广告"
        gravity = Gravity.CENTER
        setBackgroundColor(Color.LTGRAY)
        setTextColor(Color.DKGRAY)
        minHeight = (60 * resources.displayMetrics.density).toInt()
    }
    placeholders += placeholder
    container.addView(placeholder, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
}

/** Called from a screen's onDestroy: removes the placeholders of the screens being destroyed, and no other's. */
fun destroyInformationFlowAd() {
    placeholders.removeAll { placeholder ->
        ((placeholder.context as? Activity)?.isDestroyed != false).also { if (it) (placeholder.parent as? ViewGroup)?.removeView(placeholder) }
    }
}
