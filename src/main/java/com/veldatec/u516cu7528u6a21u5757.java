/*
 * Holds static flags and a text value shared across windows; 各县窗口 sets 重新设置地区 and 从各县来.
 */
package com.veldatec;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public class u516cu7528u6a21u5757 {
	@SimpleDataElement
	public static boolean 重新设置地区 = false;
	
	@SimpleDataElement
	public static boolean 从各县来 = false;
	@SimpleDataElement
	public static String 英文名 = "";
	
}
