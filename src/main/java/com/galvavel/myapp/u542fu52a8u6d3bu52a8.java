/*
 * Android entry point of the app; the activity must be stored in u7a97u53e3Impl.活动 before the
 * window is built, because component constructors create their views from it.
 */
package com.galvavel.myapp;

import android.app.Activity;
import android.os.Bundle;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * The launcher activity (启动活动). It hands itself to the runtime, then creates 主窗口, which
 * shows itself in it.
 */
public class u542fu52a8u6d3bu52a8 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        u7a97u53e3Impl.活动 = this;
        new u4e3bu7a97u53e3();
    }
}
