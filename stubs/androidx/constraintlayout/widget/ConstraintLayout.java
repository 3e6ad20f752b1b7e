/*
 * Stand-in for androidx's ConstraintLayout, which no registry reachable here serves. It is a plain
 * FrameLayout with ConstraintLayout's constructors; it solves no constraints.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Children get FrameLayout's LayoutParams here, not ConstraintLayout.LayoutParams as in androidx.
 */
public class ConstraintLayout extends FrameLayout {
  public ConstraintLayout(Context context) {
    super(context);
  }

  public ConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
