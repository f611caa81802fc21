/*
 * Holds a serializable version policy of three strings and decides whether the running library
 * build may be used. isVersionSupported reads the force-update flag first and, only when it is not
 * "no", compares the build's VERSION_CODE against a semicolon-separated list of supported codes.
 */
package com.lordevia.wrapper;

import com.sb.sonicboomlibrary.BuildConfig;

import java.io.Serializable;

public class SBVersion implements Serializable {
    String force_update;
    String latest_version;
    String supported_versions;

    public SBVersion(String force_update, String latest_version, String supported_versions) {
        this.force_update = force_update;
        this.latest_version = latest_version;
        this.supported_versions = supported_versions;
    }

    public String getSupported_versions() {
        return supported_versions;
    }

    public void setSupported_versions(String supported_versions) {
        this.supported_versions = supported_versions;
    }

    /**
     * Leaves supported_versions null.
     */
    public SBVersion(String force_update, String latest_version) {
        this.force_update = force_update;
        this.latest_version = latest_version;
    }

    /**
     * The comparison is exact string equality, so a code with surrounding spaces in the list does
     * not match.
     */
    public boolean isVersionSupported(){
        if(force_update.equals("no")) return true;
        // For example "21463;21464" splits into two codes, and 21464 equals the current
        // VERSION_CODE, giving true.
        String[] supported = supported_versions.split(";");
        boolean supported_version = false;
        for(int i = 0; i < supported.length; i++){
            if(supported[i].equals(String.valueOf(BuildConfig.VERSION_CODE))){
                supported_version = true;
                break;
            }
        }
        return supported_version;
    }


    public String getForce_update() {
        return force_update;
    }

    public void setForce_update(String force_update) {
        this.force_update = force_update;
    }

    public String getLatest_version() {
        return latest_version;
    }

    public void setLatest_version(String latest_version) {
        this.latest_version = latest_version;
    }

    /**
     * Leaves all three fields null.
     */
    public SBVersion() {
    }
}
