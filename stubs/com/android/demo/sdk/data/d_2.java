/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.sdk.data;

public class d_2 {
    public static class e_2 {
    }
}
