// Stand-in: analytics adapter.
package com.xiaoxi.analytics.adapter;

public class AnalyticsBaseAdapter {
}
