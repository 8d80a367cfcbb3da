// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

/** 读写设置类: the settings are kept as texts in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences 设置() {
        return u7a97u53e3Impl.活动.getSharedPreferences("设置", Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 键, Variant 值) {
        设置().edit().putString(键, 值.getString()).apply();
    }

    /** "" for a key that was never saved. */
    public static Variant 读取设置(String 键) {
        return StringVariant.getStringVariant(设置().getString(键, ""));
    }
}
