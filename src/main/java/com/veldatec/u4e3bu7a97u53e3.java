/*
 * Runs the main weather screen: it builds every widget in code, loads the forecast page, parses it
 * and shows the results. It also polls an update descriptor and keeps a per-device usage counter
 * in a MySQL table. Control runs as a timer-driven chain. 主窗口$创建完毕 starts 时钟2. 时钟2 fetches the
 * update descriptor through 多线程1. That handler arms 时钟1. 时钟1 fetches the weather page through
 * 多线程3. 多线程3's handler parses the page with 取天气信息 and 取度数, fills the labels and starts 时钟3 for the
 * live date and arrow animation. The parsers share the scan positions 寻找 and 度数位置1 and the
 * accumulating arrays 日期总, 星期总, 天气总 and 度数总, so these must be reset before each load.
 */
package com.veldatec;

import android.graphics.Color;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n47.u6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64ad;
import com.e4a.runtime.components.impl.android.n60.u7cfbu7edfu5e7fu64adImpl;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93;
import com.e4a.runtime.components.impl.android.n75.MySQLu6570u636eu5e93Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u4e0bu62c9u5237u65b0u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u4e0bu62c9u5237u65b0u9762u677f;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Calendar;

/**
 * 窗口类
 */
 @SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {


	@SimpleDataElement
	public String 判断是否安装成功的参数 = "";
	@SimpleDataElement
	public String 判断是否安装成功的参数2 = "";

	@SimpleDataElement
	public MySQLu6570u636eu5e93 MySQL数据库_sydiaocha;

	@SimpleDataElement
	public u4e0bu62c9u5237u65b0u9762u677f 下拉刷新面板1;

	/**
	 * Static reference set to this instance in $define. Event names registered under "主窗口" and the
	 * menu calls in 时钟2$周期事件 go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;
	
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	/**
	 * Downloads the update package to /sdcard/.tianqibiao/gx.apk. Its 进度改变 and 下载完毕 events drive
	 * the progress dialog and the install.
	 */
	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1_gx;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器2;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器3;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器4;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器5;
	
	/**
	 * Position of the ")" that closes today's weather text, found during the first pass of 取天气信息.
	 */
	@SimpleDataElement
	public long 今天天气位置2;

	/**
	 * Set to true only when the MySQL connection succeeds. MySQL数据库_sydiaocha$查询记录完毕 does nothing
	 * while it is false.
	 */
	@SimpleDataElement
	public boolean 使用调查;

	/**
	 * Value of 取启动时间 at the last back-key press that showed the exit hint. It starts at 0, so the
	 * first press always lands in the hint branch unless the clock itself is under 2000.
	 */
	@SimpleDataElement
	public long 启动时间;

	/**
	 * Direction of the last 标签26 slide: 1 means sliding out, so 标签26$移动特效完毕 hides the label; 2
	 * means sliding in, so the label stays visible.
	 */
	@SimpleDataElement
	public int 特效方向;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 圆形图片框1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;

	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;

	/**
	 * Scan offset into the weather page for 取天气信息. It must be 0 before a parse. The search sets it
	 * to -1 when no further date block exists, which ends the loop.
	 */
	@SimpleDataElement
	public long 寻找;

	/**
	 * Scan offset for 取度数. It must be 0 before a parse and becomes -1 when no further
	 * low-temperature marker is found.
	 */
	@SimpleDataElement
	public long 度数位置1;

	/**
	 * One-shot load request consumed by 时钟1$周期事件. Setting it to true and arming 时钟1 starts exactly
	 * one weather fetch, after which the handler clears it again.
	 */
	@SimpleDataElement
	public boolean 我是主窗口;

	@SimpleDataElement
	public String 中文名 = "";

	@SimpleDataElement
	public String 英文名 = "";

	@SimpleDataElement
	public u624bu673a 手机1;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮_下啦刷新底图;

	@SimpleDataElement
	public u6570u636eu5e93 数据库1;

	@SimpleDataElement
	public u65e5u5386 日历1;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	@SimpleDataElement
	public u65f6u949f 时钟2;

	@SimpleDataElement
	public u65f6u949f 时钟3;

	@SimpleDataElement
	public u65f6u949f 时钟4;

	@SimpleDataElement
	public u65f6u949f 时钟5;

	@SimpleDataElement
	public u65f6u949f 时钟6_移动特效太阳;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签11;

	@SimpleDataElement
	public u6807u7b7e 标签13;

	@SimpleDataElement
	public u6807u7b7e 标签14;

	@SimpleDataElement
	public u6807u7b7e 标签15;

	@SimpleDataElement
	public u6807u7b7e 标签16;

	@SimpleDataElement
	public u6807u7b7e 标签18;

	@SimpleDataElement
	public u6807u7b7e 标签19;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签20;

	@SimpleDataElement
	public u6807u7b7e 标签21;

	@SimpleDataElement
	public u6807u7b7e 标签26;

	@SimpleDataElement
	public u6807u7b7e 标签26_刷新;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8_今日适宜;

	@SimpleDataElement
	public u6807u7b7e 标签8_特效终点;

	@SimpleDataElement
	public String IMEI = "";

	/**
	 * Set to true at the top of 时钟2$周期事件, so the update fetch there always runs. The menu and
	 * pull-to-refresh handlers set it to false.
	 */
	@SimpleDataElement
	public boolean 检查更新;

	/**
	 * Alternates on every 时钟3 tick to decide whether 按钮3 moves up or down by 7.
	 */
	@SimpleDataElement
	public boolean 箭头向下;

	@SimpleDataElement
	public u7cfbu7edfu5e7fu64ad 系统广播1;

	@SimpleDataElement
	public int 终点宽度;

	/**
	 * 日期总, 星期总 and 天气总 are filled in step by 取天气信息, so the same index refers to the same day.
	 * Index 0 is today.
	 */
	@SimpleDataElement
	public String[] 日期总 = new String[0];

	@SimpleDataElement
	public String[] 星期总 = new String[0];

	@SimpleDataElement
	public String[] 天气总 = new String[0];

	/**
	 * Temperatures appended by 取度数 as low/high pairs. Indexes 0 and 1 are today; 2k and 2k+1 are
	 * the k-th following day.
	 */
	@SimpleDataElement
	public String[] 度数总 = new String[0];

	/**
	 * The first lunar-date line from the 多线程2 parse, i.e. element 1 of the <p> list.
	 */
	@SimpleDataElement
	public String 最终农历 = "";

	@SimpleDataElement
	public String 更新网址 = "";

	/**
	 * Builds a compact date text: year, then two-digit month, then two-digit day, with no
	 * separators.
	 */
	public String 现行时间1() {
		Calendar 时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		String 年 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取年份(时间)), ".0",
				"");
		String 月 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取月份(时间)), ".0",
				"");
		String 日 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取日(时间)), ".0", "");

		// Month and day are re-parsed as numbers and stripped of any ".0", so a one-character
		// result such as "3" gets a leading zero and becomes "03". A two-digit "11" is left as is.
		if (u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(月)), ".0", ""))
				== 1) {
			月 = "0" + 月;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(日)), ".0", ""))
				== 1) {
			日 = "0" + 日;
		}
		return 年 + 月 + 日;
	}

	/**
	 * Walks the page from offset 寻找, once per <div class="date"> block. Each pass appends one
	 * date, one weekday and one weather text, so the three arrays grow in step.
	 */
	public void 取天气信息(String 源码啦) {
		String[] 日期 = new String[1];
		String[] 星期 = new String[1];
		String[] 天气 = new String[1];
		int 计数 = 0;
		// Relies on the caller having set 寻找 to 0. Started at -1, the loop does not run at all.
		while (寻找 != -1) {
			计数 = 计数 + 1;
			寻找 = u6587u672cu64cdu4f5c.寻找文本(源码啦, "<div class=\"date\">", (int) 寻找);
			long 寻找1 = u6587u672cu64cdu4f5c.寻找文本(源码啦, "&nbsp;", (int) 寻找);
			// The weekday is the two characters right after the "&nbsp;" that follows the date
			// block; the +6 skips the six characters of "&nbsp;".
			星期[0] = u6587u672cu64cdu4f5c.取文本中间(源码啦, u6587u672cu64cdu4f5c.寻找文本(源码啦, "&nbsp;", (int) 寻找) + 6,
					2);
			// The opening tag <div class="date"> is 18 characters long. The date is therefore the
			// text from 寻找+18 up to the "&nbsp;". For example, with the tag at 100 and "&nbsp;" at
			// 125, it is the 7 characters starting at 118.
			日期[0] = u6587u672cu64cdu4f5c.取文本中间(源码啦, (int) (寻找 + 18),
					(int) (寻找1 - 寻找 - 18));
			星期总 = u6570u7ec4u64cdu4f5c.合并文本数组(星期总, 星期);
			日期总 = u6570u7ec4u64cdu4f5c.合并文本数组(日期总, 日期);
			// Today's weather has its own layout. It is found from the second "</span>" after the
			// text "今天", not from the date block.
			if (计数 == 1) {
				long 今天天气位置1 = u6587u672cu64cdu4f5c.寻找文本(源码啦, "</span>",
						u6587u672cu64cdu4f5c.寻找文本(源码啦, "</span>", u6587u672cu64cdu4f5c.寻找文本(源码啦, "今天", 0) + 1));
				今天天气位置2 = u6587u672cu64cdu4f5c.寻找文本(源码啦, ")", (int) 今天天气位置1);
				// Starts 7 characters past that "</span>" (the tag's length) and ends one
				// character before the ")". With the tag at 200 and ")" at 215, the length is
				// 215-200-8 = 7, starting at 207.
				天气[0] = u6587u672cu64cdu4f5c.取文本中间(源码啦, (int) (今天天气位置1 + 7),
						(int) (今天天气位置2 - 今天天气位置1 - 8));
				天气总 = u6570u7ec4u64cdu4f5c.合并文本数组(天气总, 天气);
			} else {
				// On the other days, the weather is the text between the first "></span>" after
				// the "&nbsp;" and the next "</div>". The +8 skips "></span>".
				long 位置1 = u6587u672cu64cdu4f5c.寻找文本(源码啦, "></span>", (int) 寻找1);
				天气[0] = u6587u672cu64cdu4f5c.取文本中间(源码啦, (int) (位置1 + 8),
						(int) (u6587u672cu64cdu4f5c.寻找文本(源码啦, "</div>", (int) 位置1) - 位置1 - 8));
				天气总 = u6570u7ec4u64cdu4f5c.合并文本数组(天气总, 天气);
			}
			// This check comes after the appends, so the pass that runs once the date search
			// returns -1 still adds one entry to each array. 多线程3$取网页源码完毕 stops its forecast loop
			// at size minus 2 to leave that entry out.
			if (寻找 == -1) {
				return;
			}
			// Moves one character past the current match so that the next search finds the
			// following date block instead of the same one.
			寻找 = 寻找 + 1;

		}
	}

	/**
	 * Collects temperatures as low/high pairs. Each pass first jumps to the next "℃", then to the
	 * "low" marker after it, and reads two values.
	 */
	public void 取度数(String 源码啦) {
		String[] 度数 = new String[1];
		while (度数位置1 != -1) {
			// If no "low" marker follows, the scan ends. A page with no such marker leaves 度数总
			// empty, which the caller reports as a failure.
			度数位置1 = u6587u672cu64cdu4f5c.寻找文本(源码啦, "\"low\">", u6587u672cu64cdu4f5c.寻找文本(源码啦, "℃", (int) 度数位置1));
			if (度数位置1 == -1) {
				return;
			}

			// The low value is the text after the six characters of "low"> up to the next
			// "</span>".
			度数[0] = u6587u672cu64cdu4f5c.取文本中间(源码啦, (int) (度数位置1 + 6),
					(int) (u6587u672cu64cdu4f5c.寻找文本(源码啦, "</span>", (int) 度数位置1) - 度数位置1 - 6));
			度数总 = u6570u7ec4u64cdu4f5c.合并文本数组(度数总, 度数);
			// The high value is found by skipping 8 characters past the low value's "</span>" and
			// taking the text between the next ">" and the following "<". That offset also becomes
			// the start of the next pass.
			度数位置1 = u6587u672cu64cdu4f5c.寻找文本(源码啦, ">",
					u6587u672cu64cdu4f5c.寻找文本(源码啦, "</span>", (int) 度数位置1) + 8);
			度数[0] = u6587u672cu64cdu4f5c.取文本中间(源码啦, (int) (度数位置1 + 1),
					(int) (u6587u672cu64cdu4f5c.寻找文本(源码啦, "<", (int) 度数位置1) - 度数位置1 - 1));
			度数总 = u6570u7ec4u64cdu4f5c.合并文本数组(度数总, 度数);
		}

	}

	/**
	 * Formats a Calendar as HH:mm:ss with each part zero-padded; for example, hour 9, minute 5 and
	 * second 30 give "09:05:30". Used for the "上次刷新" stamp.
	 */
	public String 取现行时分秒(Calendar 现行时间) {
		String 时 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取小时(现行时间)), ".0",
				"");
		if (u6587u672cu64cdu4f5c.取文本长度(时) == 1) {
			时 = "0" + u6587u672cu64cdu4f5c.子文本替换(时, ".0", "");
		}
		String 分 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取分钟(现行时间)), ".0",
				"");
		if (u6587u672cu64cdu4f5c.取文本长度(分) == 1) {
			分 = "0" + u6587u672cu64cdu4f5c.子文本替换(分, ".0", "");
		}
		String 秒 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取秒(现行时间)), ".0",
				"");
		if (u6587u672cu64cdu4f5c.取文本长度(秒) == 1) {
			秒 = "0" + u6587u672cu64cdu4f5c.子文本替换(秒, ".0", "");
		}
		return 时 + ":" + 分 + ":" + 秒;
	}

	/**
	 * Same zero-padding as 现行时间1, but joined with "." between year, month and day. 时钟3 shows it in
	 * 标签6 every tick.
	 */
	public String 现行时间() {
		Calendar 时间 = u65f6u95f4u64cdu4f5c.取现行时间();
		String 年 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取年份(时间)), ".0",
				"");
		String 月 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取月份(时间)), ".0",
				"");
		String 日 = u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(u65f6u95f4u64cdu4f5c.取日(时间)), ".0", "");

		if (u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(月)), ".0", ""))
				== 1) {
			月 = "0" + 月;
		}
		if (u6587u672cu64cdu4f5c.取文本长度(u6587u672cu64cdu4f5c.子文本替换(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(日)), ".0", ""))
				== 1) {
			日 = "0" + 日;
		}
		return 年 + "." + 月 + "." + 日;
	}

	/**
	 * Handles the update descriptor fetched in 时钟2$周期事件. An empty response simply lets the weather
	 * load go ahead. Otherwise the text is RC4-decrypted with a fixed key and split on "<|>".
	 */
	public void 多线程1$取网页源码完毕(String 源码) {
		if (!源码.equals("")) {
			// 更新信息格式：类型<|>版本<|>下载地址<|>内容
			String[] 更新详情 = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(源码, "13579"), "<|>");
			// Only a descriptor with exactly four fields is acted on. With any other count, this
			// handler arms nothing, including 时钟1.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(更新详情)) == 4) {
				String 更新类型 = 更新详情[0];
				if (更新类型.equals("1")) {
					// Both versions are compared as numbers; for example, an installed "1.2"
					// against a descriptor "1.3" gives 1.2 < 1.3 and offers the update. The
					// package name passed to 取应用版本 is fixed.
					if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.veldatec")) < u8f6cu6362u64cdu4f5c.到数值(更新详情[1])) {
						更新啦(1, 更新详情[2], 更新详情[3]);
					}
					// Type 1 is optional. Whether or not it was offered, 时钟1 is armed so the
					// weather still loads; 我是主窗口 is already true from 主窗口$创建完毕.
					时钟1.时钟周期(2000);
				} else if (更新类型.equals("2")) {
					if (u8f6cu6362u64cdu4f5c.到数值(u5e94u7528u76f8u5173u7c7b.取应用版本("com.veldatec")) < u8f6cu6362u64cdu4f5c.到数值(更新详情[1])) {
						更新啦(2, 更新详情[2], 更新详情[3]);
					} else {
						时钟1.时钟周期(2000);
					}
				} else if (更新类型.equals("3")) {
					u5bf9u8bddu6846u7c7b.信息框("", 更新详情[3], "确定");
					时钟1.时钟周期(2000);
				} else if (更新类型.equals("4")) {
					u5bf9u8bddu6846u7c7b.信息框("", 更新详情[3], "确定");
					u5e94u7528u64cdu4f5c.结束程序();
				}
			}
		} else {
			// No descriptor text, so nothing to compare; go straight to the weather load after
			// 2000.
			时钟1.时钟周期(2000);
		}
	}

	/**
	 * 参数 1 lets the user decline; 参数 2 only informs and then downloads. Both delete any previous
	 * gx.apk first, so that a completed download installs only the freshly fetched file.
	 */
	public void 更新啦(int 参数, String 更新地址, String 更新内容) {
		if (参数 == 1) {
			// 信息框2 returns 0 for the first button, "立即更新"; any other result skips the update.
			if (u5bf9u8bddu6846u7c7b.信息框2("软件更新", 更新内容, "立即更新", "下次再说") == 0) {
				// 只安装本次下载的安装包，先删除旧的
				u6587u4ef6u64cdu4f5c.删除文件("/sdcard/.tianqibiao/gx.apk");
				// Reaching the else branch means the delete left the file in place; the existing
				// file is then installed directly without downloading.
				if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/.tianqibiao/gx.apk") == false) {
					下载器1_gx.开始下载(更新地址, "/sdcard/.tianqibiao/gx.apk");
					// The progress dialog opened here is updated by 下载器1_gx$进度改变 and closed by
					// 下载器1_gx$下载完毕.
					u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中...", "准备下载...", false);
				} else {
					u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/.tianqibiao/gx.apk");
				}
			}
		} else if (参数 == 2) {
			// A single-button box, so the download starts once it is dismissed.
			u5bf9u8bddu6846u7c7b.信息框("软件更新", 更新内容, "立即更新");
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/.tianqibiao/gx.apk");
			if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/.tianqibiao/gx.apk") == false) {
				下载器1_gx.开始下载(更新地址, "/sdcard/.tianqibiao/gx.apk");
				u5bf9u8bddu6846u7c7b.显示进度对话框2("更新中...", "准备下载...", false);
			} else {
				u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/.tianqibiao/gx.apk");
			}
		}
	}

	/**
	 * Runs when the update download ends. The progress dialog is closed in both branches, and only
	 * a successful result installs the package. 任务索引 is not checked, since 下载器1_gx only ever
	 * carries this one download.
	 */
	public void 下载器1_gx$下载完毕(int 任务索引, boolean 下载结果) {
		if (下载结果) {
			u5e94u7528u64cdu4f5c.弹出提示("下载完成");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u76f8u5173u7c7b.安装应用("/sdcard/.tianqibiao/gx.apk");
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			u5e94u7528u64cdu4f5c.弹出提示("下载失败");
		}
	 }

	/**
	 * Passes the percentage straight to the dialog; for example, 42 shows "下载进度：42%". The two size
	 * arguments are not used.
	 */
	public void 下载器1_gx$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
		u5bf9u8bddu6846u7c7b.设置进度对话框进度(下载进度);
		u5bf9u8bddu6846u7c7b.设置进度对话框信息("下载进度：" + Integer.toString(下载进度) + "%");
	}

	/**
	 * 按钮4 shows black text while pressed and returns to white on release in 按钮4$被弹起.
	 */
	public void 按钮4$被按下(int 横坐标, int 纵坐标) {
		按钮4.字体颜色(Color.BLACK);
	}

	public void 按钮4$被弹起(int 横坐标, int 纵坐标) {
		按钮4.字体颜色(Color.WHITE);
	}

	/**
	 * Parses the lunar-date and festival page. An empty response ends the app. 标签26 is cleared
	 * first because its text is rebuilt by appending.
	 */
	public void 多线程2$取网页源码完毕(String 源码) {
		if (源码.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示：", "很抱歉！出错了,请稍候重试..", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		标签26.标题("");

		String 今日节日 = "";

		// Only the block between the "today" div and the following clear div is searched, so <p>
		// elements elsewhere on the page are ignored.
		String 内容 = 取中间文本(源码, "<div class=\"today\">", "<div class=\"clear\"></div>");
		String[] 阳与阴 = u6587u672cu64cdu4f5c.取指定文本(内容, "<p>", "</p>");
		// At least three <p> entries are needed, since elements 1 and 2 are shown. With fewer, 时钟2
		// is re-armed and its handler runs again.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(阳与阴)) < 3) {
			时钟2.时钟周期(1000);
		} else {
			// Element 0 is not shown; elements 1 and 2 become the two indented lunar lines.
			标签26.标题("今日农历：\n        " + 阳与阴[1] + "\n" + "        " + 阳与阴[2] + "\n\n");
			最终农历 = 阳与阴[1];
			// Festivals start at element 4; element 3 is skipped. For example, with 6 elements,
			// elements 4 and 5 are listed: 4 ends with a newline and 5, the last, does not.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(阳与阴)) > 3) {
				int 最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(阳与阴)) - 1;
				for (int nn = 4; nn <= 最大索引; nn++) {
					// 最后一个节日后不换行
					if (nn != u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(阳与阴)) - 1) {
						阳与阴[nn] = u6587u672cu64cdu4f5c.删首尾空(阳与阴[nn]);
						今日节日 = 今日节日 + "        " + 阳与阴[nn] + "\n";
					} else {
						阳与阴[nn] = u6587u672cu64cdu4f5c.删首尾空(阳与阴[nn]);
						今日节日 = 今日节日 + "        " + 阳与阴[nn];
					}
				}
			}
			标签26.标题(标签26.标题() + "今日有哪些节日：" + "\n" + 今日节日);
			// 时钟2 is re-armed on this path too, so 时钟2$周期事件 runs again once the festivals are
			// shown.
			时钟2.时钟周期(1000);
		} 
	}

	/**
	 * Returns the text between the first 左边文本 and the next 右边文本 found from that point; if 左边文本 is
	 * missing, it returns "". For example, "a[b]c" with "[" and "]" gives 位置首 1 and 位置尾 3, so the
	 * result is 1 character from offset 2: "b".
	 */
	public String 取中间文本(String 整体内容, String 左边文本, String 右边文本) {

		long 位置首 = u6587u672cu64cdu4f5c.寻找文本(整体内容, 左边文本, 0);
		String 中间文本;
		if (位置首 == -1) {
			中间文本 = "";
		} else {
			// The right-hand search starts at the left match itself rather than after it, which
			// matters only when both markers share characters.
			long 位置尾 = u6587u672cu64cdu4f5c.寻找文本(整体内容, 右边文本, (int) 位置首);
			中间文本 = u6587u672cu64cdu4f5c.取文本中间(整体内容, (int) (位置首 + u6587u672cu64cdu4f5c.取文本长度(左边文本)),
					(int) (位置尾 - 位置首 - u6587u672cu64cdu4f5c.取文本长度(左边文本)));
		}
		return 中间文本;

	}

	/**
	 * The province window is created once, stored under "各省窗口" and reused on later clicks.
	 * Returning from it fires 主窗口$切换完毕.
	 */
	public void 按钮4$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("各省窗口") == null) {
			u5e94u7528u64cdu4f5c.保存窗口("各省窗口", new u5404u7701u7a97u53e3());
		}
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("各省窗口"));
	}

	/**
	 * Handles the weather page fetched by 时钟1$周期事件. An empty response shows an error and ends the
	 * app.
	 */
	public void 多线程3$取网页源码完毕(String 源码) {
		if (源码.equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("提示:", "出错了^*^ 请稍候重试！", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		}
		// Both parsers must run before any label is filled, because the labels index into the
		// arrays they build.
		取天气信息(源码);
		取度数(源码);
		标签1.标题("");
		// Index 0 is today and is shown elsewhere, and the last entry comes from the final -1 pass
		// of 取天气信息. The forecast therefore runs from 1 to size-2.
		int 末序号 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(星期总)) - 2;
		for (int nn = 1; nn <= 末序号; nn++) {
			if (nn == 1) {
				标签1.标题(标签1.标题() + "  " + "明天" + "  " + 日期总[nn] + "    " + 天气总[nn] + "   " + "\n");
			} else {
				// Row 1 is labelled "明天"; rows 2 to 6 use the parsed weekday. Rows 7 and beyond
				// are dropped, so at most six forecast lines appear.
				if (nn < 7) {
					标签1.标题(标签1.标题() + "  " + 星期总[nn] + "  " + 日期总[nn] + "    " + 天气总[nn] + "   " + "\n");
				}
			}
		}
		// Today's range comes from the first low/high pair; for example, values "12" and "20" give
		// "12℃~20℃".
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(度数总)) == 0) {
			标签4.标题("获取失败");
		} else {
			标签4.标题(度数总[0] + "℃~" + 度数总[1] + "℃");
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(天气总)) == 0) {
			标签2.标题("获取失败");
		} else {
			标签2.标题(天气总[0]);
		}

		// Weather texts longer than three characters get a smaller font so they fit the label.
		if (u6587u672cu64cdu4f5c.取文本长度(标签2.标题()) > 3) {
			标签2.字体大小(14);
		}

		// The region name is the text between "><h1>" and "天气</h1>"; when no match is found, "未知"
		// is shown.
		String[] 地区 = u6587u672cu64cdu4f5c.取指定文本(源码, "><h1>", "天气</h1>");
		标签5.自定义字体("ZITI1.ttf");
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(地区)) == 0) {
			标签5.标题("未知");
		} else {
			标签5.标题(地区[0]);
		}

		// Region names longer than six characters drop to font size 10.
		if (u6587u672cu64cdu4f5c.取文本长度(标签5.标题()) > 6) {
			标签5.字体大小(10);
		}
		标签3.标题("");
		// Starting at 2 skips today's pair. For example, 14 values give 最大索引 13, and 序号 2, 4, …,
		// 12 produce six lines.
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(度数总)) != 0) {
			int 最大索引 = u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(度数总)) - 1;
			// 度数按最低、最高成对存放，第一对为今天
			for (int 序号 = 2; 序号 <= 最大索引; 序号 += 2) {
				// 序号/2.0 is the day number of the pair. The test stops at day 6, matching the six
				// forecast rows in 标签1; with 16 values, 序号 14 gives 7.0 and is skipped.
				if (序号 / 2.0 < 7) {
					标签3.标题(标签3.标题() + 度数总[序号] + "℃~" + 度数总[序号 + 1] + "℃" + "\n");
				}
			}
		} else {
			标签3.标题("度数获取失败！");
		}
		// Each index block is taken from the text after its name up to the next ;">, and its
		// detail= text up to ') is shown as items ① and ②.
		String 今日适宜 = u6587u672cu64cdu4f5c.取指定文本2(源码, "雨伞指数", ";\">");
		String 今日适宜2 = u6587u672cu64cdu4f5c.取指定文本2(源码, "过敏指数", ";\">");

		if (!今日适宜.equals("")) {
			标签8_今日适宜.标题("①" + u6587u672cu64cdu4f5c.取指定文本2(今日适宜, "detail=", "')") + "\n" + "\n" + "②");

			标签8_今日适宜.标题(标签8_今日适宜.标题() + u6587u672cu64cdu4f5c.取指定文本2(今日适宜2, "detail=", "')"));
			// Both branches end the load the same way. They close the progress dialog, start 时钟3
			// quickly (100), stamp the refresh time, and remove the two start-up cover images.
			// They also show the status bar and end the pull-to-refresh spinner.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			时钟3.时钟周期(100);
			标签26_刷新.标题("上次刷新:" + 取现行时分秒(u65f6u95f4u64cdu4f5c.取现行时间()));
			图片框1.可视(false);
			圆形图片框1.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			下拉刷新面板1.停止加载刷新();
		} else {
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
			时钟3.时钟周期(100);
			图片框1.可视(false);
			圆形图片框1.可视(false);
			u7cfbu7edfu76f8u5173u7c7b.显示状态栏();
			标签26_刷新.标题("上次刷新:" + 取现行时分秒(u65f6u95f4u64cdu4f5c.取现行时间()));
			下拉刷新面板1.停止加载刷新();
		}
		
		
	}

	/**
	 * Passes each non-empty result array through 过滤数组 with an empty filter text. Callers run it
	 * before a new parse, which appends to these arrays rather than replacing them. 度数总 is not
	 * paired with the others, so every array must be handled.
	 */
	public void 初始化() {
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(度数总)) != 0) {
			度数总 = u6570u7ec4u64cdu4f5c.过滤数组(度数总, "", false);
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(日期总)) != 0) {
			日期总 = u6570u7ec4u64cdu4f5c.过滤数组(日期总, "", false);
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(星期总)) != 0) {
			星期总 = u6570u7ec4u64cdu4f5c.过滤数组(星期总, "", false);
		}
		if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(天气总)) != 0) {
			天气总 = u6570u7ec4u64cdu4f5c.过滤数组(天气总, "", false);
		}
	}

	/**
	 * Toggles the 标签26 festival panel with a slide effect. Hiding only sets the direction and
	 * starts the slide; the label is made invisible when 标签26$移动特效完毕 fires. Showing makes the
	 * label visible before sliding, so the movement is seen.
	 */
	public void 按钮3$被单击() {
		if (标签26.可视()) {
			特效方向 = 1;
			标签26.移动特效(0, 0, 0, 标签26.高度(), 600, false);
		} else {
			特效方向 = 2;
			标签26.可视(true);
			标签26.移动特效(0, 0, 标签26.高度(), 0, 600, false);
		}
	}

	/**
	 * Hides 标签26 only after a slide-out. After a slide-in (direction 2), the label stays visible.
	 */
	public void 标签26$移动特效完毕() {
		if (特效方向 == 1) {
			标签26.可视(false);
		}

	}

	/**
	 * Runs once the window and every component exist. It finishes the visual setup, opens the
	 * survey database connection and checks the network. It then starts the load chain through
	 * 时钟2.
	 */
	public void 主窗口$创建完毕() {
		// The border width is converted to absolute pixels, so the ring keeps the same visual
		// thickness on different screen densities.
		圆形图片框1.置边框样式(u7cfbu7edfu76f8u5173u7c7b.取绝度像素(2), -3107735);
		圆形图片框1.载入字节图片(u6587u4ef6u64cdu4f5c.读入资源文件2("icon.png"));

		
		// The listed components are handed to the pull-to-refresh panel in this order, so a pull
		// gesture on the main content fires 下拉刷新面板1$下拉刷新开始.
		下拉刷新面板1.初始化布局(2);
		下拉刷新面板1.添加组件((ViewComponent) 按钮_下啦刷新底图);
		下拉刷新面板1.添加组件((ViewComponent) 标签1);
		下拉刷新面板1.添加组件((ViewComponent) 标签2);
		下拉刷新面板1.添加组件((ViewComponent) 标签3);
		下拉刷新面板1.添加组件((ViewComponent) 标签4);
		下拉刷新面板1.添加组件((ViewComponent) 标签5);
		下拉刷新面板1.添加组件((ViewComponent) 标签6);
		下拉刷新面板1.添加组件((ViewComponent) 标签7);
		下拉刷新面板1.添加组件((ViewComponent) 标签8_今日适宜);
		下拉刷新面板1.添加组件((ViewComponent) 标签11);
		下拉刷新面板1.添加组件((ViewComponent) 标签13);
		下拉刷新面板1.添加组件((ViewComponent) 标签14);
		下拉刷新面板1.添加组件((ViewComponent) 标签15);
		下拉刷新面板1.添加组件((ViewComponent) 标签16);
		下拉刷新面板1.添加组件((ViewComponent) 标签18);
		下拉刷新面板1.添加组件((ViewComponent) 标签19);
		下拉刷新面板1.添加组件((ViewComponent) 标签20);
		下拉刷新面板1.添加组件((ViewComponent) 标签21);
		下拉刷新面板1.添加组件((ViewComponent) 标签26);
		下拉刷新面板1.添加组件((ViewComponent) 标签26_刷新);
		下拉刷新面板1.添加组件((ViewComponent) 按钮3);
		下拉刷新面板1.添加组件((ViewComponent) 按钮4);
		// Only pull-down refresh is used; pull-up loading is switched off.
		下拉刷新面板1.启用上拉加载(false);

		// The first two connection arguments are RC4-decrypted at run time from fixed hex strings.
		// The result arrives in MySQL数据库_sydiaocha$连接数据库完毕.
		MySQL数据库_sydiaocha.连接数据库(u52a0u5bc6u64cdu4f5c.RC4解密("E0D2FD80D76B21DE5D1E44C635F3BFB00FF355EB906B626C454B35FDC766DB16EEED5E8CD16043BFE99D65A7FDD6D0", "RC4_KEY_PLACEHOLDER"),
				u52a0u5bc6u64cdu4f5c.RC4解密("FB96FC95957C698142510B9369BFE7BC0EF355B7C6762F60441E75AC8138", "RC4_KEY_PLACEHOLDER"), "",
				"", "sjkja1");
		// Makes sure the app folder exists before later steps read INDEX or download gx.apk into
		// it.
		if (u6587u4ef6u64cdu4f5c.文件是否存在("sdcard/.tianqibiao") == false) {
			u6587u4ef6u64cdu4f5c.创建目录("sdcard/.tianqibiao");

		}
		// Without a network the app ends at once. Otherwise 时钟2 is armed to start the update check
		// and, through it, the weather load.
		if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
			u5bf9u8bddu6846u7c7b.信息框("提示", "请检查网络…", "确定");
			u5e94u7528u64cdu4f5c.结束程序();
		} else {
			时钟2.时钟周期(2500);
		}
		

		// Queues the first weather load: 时钟1$周期事件 will act once 时钟1 is armed by the update
		// handler.
		我是主窗口 = true;

		系统广播1.注册广播("xzckgb");
		// Stores this window under "主窗口" so other windows can switch back to it.
		u5e94u7528u64cdu4f5c.保存窗口("主窗口", this);
		标签11.标题("今天\n天气");
		// The hour picks the theme. 0–5 and 18–23 use the night background with white text, and
		// 6–17 use the day background with black text; for example, hour 18 falls in the third
		// band.
		if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) >= 0
				&& u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < 6) {
			按钮_下啦刷新底图.图片("qd.jpg");
			标签1.字体颜色(Color.WHITE);
			标签2.字体颜色(Color.WHITE);
			标签3.字体颜色(Color.WHITE);
			标签5.字体颜色(Color.WHITE);
			标签8_今日适宜.字体颜色(Color.WHITE);
		}
		if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) >= 6
				&& u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) < 18) {
			按钮_下啦刷新底图.图片("617.png");
			标签1.字体颜色(Color.BLACK);
			标签2.字体颜色(Color.BLACK);
			标签3.字体颜色(Color.BLACK);
			标签5.字体颜色(Color.BLACK);
			标签8_今日适宜.字体颜色(Color.BLACK);
		}
		if (u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) >= 18
				&& u65f6u95f4u64cdu4f5c.取小时(u65f6u95f4u64cdu4f5c.取现行时间()) <= 23) {
			按钮_下啦刷新底图.图片("qd.jpg");
			标签1.字体颜色(Color.WHITE);
			标签2.字体颜色(Color.WHITE);
			标签3.字体颜色(Color.WHITE);
			标签5.字体颜色(Color.WHITE);
			标签8_今日适宜.字体颜色(Color.WHITE);
		}
	}

	/**
	 * Runs when this window becomes current again. Only when the shared flag 重新设置地区 is set does it
	 * reload. It then clears the flag so later switches back do not reload again.
	 */
	public void 主窗口$切换完毕() {
		if (u516cu7528u6a21u5757.重新设置地区) {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在切换地区...");
			我是主窗口 = true;
			初始化();

			// Both scan offsets must be back at 0, or the next parse would start mid-page or skip
			// its loop entirely.
			寻找 = 0;
			度数位置1 = 0;
			// Arms 时钟1, whose handler reads the newly chosen region from INDEX and fetches its
			// page.
			时钟1.时钟周期(1000);
			u516cu7528u6a21u5757.重新设置地区 = false;
		}
	}

	/**
	 * Implements double-press-to-exit for the back key. 屏蔽 is written back through 屏蔽引用 so that
	 * the first press is swallowed instead of closing the window.
	 */
	public void 主窗口$按下某键(int 键码, BooleanReferenceParameter 屏蔽引用) {
		boolean 屏蔽 = 屏蔽引用.get();
		// 4 为返回键，两秒内按两次退出
		if (键码 == 4) {
			// For example, a press at 10000 followed by one at 11500 gives a difference of 1500,
			// which is not over 2000, so the app ends. A press at 13000 would only show the hint
			// again.
			if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出【天气表】");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
				屏蔽 = true;
			} else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Keys other than 4 pass the incoming 屏蔽 value through unchanged.
		屏蔽引用.set(屏蔽);

	}

	/**
	 * "刷新" queues a weather reload the same way 主窗口$切换完毕 does. The progress dialog it opens is
	 * closed by 多线程3$取网页源码完毕.
	 */
	public void 主窗口$菜单被选择(String 菜单名) {
		if (菜单名.equals("刷新")) {
			我是主窗口 = true;
			时钟1.时钟周期(1000);
			检查更新 = false;
			u5bf9u8bddu6846u7c7b.显示进度对话框("更新中 请稍后！");
		} else if (菜单名.equals("关于")) {
			u5bf9u8bddu6846u7c7b.信息框("",
					"****************************" + "\n" + "by:示例作者" + "\n" + "Email：author@mail.example" + "\n"
							+ "****************************",
					"确定");

		} else if (菜单名.equals("退出")) {
			u5e94u7528u64cdu4f5c.结束程序();
		}
	}

	/**
	 * Performs one weather fetch per request. The 我是主窗口 guard and the period of 0 set below ensure
	 * that repeated ticks cannot start overlapping fetches.
	 */
	public void 时钟1$周期事件() {
		if (我是主窗口) {
			// 每次加载前清空上次解析的结果
			初始化();
			// Resets the shared scan offsets so the parse of the new page starts at its beginning.
			寻找 = 0;
			度数位置1 = 0;
			// INDEX 文件中保存加密后的地区网址
			if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/.tianqibiao/INDEX")) {
				// INDEX holds the chosen region's page address, RC4-encrypted. When the file is
				// absent, a fixed default weather page is fetched instead.
				String 地区 = u6587u672cu64cdu4f5c.删首尾空(u52a0u5bc6u64cdu4f5c.RC4解密(
						u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/.tianqibiao/INDEX", "UTF-8"), "RC4_KEY_PLACEHOLDER135"));
				多线程3.开始取网页源码(地区, "UTF-8");
			} else {
				多线程3.开始取网页源码("http://waptianqi.2345.com", "UTF-8");
			}
			// A period of 0 stops the timer; it is re-armed only by the update handler, the menu,
			// pull-to-refresh or a region change.
			时钟1.时钟周期(0);
			我是主窗口 = false;
		}
	}

	/**
	 * One-shot start-up step. It styles the labels with transparent backgrounds and the ZITI1.ttf
	 * font, adds the three menu items and starts the update-descriptor fetch. It then stops
	 * itself. The 多线程2 handler re-arms it, and each run adds the menu items again.
	 */
	public void 时钟2$周期事件() {
		
		if (u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/.tianqibiao") == false) {
			u6587u4ef6u64cdu4f5c.创建目录("/sdcard/.tianqibiao");
		}

		主窗口.添加菜单("刷新", R.drawable.shuaxin);
		主窗口.添加菜单("关于", R.drawable.i);
		主窗口.添加菜单("退出", R.drawable.x);
		检查更新 = true;
		标签1.背景颜色(0);
		标签2.背景颜色(0);
		标签3.背景颜色(0);
		标签4.背景颜色(0);
		标签5.背景颜色(0);
		标签6.背景颜色(0);
		按钮4.背景颜色(0);
		标签11.背景颜色(0);
		标签15.背景颜色(0);
		标签15.背景颜色(0);
		标签26_刷新.背景颜色(0);
		标签26_刷新.自定义字体("ZITI1.ttf");
		标签15.自定义字体("ZITI1.ttf");
		标签1.自定义字体("ZITI1.ttf");
		标签2.自定义字体("ZITI1.ttf");
		标签3.自定义字体("ZITI1.ttf");
		标签4.自定义字体("ZITI1.ttf");
		标签5.自定义字体("ZITI1.ttf");
		标签11.自定义字体("ZITI1.ttf");
		按钮4.自定义字体("ZITI1.ttf");
		标签26.添加滚动条();
		// 检查更新 was set just above, so this branch always runs and 多线程1$取网页源码完毕 always follows.
		if (检查更新) {
			更新网址 = "http://update.example/gx/tqbiao";
			多线程1.开始取网页源码(更新网址, "utf-8");
		}
		时钟2.时钟周期(0);

	}

	/**
	 * Ticks every 1000 once started. Each tick refreshes 标签6 with the dotted date and 标签7 with the
	 * lunar date from 日历1, then moves 按钮3 by 7 the other way.
	 */
	public void 时钟3$周期事件() {
		标签6.标题(现行时间());
		标签7.标题(日历1.取农历(u65f6u95f4u64cdu4f5c.取现行时间()));

		// 箭头上下跳动
		if (箭头向下) {
			// The up and down moves cancel out over two ticks, so 按钮3 bobs around its laid-out
			// position without drifting.
			按钮3.顶边(按钮3.顶边() - 7);
			箭头向下 = false;
			时钟3.时钟周期(1000);
		} else {
			按钮3.顶边(按钮3.顶边() + 7);
			箭头向下 = true;
			时钟3.时钟周期(1000);
		}
	}

	/**
	 * On a successful connection, the survey is enabled and this device's row is looked up by IMEI
	 * in table tqbiao_diaocha.
	 */
	public void MySQL数据库_sydiaocha$连接数据库完毕(boolean 连接结果) {
		if (连接结果) {
			使用调查 = true;
			MySQL数据库_sydiaocha.查询记录("tqbiao_diaocha", "id,yi,er", "yi=\'" + 手机1.取IMEI码() + "\'");
		}
	}

	/**
	 * If the device already has a row, its use count is raised by one. If not, the highest id is
	 * requested so that a new row can be added in MySQL数据库_sydiaocha$查询最大值完毕.
	 */
	public void MySQL数据库_sydiaocha$查询记录完毕(u96c6u5408 查询结果) {
		if (使用调查) {
			if (查询结果.取项目总数() != 0) {
				String[] 返回的数组 = (String[]) 查询结果.取项目(0).getArray();
				// The row must have exactly the three requested columns: id, yi and er. Element 2
				// is er.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(返回的数组)) == 3) {
					// The count goes through 到数值 and back to text; for example, a stored "7"
					// becomes "8", which is written back for this IMEI.
					String 使用加一次 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(返回的数组[2]) + 1);
					MySQL数据库_sydiaocha.修改记录("tqbiao_diaocha", "er=\'" + 使用加一次 + "\'", "yi=\'" + 手机1.取IMEI码() + "\'");
				}
			} else {
				MySQL数据库_sydiaocha.查询最大值("tqbiao_diaocha", "id");
			}
		}
	}

	/**
	 * -1 means no id was found, so the first row gets id 1. Otherwise the new id is one above the
	 * maximum; for example, a maximum of 41 gives id 42. In both cases, the count er starts at
	 * "1".
	 */
	public void MySQL数据库_sydiaocha$查询最大值完毕(int 最大值) {
		if (最大值 == -1) {
			MySQL数据库_sydiaocha.添加记录("tqbiao_diaocha", "id,yi,er","\'1\',\'" + 手机1.取IMEI码() + "\',\'" + "1" + "\'");
		} else {
			MySQL数据库_sydiaocha.添加记录("tqbiao_diaocha", "id,yi,er", 
					Integer.toString(最大值 + 1)
					+ ",\'" + 手机1.取IMEI码() + "\',\'" + "1" + "\'");
		}
	}

	/**
	 * Pull-to-refresh queues a reload like the "刷新" menu, but without the progress dialog.
	 * 多线程3$取网页源码完毕 ends the spinner with 停止加载刷新.
	 */
	public void 下拉刷新面板1$下拉刷新开始() {
		我是主窗口 = true;
		时钟1.时钟周期(1000);
		检查更新 = false;
	}

	/**
	 * Fills in the declared properties first; $define then builds the component tree on top of
	 * them.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component in code. Positions and sizes are fractions of the screen: widths use
	 * the screen width, and heights use the screen height minus the status bar. Each component is
	 * created, has its properties initialised, is cast to its interface type and is then
	 * configured.
	 */
	public void $define() {
		主窗口 = this;
		主窗口.标题("天气表");
		// -16777216 is opaque black (the same value as Color.BLACK); -1, used for several text
		// colours below, is Color.WHITE.
		主窗口.背景颜色(-16777216);
		主窗口.布局(IntegerVariant.getIntegerVariant(4));
		主窗口.显示方式(1);
		主窗口.背景图片("617.png");
		主窗口.可否滚动(false);
		// 组件位置与大小按屏幕宽度、可用高度的比例计算
		u6807u7b7eImpl 标签8_特效终点实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8_特效终点实例);
		标签8_特效终点 = (u6807u7b7e) 标签8_特效终点实例;
		// Each value is the fraction times the measured size, truncated by 取整. For example, with a
		// 1080-wide screen, 0.225 gives a left edge of 243 and 0.2 gives a width of 216.
		标签8_特效终点.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_特效终点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8_特效终点.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With a 1920 screen and a 60 status bar, the base is 1860; 0.105 × 1860 = 195.3, giving a
		// height of 195.
		标签8_特效终点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8_特效终点.标题("特效终点");
		标签8_特效终点.背景颜色(-16742145);
		标签8_特效终点.字体颜色(-16777216);
		标签8_特效终点.粗体(false);
		标签8_特效终点.斜体(false);
		标签8_特效终点.对齐方式(4);
		标签8_特效终点.字体大小(9);
		标签8_特效终点.透明度(255);
		标签8_特效终点.可视(false);
		u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签7实例);
		标签7 = (u6807u7b7e) 标签7实例;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(11);
		标签7.透明度(255);
		标签7.可视(true);
		u6807u7b7eImpl 标签26实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签26实例);
		标签26 = (u6807u7b7e) 标签26实例;
		标签26.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.895).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.291).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26.标题("");
		标签26.背景颜色(-20640);
		标签26.字体颜色(-1);
		标签26.粗体(true);
		标签26.斜体(false);
		标签26.对齐方式(3);
		标签26.字体大小(11);
		标签26.透明度(255);
		// 标签26 starts hidden and is shown only by the 按钮3 slide toggle.
		标签26.可视(false);
		u6807u7b7eImpl 标签8_今日适宜实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签8_今日适宜实例);
		标签8_今日适宜 = (u6807u7b7e) 标签8_今日适宜实例;
		标签8_今日适宜.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_今日适宜.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8_今日适宜.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8_今日适宜.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8_今日适宜.标题("");
		标签8_今日适宜.背景颜色(0);
		标签8_今日适宜.字体颜色(-16777216);
		标签8_今日适宜.粗体(false);
		标签8_今日适宜.斜体(false);
		标签8_今日适宜.对齐方式(6);
		标签8_今日适宜.字体大小(10);
		标签8_今日适宜.透明度(255);
		标签8_今日适宜.可视(true);
		u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟1实例);
		时钟1 = (u65f6u949f) 时钟1实例;
		// Every timer is created with period 0, so none runs until a handler arms it.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("");
		标签1.背景颜色(-7339777);
		标签1.字体颜色(-16777216);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(3);
		标签1.字体大小(11);
		标签1.透明度(255);
		标签1.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.663).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("");
		标签3.背景颜色(-8355712);
		标签3.字体颜色(-16777216);
		标签3.粗体(true);
		标签3.斜体(false);
		标签3.对齐方式(3);
		标签3.字体大小(11);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签4实例);
		标签4 = (u6807u7b7e) 标签4实例;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("");
		标签4.背景颜色(-16777216);
		标签4.字体颜色(-65281);
		标签4.粗体(true);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(14);
		标签4.透明度(255);
		标签4.可视(true);
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签5实例);
		标签5 = (u6807u7b7e) 标签5实例;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("");
		标签5.背景颜色(-256);
		标签5.字体颜色(-16777216);
		标签5.粗体(true);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(14);
		标签5.透明度(255);
		标签5.可视(true);
		u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟2实例);
		时钟2 = (u65f6u949f) 时钟2实例;
		时钟2.时钟周期(0);
		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签6实例);
		标签6 = (u6807u7b7e) 标签6实例;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(true);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(11);
		标签6.透明度(255);
		标签6.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(18);
		标签2.透明度(255);
		标签2.可视(true);
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程1实例);
		多线程1 = (u591au7ebfu7a0b) 多线程1实例;
		u4e0bu8f7du5668Impl 下载器1实例 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1实例);
		下载器1 = (u4e0bu8f7du5668) 下载器1实例;
		u4e0bu8f7du5668Impl 下载器2实例 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器2实例);
		下载器2 = (u4e0bu8f7du5668) 下载器2实例;
		u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮4实例);
		按钮4 = (u6309u94ae) 按钮4实例;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮4.标题("地区设置》");
		按钮4.字体颜色(-1);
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
		u6807u7b7eImpl 标签11实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签11实例);
		标签11 = (u6807u7b7e) 标签11实例;
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.标题("今天：");
		标签11.背景颜色(-16742145);
		标签11.字体颜色(-1);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(17);
		标签11.透明度(255);
		标签11.可视(true);
		u6807u7b7eImpl 标签13实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签13实例);
		标签13 = (u6807u7b7e) 标签13实例;
		标签13.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("");
		标签13.背景颜色(-8355712);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		u6807u7b7eImpl 标签14实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签14实例);
		标签14 = (u6807u7b7e) 标签14实例;
		标签14.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("");
		标签14.背景颜色(-8355712);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		u6807u7b7eImpl 标签15实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签15实例);
		标签15 = (u6807u7b7e) 标签15实例;
		标签15.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("今日出门适宜：");
		标签15.背景颜色(-16742145);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(11);
		标签15.透明度(255);
		标签15.可视(true);
		u6807u7b7eImpl 标签16实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签16实例);
		标签16 = (u6807u7b7e) 标签16实例;
		标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("");
		标签16.背景颜色(-8355712);
		标签16.字体颜色(-16777216);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟3实例);
		时钟3 = (u65f6u949f) 时钟3实例;
		时钟3.时钟周期(0);
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程2实例);
		多线程2 = (u591au7ebfu7a0b) 多线程2实例;
		u6807u7b7eImpl 标签18实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签18实例);
		标签18 = (u6807u7b7e) 标签18实例;
		标签18.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签18.标题("");
		标签18.背景颜色(-8355712);
		标签18.字体颜色(-16777216);
		标签18.粗体(false);
		标签18.斜体(false);
		标签18.对齐方式(4);
		标签18.字体大小(9);
		标签18.透明度(255);
		标签18.可视(true);
		u6807u7b7eImpl 标签19实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签19实例);
		标签19 = (u6807u7b7e) 标签19实例;
		标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.997).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.998).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("");
		标签19.背景颜色(-8355712);
		标签19.字体颜色(-16777216);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		u6807u7b7eImpl 标签20实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签20实例);
		标签20 = (u6807u7b7e) 标签20实例;
		标签20.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签20.标题("");
		标签20.背景颜色(-8355712);
		标签20.字体颜色(-16777216);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		u6807u7b7eImpl 标签21实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签21实例);
		标签21 = (u6807u7b7e) 标签21实例;
		标签21.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.996).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签21.标题("");
		标签21.背景颜色(-8355712);
		标签21.字体颜色(-16777216);
		标签21.粗体(false);
		标签21.斜体(false);
		标签21.对齐方式(4);
		标签21.字体大小(9);
		标签21.透明度(255);
		标签21.可视(true);
		u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(主窗口);
		Objects.initializeProperties(多线程3实例);
		多线程3 = (u591au7ebfu7a0b) 多线程3实例;
		u6807u7b7eImpl 标签26_刷新实例 = new u6807u7b7eImpl(主窗口);
		Objects.initializeProperties(标签26_刷新实例);
		标签26_刷新 = (u6807u7b7e) 标签26_刷新实例;
		标签26_刷新.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.009).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26_刷新.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.879).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26_刷新.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签26_刷新.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签26_刷新.标题("");
		标签26_刷新.背景颜色(-8355712);
		标签26_刷新.字体颜色(-1);
		标签26_刷新.粗体(false);
		标签26_刷新.斜体(false);
		标签26_刷新.对齐方式(4);
		标签26_刷新.字体大小(9);
		标签26_刷新.透明度(255);
		标签26_刷新.可视(true);
		u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮3实例);
		按钮3 = (u6309u94ae) 按钮3实例;
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		// 按钮3 is laid out but created invisible; 时钟3 still moves it every tick.
		按钮3.可视(false);
		u624bu673aImpl 手机1实例 = new u624bu673aImpl(主窗口);
		Objects.initializeProperties(手机1实例);
		手机1 = (u624bu673a) 手机1实例;
		u7cfbu7edfu5e7fu64adImpl 系统广播1实例 = new u7cfbu7edfu5e7fu64adImpl(主窗口);
		Objects.initializeProperties(系统广播1实例);
		系统广播1 = (u7cfbu7edfu5e7fu64ad) 系统广播1实例;
		u65f6u949fImpl 时钟4实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟4实例);
		时钟4 = (u65f6u949f) 时钟4实例;
		时钟4.时钟周期(0);
		u6570u636eu5e93Impl 数据库1实例 = new u6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(数据库1实例);
		数据库1 = (u6570u636eu5e93) 数据库1实例;
		u65f6u949fImpl 时钟5实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟5实例);
		时钟5 = (u65f6u949f) 时钟5实例;
		时钟5.时钟周期(0);
		u4e0bu8f7du5668Impl 下载器3实例 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器3实例);
		下载器3 = (u4e0bu8f7du5668) 下载器3实例;
		u4e0bu8f7du5668Impl 下载器4实例 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器4实例);
		下载器4 = (u4e0bu8f7du5668) 下载器4实例;
		u4e0bu8f7du5668Impl 下载器1_gx实例 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器1_gx实例);
		下载器1_gx = (u4e0bu8f7du5668) 下载器1_gx实例;
		u4e0bu8f7du5668Impl 下载器5实例 = new u4e0bu8f7du5668Impl(主窗口);
		Objects.initializeProperties(下载器5实例);
		下载器5 = (u4e0bu8f7du5668) 下载器5实例;
		MySQLu6570u636eu5e93Impl MySQL数据库_sydiaocha实例 = new MySQLu6570u636eu5e93Impl(主窗口);
		Objects.initializeProperties(MySQL数据库_sydiaocha实例);
		MySQL数据库_sydiaocha = (MySQLu6570u636eu5e93) MySQL数据库_sydiaocha实例;
		u4e0bu62c9u5237u65b0u9762u677fImpl 下拉刷新面板1实例 = new u4e0bu62c9u5237u65b0u9762u677fImpl(主窗口);
		Objects.initializeProperties(下拉刷新面板1实例);
		下拉刷新面板1 = (u4e0bu62c9u5237u65b0u9762u677f) 下拉刷新面板1实例;
		下拉刷新面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		下拉刷新面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A factor of 1.002 makes the panel slightly taller than the usable height, so no gap is
		// left at the bottom edge after truncation.
		下拉刷新面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		下拉刷新面板1.可视(true);
		u6309u94aeImpl 按钮_下啦刷新底图实例 = new u6309u94aeImpl(主窗口);
		Objects.initializeProperties(按钮_下啦刷新底图实例);
		按钮_下啦刷新底图 = (u6309u94ae) 按钮_下啦刷新底图实例;
		按钮_下啦刷新底图.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下啦刷新底图.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_下啦刷新底图.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮_下啦刷新底图.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮_下啦刷新底图.标题("");
		按钮_下啦刷新底图.字体颜色(-16777216);
		按钮_下啦刷新底图.粗体(false);
		按钮_下啦刷新底图.斜体(false);
		按钮_下啦刷新底图.对齐方式(7);
		按钮_下啦刷新底图.字体大小(9);
		按钮_下啦刷新底图.图片("617.png");
		按钮_下啦刷新底图.按下图片("");
		按钮_下啦刷新底图.弹起图片("");
		按钮_下啦刷新底图.可用(true);
		按钮_下啦刷新底图.透明度(255);
		按钮_下啦刷新底图.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(-16742145);
		图片框1.显示方式(1);
		// 图片框1 and 圆形图片框1 cover the screen as a start-up image. 多线程3$取网页源码完毕 hides both once the
		// first weather load finishes.
		图片框1.图像("43708.jpg");
		图片框1.可视(true);
		u5706u5f62u56feu7247u6846Impl 圆形图片框1实例 = new u5706u5f62u56feu7247u6846Impl(主窗口);
		Objects.initializeProperties(圆形图片框1实例);
		圆形图片框1 = (u5706u5f62u56feu7247u6846) 圆形图片框1实例;
		圆形图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.188).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		圆形图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		圆形图片框1.可视(true);
		u65e5u5386Impl 日历1实例 = new u65e5u5386Impl(主窗口);
		Objects.initializeProperties(日历1实例);
		日历1 = (u65e5u5386) 日历1实例;
		日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.457).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		日历1.背景颜色(-16776961);
		// 日历1 is never shown; it is used only by 时钟3 for 取农历.
		日历1.可视(false);
		u65f6u949fImpl 时钟6_移动特效太阳实例 = new u65f6u949fImpl(主窗口);
		Objects.initializeProperties(时钟6_移动特效太阳实例);
		时钟6_移动特效太阳 = (u65f6u949f) 时钟6_移动特效太阳实例;
		时钟6_移动特效太阳.时钟周期(0);
		// 事件按 "组件名$事件名" 的方法名分发到本类
		EventDispatcher.registerEvent(this, "按钮4","被按下");
		EventDispatcher.registerEvent(this, "多线程3","取网页源码完毕");
		EventDispatcher.registerEvent(this, "下载器1_gx","进度改变");
		EventDispatcher.registerEvent(this, "时钟1","周期事件");
		EventDispatcher.registerEvent(this, "MySQL数据库_sydiaocha","连接数据库完毕");
		EventDispatcher.registerEvent(this, "按钮4","被单击");
		EventDispatcher.registerEvent(this, "按钮3","被单击");
		EventDispatcher.registerEvent(this, "时钟2","周期事件");
		EventDispatcher.registerEvent(this, "多线程2","取网页源码完毕");
		EventDispatcher.registerEvent(this, "主窗口","按下某键");
		EventDispatcher.registerEvent(this, "主窗口","创建完毕");
		EventDispatcher.registerEvent(this, "下载器1_gx","下载完毕");
		EventDispatcher.registerEvent(this, "主窗口","切换完毕");
		EventDispatcher.registerEvent(this, "主窗口","菜单被选择");
		EventDispatcher.registerEvent(this, "MySQL数据库_sydiaocha","查询记录完毕");
		EventDispatcher.registerEvent(this, "时钟3","周期事件");
		EventDispatcher.registerEvent(this, "按钮4","被弹起");
		EventDispatcher.registerEvent(this, "下拉刷新面板1","下拉刷新开始");
		EventDispatcher.registerEvent(this, "MySQL数据库_sydiaocha","查询最大值完毕");
		EventDispatcher.registerEvent(this, "多线程1","取网页源码完毕");
		EventDispatcher.registerEvent(this, "标签26","移动特效完毕");
		// The 创建完毕 calls run only after every component exists and every event is registered. This
		// matters because 主窗口$创建完毕 uses 圆形图片框1, 下拉刷新面板1, the labels, MySQL数据库_sydiaocha, 系统广播1 and
		// 时钟2.
		主窗口.创建完毕();
		标签8_特效终点.创建完毕();
		标签7.创建完毕();
		标签26.创建完毕();
		标签8_今日适宜.创建完毕();
		时钟1.创建完毕();
		标签1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		时钟2.创建完毕();
		标签6.创建完毕();
		标签2.创建完毕();
		多线程1.创建完毕();
		下载器1.创建完毕();
		下载器2.创建完毕();
		按钮4.创建完毕();
		标签11.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		时钟3.创建完毕();
		多线程2.创建完毕();
		标签18.创建完毕();
		标签19.创建完毕();
		标签20.创建完毕();
		标签21.创建完毕();
		多线程3.创建完毕();
		标签26_刷新.创建完毕();
		按钮3.创建完毕();
		手机1.创建完毕();
		系统广播1.创建完毕();
		时钟4.创建完毕();
		数据库1.创建完毕();
		时钟5.创建完毕();
		下载器3.创建完毕();
		下载器4.创建完毕();
		下载器1_gx.创建完毕();
		下载器5.创建完毕();
		MySQL数据库_sydiaocha.创建完毕();
		下拉刷新面板1.创建完毕();
		按钮_下啦刷新底图.创建完毕();
		图片框1.创建完毕();
		圆形图片框1.创建完毕();
		日历1.创建完毕();
		时钟6_移动特效太阳.创建完毕();
	}
}
