// Stand-in for the game's item stack, which the game supplies at run time; not in the jar.
package net.minecraft;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799("air", 0);

    public final String id;
    public int count;

    public class_1799(String id, int count) {
        this.id = id;
        this.count = count;
    }

    public boolean method_7960() {
        return this == field_8037 || count <= 0;
    }

    public class_1799 method_7972() {
        return new class_1799(id, count);
    }

    public static class_1799 method_7915(class_2487 tag) {
        return new class_1799((String) tag.get("id"), (Integer) tag.get("Count"));
    }

    public void method_7953(class_2487 tag) {
        tag.put("id", id);
        tag.put("Count", count);
    }
}
