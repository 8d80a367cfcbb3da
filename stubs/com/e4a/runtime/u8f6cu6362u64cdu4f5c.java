// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

import java.nio.charset.Charset;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    /** "5.0" for 5. */
    public static String 到文本(double 值) {
        return String.valueOf(值);
    }

    /** 0 for text that is not a number. */
    public static double 到数值(String 文本) {
        try {
            return Double.parseDouble(文本.trim());
        } catch(NumberFormatException e) {
            return 0;
        }
    }

    /** The whole part of the number, 0 for text that is not a number. */
    public static int 到整数(String 文本) {
        return (int) 到数值(文本);
    }

    public static String 整数到文本(int 值) {
        return String.valueOf(值);
    }

    public static byte[] 文本到字节(String 文本, String 编码) {
        return 文本.getBytes(Charset.forName(编码));
    }
}
