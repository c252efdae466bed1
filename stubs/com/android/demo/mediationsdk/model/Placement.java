/* Stand-in for the ad mediation SDK (not rebuilt here): only what the project calls. */
package com.android.demo.mediationsdk.model;

public class Placement {
    private final String name;

    public Placement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Placement(" + name + ")";
    }
}
