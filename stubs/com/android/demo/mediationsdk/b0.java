/* Stand-in for the ad mediation SDK (not rebuilt here): a singleton that prints one line for each call it gets. */
package com.android.demo.mediationsdk;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;

public class b0 {
    private static final b0 INSTANCE = new b0();

    public static b0 a() {
        return INSTANCE;
    }

    public void a(IronSourceError ironSourceError, AdInfo adInfo) {
        System.out.println("b0.a(" + ironSourceError + ", " + adInfo + ")");
    }

    public void b(AdInfo adInfo) {
        System.out.println("b0.b(" + adInfo + ")");
    }

    public void c(AdInfo adInfo) {
        System.out.println("b0.c(" + adInfo + ")");
    }

    public void d(AdInfo adInfo) {
        System.out.println("b0.d(" + adInfo + ")");
    }

    public void e(AdInfo adInfo) {
        System.out.println("b0.e(" + adInfo + ")");
    }

    public void f(AdInfo adInfo) {
        System.out.println("b0.f(" + adInfo + ")");
    }
}
