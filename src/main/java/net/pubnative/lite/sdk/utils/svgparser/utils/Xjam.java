/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package net.pubnative.lite.sdk.utils.svgparser.utils;

public final class Xjam {}
