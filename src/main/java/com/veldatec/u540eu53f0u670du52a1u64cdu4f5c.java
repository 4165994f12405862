/*
 * Background service whose only handled request, "jishi", runs a loop that broadcasts a running
 * count every second. Each pass also checks the process list for 公用模块.英文名 and sends a second
 * broadcast when the name is absent. The loop runs until 服务被销毁 sets 服务已销毁.
 */
package com.veldatec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u540eu53f0u670du52a1Impl;
import com.e4a.runtime.components.u540eu53f0u670du52a1;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u540eu53f0u670du52a1u64cdu4f5c extends u540eu53f0u670du52a1Impl{
    @SimpleDataElement
    public static u540eu53f0u670du52a1 后台服务操作;
    /**
     * volatile, so the write in 服务被销毁 is seen by the loop in 服务处理过程 when they run on different
     * threads.
     */
    @SimpleDataElement
    public volatile boolean 服务已销毁;

    @Override
    public void 服务被创建(){

    }

    @Override
    public void 服务被销毁(){
        服务已销毁 = true;
    }

    @Override
    public void 服务处理过程(String 参数){
        int 时间1;
        String 进程信息,英文名;

        时间1 = 0;
        // Any other 参数 value returns at once without work.
        switch (参数 ){
            case "jishi":
                // 每秒广播计时，并在目标进程不在列表中时广播通知
                while(!服务已销毁){
                    时间1 = 时间1 + 1;
                    u7cfbu7edfu76f8u5173u7c7b.发送广播("xzckgb", 1, u8f6cu6362u64cdu4f5c.到文本(时间1));
                    进程信息 = u7cfbu7edfu76f8u5173u7c7b.取进程列表();
                    英文名 = u516cu7528u6a21u5757.英文名;
                    // -1 means the name was not found in the process list text.
                    if(u6587u672cu64cdu4f5c.寻找文本(进程信息, 英文名, 0) == -1){
                        u7cfbu7edfu76f8u5173u7c7b.发送广播("xzckgb", 2, "4730");
                    }
                    u7cfbu7edfu76f8u5173u7c7b.延时(1000);
                }
        }
    }

	public u540eu53f0u670du52a1u64cdu4f5c() {
		Objects.initializeProperties(this);
		this.$define();
    }

    public void $define(){
        后台服务操作 = this;
        this.后台服务操作.创建完毕();
    }
}
