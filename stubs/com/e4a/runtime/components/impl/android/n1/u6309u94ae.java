// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** A button; its event is 被单击. */
public interface u6309u94ae extends u6587u672cu7ec4u4ef6 {
    void 标题(String 标题);

    String 标题();

    /** An image file shown as the button, "" for none. */
    void 图片(String 路径);

    void 按下图片(String 路径);

    void 弹起图片(String 路径);

    void 可用(boolean 可用);
}
