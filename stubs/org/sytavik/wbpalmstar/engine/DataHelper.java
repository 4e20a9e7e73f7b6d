// Stand-in for the host engine's DataHelper: only the shared Gson that the plug-in parses its parameters with.
package org.sytavik.wbpalmstar.engine;

import com.google.gson.Gson;

public class DataHelper {

    public static final Gson gson = new Gson();
}
