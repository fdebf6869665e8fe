/*
 * Topic screen at index 17, opened by clicking list position 17.
 */
package com.dev.mox.beddt;

public class l18 extends Topic {
    public l18() {
        super(17);
    }
}
