/*
 * Topic screen at index 19, opened by clicking list position 19.
 */
package com.dev.mox.beddt;

public class l20 extends Topic {
    public l20() {
        super(19);
    }
}
