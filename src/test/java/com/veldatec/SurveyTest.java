/*
 * Checks the usage count that the app keeps per device id in table tqbiao_diaocha. Each test
 * empties the table, sets the phone's device id, starts the app, and polls the table until the
 * expected row appears. Rows are read as "id yi er" strings so that whole table states can be
 * compared.
 */
package com.veldatec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mariadb.jdbc.Driver;
import org.robolectric.RuntimeEnvironment;

/** The usage survey against the MariaDB database that .ci/mariadb sets up. */
public class SurveyTest extends AppTestBase {
    private Connection 库;

    @Before
    public void 清空表() throws SQLException {
        // System.setProperty throws NullPointerException when survey.mysql.url is not given, so
        // every test fails in setup without it; the copy in mysql.url is cleared after each test.
        System.setProperty("mysql.url", System.getProperty("survey.mysql.url"));
        库 = new Driver().connect(System.getProperty("mysql.url"), new Properties());
        执行("DELETE FROM tqbiao_diaocha");
    }

    @After
    public void 断开() throws SQLException {
        System.clearProperty("mysql.url");
        库.close();
    }

    private void 执行(String sql) throws SQLException {
        try (Statement 语句 = 库.createStatement()) {
            语句.executeUpdate(sql);
        }
    }

    private List<String> 行() {
        List<String> 结果 = new ArrayList<>();
        try (Statement 语句 = 库.createStatement(); ResultSet 集 = 语句.executeQuery("SELECT id, yi, er FROM tqbiao_diaocha ORDER BY id")) {
            while (集.next()) {
                结果.add(集.getInt(1) + " " + 集.getString(2) + " " + 集.getInt(3));
            }
        } catch (SQLException e) {
            // Wrapped in an unchecked exception because 行 is called from 等到's BooleanSupplier
            // lambdas.
            throw new IllegalStateException(e);
        }
        return 结果;
    }

    private void 以手机启动(String imei) throws Exception {
        TelephonyManager 电话 = (TelephonyManager) RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(电话).setDeviceId(imei);
        启动();
    }

    @Test
    public void firstStartOfAPhoneAddsItsRow() throws Exception {
        以手机启动("860000000000001");
        等到(() -> 行().size() == 1);
        assertEquals("[1 860000000000001 1]", 行().toString());
        以手机启动("860000000000002");
        等到(() -> 行().size() == 2);
        assertEquals("[1 860000000000001 1, 2 860000000000002 1]", 行().toString());
    }

    @Test
    public void laterStartCountsOneMore() throws Exception {
        // A known device gets its er value raised by one, from 2 to 3, while the other row stays
        // as it was.
        执行("INSERT INTO tqbiao_diaocha VALUES (1, '860000000000001', 5), (7, '860000000000002', 2)");
        以手机启动("860000000000002");
        等到(() -> 行().contains("7 860000000000002 3"));
        assertEquals("[1 860000000000001 5, 7 860000000000002 3]", 行().toString());
    }

    @Test
    public void unreachableDatabaseLeavesTheAppAsUsual() throws Exception {
        // Port 1 on the local host normally has no database listening, so the app must carry on
        // without one.
        System.setProperty("mysql.url", "jdbc:mariadb://127.0.0.1:1/sjkja1");
        u4e3bu7a97u53e3 主 = 启动并等天气("1<|>1.0<|><|>");
        assertFalse(活动.isFinishing());
        assertEquals(主, 活动.取当前窗口());
        assertEquals(1, 找("地区设置》").size());
    }
}
