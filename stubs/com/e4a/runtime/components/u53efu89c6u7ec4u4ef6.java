// Replaces part of the runtime under com.e4a.runtime: what every component on the screen has.
package com.e4a.runtime.components;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 到顶层();

    void 背景颜色(int 颜色);

    /** 0 is clear, 255 opaque. */
    void 透明度(int 透明度);
}
