/*
 * Topic screen at index 3, opened by clicking list position 3.
 */
package com.dev.mox.beddt;

public class l4 extends Topic {
    public l4() {
        super(3);
    }
}
