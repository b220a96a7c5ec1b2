/*
 * Only SDK has a named constant; the tests also declare the mode "GAME", but only as a literal.
 */
package com.common.common;

/**
 * The modes an app can declare, as read by z_2.eBwyF().
 */
public final class AppType {
    public static final String SDK = "SDK";
}
