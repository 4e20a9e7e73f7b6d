/*
 * Serializable request holder for optimizing an image, with the source path, type, size limits and
 * quality as public fields.
 */
package org.sytavik.wbpalmstar.plugin.ueximage.vo;

import java.io.Serializable;

public class OptimizeImageVO  implements Serializable{

    public String srcPath;
    public String type;
    public int maxWidth;
    public int maxHeight;
    public int maxSize;
    public int quality;
}
