/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.mediationsdk.adunit.smash.bases;

public class a_2<T> {
}
