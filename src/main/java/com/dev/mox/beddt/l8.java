/*
 * Topic screen at index 7, opened by clicking list position 7.
 */
package com.dev.mox.beddt;

public class l8 extends Topic {
    public l8() {
        super(7);
    }
}
