// Stand-in for Minecraft's box.
package net.minecraft;

import java.util.*;

public class class_238 {
    private final double[] min, max;

    public class_238(double x1, double y1, double z1, double x2, double y2, double z2) {
        min = new double[] {Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2)};
        max = new double[] {Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)};
    }

    public boolean intersects(class_238 other) { for (int i = 0; i < 3; i++) if (min[i] >= other.max[i] || max[i] <= other.min[i]) return false; return true; }

    /**
     * Unlike Minecraft's, this has no 1e-7 face tolerance and accepts a hit exactly at the start
     * point.
     */
    public Optional<class_243> method_992(class_243 from, class_243 to) {
        double[] start = {from.x(), from.y(), from.z()}, delta = {to.x() - from.x(), to.y() - from.y(), to.z() - from.z()};
        double enter = -1, exit = 1;
        for (int i = 0; i < 3; i++) {
            double t1 = (min[i] - start[i]) / delta[i], t2 = (max[i] - start[i]) / delta[i];
            enter = Math.max(enter, Math.min(t1, t2));
            exit = Math.min(exit, Math.max(t1, t2));
        }
        if (!(enter >= 0 && enter <= exit)) return Optional.empty();
        return Optional.of(new class_243(start[0] + delta[0] * enter, start[1] + delta[1] * enter, start[2] + delta[2] * enter));
    }
}
