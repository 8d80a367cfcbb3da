// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

import android.content.Intent;
import android.content.res.Resources;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类 */
public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    /** Reaches every 系统广播 of this app registered on the channel. */
    public static void 发送广播(String 频道, int 消息ID, String 内容) {
        u7a97u53e3Impl.活动.sendBroadcast(new Intent(频道)
                .setPackage(u7a97u53e3Impl.活动.getPackageName())
                .putExtra(u7cfbu7edfu5e7fu64adImpl.消息ID, 消息ID)
                .putExtra(u7cfbu7edfu5e7fu64adImpl.内容, 内容));
    }

    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return u7a97u53e3Impl.活动.getResources().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = u7a97u53e3Impl.活动.getResources();
        int 标识 = 资源.getIdentifier("status_bar_height", "dimen", "android");
        return 标识 == 0 ? 0 : 资源.getDimensionPixelSize(标识);
    }
}
