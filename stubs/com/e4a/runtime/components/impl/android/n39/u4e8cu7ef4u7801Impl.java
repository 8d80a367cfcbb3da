// Replaces part of the runtime under com.e4a.runtime. A stand-in for the camera scanner, a device
// that can't be had here: 开始扫描 opens a scan screen, a dialog whose text field takes the place
// of the camera view, and the text confirmed there is the scan result.
package com.e4a.runtime.components.impl.android.n39;

import android.app.AlertDialog;
import android.widget.EditText;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u4e8cu7ef4u7801Impl extends u7ec4u4ef6Impl implements u4e8cu7ef4u7801 {
    private boolean 闪光灯;
    private boolean 音效;
    private int 扫描框样式;

    public u4e8cu7ef4u7801Impl(u7a97u53e3 窗口) {
    }

    public void 置闪光灯开启(boolean 开启) {
        闪光灯 = 开启;
    }

    public void 置播放音效(boolean 播放) {
        音效 = 播放;
    }

    public void 置扫描框样式(int 样式) {
        扫描框样式 = 样式;
    }

    /**
     * Unlike a camera scanner, this one uses no light, sound or camera: the flash, sound and
     * frame-style settings appear only as text in the scan screen's message.
     */
    public void 开始扫描() {
        EditText 镜头 = new EditText(u7a97u53e3Impl.活动);
        new AlertDialog.Builder(u7a97u53e3Impl.活动)
                .setTitle("扫描")
                .setMessage("闪光灯: " + (闪光灯 ? "开" : "关") + "  音效: " + (音效 ? "开" : "关") + "  扫描框样式: " + 扫描框样式)
                .setView(镜头)
                .setPositiveButton("确定", (对话框, 按钮) -> EventDispatcher.dispatchEvent(this, "扫描完毕", 镜头.getText().toString()))
                .show();
    }
}
