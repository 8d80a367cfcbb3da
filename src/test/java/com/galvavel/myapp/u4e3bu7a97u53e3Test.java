/*
 * Drives 主窗口 through Robolectric. Each test launches the app's launcher activity and takes the
 * window it created, then clicks buttons, types into edit boxes and answers question boxes. It
 * checks the table text, messages, toasts, saved settings and files. The helpers share the main
 * looper: 回答 must be posted before the click that raises a question box, and 确认 idles the looper
 * so that work the window posts after a scan runs before the next check. Dialogs are found through
 * Robolectric's record of shown dialogs, and table rows read newest first.
 */
package com.galvavel.myapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u53efu89c6u7ec4u4ef6;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of 主窗口, run from the launcher activity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private Activity 活动;
    private u4e3bu7a97u53e3 窗口;

    /**
     * Looks up the launch intent from the package manager, so the test starts whatever activity
     * the manifest marks as launcher; setup() takes it through create, start and resume. The
     * window is then read from the static 主窗口 field, so calling this again, as 启动显示主窗口 does, puts
     * the new launch's window in 窗口.
     */
    @Before
    public void 启动() throws Exception {
        Context 应用 = RuntimeEnvironment.getApplication();
        Intent 意图 = 应用.getPackageManager().getLaunchIntentForPackage(应用.getPackageName());
        活动 = Robolectric.buildActivity(Class.forName(意图.getComponent().getClassName()).asSubclass(Activity.class), 意图).setup().get();
        窗口 = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
    }

    /**
     * isShown is true only if the view and all its ancestors are visible and it is attached to a
     * window, so a component inside a hidden board counts as hidden.
     */
    private static boolean 显示(u53efu89c6u7ec4u4ef6 组件) {
        return ((u53efu89c6u7ec4u4ef6Impl<?>) 组件).视图.isShown();
    }

    private static void 点击(u53efu89c6u7ec4u4ef6 按钮) {
        // performClick also works on hidden views, so this check is what makes a click on a button
        // the user couldn't see fail the test.
        assertTrue(显示(按钮));
        ((u53efu89c6u7ec4u4ef6Impl<?>) 按钮).视图.performClick();
    }

    /** Answers the next 信息框2: the click is taken from the main queue while it waits. */
    private static void 回答(int 按钮) {
        // 0 presses the positive button and any other value the negative one. Call it before the
        // click that raises the box; the posted task clicks whichever alert dialog is latest when
        // it runs.
        new Handler(Looper.getMainLooper()).post(() -> ShadowAlertDialog.getLatestAlertDialog()
                .getButton(按钮 == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
    }

    private static String 最新消息() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** Types the text and gives the first message that it brings up, or "". */
    private static String 输入(u7f16u8f91u6846 编辑框, String 文本) {
        // setText fires the edit box's text watcher at once, so any message the window raises in
        // reaction is already in the shown list, and counting first picks out only the new one.
        // Example: with 3 dialogs shown before and one more after, it returns the message of the
        // dialog at index 3.
        int 已有 = ShadowDialog.getShownDialogs().size();
        ((EditText) ((u53efu89c6u7ec4u4ef6Impl<?>) 编辑框).视图).setText(文本);
        List<Dialog> 对话框 = ShadowDialog.getShownDialogs();
        return 对话框.size() > 已有 ? shadowOf((AlertDialog) 对话框.get(已有)).getMessage().toString() : "";
    }

    /** The scan screen shown last: the dialog whose text field stands in for the camera. */
    private static AlertDialog 扫描屏() {
        List<Dialog> 对话框 = ShadowDialog.getShownDialogs();
        // Searches from the newest dialog back. The loop has no lower bound, so a scan screen must
        // already be shown; otherwise get(-1) throws.
        for(int i = 对话框.size() - 1; ; i--) {
            if(shadowOf((AlertDialog) 对话框.get(i)).getView() instanceof EditText) {
                return (AlertDialog) 对话框.get(i);
            }
        }
    }

    /** Confirms the code on the scan screen, then lets 1.5 s pass. */
    private static void 确认(String 条码) {
        AlertDialog 扫描屏 = 扫描屏();
        assertTrue(扫描屏.isShowing());
        ((EditText) shadowOf(扫描屏).getView()).setText(条码);
        扫描屏.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle runs the click's posted work now. idleFor then moves the looper clock 1.5 s ahead
        // so that delayed work due by then, such as timer ticks, also runs; the next 确认 relies on
        // this for the next scan screen to exist.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    }

    private void 扫描(String... 条码) {
        // Answers 0 to the box raised by 按钮1, which is the choice that leaves the flash setting at
        // 不开启, then confirms each code in the given order.
        回答(0);
        点击(窗口.按钮1);
        for(String 码 : 条码) {
            确认(码);
        }
    }

    private String 表格() {
        StringBuilder 文本 = new StringBuilder();
        for(int i = 0; i < 窗口.表格1.取单元格数(); i++) {
            // The table has two columns, so an even index is a 序号 cell and an odd one a 条码 cell: a
            // header plus one row gives "序号 条码 / 1 A1 / ".
            文本.append(窗口.表格1.取单元格文本(i)).append(i % 2 == 0 ? " " : " / ");
        }
        return 文本.toString();
    }

    private String 可见文本() {
        StringBuilder 文本 = new StringBuilder();
        // Only direct children of the window's view are read, in their add order. Buttons and edit
        // boxes are TextViews too, so their text counts, but table cells sit inside the table's
        // grid and do not.
        for(int i = 0; i < 窗口.视图.getChildCount(); i++) {
            View 子 = 窗口.视图.getChildAt(i);
            if(子.isShown() && 子 instanceof TextView) {
                文本.append(((TextView) 子).getText()).append(' ');
            }
        }
        return 文本.toString().trim();
    }

    private static File 文件夹() {
        return new File(u5b58u50a8u5361u7c7b.取存储卡路径() + "/条码采集/");
    }

    @Test
    public void 启动显示主窗口() throws Exception {
        System.out.println("主窗口: " + 可见文本() + " | 表格1: " + 表格());
        assertEquals("开始扫描 保存并导出 条码采集 连接电脑 退出 删除", 可见文本());
        assertEquals("序号 条码 / ", 表格());
        assertTrue(显示(窗口.表格1));
        assertFalse(显示(窗口.画板1) || 显示(窗口.画板2));
        assertEquals("不开启", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").getString());
        assertEquals("非连接状态", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("服务器连接").getString());
        File 电脑端 = new File(文件夹(), "条码采集器(电脑端).exe");
        assertTrue(电脑端.isFile());
        // The folder stays, the file is gone: the next start writes it again.
        assertTrue(电脑端.delete());
        启动();
        assertTrue(电脑端.isFile());
    }

    @Test
    public void 连续扫描() {
        // 1 answers with the negative button, which sets the flash setting to 开启, as checked
        // below.
        回答(1);
        点击(窗口.按钮1);
        确认("A1");
        确认("B2");
        // Rows are inserted at the top, so the newest code has the highest 序号 and comes first.
        assertEquals("序号 条码 / 2 B2 / 1 A1 / ", 表格());
        assertTrue(ShadowToast.showedToast("B2"));
        assertEquals("开启", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").getString());
        AlertDialog 扫描屏 = 扫描屏();
        assertTrue(扫描屏.isShowing());
        assertTrue(最新消息().startsWith("闪光灯: 开 "));
        // The timer ticks once a scan: no new scan screen comes by itself.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4000));
        assertSame(扫描屏, 扫描屏());
        // Leaving the scan screen and starting again with 不开启 turns the flash off.
        扫描屏.cancel();
        扫描();
        assertEquals("不开启", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("闪光灯").getString());
        assertTrue(最新消息().startsWith("闪光灯: 关 "));
    }

    private void 连接(int 端口) {
        点击(窗口.按钮5);
        assertEquals("电脑连接中···", 窗口.按钮5.标题());
        输入(窗口.编辑框3, "127.0.0.1");
        输入(窗口.编辑框4, String.valueOf(端口));
        点击(窗口.按钮6);
        // 按钮6 starts the connection and hides the address and port boxes again.
        assertFalse(显示(窗口.编辑框3));
    }

    private void 等到(String 标题) throws InterruptedException {
        // Polls for up to 500 × 10 ms = 5 s. Each round idles the main looper so that work the
        // network threads post there can run and change the caption.
        for(int i = 0; i < 500 && !窗口.按钮5.标题().equals(标题); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(标题, 窗口.按钮5.标题());
    }

    @Test
    public void 连接电脑() throws Exception {
        int 端口;
        // Port 0 lets the system pick a free port, and the loopback address keeps the server local
        // to this test.
        try(ServerSocket 电脑 = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            端口 = 电脑.getLocalPort();
            连接(端口);
            try(Socket 对端 = 电脑.accept()) {
                对端.setSoTimeout(5000);
                等到("电脑已连接");
                assertEquals("连接成功", 最新消息());
                扫描("条码", "B2");
                // In GBK, 条 and 码 take 2 bytes each and B and 2 take one each, so the two codes
                // arrive as exactly 6 bytes, with nothing between them.
                assertEquals("条码B2", new String(对端.getInputStream().readNBytes(6), "GBK"));
                // 断开 closes the connection, and no 连接已中断 follows.
                回答(0);
                点击(窗口.按钮5);
                // -1 is end of stream: the app has closed its side.
                assertEquals(-1, 对端.getInputStream().read());
                // Waits so that an event from the closed connection, if any came, would reach the
                // looper before the caption is checked.
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals("电脑连接已断开", 窗口.按钮5.标题());
            }
            连接(端口);
            // The server accepts and closes at once, so the app sees the other side end the link.
            电脑.accept().close();
            等到("连接已中断");
        }
        // Nothing listens on the port now.
        连接(端口);
        等到("连接失败");
        assertEquals("连接未成功", 最新消息());
    }

    @Test
    public void 删除行() {
        扫描("C1", "C2", "C3", "C4", "C5");
        点击(窗口.按钮2);
        输入(窗口.编辑框1, "2");
        输入(窗口.编辑框2, "3");
        点击(窗口.按钮4);
        // Before the deletion, rows 5 to 1 held C5 to C1. Deleting rows 2 to 3 removes C2 and C3,
        // and the remaining rows are renumbered 3, 2, 1.
        assertEquals("序号 条码 / 3 C5 / 2 C4 / 1 C1 / ", 表格());
        assertFalse(显示(窗口.画板2) || 显示(窗口.编辑框1) || 显示(窗口.按钮4));
    }

    /** The end row is typed a digit at a time, and its first digit alone is below the start row. */
    @Test
    public void 删除到两位数的行() {
        扫描("D1", "D2", "D3", "D4", "D5", "D6", "D7", "D8", "D9", "D10", "D11", "D12");
        点击(窗口.按钮2);
        输入(窗口.编辑框1, "5");
        // Setting "1" models the first keystroke of "12". End row 1 is below start row 5, yet it
        // raises no message; only 按钮4 rejects it.
        assertEquals("", 输入(窗口.编辑框2, "1"));
        点击(窗口.按钮4);
        assertEquals("删除的行未正确填入", 最新消息());
        // With "12", rows 5 to 12 (D5 to D12) go, leaving D4 to D1.
        assertEquals("", 输入(窗口.编辑框2, "12"));
        点击(窗口.按钮4);
        assertEquals("序号 条码 / 4 D4 / 3 D3 / 2 D2 / 1 D1 / ", 表格());
    }

    @Test
    public void 删除行的检查() {
        扫描("X1", "X2");
        点击(窗口.按钮2);
        assertEquals("数字格式填写不正确,请重新填写", 输入(窗口.编辑框1, "1.5"));
        assertEquals("", 窗口.编辑框1.内容());
        assertEquals("超过了行数,请正确填写", 输入(窗口.编辑框1, "3"));
        assertEquals("数字必须大于零", 输入(窗口.编辑框1, "0"));
        assertEquals("请先填写前一个数据", 输入(窗口.编辑框2, "1"));
        assertEquals("", 窗口.编辑框2.内容());
        // With start row 2 in place, the end row must be at least 2 and at most the 2 rows there
        // are.
        assertEquals("", 输入(窗口.编辑框1, "2"));
        assertEquals("后者需大于等于前者,请重新正确填写", 输入(窗口.编辑框2, "1"));
        assertEquals("超过了行数,请正确填写", 输入(窗口.编辑框2, "3"));
        点击(窗口.按钮4);
        assertEquals("删除的行未正确填入", 最新消息());
        // 返回 deletes nothing.
        点击(窗口.按钮8);
        assertFalse(显示(窗口.编辑框1));
        assertEquals("序号 条码 / 2 X2 / 1 X1 / ", 表格());
        // Deletes row 1 twice: first X1 goes and X2 becomes row 1, then only the header is left.
        for(String 剩下 : new String[] {"序号 条码 / 1 X2 / ", "序号 条码 / "}) {
            点击(窗口.按钮2);
            输入(窗口.编辑框1, "1");
            输入(窗口.编辑框2, "1");
            点击(窗口.按钮4);
            assertEquals(剩下, 表格());
        }
        点击(窗口.按钮2);
        // With no rows left, 按钮2 shows a message instead of the delete panel.
        assertEquals("无可删除的数据", 最新消息());
        assertFalse(显示(窗口.编辑框1));
    }

    @Test
    public void 保存并导出() throws Exception {
        扫描("条码一", "B2");
        回答(0);
        // With 回答(0) the table is left as it is after saving; with 回答(1) below, it is emptied.
        点击(窗口.按钮3);
        assertTrue(ShadowToast.showedToast("保存成功"));
        File[] 导出 = 文件夹().listFiles((目录, 名) -> 名.endsWith(".txt"));
        assertEquals(1, 导出.length);
        // The file name is 14 digits plus .txt. The content is the codes in table order, newest
        // first, each ending in \n and encoded in GBK.
        assertTrue(导出[0].getName().matches("\\d{14}\\.txt"));
        assertEquals("B2\n条码一\n", new String(Files.readAllBytes(导出[0].toPath()), "GBK"));
        assertEquals("序号 条码 / 2 B2 / 1 条码一 / ", 表格());
        回答(1);
        点击(窗口.按钮3);
        assertEquals("序号 条码 / ", 表格());
        int 文件数 = 文件夹().list().length;
        点击(窗口.按钮3);
        // With an empty table nothing is asked or written, so the file count stays the same.
        assertEquals("无可保存的数据", 最新消息());
        assertEquals(文件数, 文件夹().list().length);
        // The scan screen opened after the last scan is still showing, and the first code after
        // clearing gets 序号 1.
        确认("C3");
        assertEquals("序号 条码 / 1 C3 / ", 表格());
    }

    @Test
    public void 退出() {
        // The launch registered at least one broadcast receiver with the application; 按钮7 must
        // unregister it as well as finish the activity.
        assertFalse(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
        点击(窗口.按钮7);
        assertTrue(活动.isFinishing());
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
    }
}
