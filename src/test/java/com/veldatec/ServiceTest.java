/*
 * Runs the u540eu53f0u670du52a1u64cdu4f5c service under Robolectric with a "参数" extra, then reads
 * back the "xzckgb" broadcasts that the application recorded, grouped by their int "类型" extra.
 * Each test sets the static u516cu7528u6a21u5757.英文名 first, and the @After method restores it to
 * "" and destroys the service.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

public class ServiceTest extends AppTestBase {
    private ServiceController<u540eu53f0u670du52a1u64cdu4f5c> 服务;

    private void 启动服务(String 参数) {
        服务 = Robolectric.buildService(u540eu53f0u670du52a1u64cdu4f5c.class, new Intent().putExtra("参数", 参数));
        服务.create().startCommand(0, 1);
    }

    /** The "xzckgb" broadcasts sent so far of that type, their contents. */
    private static List<String> 广播(int 类型) {
        List<String> 内容 = new ArrayList<>();
        for (Intent 意图 : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            // An intent without a "类型" extra counts as type 0, so it never matches the types the
            // tests ask for.
            if ("xzckgb".equals(意图.getAction()) && 意图.getIntExtra("类型", 0) == 类型) {
                内容.add(意图.getStringExtra("内容"));
            }
        }
        return 内容;
    }

    @After
    public void 停止服务() {
        u516cu7528u6a21u5757.英文名 = "";
        服务.destroy();
    }

    @Test
    public void jishiBroadcastsTheCountEachSecond() throws Exception {
        // Set to this app's own process name, which is the running process.
        u516cu7528u6a21u5757.英文名 = RuntimeEnvironment.getApplication().getApplicationInfo().processName;
        启动服务("jishi");
        等到(() -> 广播(1).size() >= 3);
        assertEquals(List.of("1", "2", "3"), 广播(1).subList(0, 3));
        assertEquals(List.of(), 广播(2));
    }

    @Test
    public void missingProcessAlsoBroadcastsTypeTwo() throws Exception {
        u516cu7528u6a21u5757.英文名 = "com.example.nosuchprocess";
        启动服务("jishi");
        等到(() -> 广播(2).size() >= 2);
        assertEquals(List.of("4730", "4730"), 广播(2).subList(0, 2));
    }

    @Test
    public void otherParameterBroadcastsNothing() throws Exception {
        启动服务("other");
        // Real time passes here, but the main looper is not idled.
        Thread.sleep(1500);
        assertTrue(广播(1).isEmpty());
    }
}
