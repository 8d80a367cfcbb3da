// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;

public class u5ba2u6237Impl extends u7ec4u4ef6Impl implements u5ba2u6237 {
    // Connecting and sending keep their order on one thread away from the main thread.
    private final ExecutorService 网络线程 = Executors.newSingleThreadExecutor();
    private final AtomicReference<Socket> 连接 = new AtomicReference<>();

    public u5ba2u6237Impl(u7a97u53e3 窗口) {
    }

    public void 连接服务器(String 地址, int 端口, int 超时毫秒) {
        网络线程.execute(() -> {
            Socket 新连接 = new Socket();
            try {
                新连接.connect(new InetSocketAddress(地址, 端口), 超时毫秒);
            } catch(IOException | IllegalArgumentException e) {
                EventDispatcher.dispatchEvent(this, "连接完毕", false);
                return;
            }
            关闭(连接.getAndSet(新连接));
            EventDispatcher.dispatchEvent(this, "连接完毕", true);
            new Thread(() -> 等待断开(新连接)).start();
        });
    }

    // Reads until the other side closes or the link is lost. After the app's own 断开连接 the
    // connection is no longer the open one, and no event comes.
    private void 等待断开(Socket 本连接) {
        try {
            InputStream 输入 = 本连接.getInputStream();
            while(输入.read() >= 0) {
            }
        } catch(IOException e) {
            // the link is lost
        }
        if(连接.compareAndSet(本连接, null)) {
            关闭(本连接);
            EventDispatcher.dispatchEvent(this, "连接断开");
        }
    }

    public void 发送数据(byte[] 数据) {
        网络线程.execute(() -> {
            Socket 本连接 = 连接.get();
            if(本连接 != null) {
                try {
                    本连接.getOutputStream().write(数据);
                } catch(IOException e) {
                    // the reading thread sees the lost link and raises 连接断开
                }
            }
        });
    }

    public void 断开连接() {
        关闭(连接.getAndSet(null));
    }

    private static void 关闭(Socket 本连接) {
        if(本连接 != null) {
            try {
                本连接.close();
            } catch(IOException e) {
                // already closed
            }
        }
    }
}
