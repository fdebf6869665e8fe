/*
 * Topic screen at index 18, opened by clicking list position 18.
 */
package com.dev.mox.beddt;

public class l19 extends Topic {
    public l19() {
        super(18);
    }
}
