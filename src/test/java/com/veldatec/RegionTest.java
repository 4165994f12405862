/*
 * Drives the region chooser as a user would. The main window's "地区设置》" label leads to a grid of
 * province buttons and then to city and county grids, and every choice is answered in a confirm
 * dialog. A choice confirmed at the last level is checked through the INDEX file in external
 * storage and through the weather then shown. Declined choices check that the grid stays and its
 * highlight moves, and the back-key tests check that the grids unwind one level at a time.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Environment;
import android.view.KeyEvent;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

public class RegionTest extends AppTestBase {
    private u4e3bu7a97u53e3 主;

    private void 打开省份() throws Exception {
        主 = 启动并等天气("1<|>1.0<|><|>");
        找("地区设置》").get(0).performClick();
        // One second of simulated time lets the window switch and its layout finish.
        过(1000);
    }

    /** Presses the grid button with that name and answers the confirm box with that button. */
    private TextView 选(String 名称, int 按钮) {
        TextView 格 = 找(名称).get(0);
        // The answer is queued before the click because the click is what shows the dialog; the
        // prompt has the same "已选择省份:" text at every level, cities and counties included.
        将按("已选择省份:" + 名称, 按钮);
        格.performClick();
        // The queued answer is clicked while this second runs.
        过(1000);
        return 格;
    }

    private static String 索引() throws Exception {
        return new String(Files.readAllBytes(new File(Environment.getExternalStorageDirectory(), ".tianqibiao/INDEX").toPath()),
                StandardCharsets.UTF_8);
    }

    private void 按返回() {
        // Only a key-down is sent, which reaches the Activity's onKeyDown.
        活动.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        过(1000);
    }

    @Test
    public void provinceCityCountyConfirmedShowsThatCountysWeather() throws Exception {
        打开省份();
        选("河北", DialogInterface.BUTTON_POSITIVE);
        选("石家庄", DialogInterface.BUTTON_POSITIVE);
        选("赵县", DialogInterface.BUTTON_POSITIVE);
        assertEquals("http://waptianqi.2345.com/zhaoxian.htm", 索引());
        等天气(主, "赵县", LocalDate.now());
        // After the last confirm, the main window is current again.
        assertEquals(活动.取当前窗口(), 主);
    }

    @Test
    public void municipalityDistrictConfirmedShowsThatDistrictsWeather() throws Exception {
        打开省份();
        选("北京", DialogInterface.BUTTON_POSITIVE);
        选("海淀", DialogInterface.BUTTON_POSITIVE);
        assertEquals("http://waptianqi.2345.com/haidian.htm", 索引());
        等天气(主, "海淀", LocalDate.now());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void provinceGridShowsEveryNameWholeInsideItsButtonOnAPhonesScreen() throws Exception {
        打开省份();
        Bitmap 屏 = 截屏("target/province.png");
        u5404u7701u7a97u53e3 各省 = (u5404u7701u7a97u53e3) 活动.取当前窗口();
        assertEquals(34, 各省.按钮总.取项目总数());
        // Each of the 34 buttons must show text pixels in the screenshot, lay its text out on one
        // line, and be no taller than its area inside the padding.
        for (int i = 0; i < 34; i++) {
            TextView 格 = (TextView) ((u6309u94ae) 各省.按钮总.取项目(i).getObject()).视图;
            assertTrue(看得见(屏, 格));
            assertEquals(1, 格.getLayout().getLineCount());
            assertTrue(格.getLayout().getHeight() <= 格.getHeight() - 格.getTotalPaddingTop() - 格.getTotalPaddingBottom());
        }
    }

    @Test
    public void chooseAgainKeepsTheWindowAndMovesTheHighlight() throws Exception {
        打开省份();
        TextView 河北 = 选("河北", DialogInterface.BUTTON_NEGATIVE);
        // Declining keeps the grid: the chosen name turns opaque green, and at the next choice the
        // previous name goes back to opaque black; the count staying at 34 shows that no buttons
        // were added twice.
        assertEquals(0xFF00FF00, 河北.getCurrentTextColor());
        TextView 山西 = 选("山西", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(0xFF000000, 河北.getCurrentTextColor());
        assertEquals(0xFF00FF00, 山西.getCurrentTextColor());
        assertEquals(34, ((u5404u7701u7a97u53e3) 活动.取当前窗口()).按钮总.取项目总数());
    }

    @Test
    public void backKeysGoCountyToCityToProvinceToMain() throws Exception {
        打开省份();
        选("广东", DialogInterface.BUTTON_POSITIVE);
        选("深圳", DialogInterface.BUTTON_POSITIVE);
        // 找 sees only visible views, so exactly one 宝安 means the county grid is on screen and not
        // stacked twice.
        assertEquals(1, 找("宝安").size());
        按返回();
        assertTrue(活动.取当前窗口() instanceof u5404u5e02u7a97u53e3);
        assertEquals(1, 找("广州").size());
        assertEquals(1, 找("深圳").size());
        按返回();
        assertTrue(活动.取当前窗口() instanceof u5404u7701u7a97u53e3);
        assertEquals(1, 找("广东").size());
        按返回();
        assertEquals(主, 活动.取当前窗口());
        assertEquals(1, 找("地区设置》").size());
    }

    @Test
    public void chooseAgainThenBackThenAShorterListStillConfirms() throws Exception {
        打开省份();
        选("河北", DialogInterface.BUTTON_POSITIVE);
        选("石家庄", DialogInterface.BUTTON_POSITIVE);
        选("赵县", DialogInterface.BUTTON_NEGATIVE);
        按返回();
        选("保定", DialogInterface.BUTTON_NEGATIVE);
        按返回();
        // After two declined choices and two backs, a new province path is confirmed to the end
        // and must still reach INDEX.
        选("山西", DialogInterface.BUTTON_POSITIVE);
        选("太原", DialogInterface.BUTTON_POSITIVE);
        选("清徐", DialogInterface.BUTTON_POSITIVE);
        assertEquals("http://waptianqi.2345.com/qingxu.htm", 索引());
    }

    @Test
    public void municipalityAfterACountyOfAnotherProvinceShowsOnlyItsDistricts() throws Exception {
        打开省份();
        选("浙江", DialogInterface.BUTTON_POSITIVE);
        选("杭州", DialogInterface.BUTTON_POSITIVE);
        选("桐庐", DialogInterface.BUTTON_POSITIVE);
        等天气(主, "桐庐", LocalDate.now());
        找("地区设置》").get(0).performClick();
        过(1000);
        选("上海", DialogInterface.BUTTON_POSITIVE);
        u5404u5e02u7a97u53e3 各市 = (u5404u5e02u7a97u53e3) 活动.取当前窗口();
        // A municipality's city grid holds 2 buttons, and nothing from the province chosen before
        // may remain.
        assertEquals(2, 各市.按钮总.取项目总数());
        assertEquals(0, 找("杭州").size());
        选("徐汇", DialogInterface.BUTTON_POSITIVE);
        assertEquals("http://waptianqi.2345.com/xuhui.htm", 索引());
    }
}
