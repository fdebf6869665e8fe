/*
 * Topic screen at index 13, opened by clicking list position 13.
 */
package com.dev.mox.beddt;

public class l14 extends Topic {
    public l14() {
        super(13);
    }
}
