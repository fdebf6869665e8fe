/*
 * Topic screen at index 16, opened by clicking list position 16.
 */
package com.dev.mox.beddt;

public class l17 extends Topic {
    public l17() {
        super(16);
    }
}
