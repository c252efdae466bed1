/* Stand-in for the ad mediation SDK (not rebuilt here): a singleton that prints one line for each call it gets. */
package com.android.demo.mediationsdk;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;
import com.android.demo.mediationsdk.logger.IronSourceError;
import com.android.demo.mediationsdk.model.Placement;

public class y0 {
    private static final y0 INSTANCE = new y0();

    public static y0 a() {
        return INSTANCE;
    }

    public void b() {
        System.out.println("y0.b()");
    }

    public void c() {
        System.out.println("y0.c()");
    }

    public void a(IronSourceError ironSourceError, AdInfo adInfo) {
        System.out.println("y0.a(" + ironSourceError + ", " + adInfo + ")");
    }

    public void a(Placement placement, AdInfo adInfo) {
        System.out.println("y0.a(" + placement + ", " + adInfo + ")");
    }

    public void a(boolean available, AdInfo adInfo) {
        System.out.println("y0.a(" + available + ", " + adInfo + ")");
    }

    public void b(Placement placement, AdInfo adInfo) {
        System.out.println("y0.b(" + placement + ", " + adInfo + ")");
    }

    public void b(AdInfo adInfo) {
        System.out.println("y0.b(" + adInfo + ")");
    }

    public void c(AdInfo adInfo) {
        System.out.println("y0.c(" + adInfo + ")");
    }

    public void d(AdInfo adInfo) {
        System.out.println("y0.d(" + adInfo + ")");
    }
}
