// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/** 文件操作: each writer returns whether it succeeded. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String 路径) {
        return new File(路径).exists();
    }

    public static boolean 创建目录(String 路径) {
        return new File(路径).mkdirs();
    }

    /** Copies a file of the app's assets to the path. */
    public static boolean 写出资源文件(String 资源, String 路径) {
        try(InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(资源)) {
            Files.copy(输入, Paths.get(路径), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch(IOException e) {
            return false;
        }
    }

    public static boolean 写出文本文件(String 路径, String 内容, String 编码) {
        try {
            Files.write(Paths.get(路径), 内容.getBytes(编码));
            return true;
        } catch(IOException e) {
            return false;
        }
    }
}
