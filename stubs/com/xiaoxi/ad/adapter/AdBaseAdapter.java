// Stand-in: ad adapter.
package com.xiaoxi.ad.adapter;

public class AdBaseAdapter {
}
