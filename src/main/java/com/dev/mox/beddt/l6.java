/*
 * Topic screen at index 5, opened by clicking list position 5.
 */
package com.dev.mox.beddt;

public class l6 extends Topic {
    public l6() {
        super(5);
    }
}
