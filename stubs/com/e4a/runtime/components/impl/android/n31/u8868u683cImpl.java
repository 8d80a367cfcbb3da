// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** The cells are text views in a grid that scrolls. */
public class u8868u683cImpl extends u53efu89c6u7ec4u4ef6Impl<ScrollView> implements u8868u683c {
    private final GridLayout 网格 = new GridLayout(u7a97u53e3Impl.活动);
    private int 对齐 = Gravity.CENTER;
    private boolean 缩略;

    public u8868u683cImpl(u7a97u53e3 窗口) {
        super(窗口, new ScrollView(u7a97u53e3Impl.活动));
        视图.addView(网格);
    }

    public void 列数(int 列数) {
        网格.setColumnCount(列数);
    }

    public void 缩略内容(boolean 缩略) {
        this.缩略 = 缩略;
    }

    public void 对齐方式(int 方式) {
        对齐 = u6587u672cu7ec4u4ef6Impl.重心(方式);
    }

    public void 添加单元格(String 文本, int 字体大小, int 字体颜色, int 背景颜色) {
        插入单元格(网格.getChildCount(), 文本, 字体大小, 字体颜色, 背景颜色);
    }

    public void 插入单元格(int 索引, String 文本, int 字体大小, int 字体颜色, int 背景颜色) {
        TextView 单元格 = new TextView(视图.getContext());
        单元格.setText(文本);
        单元格.setTextSize(字体大小);
        单元格.setTextColor(字体颜色);
        单元格.setBackgroundColor(背景颜色);
        单元格.setGravity(对齐);
        if(缩略) {
            单元格.setSingleLine();
            单元格.setEllipsize(TextUtils.TruncateAt.END);
        }
        单元格.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "单元格被单击", 网格.indexOfChild(v)));
        // Every column takes an equal share of the width.
        GridLayout.LayoutParams 参数 = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        参数.width = 0;
        网格.addView(单元格, 索引, 参数);
    }

    public void 删除单元格(int 索引) {
        网格.removeViewAt(索引);
    }

    public int 取单元格数() {
        return 网格.getChildCount();
    }

    public String 取单元格文本(int 索引) {
        return ((TextView) 网格.getChildAt(索引)).getText().toString();
    }

    public void 置单元格文本(int 索引, String 文本) {
        ((TextView) 网格.getChildAt(索引)).setText(文本);
    }

    public void 清空表格() {
        网格.removeAllViews();
    }

    public void 刷新() {
        网格.requestLayout();
    }
}
