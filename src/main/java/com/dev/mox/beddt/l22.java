/*
 * Topic screen at index 21, opened by clicking list position 21.
 */
package com.dev.mox.beddt;

public class l22 extends Topic {
    public l22() {
        super(21);
    }
}
