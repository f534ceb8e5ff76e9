/*
 * Holds one running process as a pid and a name string, which the reader fills in through the
 * setters.
 */
package com.zenrivio.runningappinfo;

public class RuningProcessInfo {
    private String pkgName;
    private int pid;

    public int getPid() {
        return this.pid;
    }

    public String getPkgName() {
        return this.pkgName;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setPkgName(String pkgName) {
        this.pkgName = pkgName;
    }
}
