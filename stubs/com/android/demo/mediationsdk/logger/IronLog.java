/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.mediationsdk.logger;

public enum IronLog {
    INTERNAL;

    public void warning(String message) {
        System.out.println(name() + " warning: " + message);
    }
}
