// Stand-in: sign-in adapter.
package com.xiaoxi.sns.adapter;

public class FacebookAdapter {
}
