// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;

/** An edit box; its event 内容被改变(新内容) comes on every change of its text. */
public interface u7f16u8f91u6846 extends u6587u672cu7ec4u4ef6 {
    void 内容(String 内容);

    String 内容();

    void 可用(boolean 可用);

    /** 0 any text, 1 a whole number, 2 digits and dots. */
    void 输入方式(int 方式);

    void 可停留焦点(boolean 可停留);

    void 提示信息(String 提示);

    /** An image file shown behind the text, "" for none. */
    void 背景图片(String 路径);
}
