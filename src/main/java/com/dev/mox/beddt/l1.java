/*
 * Topic screen at index 0, opened by clicking list position 0.
 */
package com.dev.mox.beddt;

public class l1 extends Topic {
    public l1() {
        super(0);
    }
}
