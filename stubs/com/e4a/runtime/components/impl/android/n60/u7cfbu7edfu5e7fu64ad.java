// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n60;

import com.e4a.runtime.components.u7ec4u4ef6;

/** Receives the broadcasts of one channel; its event 收到广播(消息ID) comes for each. */
public interface u7cfbu7edfu5e7fu64ad extends u7ec4u4ef6 {
    void 注册广播(String 频道);

    void 注销广播();

    /** The content of the last broadcast received. */
    String 取广播内容();
}
