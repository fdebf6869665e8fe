/*
 * Topic screen at index 20, opened by clicking list position 20.
 */
package com.dev.mox.beddt;

public class l21 extends Topic {
    public l21() {
        super(20);
    }
}
