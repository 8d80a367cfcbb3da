// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n7;

import android.graphics.Paint;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** The window uses its boards as coloured panels and draws nothing on them. */
public class u753bu677fImpl extends u53efu89c6u7ec4u4ef6Impl<View> implements u753bu677f {
    private final Paint 画笔 = new Paint();

    public u753bu677fImpl(u7a97u53e3 窗口) {
        super(窗口, new View(u7a97u53e3Impl.活动));
    }

    // The canvas is the board's own view, so its size follows 宽度 and 高度.
    public void 画布宽度(int 宽度) {
    }

    public void 画布高度(int 高度) {
    }

    public void 画笔颜色(int 颜色) {
        画笔.setColor(颜色);
    }

    public void 画笔粗细(int 粗细) {
        画笔.setStrokeWidth(粗细);
    }

    public void 画笔类型(int 类型) {
        画笔.setStyle(类型 == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void 字体大小(int 大小) {
        画笔.setTextSize(大小);
    }
}
