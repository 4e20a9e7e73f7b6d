/*
 * Serializable options for the scan screen, passed to it as an Intent extra; index defaults to 0.
 */
package org.sytavik.wbpalmstar.plugin.uextabscanner;

import java.io.Serializable;

public class StartVO implements Serializable {

    public String leftTitle;
    public String rightTitle;
    public int index=0;
    public String tips;
}
