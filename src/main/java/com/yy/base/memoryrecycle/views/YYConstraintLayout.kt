/*
 * An open subclass that passes each of ConstraintLayout's three constructors straight through and
 * adds nothing; XML inflation calls the two-argument one.
 */
package com.yy.base.memoryrecycle.views

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The app's base ConstraintLayout, which its layouts extend.
 */
open class YYConstraintLayout : ConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
