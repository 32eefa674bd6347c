// Stand-in for the game's block entity, which the game supplies at run time; not in the jar.
package net.minecraft;

public class class_2586 {
    public boolean dirty;

    public void method_5431() {
        dirty = true;
    }

    public class_2487 getUpdateTag() {
        return new class_2487();
    }
}
