/*
 * Builds and drives one screen that scans codes, lists each result in a two-column table of number
 * and text, can send each result to a computer over a client connection, and can save or delete
 * rows. $define, run by the constructor, creates every component at positions scaled from the
 * screen size and registers the handlers, and 主窗口$创建完毕 then adds the header cells, resets stored
 * settings and hides the overlay panels. A finished scan inserts a new top row, sends the text and
 * posts a broadcast. Receiving that broadcast arms 时钟1, and its tick starts the next scan. The
 * title of 按钮5 doubles as the connection state, and the fields 行数 and N are shared between
 * handlers.
 */
package com.galvavel.myapp;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.Excelu8868u64cdu4f5cu7c7bu5e93.Excelu8868u64cdu4f5c;
import com.e4a.runtime.components.impl.android.Excelu8868u64cdu4f5cu7c7bu5e93.Excelu8868u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n7.u753bu677f;
import com.e4a.runtime.components.impl.android.n7.u753bu677fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static reference to this window, set first in $define so that every component built there
     * can be given it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    @SimpleDataElement
    public Excelu8868u64cdu4f5c Excel表操作1;

    @SimpleDataElement
    public u5ba2u6237 客户1;

    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;

    /**
     * Header plus data rows, i.e. half the cell count, as last computed by 编辑框1$内容被改变; 编辑框2$内容被改变
     * reads this stored value instead of counting again.
     */
    @SimpleDataElement
    public int 行数;

    @SimpleDataElement
    public u8868u683c 表格1;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public String 行号 = "";

    @SimpleDataElement
    public u6807u7b7e 标签2;

    /**
     * Loop counter shared by 是否为整数, 按钮4$被单击 and 按钮3$被单击; each sets it before its loop, so calling
     * one of them from inside another's loop would disturb the count.
     */
    @SimpleDataElement
    public int N;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u7cfbu7edfu5e7fu64ad 系统广播1;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public String[] 行内容;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    @SimpleDataElement
    public u6309u94ae 按钮5;

    @SimpleDataElement
    public u6309u94ae 按钮6;

    @SimpleDataElement
    public u6309u94ae 按钮7;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框2;

    @SimpleDataElement
    public u6309u94ae 按钮8;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框3;

    @SimpleDataElement
    public u7f16u8f91u6846 编辑框4;

    @SimpleDataElement
    public u753bu677f 画板1;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u753bu677f 画板2;

    /**
     * Asks about the flash, stores the answer under the key 闪光灯, then reads that key back to
     * switch the flash before scanning; a dialog result of 0 stores 不开启 and any other result
     * stores 开启.
     */
    public void 按钮1$被单击() {
        if(u5bf9u8bddu6846u7c7b.信息框2("提示","是否开启闪光灯","不开启","开启") == 0) {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闪光灯",StringVariant.getStringVariant("不开启"));
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闪光灯",StringVariant.getStringVariant("开启"));
        }
        // Both branches compare against exact stored texts, so a value other than 开启 or 不开启 leaves
        // the flash as it was.
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").cmp(StringVariant.getStringVariant("开启")) == 0) {
            二维码1.置闪光灯开启(true);
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").cmp(StringVariant.getStringVariant("不开启")) == 0) {
            二维码1.置闪光灯开启(false);
        }
        二维码1.置播放音效(true);
        二维码1.置扫描框样式(2);
        二维码1.开始扫描();
    }

    /**
     * Handles one finished scan: reapplies the stored flash choice, shows the text, inserts it as
     * the new top row, sends it over 客户1 and posts the broadcast that schedules the next scan.
     */
    public void 二维码1$扫描完毕(String 文本) {
        if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").cmp(StringVariant.getStringVariant("开启")) == 0) {
            二维码1.置闪光灯开启(true);
        } else if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").cmp(StringVariant.getStringVariant("不开启")) == 0) {
            二维码1.置闪光灯开启(false);
        }
        u5e94u7528u64cdu4f5c.弹出提示(文本);
        String 序号;
        // The table keeps two header cells at indices 0 and 1 and then number/text pairs with the
        // newest pair at 2 and 3, so a count of 2 means no data yet and the new row gets number 1;
        // otherwise it gets the top row's number plus one.
        if(表格1.取单元格数() == 2) {
            序号 = "0";
        } else {
            序号 = 表格1.取单元格文本(2);
        }
        // Converting through 到数值 and 到文本 can leave a trailing ".0", which the replace removes, so
        // a top number "4" gives "5" rather than "5.0"; -16777216 and -1 are 0xFF000000 and
        // 0xFFFFFFFF written as signed ints.
        表格1.插入单元格(2, u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(序号) + 1),".0",""), 11,-16777216,-1);
        // Inserting at 3 after the number went in at 2 puts the text beside its number and pushes
        // every earlier row down by one pair.
        表格1.插入单元格(3, 文本, 11,-16777216,-1);
        // The text goes out as GBK bytes, the same encoding 按钮3$被单击 uses for the saved file.
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节( 文本,"GBK"));
        // The name 扫码, id 1 and content 扫码完毕 must match what 主窗口$创建完毕 registers and what
        // 系统广播1$收到广播 tests, or the next scan is never started.
        u7cfbu7edfu76f8u5173u7c7b.发送广播("扫码",1,"扫码完毕");
    }

    /**
     * Arms 时钟1 with a period of 1500 only for id 1 carrying 扫码完毕; any other message leaves the
     * timer as it is.
     */
    public void 系统广播1$收到广播(int 消息ID) {
        if(消息ID == 1 && 系统广播1.取广播内容().equals("扫码完毕") == true) {
            时钟1.时钟周期(1500);
        }
    }

    /**
     * Adds the two header cells that every row computation in this class depends on, resets both
     * stored settings, and makes sure the export directory and the resource file exist.
     */
    public void 主窗口$创建完毕() {
        系统广播1.注册广播("扫码");
        表格1.添加单元格("序号",10,-16777216,-1);
        表格1.添加单元格("条码",10,-16777216,-1);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器连接",StringVariant.getStringVariant("非连接状态"));
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("闪光灯",StringVariant.getStringVariant("不开启"));
        // The first check creates the directory and writes the file together; the second writes
        // the file again when the directory exists but the file does not.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/") == false) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/");
            u6587u4ef6u64cdu4f5c.写出资源文件("tmcj_dnd.exe", u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/条码采集器(电脑端).exe");
        }
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/条码采集器(电脑端).exe") == false) {
            u6587u4ef6u64cdu4f5c.写出资源文件("tmcj_dnd.exe", u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/条码采集器(电脑端).exe");
        }
        // $define leaves the delete-panel controls visible, so they are hidden here until 按钮2$被单击
        // shows them.
        画板1.可视(false);
        标签2.可视(false);
        编辑框1.可视(false);
        编辑框2.可视(false);
        标签1.可视(false);
        按钮8.可视(false);
        按钮4.可视(false);
        画板2.可视(false);
    }

    /**
     * Resets the period to 0, the value $define gave it, before scanning again, so the next tick
     * comes only after another scan's broadcast sets 1500 again.
     */
    public void 时钟1$周期事件() {
        时钟1.时钟周期(0);
        二维码1.置扫描框样式(2);
        二维码1.开始扫描();
    }

    /**
     * The title serves as the connection state: 连接电脑, 电脑连接已断开, 连接失败 and 连接已中断 each open the
     * address panel and set 电脑连接中···, 电脑已连接 offers to disconnect, and a click while the title is
     * 电脑连接中··· matches no branch and does nothing.
     */
    public void 按钮5$被单击() {
        if(按钮5.标题().equals("连接电脑")) {
            画板1.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            编辑框3.可视(true);
            编辑框4.可视(true);
            按钮6.可视(true);
            画板1.到顶层();
            标签4.到顶层();
            标签5.到顶层();
            编辑框3.到顶层();
            编辑框4.到顶层();
            按钮6.到顶层();
            按钮5.标题("电脑连接中···");
        } else if(按钮5.标题().equals("电脑已连接")) {
            // A dialog result of 0, the first button 断开, disconnects and sets 电脑连接已断开; any other
            // result keeps the connection and the title.
            if(u5bf9u8bddu6846u7c7b.信息框2("提示","连接中,是否要断开","断开","不断开") == 0) {
                客户1.断开连接();
                按钮5.标题("电脑连接已断开");
            }
        } else if(按钮5.标题().equals("电脑连接已断开")) {
            画板1.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            编辑框3.可视(true);
            编辑框4.可视(true);
            按钮6.可视(true);
            画板1.到顶层();
            标签4.到顶层();
            标签5.到顶层();
            编辑框3.到顶层();
            编辑框4.到顶层();
            按钮6.到顶层();
            按钮5.标题("电脑连接中···");
        } else if(按钮5.标题().equals("连接失败")) {
            画板1.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            编辑框3.可视(true);
            编辑框4.可视(true);
            按钮6.可视(true);
            画板1.到顶层();
            标签4.到顶层();
            标签5.到顶层();
            编辑框3.到顶层();
            编辑框4.到顶层();
            按钮6.到顶层();
            按钮5.标题("电脑连接中···");
        } else if(按钮5.标题().equals("连接已中断")) {
            画板1.可视(true);
            标签4.可视(true);
            标签5.可视(true);
            编辑框3.可视(true);
            编辑框4.可视(true);
            按钮6.可视(true);
            画板1.到顶层();
            标签4.到顶层();
            标签5.到顶层();
            编辑框3.到顶层();
            编辑框4.到顶层();
            按钮6.到顶层();
            按钮5.标题("电脑连接中···");
        }
    }

    /**
     * Hides the address panel and starts the connection with the typed IP and the port converted
     * to an integer, passing 5000 as the last argument; the outcome arrives in 客户1$连接完毕, which
     * sets the next title of 按钮5.
     */
    public void 按钮6$被单击() {
        画板1.可视(false);
        标签4.可视(false);
        标签5.可视(false);
        编辑框3.可视(false);
        编辑框4.可视(false);
        按钮6.可视(false);
        客户1.连接服务器(编辑框3.内容(),u8f6cu6362u64cdu4f5c.到整数(编辑框4.内容()),5000);
    }

    /**
     * On success stores 连接成功 under 服务器连接 and titles 按钮5 电脑已连接; on failure titles it 连接失败, so the
     * next click reopens the address panel.
     */
    public void 客户1$连接完毕(boolean 成功) {
        if(成功 == true) {
            u5bf9u8bddu6846u7c7b.信息框("提示","连接成功","确定");
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器连接",StringVariant.getStringVariant("连接成功"));
            按钮5.标题("电脑已连接");
        } else if(成功 == false) {
            u5bf9u8bddu6846u7c7b.信息框("提示","连接未成功","确定");
            按钮5.标题("连接失败");
        }
    }

    /**
     * Unregisters the broadcast receiver before ending the program.
     */
    public void 按钮7$被单击() {
        系统广播1.注销广播();
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * The title 连接已中断 is handled by 按钮5$被单击 like a failed connection, reopening the address panel.
     */
    public void 客户1$连接断开() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("服务器连接",StringVariant.getStringVariant("连接失败"));
        按钮5.标题("连接已中断");
    }

    /**
     * Checks a typed start row: it must be digits only, at most the number of data rows and not 0;
     * bad input shows a message and clears the box, and the clearing runs this handler again with
     * "", which the empty check skips.
     */
    public void 编辑框1$内容被改变(String 新内容) {
        if(新内容.equals("") == false) {
            if(是否为整数(新内容) == false) {
                u5bf9u8bddu6846u7c7b.信息框("提示","数字格式填写不正确,请重新填写","确定");
                编辑框1.内容("");
                return;
            }
            // Half the cell count includes the header row, so 行数 - 1 is the data row count; with 8
            // cells 行数 is 4 and the largest start row allowed is 3.
            行数 = 表格1.取单元格数() / 2;
            if(u8f6cu6362u64cdu4f5c.到整数(新内容) > 行数 - 1) {
                u5bf9u8bddu6846u7c7b.信息框("提示","超过了行数,请正确填写","确定");
                编辑框1.内容("");
                return;
            }
            if(u8f6cu6362u64cdu4f5c.到整数(新内容) == 0) {
                u5bf9u8bddu6846u7c7b.信息框("提示","数字必须大于零","确定");
                编辑框1.内容("");
            }
        }
    }

    /**
     * Returns true only for non-empty text that passes the per-character check; "" never enters
     * the loop and returns false, "12" returns true and "1a" stops at "a" with false.
     */
    public boolean 是否为整数(String 文本) {
        boolean 是否为整数;
        是否为整数 = false;
        N = 0;
        while(N < u6587u672cu64cdu4f5c.取文本长度(文本)) {
            // 不是 "0" 却转成 0 的字符不是数字
            if(u6587u672cu64cdu4f5c.取文本中间(文本,N,1).equals("0") == false && u8f6cu6362u64cdu4f5c.到整数(u6587u672cu64cdu4f5c.取文本中间(文本,N,1)) == 0) {
                是否为整数 = false;
                break;
            }
            是否为整数 = true;
            N++;
        }
        return 是否为整数;
    }

    /**
     * Checks a typed end row the same way as the start row, against the 行数 stored by 编辑框1$内容被改变.
     */
    public void 编辑框2$内容被改变(String 新内容) {
        if(新内容.equals("") == false) {
            if(是否为整数(新内容) == false) {
                u5bf9u8bddu6846u7c7b.信息框("提示","数字格式填写不正确,请重新填写","确定");
                编辑框2.内容("");
                return;
            }
            if(u8f6cu6362u64cdu4f5c.到整数(新内容) > 行数 - 1) {
                u5bf9u8bddu6846u7c7b.信息框("提示","超过了行数,请正确填写","确定");
                编辑框2.内容("");
                return;
            }
            // A value that one more digit keeps within the row count may still grow past the start row,
            // so it is judged against the start row only once it cannot; 按钮4 judges it again.
            if(u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) * 10 > 行数 - 1 && u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容()) < u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容())) {
                u5bf9u8bddu6846u7c7b.信息框("提示","后者需大于等于前者,请重新正确填写","确定");
                编辑框2.内容("");
            }
            // A filled end box with an empty start box is rejected, since 按钮4$被单击 needs both.
            if(编辑框1.内容().equals("")) {
                u5bf9u8bddu6846u7c7b.信息框("提示","请先填写前一个数据","确定");
                编辑框2.内容("");
            }
        }
    }

    /**
     * Deletes the rows numbered from the start box to the end box, hides the delete panel and
     * renumbers the rows that remain.
     */
    public void 按钮4$被单击() {
        int 起始行,结束行,删除行数,数据行数,起始单元格索引;
        起始行 = u8f6cu6362u64cdu4f5c.到整数(编辑框1.内容());
        结束行 = u8f6cu6362u64cdu4f5c.到整数(编辑框2.内容());
        // Both boxes must hold text, and the end row may not be below the start row: the change
        // handlers cannot judge an end row that is still being typed, nor a start row changed later.
        if(编辑框1.内容().equals("") == false && 编辑框2.内容().equals("") == false && 结束行 >= 起始行) {
            删除行数 = 结束行 - 起始行 + 1;
            数据行数 = (表格1.取单元格数() - 2) / 2;
            // 新行插在表头之后，序号最大的行在最上面
            起始单元格索引 = (数据行数 - 结束行 + 1) * 2;
            // Each deletion shifts the following cells up, so all 删除行数 × 2 cells are removed at
            // the same index; in the example cells 6 to 9, rows 3 and 2, go.
            for(N = 1;N<=删除行数 * 2;N++) {
                表格1.删除单元格(起始单元格索引);
            }
            // Emptying both boxes runs their change handlers with "", which do nothing.
            编辑框1.内容("");
            编辑框2.内容("");
            画板1.可视(false);
            标签2.可视(false);
            编辑框1.可视(false);
            编辑框2.可视(false);
            标签1.可视(false);
            按钮8.可视(false);
            按钮4.可视(false);
            画板2.可视(false);
            int 剩余行数,M;
            剩余行数 = 数据行数 - 删除行数;
            M = 剩余行数;
            表格1.刷新();
            // 从上往下重新编号
            for(N = 1;N<=剩余行数;N++) {
                // Cell N × 2 holds the number of row N from the top; the example leaves 3 rows
                // numbered 3, 2, 1, so numbers stay consecutive and the next scan, which adds one
                // to the top number, continues them.
                表格1.置单元格文本(N * 2, u8f6cu6362u64cdu4f5c.整数到文本(M));
                M--;
            }
        } else{
            u5bf9u8bddu6846u7c7b.信息框("提示","删除的行未正确填入","确定");
        }
    }

    /**
     * Opens the delete panel only when there is at least one data row.
     */
    public void 按钮2$被单击() {
        // Half the cell count minus one is the number of data rows, so 0 means only the header is
        // left. Example: 2 cells give 1 - 1 = 0.
        if(表格1.取单元格数() / 2 - 1 == 0) {
            u5bf9u8bddu6846u7c7b.信息框("提示","无可删除的数据","确定");
        } else{
            画板1.可视(true);
            标签2.可视(true);
            编辑框1.可视(true);
            编辑框2.可视(true);
            标签1.可视(true);
            按钮8.可视(true);
            按钮4.可视(true);
            画板2.可视(true);
            // Raises the backdrop first, then the table, then the panel and its controls, so the
            // table stays visible above 画板1 and the controls sit on 画板2.
            画板1.到顶层();
            表格1.到顶层();
            画板2.到顶层();
            标签1.到顶层();
            标签2.到顶层();
            按钮4.到顶层();
            按钮8.到顶层();
            编辑框1.到顶层();
            编辑框2.到顶层();
        }
    }

    /**
     * Closes the delete panel without deleting; the boxes keep any text typed into them.
     */
    public void 按钮8$被单击() {
        画板1.可视(false);
        标签2.可视(false);
        编辑框1.可视(false);
        编辑框2.可视(false);
        标签1.可视(false);
        按钮8.可视(false);
        按钮4.可视(false);
        画板2.可视(false);
    }

    /**
     * Writes the text column of every data row, one per line, to a GBK text file named after the
     * current date and time in the export folder, then may clear the table.
     */
    public void 按钮3$被单击() {
        int 最后行;
        // This is the data row count, computed the same way as in 按钮2$被单击.
        最后行 = 表格1.取单元格数() / 2 - 1;
        String 表格文本;
        表格文本 = "";
        if(最后行 != 0) {
            for(N = 1;N<=最后行;N++) {
                // Cell N × 2 + 1 is the text of row N from the top, so the newest scans come first
                // in the file.
                表格文本 = 表格文本 + 表格1.取单元格文本(N * 2 + 1);
                表格文本 = 表格文本 + "\n";
            }
            String 路径;
            路径 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/";
            路径 = 路径 + u65f6u95f4u64cdu4f5c.取现行日期文本("");
            路径 = 路径 + u65f6u95f4u64cdu4f5c.取现行时间文本("");
            u6587u4ef6u64cdu4f5c.写出文本文件(路径 + ".txt",表格文本,"GBK");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功");
            // A result of 1, the second button 取消,不保留数据, clears the table; the header cells are
            // added again because the numbering and every index computation here assume cells 0
            // and 1 are the header.
            if(u5bf9u8bddu6846u7c7b.信息框2("重要提醒","保存成功,是否保留表格数据","确定,保留数据","取消,不保留数据") == 1) {
                表格1.清空表格();
                表格1.添加单元格("序号",10,-16777216,-1);
                表格1.添加单元格("条码",10,-16777216,-1);
            }
        } else{
            u5bf9u8bddu6846u7c7b.信息框("提示","无可保存的数据","确定");
        }
    }

    /**
     * Initializes the window's own properties, then builds every component and registers the
     * handlers through $define.
     */
    public u4e3bu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each component is created with 主窗口 as parent, has its properties initialized, and is then
     * placed: left and width are fractions of the screen width, top and height fractions of the
     * screen height without navigation bar minus the status bar, cut to whole numbers by 取整; on a
     * 1080-wide screen 0.725 gives a left of 783.
     */
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // 画板1 spans the full width starting below the 0.053-high top row and serves as the
        // backdrop behind both the delete panel and the address panel.
        u753bu677fImpl 画板1Impl = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(画板1Impl);
        画板1 = 画板1Impl;
        画板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.画布宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板1.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板1.背景颜色(0xFFDBD9DB);
        画板1.画笔颜色(0xFF000000);
        画板1.画笔粗细(1);
        画板1.画笔类型(1);
        画板1.字体大小(9);
        画板1.可视(false);
        // 按钮1, 按钮2 and 按钮3 share the bottom row at 0.949 of the usable height; with a usable
        // height of 2000 their top is 1898.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("开始扫描");
        按钮1.字体颜色(0xFF000000);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(9);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(主窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = 二维码1Impl;
        u7cfbu7edfu5e7fu64adImpl 系统广播1Impl = new u7cfbu7edfu5e7fu64adImpl(主窗口);
        Objects.initializeProperties(系统广播1Impl);
        系统广播1 = 系统广播1Impl;
        // 时钟1 starts with period 0 and is given 1500 only by 系统广播1$收到广播 after a scan.
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = 时钟1Impl;
        时钟1.时钟周期(0);
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("保存并导出");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // 编辑框1, 标签1 and 编辑框2 form one row of the delete panel at 0.475 of the usable height; they
        // start visible and are hidden by 主窗口$创建完毕.
        u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框1Impl);
        编辑框1 = 编辑框1Impl;
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xFF000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9);
        编辑框1.可用(true);
        编辑框1.输入方式(2);
        编辑框1.对齐方式(7);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("至");
        标签1.背景颜色(0xFF979797);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(9);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 编辑框2Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框2Impl);
        编辑框2 = 编辑框2Impl;
        编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框2.内容("");
        编辑框2.字体颜色(0xFF000000);
        编辑框2.粗体(false);
        编辑框2.斜体(false);
        编辑框2.字体大小(9);
        编辑框2.可用(true);
        编辑框2.输入方式(2);
        编辑框2.对齐方式(7);
        编辑框2.可停留焦点(true);
        编辑框2.背景图片("");
        编辑框2.透明度(255);
        编辑框2.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("确定删除");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("删除行");
        标签2.背景颜色(0xFFC9C9C9);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(9);
        标签2.透明度(255);
        标签2.可视(true);
        // 标签3, 按钮5 and 按钮7 share the top row of height 0.053, with 按钮5 over the left 0.3 of 标签3
        // and 按钮7 over its right 0.175.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签3.标题("条码采集");
        标签3.背景颜色(0xFF0088FF);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(7);
        标签3.字体大小(9);
        标签3.透明度(255);
        标签3.可视(true);
        u6309u94aeImpl 按钮5Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮5Impl);
        按钮5 = 按钮5Impl;
        按钮5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮5.标题("连接电脑");
        按钮5.字体颜色(0xFF000000);
        按钮5.粗体(false);
        按钮5.斜体(false);
        按钮5.对齐方式(7);
        按钮5.字体大小(9);
        按钮5.图片("");
        按钮5.按下图片("");
        按钮5.弹起图片("");
        按钮5.可用(true);
        按钮5.透明度(255);
        按钮5.可视(true);
        u5ba2u6237Impl 客户1Impl = new u5ba2u6237Impl(主窗口);
        Objects.initializeProperties(客户1Impl);
        客户1 = 客户1Impl;
        // The address panel controls start hidden and are shown only by 按钮5$被单击.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签4.标题("IP地址");
        标签4.背景颜色(0xFF0088FF);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(4);
        标签4.字体大小(9);
        标签4.透明度(255);
        标签4.可视(false);
        u7f16u8f91u6846Impl 编辑框3Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框3Impl);
        编辑框3 = 编辑框3Impl;
        编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框3.内容("");
        编辑框3.字体颜色(0xFF000000);
        编辑框3.粗体(false);
        编辑框3.斜体(false);
        编辑框3.字体大小(9);
        编辑框3.可用(true);
        编辑框3.输入方式(2);
        编辑框3.对齐方式(3);
        编辑框3.可停留焦点(true);
        编辑框3.提示信息("请输入IP地址");
        编辑框3.背景图片("");
        编辑框3.透明度(255);
        编辑框3.可视(false);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签5.标题("端口");
        标签5.背景颜色(0xFF0088FF);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(4);
        标签5.字体大小(9);
        标签5.透明度(255);
        标签5.可视(false);
        u7f16u8f91u6846Impl 编辑框4Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(编辑框4Impl);
        编辑框4 = 编辑框4Impl;
        编辑框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框4.内容("");
        编辑框4.字体颜色(0xFF000000);
        编辑框4.粗体(false);
        编辑框4.斜体(false);
        编辑框4.字体大小(9);
        编辑框4.可用(true);
        编辑框4.输入方式(1);
        编辑框4.对齐方式(3);
        编辑框4.可停留焦点(true);
        编辑框4.提示信息("请输入端口");
        编辑框4.背景图片("");
        编辑框4.透明度(255);
        编辑框4.可视(false);
        u6309u94aeImpl 按钮6Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮6Impl);
        按钮6 = 按钮6Impl;
        按钮6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮6.标题("连接或返回");
        按钮6.字体颜色(0xFF000000);
        按钮6.粗体(false);
        按钮6.斜体(false);
        按钮6.对齐方式(7);
        按钮6.字体大小(9);
        按钮6.图片("");
        按钮6.按下图片("");
        按钮6.弹起图片("");
        按钮6.可用(true);
        按钮6.透明度(255);
        按钮6.可视(false);
        Excelu8868u64cdu4f5cImpl Excel表操作1Impl = new Excelu8868u64cdu4f5cImpl(主窗口);
        Objects.initializeProperties(Excel表操作1Impl);
        Excel表操作1 = Excel表操作1Impl;
        // 表格1 has 2 columns, which the cell arithmetic elsewhere depends on: cell N × 2 is a row's
        // number and N × 2 + 1 its text.
        u8868u683cImpl 表格1Impl = new u8868u683cImpl(主窗口);
        Objects.initializeProperties(表格1Impl);
        表格1 = 表格1Impl;
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        表格1.背景颜色(0xFFC0C0C0);
        表格1.列数(2);
        表格1.可视(true);
        表格1.缩略内容(false);
        表格1.对齐方式(7);
        u6309u94aeImpl 按钮7Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮7Impl);
        按钮7 = 按钮7Impl;
        按钮7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮7.标题("退出");
        按钮7.字体颜色(0xFF000000);
        按钮7.粗体(false);
        按钮7.斜体(false);
        按钮7.对齐方式(7);
        按钮7.字体大小(9);
        按钮7.图片("");
        按钮7.按下图片("");
        按钮7.弹起图片("");
        按钮7.可用(true);
        按钮7.透明度(255);
        按钮7.可视(true);
        // 画板2 frames the delete panel, from 0.275 to 0.775 of the width; it starts visible and is
        // hidden by 主窗口$创建完毕.
        u753bu677fImpl 画板2Impl = new u753bu677fImpl(主窗口);
        Objects.initializeProperties(画板2Impl);
        画板2 = 画板2Impl;
        画板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板2.画布宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        画板2.画布高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        画板2.背景颜色(0xFFEEE2D0);
        画板2.画笔颜色(0xFF000000);
        画板2.画笔粗细(1);
        画板2.画笔类型(1);
        画板2.字体大小(9);
        画板2.可视(true);
        u6309u94aeImpl 按钮8Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮8Impl);
        按钮8 = 按钮8Impl;
        按钮8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.545).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮8.标题("返回");
        按钮8.字体颜色(0xFF000000);
        按钮8.粗体(false);
        按钮8.斜体(false);
        按钮8.对齐方式(7);
        按钮8.字体大小(9);
        按钮8.图片("");
        按钮8.按下图片("");
        按钮8.弹起图片("");
        按钮8.可用(true);
        按钮8.透明度(255);
        按钮8.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.949).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("删除");
        按钮2.字体颜色(0xFF000000);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(9);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Each pair names a component and event matching a method named component$event in this
        // class, and every pair is registered before the 创建完毕 calls that follow.
        EventDispatcher.registerEvent(this,"编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this,"按钮1", "被单击");
        EventDispatcher.registerEvent(this,"二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this,"系统广播1", "收到广播");
        EventDispatcher.registerEvent(this,"按钮8", "被单击");
        EventDispatcher.registerEvent(this,"按钮2", "被单击");
        EventDispatcher.registerEvent(this,"时钟1", "周期事件");
        EventDispatcher.registerEvent(this,"表格1", "单元格被单击");
        EventDispatcher.registerEvent(this,"按钮6", "被单击");
        EventDispatcher.registerEvent(this,"按钮7", "被单击");
        EventDispatcher.registerEvent(this,"按钮3", "被单击");
        EventDispatcher.registerEvent(this,"按钮4", "被单击");
        EventDispatcher.registerEvent(this,"主窗口", "创建完毕");
        EventDispatcher.registerEvent(this,"按钮5", "被单击");
        EventDispatcher.registerEvent(this,"客户1", "连接完毕");
        EventDispatcher.registerEvent(this,"编辑框2", "内容被改变");
        EventDispatcher.registerEvent(this,"客户1", "连接断开");
        主窗口.创建完毕();
        画板1.创建完毕();
        按钮1.创建完毕();
        二维码1.创建完毕();
        系统广播1.创建完毕();
        时钟1.创建完毕();
        按钮3.创建完毕();
        编辑框1.创建完毕();
        标签1.创建完毕();
        编辑框2.创建完毕();
        按钮4.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        按钮5.创建完毕();
        客户1.创建完毕();
        标签4.创建完毕();
        编辑框3.创建完毕();
        标签5.创建完毕();
        编辑框4.创建完毕();
        按钮6.创建完毕();
        Excel表操作1.创建完毕();
        表格1.创建完毕();
        按钮7.创建完毕();
        画板2.创建完毕();
        按钮8.创建完毕();
        按钮2.创建完毕();
    }

    /**
     * Registered in $define but empty, so clicking a cell has no effect; rows are picked for
     * deletion only by number through 编辑框1 and 编辑框2.
     */
    public void 表格1$单元格被单击(int 索引) {
    }
}
