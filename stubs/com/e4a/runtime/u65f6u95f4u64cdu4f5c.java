// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime;

import java.util.Date;

/** 时间操作: the argument separates the parts, so "" gives 20261214 and 093005. */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    public static String 取现行日期文本(String 分隔符) {
        return String.format("%1$tY%2$s%1$tm%2$s%1$td", new Date(), 分隔符);
    }

    public static String 取现行时间文本(String 分隔符) {
        return String.format("%1$tH%2$s%1$tM%2$s%1$tS", new Date(), 分隔符);
    }
}
