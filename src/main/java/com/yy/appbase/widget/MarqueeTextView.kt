package com.yy.appbase.widget

import android.content.Context
import android.util.AttributeSet
import com.yy.base.memoryrecycle.views.YYTextView

/**
 * 跑马灯TextView
 *
 * @param context The Context the view is running in, through which it can
 * access the current theme, resources, etc.
 * @param attrs The attributes of the XML tag that is inflating the view.
 * @param defStyle An attribute in the current theme that contains a
 * reference to a style resource that supplies default values for
 * the view. Can be 0 to not look for defaults.
 * @constructor 跑马灯
 */
class MarqueeTextView : YYTextView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
    /**
     * A TextView with marquee ellipsize scrolls only while focused or selected. Always reporting
     * focus keeps it scrolling without taking real focus.
     */
    override fun isFocused(): Boolean {
        return true
    }
}
