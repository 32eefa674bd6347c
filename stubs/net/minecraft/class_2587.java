// Stand-in for the game's bed block entity, the mixin's target; the game supplies it at run time.
package net.minecraft;

public class class_2587 extends class_2586 {
    public void load(class_2487 tag) {
    }

    protected void saveAdditional(class_2487 tag) {
    }

    // The other name of saveAdditional.
    protected void method_11007(class_2487 tag) {
        saveAdditional(tag);
    }

    // Declared here so the mixin can inject into it.
    @Override
    public class_2487 getUpdateTag() {
        return super.getUpdateTag();
    }

    // The update packet; null sends none.
    public class_2622 method_38237() {
        return null;
    }
}
