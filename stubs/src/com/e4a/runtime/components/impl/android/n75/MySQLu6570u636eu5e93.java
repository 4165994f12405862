// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components.impl.android.n75;

import com.e4a.runtime.collections.u96c6u5408;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.ArrayVariant;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import org.mariadb.jdbc.Driver;

/**
 * Stand-in for the runtime library's MySQL数据库, on MariaDB Connector/J. Each call runs on a
 * thread of its own; its result reaches the window as an event. The SQL is built from the pieces
 * the app passes. The JVM property mysql.url (a JDBC URL), when set, is used in place of the
 * address and account the app passes.
 */
public class MySQLu6570u636eu5e93 {
    private volatile Connection 连接;

    private interface 操作 {
        void 执行() throws SQLException;
    }

    private void 在线程中(操作 工作) {
        new Thread(() -> {
            try {
                工作.执行();
            } catch (SQLException e) {
                System.err.println("MySQL数据库: " + e.getMessage());
            }
        }).start();
    }

    public void 连接数据库(String 服务器, String 用户名, String 密码, String 端口, String 数据库名) {
        new Thread(() -> {
            Properties 账号 = new Properties();
            账号.setProperty("user", 用户名);
            账号.setProperty("password", 密码);
            String 地址 = System.getProperty("mysql.url",
                    "jdbc:mariadb://" + 服务器 + (端口.isEmpty() ? "" : ":" + 端口) + "/" + 数据库名);
            try {
                连接 = new Driver().connect(地址, System.getProperty("mysql.url") == null ? 账号 : new Properties());
            } catch (SQLException e) {
                连接 = null;
            }
            EventDispatcher.raise(this, "连接数据库完毕", 连接 != null);
        }).start();
    }

    /** Raises 查询记录完毕 with a 集合 of the rows, each a text array of the fields. */
    public void 查询记录(String 表名, String 字段, String 条件) {
        在线程中(() -> {
            u96c6u5408 结果 = new u96c6u5408();
            try (Statement 语句 = 连接.createStatement();
                    ResultSet 行 = 语句.executeQuery("SELECT " + 字段 + " FROM " + 表名 + " WHERE " + 条件)) {
                while (行.next()) {
                    String[] 值 = new String[行.getMetaData().getColumnCount()];
                    for (int i = 0; i < 值.length; i++) {
                        值[i] = 行.getString(i + 1);
                    }
                    结果.加入项目(ArrayVariant.getArrayVariant(值));
                }
            }
            EventDispatcher.raise(this, "查询记录完毕", 结果);
        });
    }

    public void 修改记录(String 表名, String 赋值, String 条件) {
        在线程中(() -> 更新("UPDATE " + 表名 + " SET " + 赋值 + " WHERE " + 条件));
    }

    /** Raises 查询最大值完毕 with the field's largest value, -1 for an empty table. */
    public void 查询最大值(String 表名, String 字段) {
        在线程中(() -> {
            int 最大值;
            try (Statement 语句 = 连接.createStatement();
                    ResultSet 行 = 语句.executeQuery("SELECT MAX(" + 字段 + ") FROM " + 表名)) {
                行.next();
                最大值 = 行.getObject(1) == null ? -1 : 行.getInt(1);
            }
            EventDispatcher.raise(this, "查询最大值完毕", 最大值);
        });
    }

    public void 添加记录(String 表名, String 字段, String 值) {
        在线程中(() -> 更新("INSERT INTO " + 表名 + " (" + 字段 + ") VALUES (" + 值 + ")"));
    }

    private void 更新(String sql) throws SQLException {
        try (Statement 语句 = 连接.createStatement()) {
            语句.executeUpdate(sql);
        }
    }

    public void 创建完毕() {
        EventDispatcher.raise(this, "创建完毕");
    }
}
