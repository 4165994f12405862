// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the runtime library: an event of the component held in a window's field calls
 * the window's method "字段名$事件名". Events raised off the UI thread reach the window on it.
 */
public final class EventDispatcher {
    private static final List<Object[]> 登记 = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object 窗口, String 字段名, String 事件名) {
        登记.add(new Object[] {窗口, 字段名, 事件名});
    }

    /** Forgets every registration: a new start of the app begins with none. */
    public static void clear() {
        登记.clear();
    }

    public static void raise(Object 组件, String 事件名, Object... 参数) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> raise(组件, 事件名, 参数));
            return;
        }
        for (Object[] 项 : new ArrayList<>(登记)) {
            if (项[2].equals(事件名) && 字段值(项[0], (String) 项[1]) == 组件) {
                调用(项[0], 项[1] + "$" + 事件名, 参数);
            }
        }
    }

    private static Object 字段值(Object 窗口, String 字段名) {
        try {
            return 窗口.getClass().getField(字段名).get(窗口);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static void 调用(Object 窗口, String 方法名, Object[] 参数) {
        for (Method 方法 : 窗口.getClass().getMethods()) {
            if (方法.getName().equals(方法名) && 方法.getParameterCount() == 参数.length) {
                try {
                    方法.invoke(窗口, 参数);
                } catch (InvocationTargetException e) {
                    Throwable 原因 = e.getCause();
                    throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new IllegalStateException(原因);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
