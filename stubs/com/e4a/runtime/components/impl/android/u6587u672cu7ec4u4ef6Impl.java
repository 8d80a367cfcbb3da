// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V> implements u6587u672cu7ec4u4ef6 {
    protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 窗口, V 视图) {
        super(窗口, 视图);
    }

    /** The window asks for 3 (text at the left), 4 (at the right) and 7 (centred). */
    public static int 重心(int 方式) {
        switch(方式) {
            case 3:
                return Gravity.LEFT | Gravity.CENTER_VERTICAL;
            case 4:
                return Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            default:
                return Gravity.CENTER;
        }
    }

    public void 字体颜色(int 颜色) {
        视图.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        字形(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        字形(Typeface.ITALIC, 斜体);
    }

    private void 字形(int 样式, boolean 开启) {
        int 现有 = 视图.getTypeface() == null ? Typeface.NORMAL : 视图.getTypeface().getStyle();
        视图.setTypeface(Typeface.create(视图.getTypeface(), 开启 ? 现有 | 样式 : 现有 & ~样式));
    }

    public void 对齐方式(int 方式) {
        视图.setGravity(重心(方式));
    }

    public void 字体大小(int 大小) {
        视图.setTextSize(大小);
    }
}
