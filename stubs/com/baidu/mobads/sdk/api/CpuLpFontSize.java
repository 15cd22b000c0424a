// Stand-in for the Baidu mobads SDK (ad services are not rebuilt).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
