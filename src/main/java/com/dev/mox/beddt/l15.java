/*
 * Topic screen at index 14, opened by clicking list position 14.
 */
package com.dev.mox.beddt;

public class l15 extends Topic {
    public l15() {
        super(14);
    }
}
