// Replaces part of the runtime under com.e4a.runtime.
package com.e4a.runtime.components.impl.android.n31;

import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;

/**
 * A table of text cells that fill it row by row, 列数 to a row; a cell's index counts from 0.
 * Its event 单元格被单击(索引) comes when a cell is clicked.
 */
public interface u8868u683c extends u53efu89c6u7ec4u4ef6 {
    void 列数(int 列数);

    /** Whether a long text is cut to one line. */
    void 缩略内容(boolean 缩略);

    /** The alignment of the text in the cells, as 对齐方式 of a label. */
    void 对齐方式(int 方式);

    void 添加单元格(String 文本, int 字体大小, int 字体颜色, int 背景颜色);

    /** Puts a cell at the index; the cells from there move one on. */
    void 插入单元格(int 索引, String 文本, int 字体大小, int 字体颜色, int 背景颜色);

    /** The cells after the index move one back. */
    void 删除单元格(int 索引);

    int 取单元格数();

    String 取单元格文本(int 索引);

    void 置单元格文本(int 索引, String 文本);

    void 清空表格();

    void 刷新();
}
