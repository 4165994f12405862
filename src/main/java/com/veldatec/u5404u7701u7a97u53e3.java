/*
 * Builds a window that reads a resource file of province entries and lays them out as a grid of up
 * to 36 buttons, four per row, for the user to pick from. 创建完毕 shows a progress dialog and starts
 * both timers. The first 时钟1 tick builds the buttons into 按钮总, closes the dialog and stops both
 * timers. Clicks reach 事件监听器1$被单击 through the component index each button carries. That handler
 * highlights the pick, asks for confirmation and, once confirmed, saves the index and switches to
 * the 各市窗口 window. The back key returns to 主窗口.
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
public class u5404u7701u7a97u53e3 extends u7a97u53e3Impl{
    /**
     * Static, so it points at the most recently constructed instance; every generated button uses
     * it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 各省窗口;
    /**
     * 0-based position in 按钮总 of the button currently shown in green; only meaningful once 第一次已按
     * is true.
     */
    @SimpleDataElement
    public int 上一组件索引;
    @SimpleDataElement
    public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
    @SimpleDataElement
    public boolean 我是各省窗口;
    /**
     * Buttons are kept in creation order, so item i is the button whose component index is i+1.
     */
    @SimpleDataElement
    public u96c6u5408 按钮总;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u65f6u949f 时钟2_进度计时;
    @SimpleDataElement
    public boolean 第一次已按;

    /**
     * Starts both timers at 1000 ms, so the buttons are built on the first 时钟1 tick while the
     * progress dialog is up. Setting 我是各省窗口 opens the gate checked by 时钟2_进度计时$周期事件.
     */
    public void 各省窗口$创建完毕(){
        按钮总 = new u96c6u5408();
        Objects.initializeProperties(按钮总);
        u5e94u7528u64cdu4f5c.保存窗口("各省窗口", this);
        u5bf9u8bddu6846u7c7b.显示进度对话框2("正在加载...", "加载进度：", false);
        我是各省窗口 = true;
        时钟2_进度计时.时钟周期(1000);
        时钟1.时钟周期(1000);
    }

    /**
     * Component indexes start at 1, so 组件索引-1 is the item in 按钮总; e.g. the button at row 2, column
     * 3 has index 7 and maps to item 6.
     */
    public void 事件监听器1$被单击(int 组件索引){
        u6309u94ae 临时按钮;
        临时按钮 = (u6309u94ae) 按钮总.取项目((组件索引-1)).getObject();
        // The previous button is reset to black only after a first click, because before that
        // 上一组件索引 names no highlighted button.
        if(第一次已按 == true){
            ((u6309u94ae) 按钮总.取项目(上一组件索引).getObject()).字体颜色(Color.BLACK);
            临时按钮.字体颜色(Color.GREEN);
            上一组件索引 = 组件索引 - 1;
        } else {
            临时按钮.字体颜色(Color.GREEN);
            上一组件索引 = 组件索引 - 1;
            第一次已按 = true;
        }
        // Only a result of 0 from the two-button box saves the choice; any other result keeps the
        // green highlight and waits for another click. The saved 省份索引 is the 0-based index passed
        // through 到文本.
        if(u5bf9u8bddu6846u7c7b.信息框2("再次确认", "已选择省份:"+临时按钮.标题(), "确定", "重选") == 0){
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("省份索引", StringVariant.getStringVariant(u8f6cu6362u64cdu4f5c.到文本((double) (组件索引-1))));
            到各市窗口();
        }
    }

    /**
     * Creates the 各市窗口 instance only on first use and reuses the stored one afterwards, so its
     * state survives repeated visits.
     */
    public void 到各市窗口(){
        if(u5e94u7528u64cdu4f5c.读取窗口("各市窗口") == null){
            u5e94u7528u64cdu4f5c.保存窗口("各市窗口", new u5404u5e02u7a97u53e3());
        }
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各市窗口"));
    }

    /**
     * Key code 4 is Android's back key, which switches to the stored 主窗口. 屏蔽 is read and written
     * back unchanged, so this handler never changes whether the key is blocked.
     */
    public void 各省窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用){
        boolean 屏蔽 = 屏蔽引用.get();
        if(键码== 4){
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
        //改回参数
        屏蔽引用.set(屏蔽);
    }

    public void 时钟1$周期事件(){
        int 起始位置;int nn;
        u6309u94ae 临时按钮;
        int 按钮的宽度;
        int int_计循;int 欲取出长度;
        String[] 省份总;
        // The resource text goes through RC4解密 twice with the same key before being split into one
        // entry per line.
        省份总 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(u52a0u5bc6u64cdu4f5c.RC4解密(u6587u4ef6u64cdu4f5c.读入资源文件("sfenjm.txt", "gbk"), "PLACEHOLDER_RC4_KEY"), "PLACEHOLDER_RC4_KEY"), "\n");
        // 每行只保留最后一个 ">" 之后的省份名
        for(nn=0;nn <=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省份总)) - 1;nn++){
            // Start is one past the last ">" found searching back from the final character; e.g.
            // if 倒找文本 returns 1 on a 4-character line, start is 2 and 欲取出长度 is 2.
            起始位置 = u6587u672cu64cdu4f5c.倒找文本(省份总[nn],">", u6587u672cu64cdu4f5c.取文本长度(省份总[nn]) - 1) + 1;
            欲取出长度=u6587u672cu64cdu4f5c.取文本长度(省份总[nn]) - 起始位置;
            省份总[nn] = u6587u672cu64cdu4f5c.取文本中间(省份总[nn],起始位置,欲取出长度);
        }
        // Destroys and removes every existing button first, so a rebuild never leaves an earlier
        // set on screen or in 按钮总.
        while (按钮总.取项目总数() != 0) {
            临时按钮 = (u6309u94ae) 按钮总.取项目(0).getObject();
            临时按钮.销毁();
            按钮总.删除项目(0);
        }
        // Dividing by 4.0 and then truncating gives each of the four columns a quarter of the
        // screen; a 1080-pixel screen gives 270.
        按钮的宽度 =(int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() /4.0);
        for(nn=1;nn <=9;nn++){
            for(int_计循=1;int_计循 <=4;int_计循++){
                临时按钮 = new u6309u94aeImpl(各省窗口);
                Objects.initializeProperties(临时按钮);
                // (nn-1)*4+int_计循 is the 1-based entry number, which doubles as the component
                // index. When it equals the entry count, the else branch adds that last button and
                // then leaves this row's loop.
                if((nn-1)*4 + int_计循 !=u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(省份总))){
                    临时按钮.标题(省份总[(nn-1)*4 + int_计循-1]);
                    // With width 270, column 3 of row 2 lands at x = 2*270+5-3 = 542 and y = 5+68
                    // = 73. Rows step by 68 while buttons are 70 tall, so rows overlap by 2
                    // pixels, and each column shifts left by one more pixel.
                    临时按钮.移动((int_计循-1) * 按钮的宽度 + 5 - int_计循, 5 +(nn-1)*68 , 按钮的宽度, 70);
                    临时按钮.对齐方式(7);
                    临时按钮.自定义字体("ZITI1.ttf");
                    临时按钮.字体颜色(Color.BLACK);
                    // Longer titles get smaller fonts: 1 character gets 12, 2 characters get 11, 3
                    // characters get 9, and anything else gets 6.
                    switch (u6587u672cu64cdu4f5c.取文本长度(临时按钮.标题())){
                        case 1:临时按钮.字体大小(12); break;
                        case 2:临时按钮.字体大小(11); break;
                        case 3:临时按钮.字体大小(9); break;
                        default:
                            临时按钮.字体大小(6);
                    }
                    临时按钮.图片2(R.drawable.hui_bai);
                    // This is the index 事件监听器1$被单击 receives, and it must equal the button's
                    // position in 按钮总 plus one.
                    临时按钮.置组件索引((nn-1)*4 + int_计循);
                    临时按钮.绑定事件(事件监听器1);
                    按钮总.加入项目(ObjectVariant.getObjectVariant(临时按钮));
                } else {
                    // 最后一个省份：加入后结束本行
                    临时按钮.标题(省份总[(nn-1)*4 + int_计循-1]);
                    临时按钮.移动((int_计循-1) * 按钮的宽度 + 5 - int_计循, 5 +(nn-1)*68 , 按钮的宽度, 70);
                    临时按钮.对齐方式(7);
                    临时按钮.自定义字体("ZITI1.ttf");
                    临时按钮.字体颜色(Color.BLACK);
                    switch (u6587u672cu64cdu4f5c.取文本长度(临时按钮.标题())){
                        case 1:临时按钮.字体大小(12); break;
                        case 2:临时按钮.字体大小(11); break;
                        case 3:临时按钮.字体大小(9); break;
                        default:
                            临时按钮.字体大小(6);
                    }
                    临时按钮.图片2(R.drawable.hui_bai);
                    临时按钮.置组件索引((nn-1)*4 + int_计循);
                    临时按钮.绑定事件(事件监听器1);
                    按钮总.加入项目(ObjectVariant.getObjectVariant(临时按钮));
                    break;
                }
            }
        }
        // Forces the dialog to 100 and resets 进度. It then sets both timer periods to 0, the value
        // $define gives them before 创建完毕 starts them.
        u5bf9u8bddu6846u7c7b.设置进度对话框进度(100);
        u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载进度：100%");
        进度 = 0;
        时钟1.时钟周期(0);
        时钟2_进度计时.时钟周期(0);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
    }
    /**
     * Percentage shown by the progress timer; reset to 0 once the grid is built.
     */
    @SimpleDataElement
    public int 进度;

    /**
     * Each pass gated by 我是各省窗口 adds 1 to 进度 and shows it while the value is below 100; e.g. 41
     * becomes 42 and the dialog reads 42%. Reaching 100 stops the timer instead. The flag is
     * cleared at the end of the gated pass.
     */
    public void 时钟2_进度计时$周期事件(){
        if(我是各省窗口){
            进度 = 进度 + 1;
            if(进度 <100){
                u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度);
                u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载进度各省窗口：" + Integer.toString(进度) + "%");
            } else {
                时钟2_进度计时.时钟周期(0);
            }
            我是各省窗口 = false;
        }
    }

	/**
	 * Properties must be initialized before $define builds the child components and fires their
	 * 创建完毕.
	 */
	public u5404u7701u7a97u53e3() {
		Objects.initializeProperties(this);
		this.$define();
    }
    /**
     * Binds the static 各省窗口 to this instance and sets the window's look. It creates the listener
     * and both timers with period 0, so nothing ticks before 创建完毕.
     */
    public void $define(){
        各省窗口 = this;
        this.各省窗口.标题("");
        this.各省窗口.背景颜色(Color.WHITE);
        this.各省窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.各省窗口.显示方式(1);
        this.各省窗口.可否滚动(false);
        this.事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(各省窗口);
        Objects.initializeProperties(this.事件监听器1);
        this.时钟1 = new u65f6u949fImpl(各省窗口);
        Objects.initializeProperties(this.时钟1);
        this.时钟1.时钟周期(0);
        this.时钟2_进度计时 = new u65f6u949fImpl(各省窗口);
        Objects.initializeProperties(this.时钟2_进度计时);
        this.时钟2_进度计时.时钟周期(0);
        // Each registration pairs a field name with an event name, matching the field$event
        // handler methods of this class. Registration comes before the 创建完毕 calls below, so those
        // calls find the handlers in place.
        EventDispatcher.registerEvent(this,"事件监听器1","被单击");
        EventDispatcher.registerEvent(this,"时钟1","周期事件");
        EventDispatcher.registerEvent(this,"各省窗口","按下某键");
        EventDispatcher.registerEvent(this,"各省窗口","创建完毕");
        EventDispatcher.registerEvent(this,"时钟2_进度计时","周期事件");

        this.各省窗口.创建完毕();
        this.事件监听器1.创建完毕();
        this.时钟1.创建完毕();
        this.时钟2_进度计时.创建完毕();
    }
}
