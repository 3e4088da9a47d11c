// Stand-in for the Google Mobile Ads SDK (native templates): the native template style (it holds
// nothing).
package com.google.android.ads.nativetemplates;

public class NativeTemplateStyle {
    public static class Builder {
        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
