// Stand-in for the runtime library com.e4a.runtime, which no registry serves.
package com.e4a.runtime.components;

/** Stand-in for the runtime library's 后台服务 (background service), as the app's service implements it. */
public interface u540eu53f0u670du52a1 {
    void 创建完毕();

    void 服务被创建();

    void 服务被销毁();

    void 服务处理过程(String 参数);
}
