/*
 * A checked exception whose toString returns only the message given to it.
 */
package com.selralix.library.baseview.common;

public class ManifestPermission extends Exception {
    private String msg;

    public ManifestPermission(String msg) {
        this.msg = msg;
    }
    public String toString(){
        return msg;
    }
}
