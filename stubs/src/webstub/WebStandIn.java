// Stand-in for the weather site and the update server, which cannot be reached from here.
package webstub;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the weather site http://waptianqi.2345.com and the update server
 * http://update.example, which cannot be reached from here. It listens on 127.0.0.1 and is the
 * JVM's HTTP proxy, so the app keeps its URLs. The weather site serves the default region (no
 * path) and every region the app's region data links to, each a page in the site's shape with a
 * forecast made from the region and the date. The update server serves the files under
 * stubs/data/update.example: gx/tqbiao is the notice type<|>version<|>url<|>text.
 */
public final class WebStandIn {
    private static final String 默认地区 = "北京";
    private static final String[] 天气 = {"晴", "多云", "阴", "小雨", "中雨", "雷阵雨", "小雪", "雾"};
    private static final String[] 过敏 = {"极不易发", "不易发", "较易发"};
    /** The site's today; null for the real date. */
    public static LocalDate 今天;
    private final ServerSocket 服务器;
    private final File 数据目录;
    private final Map<String, String> 地区 = new HashMap<>();

    private WebStandIn(File 数据目录, File 资源目录) throws IOException {
        this.数据目录 = 数据目录;
        Pattern 名与链接 = Pattern.compile("([^*|]+)\\*\\*(?:http://waptianqi\\.2345\\.com/)?([^*|]+)");
        for (String 文件 : new String[] {"er.txt", "san.txt"}) {
            Matcher 匹配 = 名与链接.matcher(new String(Files.readAllBytes(new File(资源目录, 文件).toPath()), Charset.forName("GBK")));
            while (匹配.find()) {
                地区.put(匹配.group(2).trim(), 匹配.group(1).trim());
            }
        }
        服务器 = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread 线程 = new Thread(() -> {
            while (!服务器.isClosed()) {
                try (Socket 连接 = 服务器.accept()) {
                    回答(连接);
                } catch (IOException | RuntimeException e) {
                    // closed, or the client went away
                }
            }
        });
        线程.setDaemon(true);
        线程.start();
    }

    /** Starts the stand-in and makes it the JVM's HTTP proxy. */
    public static WebStandIn 启动(File 数据目录, File 资源目录) throws IOException {
        WebStandIn 站 = new WebStandIn(数据目录, 资源目录);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(站.服务器.getLocalPort()));
        return 站;
    }

    public void 停止() throws IOException {
        服务器.close();
    }

    /** The forecast of a region for a day: {condition, low, high}. */
    public static String[] 预报(String 名称, LocalDate 日) {
        // Unlike a real weather site, the forecast is made up: seeding Random with the hash of
        // name and date gives the same answer for a region and day on every request and every run.
        // 数 lies in 0..2^20-1, the low in -5..19, and the high 3 to 11 above the low. For example,
        // 数 = 1000 picks 天气[0] "晴", a low of 125 % 25 - 5 = -5 and a high of -5 + 3 + 5 % 9 = 3.
        int 数 = new Random((名称 + 日).hashCode()).nextInt(1 << 20);
        int 低 = 数 / 8 % 25 - 5;
        return new String[] {天气[数 % 8], String.valueOf(低), String.valueOf(低 + 3 + 数 / 200 % 9)};
    }

    /** Answers one request: the proxy form "GET http://host/path HTTP/1.1". */
    private void 回答(Socket 连接) throws IOException {
        BufferedReader 输入 = new BufferedReader(new InputStreamReader(连接.getInputStream(), StandardCharsets.ISO_8859_1));
        URI 地址 = URI.create(输入.readLine().split(" ")[1]);
        for (String 行 = 输入.readLine(); 行 != null && !行.isEmpty(); 行 = 输入.readLine()) {
            // headers are not needed
        }
        String 主机 = 地址.getHost();
        byte[] 内容 = null;
        if ("waptianqi.2345.com".equals(主机)) {
            String 链接 = 地址.getPath().replaceFirst("^/", "");
            String 名称 = 链接.isEmpty() ? 默认地区 : 地区.get(链接);
            内容 = 名称 == null ? null : 页面(名称).getBytes(StandardCharsets.UTF_8);
        } else if ("update.example".equals(主机)) {
            File 文件 = new File(数据目录, 主机 + 地址.getPath());
            内容 = 文件.isFile() ? Files.readAllBytes(文件.toPath()) : null;
        }
        OutputStream 输出 = 连接.getOutputStream();
        输出.write(((内容 == null ? "HTTP/1.1 404 Not Found" : "HTTP/1.1 200 OK") + "\r\nContent-Length: "
                + (内容 == null ? 0 : 内容.length) + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        if (内容 != null) {
            输出.write(内容);
        }
        输出.flush();
    }

    private static String 页面(String 名称) {
        LocalDate 日 = 今天 == null ? LocalDate.now() : 今天;
        String[] 今日 = 预报(名称, 日);
        StringBuilder 页 = new StringBuilder("<html><body><div class=\"hd\"><h1>").append(名称).append("天气</h1></div>\n")
                .append("<div class=\"now\">").append(今日[1]).append("℃</div>\n")
                .append("<p class=\"wea\"><span>今天</span>").append(今日[0]).append("()</p>\n");
        for (int i = 0; i < 7; i++) {
            LocalDate 那天 = 日.plusDays(i);
            String[] 预 = 预报(名称, 那天);
            页.append("<div class=\"date\">").append(那天.getMonthValue()).append("月").append(那天.getDayOfMonth())
                    .append("日&nbsp;周").append("一二三四五六日".charAt(那天.getDayOfWeek().getValue() - 1))
                    .append("<span class=\"ico\"></span>").append(预[0]).append("</div>\n<div class=\"tem\"><span class=\"low\">")
                    .append(预[1]).append("</span>~<span class=\"high\">").append(预[2]).append("</span>℃</div>\n");
        }
        return 页.append("<ul><li>雨伞指数<a href=\"javascript:tip('detail=").append(今日[0].contains("雨") ? "带伞" : "不带伞")
                .append("')\" style=\"color:#333;\">详情</a></li>\n<li>过敏指数<a href=\"javascript:tip('detail=")
                .append(过敏[Math.floorMod(Integer.parseInt(今日[2]), 3)]).append("')\" style=\"color:#333;\">详情</a></li></ul></body></html>\n")
                .toString();
    }
}
