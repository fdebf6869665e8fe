/*
 * Topic screen at index 22, opened by clicking list position 22.
 */
package com.dev.mox.beddt;

public class l23 extends Topic {
    public l23() {
        super(22);
    }
}
