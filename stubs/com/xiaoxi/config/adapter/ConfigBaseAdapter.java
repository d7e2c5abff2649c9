// Stand-in: config adapter.
package com.xiaoxi.config.adapter;

public class ConfigBaseAdapter {
}
