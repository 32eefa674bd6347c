// Stand-in for the game's block entity update packet, which the game supplies at run time; not in the jar.
package net.minecraft;

public class class_2622 {
    public final class_2487 tag;

    private class_2622(class_2487 tag) {
        this.tag = tag;
    }

    public static class_2622 method_38585(class_2586 entity) {
        return new class_2622(entity.getUpdateTag());
    }
}
