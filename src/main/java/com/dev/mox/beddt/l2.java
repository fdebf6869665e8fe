/*
 * Topic screen at index 1, opened by clicking list position 1.
 */
package com.dev.mox.beddt;

public class l2 extends Topic {
    public l2() {
        super(1);
    }
}
