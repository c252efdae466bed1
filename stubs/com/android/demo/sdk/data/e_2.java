/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.sdk.data;

public class e_2 {
}
