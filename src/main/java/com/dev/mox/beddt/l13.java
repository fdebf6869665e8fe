/*
 * Topic screen at index 12, opened by clicking list position 12.
 */
package com.dev.mox.beddt;

public class l13 extends Topic {
    public l13() {
        super(12);
    }
}
