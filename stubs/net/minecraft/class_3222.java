// Stand-in for the game's server-side player: a name, a game mode and a position.
package net.minecraft;

public class class_3222 {
    private final String name;
    public class_1934 mode = class_1934.field_9215;
    private class_243 position;

    public class_3222(String name, double x, double y, double z) {
        this.name = name;
        method_20620(x, y, z);
    }

    /**
     * Only stores the mode here, whereas the game's player also notifies its client.
     */
    public void method_7336(class_1934 mode) {
        this.mode = mode;
    }

    public void method_20620(double x, double y, double z) {
        position = new class_243(x, y, z);
    }

    public class_243 method_19538() {
        return position;
    }

    public String toString() {
        return name + " " + mode + " " + position.field_1352 + " " + position.field_1351 + " " + position.field_1350;
    }
}
