/*
 * An open TextView subclass whose three constructors pass context, attributes and style unchanged
 * to TextView, with no behaviour of its own.
 */
package com.yy.base.memoryrecycle.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The app's base TextView, which its text views extend.
 */
open class YYTextView : TextView {
    constructor(context: Context?) : super(context)
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)
}
