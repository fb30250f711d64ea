/*
 * Loads one config on the first call to instance and caches it. If the file is missing or
 * unreadable, slipperiness keeps its default of 0.98.
 */
package io.galrovel.soul_ice;

import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Properties;

public class SoulIceConfig {
    private static SoulIceConfig instance;
    public float slipperiness;

    public static SoulIceConfig instance() {
        if(instance == null){
            Properties properties = new Properties();
            // The path is resolved against the process's working directory.
            try(Reader reader = new FileReader("config/soul_ice.properties")){
                properties.load(reader);
            } catch(IOException absent){
            }
            instance = new SoulIceConfig();
            // A value that is not a number makes parseFloat throw NumberFormatException.
            instance.slipperiness = Float.parseFloat(properties.getProperty("slipperiness", "0.98"));
        }
        return instance;
    }
}
