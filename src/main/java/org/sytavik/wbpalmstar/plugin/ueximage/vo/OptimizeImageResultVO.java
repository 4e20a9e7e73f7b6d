/*
 * Serializable result holder that reports whether an image optimization succeeded and the path of
 * the output file.
 */
package org.sytavik.wbpalmstar.plugin.ueximage.vo;

import java.io.Serializable;

public class OptimizeImageResultVO  implements Serializable{

    public boolean isSuccess;
    public String filePath;
}
