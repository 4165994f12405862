// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the runtime library's 圆形图片框: a picture clipped to a circle, with a ring. */
public class u5706u5f62u56feu7247u6846 extends ViewComponent {
    public u5706u5f62u56feu7247u6846(u7a97u53e3 窗口) {
        super(窗口, new ImageView(窗口.视图.getContext()));
        ((ImageView) 视图).setScaleType(ImageView.ScaleType.CENTER_CROP);
        视图.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline 轮廓) {
                轮廓.setOval(0, 0, v.getWidth(), v.getHeight());
            }
        });
        视图.setClipToOutline(true);
    }

    public void 置边框样式(int 宽度, int 颜色) {
        GradientDrawable 边框 = new GradientDrawable();
        边框.setShape(GradientDrawable.OVAL);
        边框.setStroke(宽度, 颜色);
        视图.setBackground(边框);
        视图.setPadding(宽度, 宽度, 宽度, 宽度);
    }

    public void 载入字节图片(byte[] 数据) {
        ((ImageView) 视图).setImageBitmap(BitmapFactory.decodeByteArray(数据, 0, 数据.length));
    }
}
