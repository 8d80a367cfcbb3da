// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    public static String 子文本替换(String 文本, String 子文本, String 替换为) {
        return 文本.replace(子文本, 替换为);
    }

    public static int 取文本长度(String 文本) {
        return 文本.length();
    }

    /** The text of the given length from the start position, which counts from 0. */
    public static String 取文本中间(String 文本, int 起点, int 长度) {
        return 文本.substring(起点, 起点 + 长度);
    }
}
