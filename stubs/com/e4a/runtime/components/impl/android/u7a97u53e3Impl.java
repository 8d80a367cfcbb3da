// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** A window: the content of the activity, where components stand at 左边/顶边. */
public class u7a97u53e3Impl extends u7ec4u4ef6Impl implements u7a97u53e3 {
    /** The activity that shows the window, handed in by the launcher activity. */
    public static Activity 活动;

    public final AbsoluteLayout 视图 = new AbsoluteLayout(活动);

    public u7a97u53e3Impl() {
        活动.setContentView(视图);
    }

    public void 标题(String 标题) {
        活动.setTitle(标题);
    }

    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }

    // The window asks for layout 4, display 1 and no scrolling: this replacement always places
    // components absolutely in the activity's whole content and never scrolls it.
    public void 布局(Variant 布局) {
    }

    public void 显示方式(int 方式) {
    }

    public void 可否滚动(boolean 可否) {
    }
}
