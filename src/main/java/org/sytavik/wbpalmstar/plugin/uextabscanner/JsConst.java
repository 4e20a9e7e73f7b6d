/*
 * Declares an empty public class with no members.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

public class JsConst {

}
