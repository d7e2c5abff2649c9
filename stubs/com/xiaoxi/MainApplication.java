// Stand-in: application.
package com.xiaoxi;

public class MainApplication extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
        NativePluginBase.app = this;
    }
}
