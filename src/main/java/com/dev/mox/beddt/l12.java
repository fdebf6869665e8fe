/*
 * Topic screen at index 11, opened by clicking list position 11.
 */
package com.dev.mox.beddt;

public class l12 extends Topic {
    public l12() {
        super(11);
    }
}
