// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.lang.reflect.Method;

/** 对话框类 */
public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    /** Shows a message with one button and returns at once. */
    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容).setPositiveButton(按钮, null).show();
    }

    /** Shows a message with two buttons and returns only once one is pressed: 0 for the first, 1 for the second. */
    public static int 信息框2(String 标题, String 内容, String 按钮0, String 按钮1) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(u7a97u53e3Impl.活动).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮0, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮1, (对话框, 按钮) -> 结果[0] = 1)
                .show();
        // The main thread goes on taking its messages one at a time until a button is pressed.
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while(结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch(ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }
}
