package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R{
    @SimpleDataElement
    public static final int hui_bai = 0x7f020001;
    @SimpleDataElement
    public static final int shuaxin = 0x7f020005;
    @SimpleDataElement
    public static final int i = 0x7f020002;
    @SimpleDataElement
    public static final int x = 0x7f020006;
    @SimpleDataElement
    public static final int icon = 0x7f020003;
    @SimpleDataElement
    public static final int listiem = 0x7f020004;
    @SimpleDataElement
    public static final int xsearch_loading = 0x7f020007;
    @SimpleDataElement
    public static final int xsearch_msg_pull_arrow_down = 0x7f020008;
    @SimpleDataElement
    public static final int e4alistview_new_message = 0x7f020000;


}
