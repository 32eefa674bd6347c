// Stand-in for the game's compound tag, which the game supplies at run time; not in the jar.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object> {
    // Only type 10, the compound tag, is asked for.
    public boolean method_10573(String key, int type) {
        return type == 10 && get(key) instanceof class_2487;
    }

    public class_2487 method_10562(String key) {
        return (class_2487) get(key);
    }

    public void method_10566(String key, class_2487 value) {
        put(key, value);
    }
}
