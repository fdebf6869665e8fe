/*
 * Topic screen at index 8, opened by clicking list position 8.
 */
package com.dev.mox.beddt;

public class l9 extends Topic {
    public l9() {
        super(8);
    }
}
