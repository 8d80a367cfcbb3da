// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.u7ec4u4ef6;

/** A code scanner; its event 扫描完毕(文本) gives each code scanned. */
public interface u4e8cu7ef4u7801 extends u7ec4u4ef6 {
    void 置闪光灯开启(boolean 开启);

    void 置播放音效(boolean 播放);

    void 置扫描框样式(int 样式);

    void 开始扫描();
}
