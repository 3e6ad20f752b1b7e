/*
 * Gives every child added through this addView overload a view id, generating a fresh one when the
 * child has none, before handing it to the ConstraintLayout parent. In debuggable builds with a
 * low enough log level, each child, its id and its insertion index are logged first.
 */
package com.yy.appbase.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import com.yy.base.env.RuntimeContext
import com.yy.base.logger.MLog
import com.yy.base.memoryrecycle.views.YYConstraintLayout

class FixedConstraintLayout : YYConstraintLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        if (RuntimeContext.sIsDebuggable && MLog.isLogLevelBlowInfo()) {
            MLog.info(
                "CustomConstraintLayout",
                "child: $child , childId: ${child?.id} , index: $index"
            )
        }
        // The id is assigned before super.addView, so the parent sees it on arrival. A null child
        // skips this step and is passed on unchanged.
        if (child != null && child.id == View.NO_ID) {
            child.id = ViewCompat.generateViewId()
        }
        super.addView(child, index, params)
    }
}
