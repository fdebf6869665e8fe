/*
 * Topic screen at index 10, opened by clicking list position 10.
 */
package com.dev.mox.beddt;

public class l11 extends Topic {
    public l11() {
        super(10);
    }
}
