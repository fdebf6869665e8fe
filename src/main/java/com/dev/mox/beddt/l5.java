/*
 * Topic screen at index 4, opened by clicking list position 4.
 */
package com.dev.mox.beddt;

public class l5 extends Topic {
    public l5() {
        super(4);
    }
}
