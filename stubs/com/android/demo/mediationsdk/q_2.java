/* Stand-in for the ad mediation SDK (not rebuilt here): a singleton that prints one line for each call it gets. */
package com.android.demo.mediationsdk;

import com.android.demo.mediationsdk.adunit.adapter.utility.AdInfo;

public class q_2 {
    private static final q_2 INSTANCE = new q_2();

    public static q_2 a() {
        return INSTANCE;
    }

    public void a(AdInfo adInfo, boolean flag) {
        System.out.println("q_2.a(" + adInfo + ", " + flag + ")");
    }

    public void b(AdInfo adInfo) {
        System.out.println("q_2.b(" + adInfo + ")");
    }

    public void c(AdInfo adInfo) {
        System.out.println("q_2.c(" + adInfo + ")");
    }

    public void d(AdInfo adInfo) {
        System.out.println("q_2.d(" + adInfo + ")");
    }

    public void e(AdInfo adInfo) {
        System.out.println("q_2.e(" + adInfo + ")");
    }
}
