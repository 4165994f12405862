// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

/** Stand-in for the runtime library's 图片框 (picture box) on an ImageView. */
public class u56feu7247u6846 extends ViewComponent {
    public u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口, new ImageView(窗口.视图.getContext()));
    }

    /** 1: stretched to the box; else centred. */
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.CENTER);
    }

    public void 图像(String 资源名) {
        ((ImageView) 视图).setImageBitmap(u6587u4ef6u64cdu4f5c.读入资源图片(资源名));
    }
}
