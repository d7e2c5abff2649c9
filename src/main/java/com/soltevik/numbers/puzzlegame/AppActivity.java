/*
 * Extends the base activity with a static pass-through for getV and a loadAll routine that loads
 * and initializes the native plugin base and the ad, social, analytics and config adapter classes.
 * AppApplication calls loadAll at the end of its startup.
 */
package com.soltevik.numbers.puzzlegame;

import androidx.annotation.Keep;

import com.xiaoxi.MainActivity;
import com.xiaoxi.NativePluginBase;
import com.xiaoxi.ad.adapter.AdBaseAdapter;
import com.xiaoxi.ad.adapter.FacebookAdapter;
import com.xiaoxi.ad.adapter.MAXAdapter;
import com.xiaoxi.analytics.adapter.AnalyticsBaseAdapter;
import com.xiaoxi.config.adapter.ConfigBaseAdapter;
import com.xiaoxi.sns.adapter.GoogleAdapter;
import com.xiaoxi.sns.adapter.SNSBaseAdapter;

@Keep
public class AppActivity extends MainActivity {
    /**
     * Hands the level straight to NativePluginBase.getV and returns its result unchanged.
     */
    public static String getV(int level) {
        return NativePluginBase.getV(level);
    }

    // Forces the class to be loaded and initialized; missing classes are ignored.
    private static void load(Class<?> clazz) {
        try {
            Class.forName(clazz.getName());
        } catch (ClassNotFoundException e) {
        }
    }

    /**
     * Each class goes through its own load call, so one class that cannot be found is skipped and
     * the others are still initialized.
     */
    public static void loadAll() {
        load(NativePluginBase.class);
        load(AdBaseAdapter.class);
        load(FacebookAdapter.class);
        load(MAXAdapter.class);
        load(com.xiaoxi.sns.adapter.FacebookAdapter.class);
        load(GoogleAdapter.class);
        load(SNSBaseAdapter.class);
        load(AnalyticsBaseAdapter.class);
        load(com.xiaoxi.analytics.adapter.FacebookAdapter.class);
        load(com.xiaoxi.analytics.adapter.GoogleAdapter.class);
        load(ConfigBaseAdapter.class);
        load(com.xiaoxi.config.adapter.GoogleAdapter.class);
    }
}
