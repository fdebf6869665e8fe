/*
 * Topic screen at index 15, opened by clicking list position 15.
 */
package com.dev.mox.beddt;

public class l16 extends Topic {
    public l16() {
        super(15);
    }
}
