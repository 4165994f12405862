/*
 * Shows a grid of place-name buttons for the province chosen earlier and sends the chosen one
 * onward. When the window is switched to, other than on a return from the county window, a
 * progress dialog opens and 时钟1 starts. Its first tick decrypts er.txt, picks the block at the
 * saved 省份索引, fills 县总 (and 分割杠杠 for linked entries), builds the buttons and stops both timers. A
 * confirmed click either saves 市索引 and opens 各县窗口, or writes the encrypted link to the INDEX file
 * and returns to 主窗口.
 */
package com.veldatec;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u4e8bu4ef6u76d1u542cu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e8bu4ef6u76d1u542cu5668;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u5404u5e02u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Runs $define after property setup; $define assigns the static 各市窗口 and, through 创建完毕,
     * creates 按钮总, which every other method relies on.
     */
    public u5404u5e02u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    @SimpleDataElement
    public static u7a97u53e3 各市窗口;

    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;

    @SimpleDataElement
    public String[] 县总 = new String[0];

    @SimpleDataElement
    public int 上一组件索引;

    @SimpleDataElement
    public boolean 第一次已按;

    @SimpleDataElement
    public u96c6u5408 按钮总;

    @SimpleDataElement
    public boolean 已创建;

    @SimpleDataElement
    public u65f6u949f 时钟1;

    @SimpleDataElement
    public boolean http;

    @SimpleDataElement
    public String[] 分割杠杠 = new String[0];

    @SimpleDataElement
    public boolean 要退出了;

    @SimpleDataElement
    public u65f6u949f 时钟2_进度计时;

    @SimpleDataElement
    public boolean 我是各市窗口;

    public void 各市窗口$创建完毕() {
        u5e94u7528u64cdu4f5c.保存窗口("各市窗口", this);
        按钮总 = new u96c6u5408();
        Objects.initializeProperties(按钮总);
    }

    public void 创建按钮了() {
        // 先销毁之前创建的按钮
        while (按钮总.取项目总数() != 0) {
            u6309u94ae 临时按钮 = (u6309u94ae) 按钮总.取项目(0).getObject();
            临时按钮.销毁();
            按钮总.删除项目(0);
        }
        // A quarter of the screen width so four buttons fit per row; on a 1080-pixel screen each
        // is 270 wide.
        int 按钮的宽度 = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 4.0);
        // 每行 4 个按钮，最多 20 行
        for (int 按钮数 = 1; 按钮数 <= 20; 按钮数++) {
            int 按钮数2 = 1;
            while (按钮数2 <= 4) {
                u6309u94ae 临时按钮 = new u6309u94aeImpl(各市窗口);
                Objects.initializeProperties(临时按钮);
                // n = (row-1)*4 + column is the 1-based title number, and when it equals the count
                // of 县总 that title is the last, handled below. With 6 titles, row 1 gives n=1..4,
                // row 2 gives 5, then n=6 takes the final branch; more than 80 titles never reach
                // it.
                if ((按钮数 - 1) * 4 + 按钮数2 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(县总))) {
                    临时按钮.标题(县总[(按钮数 - 1) * 4 + 按钮数2 - 1]);
                    // x steps by the button width plus a 5 margin and y steps 68 per row while the
                    // height is 70; n=6 lands at column 2, row 2: (width+5, 73).
                    临时按钮.移动((按钮数2 - 1) * 按钮的宽度 + 5,
                            (按钮数 - 1) * 68 + 5,
                            按钮的宽度, 70);
                    临时按钮.对齐方式(7);
                    临时按钮.自定义字体("ZITI1.ttf");
                    临时按钮.字体颜色(Color.BLACK);
                    int 标题长度 = u6587u672cu64cdu4f5c.取文本长度(临时按钮.标题());
                    // Longer titles get smaller text: 1 character 12, 2 characters 11, 3
                    // characters 9, anything longer 6.
                    if (标题长度 == 1) {
                        临时按钮.字体大小(12.0F);
                    } else if (标题长度 == 2) {
                        临时按钮.字体大小(11.0F);
                    } else if (标题长度 == 3) {
                        临时按钮.字体大小(9.0F);
                    } else {
                        临时按钮.字体大小(6.0F);
                    }
                    临时按钮.图片2(R.drawable.hui_bai);
                    // This 1-based n is what 事件监听器1$被单击 receives as 组件索引.
                    临时按钮.置组件索引((按钮数 - 1) * 4 + 按钮数2);
                    临时按钮.绑定事件(事件监听器1);
                    按钮总.加入项目(ObjectVariant.getObjectVariant(临时按钮));
                    按钮数2++;
                    continue;
                }
                // 最后一个按钮：创建后结束全部循环
                临时按钮.标题(县总[(按钮数 - 1) * 4 + 按钮数2 - 1]);
                临时按钮.移动((按钮数2 - 1) * 按钮的宽度 + 5,
                        (按钮数 - 1) * 68 + 5,
                        按钮的宽度, 70);
                临时按钮.对齐方式(7);
                临时按钮.自定义字体("ZITI1.ttf");
                临时按钮.字体颜色(Color.BLACK);
                int 标题长度 = u6587u672cu64cdu4f5c.取文本长度(临时按钮.标题());
                if (标题长度 == 1) {
                    临时按钮.字体大小(12.0F);
                } else if (标题长度 == 2) {
                    临时按钮.字体大小(11.0F);
                } else if (标题长度 == 3) {
                    临时按钮.字体大小(9.0F);
                } else {
                    临时按钮.字体大小(6.0F);
                }
                临时按钮.图片2(R.drawable.hui_bai);
                临时按钮.置组件索引((按钮数 - 1) * 4 + 按钮数2);
                临时按钮.绑定事件(事件监听器1);
                按钮总.加入项目(ObjectVariant.getObjectVariant(临时按钮));
                // The break leaves the column loop and the flag check below then returns out of
                // the row loop.
                要退出了 = true;
                break;
            }
            if (要退出了) {
                要退出了 = false;
                return;
            }
        }
    }

    public void 各市窗口$按下某键(int 按键码, BooleanReferenceParameter 屏蔽引用) {
        // 屏蔽 is read and written back unchanged, so the key is never blocked here.
        boolean 屏蔽 = 屏蔽引用.get();
        // 返回键
        if (按键码 == 4) {
            // Clears titles and destroys buttons before going back to 各省窗口, so the next visit
            // rebuilds them for the newly chosen province.
            初始化();
            第一次已按 = false;
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各省窗口"));
        }
        屏蔽引用.set(屏蔽);
    }

    public void 各市窗口$切换完毕() {
        // Returning from the county window keeps the current buttons; the flag is consumed so the
        // next arrival loads again.
        if (u516cu7528u6a21u5757.从各县来) {
            u516cu7528u6a21u5757.从各县来 = false;
        } else {
            u5bf9u8bddu6846u7c7b.显示进度对话框2("正在加载...", "加载进度：", false);
            我是各市窗口 = true;
            // Both timers tick every second; 时钟1's first tick does the load and stops them both.
            时钟2_进度计时.时钟周期(1000);
            时钟1.时钟周期(1000);
        }
    }

    public void 事件监听器1$被单击(int 组件索引) {
        // 组件索引 is 1-based while 按钮总 is 0-based, hence the -1.
        u6309u94ae 临时按钮 = (u6309u94ae) 按钮总.取项目(组件索引 - 1).getObject();
        // After the first press, the previously green button goes back to black before the new one
        // turns green.
        if (第一次已按) {
            ((u6309u94ae) 按钮总.取项目(上一组件索引).getObject()).字体颜色(Color.BLACK);
            临时按钮.字体颜色(Color.GREEN);
            上一组件索引 = 组件索引 - 1;
        } else {
            临时按钮.字体颜色(Color.GREEN);
            上一组件索引 = 组件索引 - 1;
            第一次已按 = true;
        }
        // Only a dialog result of 0 continues; otherwise the highlight stays and another button
        // can be picked.
        if (u5bf9u8bddu6846u7c7b.信息框2("再次确认", "已选择省份:" + 临时按钮.标题(), "确定", "重选") == 0) {
            if (!http) {
                第一次已按 = false;
                // Saves the 0-based index as text, so the third button saves "2".
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("市索引", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本((double) (组件索引 - 1))));
                到各县窗口();
            } else {
                // 格式为 县名**链接
                String[] 分割杠杠2 = u6587u672cu64cdu4f5c.分割文本(分割杠杠[组件索引 - 1], "**");
                // The second part, the link, is RC4-encrypted into the INDEX file, and 重新设置地区 is
                // raised before switching to 主窗口.
                u516cu7528u6a21u5757.重新设置地区 = true;
                u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/.tianqibiao/INDEX", u52a0u5bc6u64cdu4f5c.RC4加密(分割杠杠2[1], "RC4_KEY_PLACEHOLDER"), "UTF-8");
                初始化();
                第一次已按 = false;
                u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
            }
        }
    }

    public void 到各县窗口() {
        // The county window is created once and afterwards reused from the saved windows.
        if (u5e94u7528u64cdu4f5c.读取窗口("各县窗口") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("各县窗口", new u5404u53bfu7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各县窗口"));
    }

    public void 初始化() {
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(县总)) != 0) {
            县总 = u6570u7ec4u64cdu4f5c.过滤数组(县总, "", false);
        }
        if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割杠杠)) != 0) {
            分割杠杠 = u6570u7ec4u64cdu4f5c.过滤数组(分割杠杠, "", false);
        }
        // Destroys each button, then empties the collection so later builds and clicks see no
        // stale entries.
        if (按钮总.取项目总数() != 0) {
            int 最大索引 = 按钮总.取项目总数() - 1;
            for (int 序号 = 0; 序号 <= 最大索引; 序号++) {
                u6309u94ae 临时按钮 = (u6309u94ae) 按钮总.取项目(序号).getObject();
                临时按钮.销毁();
            }
            按钮总.清空();
            return;
        }
    }

    public void 时钟1$周期事件() {
        String[] 县总5 = new String[1];
        // er.txt is read as GBK, decrypted twice, then split by five asterisks into one block per
        // province.
        String[] 县总2 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u4ef6u64cdu4f5c.读入资源文件("er.txt", "gbk"), "RC4_KEY_PLACEHOLDER"), "RC4_KEY_PLACEHOLDER"), "*****");
        int 省索引 = (int) u8f6cu6362u64cdu4f5c.到数值(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("省份索引").getString());
        // A block containing http: holds name**link entries separated by ||; otherwise it is plain
        // names separated by four asterisks.
        if (u6587u672cu64cdu4f5c.寻找文本(县总2[省索引], "http:", 0) != -1) {
            分割杠杠 = u6587u672cu64cdu4f5c.分割文本(县总2[省索引], "||");
            县总 = new String[0];
            int 最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割杠杠)) - 1;
            for (int 序号 = 0; 序号 <= 最大索引; 序号++) {
                String[] 分割杠杠2 = u6587u672cu64cdu4f5c.分割文本(分割杠杠[序号], "**");
                // 县总5 is a one-slot buffer reused to append each name.
                县总5[0] = 分割杠杠2[0];
                // 县总 starts empty above, so the names of an earlier load never stay in front.
                县总 = u6570u7ec4u64cdu4f5c.合并文本数组(县总, 县总5);
            }
            http = true;
        } else {
            县总 = u6587u672cu64cdu4f5c.分割文本(县总2[省索引], "****");
            http = false;
        }
        // Buttons are built only once 县总 is complete, since 创建按钮了 compares against its length.
        创建按钮了();
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(100);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载进度：100%");
        进度2 = 0;
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        // Period 0 stops the timers, so the load runs once per switch.
        时钟1.时钟周期(0);
        时钟2_进度计时.时钟周期(0);
    }

    @SimpleDataElement
    public int 进度2;

    public void 时钟2_进度计时$周期事件() {
        // The flag is cleared after use, so later ticks do nothing until 切换完毕 sets it again;
        // reaching 100 stops the timer.
        if (我是各市窗口) {
            进度2 = 进度2 + 1;
            if (进度2 < 100) {
                u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度2);
                u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载进度各市窗口：" + Integer.toString(进度2) + "%");
            } else {
                时钟2_进度计时.时钟周期(0);
            }
            我是各市窗口 = false;
        }
    }

    public void $define() {
        // The static field points at this instance, and buttons and components are parented to it.
        各市窗口 = this;
        各市窗口.标题("");
        各市窗口.背景颜色(-789517);
        各市窗口.布局(IntegerVariant.getIntegerVariant(4));
        各市窗口.显示方式(1);
        各市窗口.可否滚动(false);
        事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(各市窗口);
        Objects.initializeProperties(事件监听器1);
        时钟1 = new u65f6u949fImpl(各市窗口);
        Objects.initializeProperties(时钟1);
        // Both timers start stopped; 切换完毕 starts them.
        时钟1.时钟周期(0);
        时钟2_进度计时 = new u65f6u949fImpl(各市窗口);
        Objects.initializeProperties(时钟2_进度计时);
        时钟2_进度计时.时钟周期(0);
        // Events are registered before 创建完毕 is fired below, so 各市窗口$创建完毕 runs and creates 按钮总.
        EventDispatcher.registerEvent(this, "事件监听器1", "被单击");
        EventDispatcher.registerEvent(this, "各市窗口", "按下某键");
        EventDispatcher.registerEvent(this, "各市窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "时钟2_进度计时", "周期事件");
        EventDispatcher.registerEvent(this, "各市窗口", "创建完毕");
        各市窗口.创建完毕();
        事件监听器1.创建完毕();
        时钟1.创建完毕();
        时钟2_进度计时.创建完毕();
    }

}
