/*
 * Topic screen at index 6, opened by clicking list position 6.
 */
package com.dev.mox.beddt;

public class l7 extends Topic {
    public l7() {
        super(6);
    }
}
