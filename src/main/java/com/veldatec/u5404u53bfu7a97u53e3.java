/*
 * Builds a window that reads an RC4-encrypted resource, picks the entries for the province and
 * city indexes kept in settings, and shows one button per entry in a four-column grid. 切换完毕 opens
 * a progress dialog and starts both timers. The first 时钟1 tick parses the data into the parallel
 * arrays 县总啦 and 链接, creates the buttons and stops the timers. A confirmed click writes the chosen
 * entry's encrypted link to a file and switches to 主窗口, while the back key switches to 各市窗口; both
 * leave through 初始化, which destroys the buttons.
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
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ObjectVariant;

@SimpleObject
public class u5404u53bfu7a97u53e3 extends u7a97u53e3Impl{
	@SimpleDataElement
	public int 进度3;
	@SimpleDataElement
	public boolean 我是各县窗口;
	/**
	 * Static, and set to this in $define; every button, the listener and both timers use it as
	 * their parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 各县窗口;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	/**
	 * Holds the buttons in creation order, so item i is the button titled 县总啦[i]; it is null until
	 * 各县窗口$创建完毕 runs.
	 */
	@SimpleDataElement
	public u96c6u5408 按钮总;
	@SimpleDataElement
	public u4e8bu4ef6u76d1u542cu5668 事件监听器1;
	@SimpleDataElement
	public u65f6u949f 时钟2_进度计时;
	/*文本数组变量*/
	@SimpleDataElement
	public String[] 县总啦 = new String[0] ;
	/**
	 * Parallel to 县总啦: entry i is the link suffix for the button with component index i + 1.
	 */
	@SimpleDataElement
	public String[] 链接 = new String[0] ;
	/**
	 * Zero-based index into 按钮总 of the button last coloured green; it is read only while 第一次已按 is
	 * true.
	 */
	@SimpleDataElement
	public int 上一组件索引;
	@SimpleDataElement
	public boolean 第一次已按;
	/**
	 * Set by 创建按钮啦 only to carry a break out of its inner loop to the outer loop.
	 */
	@SimpleDataElement
	public boolean 要退出了;

	@SimpleDataElement
	public boolean 第一次创建;
	
	/*该函数创建按钮*/
	public void 创建按钮啦()  {
		/*销毁已有按钮*/
		u6309u94ae 临时按钮;
		// Buttons are destroyed one at a time, always taking item 0, until the collection is
		// empty.
		while (按钮总.取项目总数() != 0) {
			临时按钮 = (u6309u94ae)按钮总.取项目(0).getObject();
			临时按钮.销毁();
			按钮总.删除项目(0);
		}
		// For example, a screen width of 720 gives buttons 180 wide.
		int 按钮的宽度=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()/ 4;
		// The grid allows at most 20 rows of 4 buttons, so entries past the 80th get no button.
		for (int nn=1; nn <= 20; nn++) {
			for (int nn1=1; nn1 <= 4; nn1++) {
				临时按钮 = new u6309u94aeImpl(各县窗口);
				Objects.initializeProperties(临时按钮);
				// (nn - 1) * 4 + nn1 is the one-based entry number; the else branch builds the
				// final entry and then stops both loops.
				if ((nn - 1) * 4 + nn1 != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(县总啦))) {
					临时按钮.标题(县总啦[((nn - 1) * 4 + nn1) - 1]);
					// With width 180, entry 7 (row 2, column 3) lands at x = 365 and y = 73; rows
					// step 68 but are 70 tall, so they overlap by 2.
					临时按钮.移动((nn1 - 1) * 按钮的宽度 + 5, (nn - 1) * 68 + 5, 按钮的宽度, 70);
					临时按钮.对齐方式(7);
					临时按钮.自定义字体("ZITI1.ttf");
					临时按钮.字体颜色(Color.BLACK);
					// Longer titles get smaller fonts: 1 character 12, 2 characters 11, 3
					// characters 9, more 6.
					switch (u6587u672cu64cdu4f5c.取文本长度(临时按钮.标题())) {
						case 1:
							临时按钮.字体大小(12);
						break;
						case 2:
							临时按钮.字体大小(11);
						break;
						case 3:
							临时按钮.字体大小(9);
						break;
						default:
							临时按钮.字体大小(6);
						break;
					}
					临时按钮.图片2(R.drawable.hui_bai);
					// The component index is one-based, and 事件监听器1$被单击 subtracts 1 to find the
					// button in 按钮总.
					临时按钮.置组件索引((nn - 1) * 4 + nn1);
					临时按钮.绑定事件(事件监听器1);
					按钮总.加入项目(ObjectVariant.getObjectVariant(临时按钮));
				}
				else {
					临时按钮.标题(县总啦[((nn - 1) * 4 + nn1) - 1]);
					临时按钮.移动((nn1 - 1) * 按钮的宽度 + 5, (nn - 1) * 68 + 5, 按钮的宽度, 70);
					临时按钮.对齐方式(7);
					临时按钮.自定义字体("ZITI1.ttf");
					临时按钮.字体颜色(Color.BLACK);
					switch (u6587u672cu64cdu4f5c.取文本长度(临时按钮.标题())) {
						case 1:
							临时按钮.字体大小(12);
						break;
						case 2:
							临时按钮.字体大小(11);
						break;
						case 3:
							临时按钮.字体大小(9);
						break;
						default:
							临时按钮.字体大小(6);
						break;
					}
					临时按钮.图片2(R.drawable.hui_bai);
					临时按钮.置组件索引((nn - 1) * 4 + nn1);
					临时按钮.绑定事件(事件监听器1);
					按钮总.加入项目(ObjectVariant.getObjectVariant(临时按钮));
					要退出了=true;
					break ;
				}
				
			}
			if (要退出了) {
				要退出了 = false;
				break ;
			}
		}
	}


	
	public void 各县窗口$创建完毕() {
		u5e94u7528u64cdu4f5c.保存窗口("各县窗口", this);
		按钮总 = new u96c6u5408();
		Objects.initializeProperties(按钮总);
	}
	public void 各县窗口$切换完毕() {
		// The dialog is closed by the first 时钟1 tick, whichever branch that tick takes.
		u5bf9u8bddu6846u7c7b.显示进度对话框2("正在加载...", "加载进度：", false);
		我是各县窗口=true;
		时钟2_进度计时.时钟周期(1000);
		
		时钟1.时钟周期(1000);

	}
	
	
	public void 各县窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
		// Key code 4 is the Android back key.
		if (键码 == 4) {
			初始化();
			第一次已按 = false;
			u516cu7528u6a21u5757.从各县来 = true;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各市窗口"));
		}
	}
	
	public void 事件监听器1$被单击(int 组件索引) {
		// For example, component index 7 selects item 6 of 按钮总.
		u6309u94ae 临时按钮 = (u6309u94ae)按钮总.取项目((组件索引) - 1).getObject();
		if (第一次已按) {
			((u6309u94ae)按钮总.取项目(上一组件索引).getObject()).字体颜色(Color.BLACK);
			临时按钮.字体颜色(Color.GREEN);
			上一组件索引 = (组件索引) - 1;
		}
		else {
			临时按钮.字体颜色(Color.GREEN);
			上一组件索引 = (组件索引) - 1;
			第一次已按 = true;
		}
		
		// Only a return of 0 from the dialog commits the choice; any other result leaves the
		// selection green and stays in this window.
		if (u5bf9u8bddu6846u7c7b.信息框2("再次确认", "已选择省份:" + 临时按钮.标题(), "确定", "重选") == 0) {
			u516cu7528u6a21u5757.重新设置地区 = true;
			u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/.tianqibiao/INDEX", u52a0u5bc6u64cdu4f5c.RC4加密("http://waptianqi.2345.com/" + 链接[(组件索引) - 1], "RC4_INDEX_KEY_PLACEHOLDER"), "UTF-8");
			初始化();
			// Cleared because 初始化 has just destroyed the button that 上一组件索引 pointed at.
			第一次已按 = false;
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
		}
		
		
	}

	
	public void 初始化() {
		/*初始化*/
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(县总啦)) != 0) {
			县总啦 = u6570u7ec4u64cdu4f5c.过滤数组(县总啦, "", false);
		}
		if (按钮总.取项目总数() != 0) {
			// Each button is destroyed before the collection is cleared, since clearing alone
			// would not remove them from the window.
			for (int nn11=0; nn11 <= 按钮总.取项目总数() - 1; nn11++) {
				u6309u94ae 临时按钮 = (u6309u94ae)按钮总.取项目(nn11).getObject();
				临时按钮.销毁();
			}
			按钮总.清空() ;
		}
	}
	
	@SimpleDataElement
	public String 读入的="";
	
	public void 时钟1$周期事件() {
		String[] 县 = new String[1] ;
		String[] 链接临时 = new String[1] ;
		// The resource is read and decrypted only on the first tick in this object's life; later
		// loads reuse 读入的.
		if (!第一次创建) {
			读入的=u52a0u5bc6u64cdu4f5c.RC4解密(u6587u4ef6u64cdu4f5c.读入资源文件("san.txt", "gbk"), "RC4_RESOURCE_KEY_PLACEHOLDER");
			第一次创建=true;
		}


		/*取出用户所选省份的县名和链接*/
		String 省份索引 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("省份索引").getString();
		String 市索引 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("市索引").getString();
		// Entries are split by separators in stages: "*****" between provinces, "|||" between
		// cities, "||" between entries of one city, and "**" between an entry's name and its link.
		String[] 分割省 = u6587u672cu64cdu4f5c.分割文本(读入的, "*****");
		// A province entry containing 空 has no counties: nothing is built and the load ends.
		if (u6587u672cu64cdu4f5c.寻找文本(分割省[ConvHelpers.string2integer(省份索引)], "空", 0) == -1) {
			// 链接 and 县总啦 are passed through 过滤数组 before new entries are appended to them by
			// 合并文本数组.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(链接)) != 0) {
				链接=u6570u7ec4u64cdu4f5c.过滤数组(链接, "", false);
			}
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(县总啦)) != 0) {
				县总啦=u6570u7ec4u64cdu4f5c.过滤数组(县总啦, "", false);
			}
			String[] 分割市 = u6587u672cu64cdu4f5c.分割文本(分割省[ConvHelpers.string2integer(省份索引)], "|||");
			// A city text without "||" holds a single name**link pair, so it is split once rather
			// than looped over.
			if (u6587u672cu64cdu4f5c.寻找文本(分割市[ConvHelpers.string2integer(市索引)], "||", 0) == -1) {
				String[] 临时分割;
				临时分割 = u6587u672cu64cdu4f5c.分割文本(分割市[ConvHelpers.string2integer(市索引)], "**");
				县[0] = 临时分割[0];
				县总啦=u6570u7ec4u64cdu4f5c.合并文本数组(县总啦, 县);
				链接临时[0] = 临时分割[1];
				链接=u6570u7ec4u64cdu4f5c.合并文本数组(链接, 链接临时);
			}else {
				String[] 县总;
				县总 = u6587u672cu64cdu4f5c.分割文本(分割市[ConvHelpers.string2integer(市索引)], "||");
				for (int nn=0; nn <= 县总.length - 1; nn++) {
					String[] 临时分割;
					临时分割 = u6587u672cu64cdu4f5c.分割文本(县总[nn], "**");
					县[0] = 临时分割[0];
					县总啦=u6570u7ec4u64cdu4f5c.合并文本数组(县总啦, 县);
					链接临时[0] = 临时分割[1];
					链接=u6570u7ec4u64cdu4f5c.合并文本数组(链接, 链接临时);
				}
			}
			创建按钮啦();
			u5bf9u8bddu6846u7c7b.设置进度对话框进度(100);
			u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载进度：100%");
			进度3=0;
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			
			// Both timers get period 0, the same value they receive in $define, so the load runs
			// once for each 切换完毕.
			时钟1.时钟周期(0) ;
			时钟2_进度计时.时钟周期(0);
		} else {
			时钟1.时钟周期(0);
			时钟2_进度计时.时钟周期(0);
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
	}
	


	public void 时钟2_进度计时$周期事件() {
		// 我是各县窗口 is cleared after the first tick, so later ticks change nothing until 切换完毕 sets it
		// again.
		if (我是各县窗口) {
			进度3+=1;
			if (进度3<100) {
				u5bf9u8bddu6846u7c7b.设置进度对话框进度(进度3);
				u5bf9u8bddu6846u7c7b.设置进度对话框信息("加载进度各县窗口：" + Integer.toString(进度3) + "%");
			}else {
				时钟2_进度计时.时钟周期(0) ;
			}
			我是各县窗口=false;
		}
	}
	
	
	public u5404u53bfu7a97u53e3(){
		// Properties are initialised before $define sets the window's own values.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define(){
		各县窗口 = this;

		各县窗口.标题("");

		各县窗口.背景颜色(Color.WHITE);

		各县窗口.布局(IntegerVariant.getIntegerVariant(4));

		各县窗口.显示方式(1);

		各县窗口.可否滚动(false);

		事件监听器1 = new u4e8bu4ef6u76d1u542cu5668Impl(各县窗口);
		Objects.initializeProperties(事件监听器1);

		时钟1 = new u65f6u949fImpl(各县窗口);
		Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);

		时钟2_进度计时 = new u65f6u949fImpl(各县窗口);
		Objects.initializeProperties(时钟2_进度计时);
		时钟2_进度计时.时钟周期(0);

		/*以下是支持事件*/
		EventDispatcher.registerEvent(this,"事件监听器1","被单击");
		// Events are registered before the 创建完毕 calls below, so 各县窗口$创建完毕 runs and creates 按钮总.
		EventDispatcher.registerEvent(this,"各县窗口","按下某键");
		EventDispatcher.registerEvent(this,"各县窗口","创建完毕");
		EventDispatcher.registerEvent(this,"时钟1","周期事件");
		EventDispatcher.registerEvent(this,"各县窗口","切换完毕");
		EventDispatcher.registerEvent(this,"时钟2_进度计时","周期事件");
		各县窗口.创建完毕();
		事件监听器1.创建完毕();
		时钟1.创建完毕();
		时钟2_进度计时.创建完毕();
	}

}
