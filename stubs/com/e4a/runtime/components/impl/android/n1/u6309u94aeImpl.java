// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.u6587u672cu7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends u6587u672cu7ec4u4ef6Impl<Button> implements u6309u94ae {
    private final StateListDrawable 状态图片 = new StateListDrawable();

    public u6309u94aeImpl(u7a97u53e3 窗口) {
        super(窗口, new Button(u7a97u53e3Impl.活动));
        视图.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 标题(String 标题) {
        视图.setText(标题);
    }

    public String 标题() {
        return 视图.getText().toString();
    }

    public void 图片(String 路径) {
        if(路径.length() > 0) {
            视图.setBackground(Drawable.createFromPath(路径));
        }
    }

    public void 按下图片(String 路径) {
        状态图片(new int[] {android.R.attr.state_pressed}, 路径);
    }

    // Set after 按下图片, so that the pressed state is matched first.
    public void 弹起图片(String 路径) {
        状态图片(new int[0], 路径);
    }

    private void 状态图片(int[] 状态, String 路径) {
        if(路径.length() > 0) {
            状态图片.addState(状态, Drawable.createFromPath(路径));
            视图.setBackground(状态图片);
        }
    }

    public void 可用(boolean 可用) {
        视图.setEnabled(可用);
    }
}
