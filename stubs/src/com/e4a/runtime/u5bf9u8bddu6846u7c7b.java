// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

/**
 * Stand-in for the runtime library's 对话框类 (dialogs). 信息框2 waits for its answer: it keeps
 * the UI thread's messages flowing until a button is pressed, then gives 0 for the first button.
 */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog 进度对话框;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String 标题, String 内容, String 按钮) {
        new AlertDialog.Builder(mainActivity.getActivity()).setTitle(标题).setMessage(内容)
                .setPositiveButton(按钮, null).show();
    }

    public static int 信息框2(String 标题, String 内容, String 按钮1, String 按钮2) {
        int[] 结果 = {-1};
        new AlertDialog.Builder(mainActivity.getActivity()).setTitle(标题).setMessage(内容).setCancelable(false)
                .setPositiveButton(按钮1, (对话框, 按钮) -> 结果[0] = 0)
                .setNegativeButton(按钮2, (对话框, 按钮) -> 结果[0] = 1).show();
        try {
            MessageQueue 队列 = Looper.myQueue();
            Method 下一个 = MessageQueue.class.getDeclaredMethod("next");
            下一个.setAccessible(true);
            while (结果[0] < 0) {
                Message 消息 = (Message) 下一个.invoke(队列);
                消息.getTarget().dispatchMessage(消息);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return 结果[0];
    }

    public static void 显示进度对话框(String 内容) {
        关闭进度对话框();
        进度对话框 = ProgressDialog.show(mainActivity.getActivity(), "", 内容);
    }

    public static void 显示进度对话框2(String 标题, String 内容, boolean 可取消) {
        关闭进度对话框();
        进度对话框 = new ProgressDialog(mainActivity.getActivity());
        进度对话框.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        进度对话框.setTitle(标题);
        进度对话框.setMessage(内容);
        进度对话框.setCancelable(可取消);
        进度对话框.setMax(100);
        进度对话框.show();
    }

    public static void 设置进度对话框进度(int 进度) {
        if (进度对话框 != null) {
            进度对话框.setProgress(进度);
        }
    }

    public static void 设置进度对话框信息(String 内容) {
        if (进度对话框 != null) {
            进度对话框.setMessage(内容);
        }
    }

    public static void 关闭进度对话框() {
        if (进度对话框 != null) {
            进度对话框.dismiss();
        }
    }
}
