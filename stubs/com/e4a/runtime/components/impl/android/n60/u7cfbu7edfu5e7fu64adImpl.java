// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n60;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u7cfbu7edfu5e7fu64adImpl extends u7ec4u4ef6Impl implements u7cfbu7edfu5e7fu64ad {
    /** The names of the extras that 系统相关类.发送广播 puts in the broadcast. */
    public static final String 消息ID = "消息ID";
    public static final String 内容 = "内容";

    private String 广播内容 = "";
    private final BroadcastReceiver 接收器 = new BroadcastReceiver() {
        public void onReceive(Context 上下文, Intent 广播) {
            广播内容 = 广播.getStringExtra(内容);
            EventDispatcher.dispatchEvent(u7cfbu7edfu5e7fu64adImpl.this, "收到广播", 广播.getIntExtra(消息ID, 0));
        }
    };

    public u7cfbu7edfu5e7fu64adImpl(u7a97u53e3 窗口) {
    }

    public void 注册广播(String 频道) {
        u7a97u53e3Impl.活动.registerReceiver(接收器, new IntentFilter(频道), Context.RECEIVER_NOT_EXPORTED);
    }

    public void 注销广播() {
        u7a97u53e3Impl.活动.unregisterReceiver(接收器);
    }

    public String 取广播内容() {
        return 广播内容;
    }
}
