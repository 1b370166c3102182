// Stand-in for Google Play services' Status (com.google.android.gms.common.api): the result code of a call.
package com.google.android.gms.common.api;

public final class Status {
    public final int statusCode;
    /** The same code under its R8 name; 0 or less means success. */
    public final int g;

    public Status(int statusCode) {
        this.statusCode = statusCode;
        this.g = statusCode;
    }
}
