/*
 * A mutable holder; delay is a public int that is 0 until set.
 */
package com.adsdk.app.core.ui.popup;

/**
 * 广告容器上的延迟展示设置（秒），作为容器的 tag
 */
public class DelayInfo {
    public int delay;
}
