/*
 * Topic screen at index 23, opened by clicking list position 23.
 */
package com.dev.mox.beddt;

public class l24 extends Topic {
    public l24() {
        super(23);
    }
}
