// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n7;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/** A drawing board. */
public interface u753bu677f extends u53efu89c6u7ec4u4ef6 {
    void 画布宽度(int 宽度);

    void 画布高度(int 高度);

    void 画笔颜色(int 颜色);

    void 画笔粗细(int 粗细);

    /** 1 draws outlines, any other value fills. */
    void 画笔类型(int 类型);

    void 字体大小(int 大小);
}
