// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.u7ec4u4ef6;

/**
 * A TCP client. Its events: 连接完毕(成功) after 连接服务器, and 连接断开 when the other side
 * closes or the link is lost.
 */
public interface u5ba2u6237 extends u7ec4u4ef6 {
    void 连接服务器(String 地址, int 端口, int 超时毫秒);

    /** Sends nothing while no connection is open. */
    void 发送数据(byte[] 数据);

    void 断开连接();
}
