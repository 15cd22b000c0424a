// Stand-in for the Baidu mobads SDK (ad services are not rebuilt).
package com.baidu.mobads.sdk.api;

/** Options of a content (CPU) page request; the placeholder page is the same whatever they say. */
public class CPUWebAdRequestParam {
    private CPUWebAdRequestParam() {
    }

    public static class Builder {
        public Builder setLpFontSize(CpuLpFontSize size) {
            return this;
        }

        public Builder setCustomUserId(String userId) {
            return this;
        }

        public CPUWebAdRequestParam build() {
            return new CPUWebAdRequestParam();
        }
    }
}
