/*
 * Reads and writes Config's static fields by reflection, so an argument's name must match a public
 * field exactly.
 */
import com.calteto.rccatolica.Config;
import com.calteto.rccatolica.Manifest;
import java.lang.reflect.Field;

/**
 * Sets each Config link named as NAME=URL, as app code may at runtime, then prints every public
 * field of Config and the permission name. A final field or an unknown name fails with Java's own
 * error.
 */
public class ConfigExample {

    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // The limit of 2 keeps any later '=' in the URL, so "A=x?b=c" gives A and "x?b=c"; an
            // argument without '=' fails at index 1.
            String[] nameAndUrl = arg.split("=", 2);
            Config.class.getField(nameAndUrl[0]).set(null, nameAndUrl[1]);
        }
        for (Field field : Config.class.getFields()) {
            System.out.println(field.getName() + "=" + field.get(null));
        }
        System.out.println("Manifest.permission.C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
    }
}
