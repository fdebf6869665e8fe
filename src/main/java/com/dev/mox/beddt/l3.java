/*
 * Topic screen at index 2, opened by clicking list position 2.
 */
package com.dev.mox.beddt;

public class l3 extends Topic {
    public l3() {
        super(2);
    }
}
