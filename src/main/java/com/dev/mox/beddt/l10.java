/*
 * Topic screen at index 9, opened by clicking list position 9.
 */
package com.dev.mox.beddt;

public class l10 extends Topic {
    public l10() {
        super(9);
    }
}
